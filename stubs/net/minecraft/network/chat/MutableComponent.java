// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record MutableComponent(String text, Style style) implements Component {
	public String getString() {
		return text;
	}

	public Style getStyle() {
		return style;
	}

	public MutableComponent copy() {
		return this;
	}

	/**
	 * Returns a new record with the style replaced, whereas Minecraft merges the style into this
	 * component.
	 */
	public MutableComponent withStyle(Style style) {
		return new MutableComponent(text, style);
	}

	public MutableComponent withStyle(UnaryOperator<Style> operator) {
		return withStyle(operator.apply(style));
	}
}
