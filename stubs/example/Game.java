// Example: the game's part. Prints the tooltip line of item args[0] named args[1].
package example;

import net.mcreator.removeitalics.RemoveItalics;
import net.mcreator.removeitalics.RemoveItalicsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Game {
	public static void main(String[] args) {
		new RemoveItalicsMod();
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(RemoveItalics.class);
		// Setup is posted before the tooltip is built.
		modBus.post(new FMLClientSetupEvent());
		Component line = new ItemStack(new Item(args[0]), args[1]).getTooltipLines().get(0);
		System.out.println(line.getString() + (line.getStyle().isItalic() ? " (italic)" : ""));
	}
}
