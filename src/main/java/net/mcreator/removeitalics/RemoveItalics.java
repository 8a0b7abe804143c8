package net.mcreator.removeitalics;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RemoveItalics {
	public RemoveItalics() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemTooltipEvent fires on the game bus, not the mod bus this class listens on, so the
		// handler is registered there once client setup runs.
		NeoForge.EVENT_BUS.addListener(RemoveItalics::onItemTooltip);
	}

	@OnlyIn(Dist.CLIENT)
	private static void onItemTooltip(ItemTooltipEvent event) {
		ItemStack itemStack = event.getItemStack();
		List<Component> tooltip = event.getToolTip();
		
		// Check if the item has a custom name (not default translation)
		boolean hasCustomName = !itemStack.getHoverName().getString().equals(itemStack.getItem().getDescription().getString());

		// An empty tooltip has no name line, and this check keeps get(0) from throwing. A custom
		// name that reads the same as the default one stays italic.
		if (hasCustomName && !tooltip.isEmpty()) {
			// Get the first line of the tooltip (which should be the item name)
			Component originalComponent = tooltip.get(0);
			
			// Create a new component without italics by copying the text and style
			MutableComponent newComponent = originalComponent.copy()
					.withStyle(originalComponent.getStyle().withItalic(false));
			
			// Replace the first line with the non-italicized version
			tooltip.set(0, newComponent);
		}
	}

	public static Component removeItalicsFromComponent(Component component) {
		// A mutable component has its own style changed and is returned as is. Other components
		// are copied first.
		if (component instanceof MutableComponent) {
			MutableComponent mutableComponent = (MutableComponent) component;
			return mutableComponent.withStyle(style -> style.withItalic(false));
		}
		return component.copy()
				.withStyle(component.getStyle().withItalic(false));
	}

	@EventBusSubscriber
	private static class RemoveItalicsForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
