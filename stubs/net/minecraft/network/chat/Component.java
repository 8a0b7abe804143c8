// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	Style getStyle();

	MutableComponent copy();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, Style.EMPTY);
	}
}
