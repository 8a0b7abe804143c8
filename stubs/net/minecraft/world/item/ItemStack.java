// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public record ItemStack(Item item, String customName) {
	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		return customName == null ? item.getDescription() : Component.literal(customName);
	}

	public List<Component> getTooltipLines() {
		// Without a custom name, italic is set to false, where Minecraft leaves it unset.
		Component name = getHoverName().copy().withStyle(new Style(customName != null));
		return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, new ArrayList<>(List.of(name)))).getToolTip();
	}
}
