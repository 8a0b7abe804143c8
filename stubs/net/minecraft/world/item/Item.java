// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record Item(String name) {
	public Component getDescription() {
		// Literal, not translatable.
		return Component.literal(name);
	}
}
