// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Keeps only the italic flag.
 */
public record Style(Boolean italic) {
	public static final Style EMPTY = new Style(null);

	public Style withItalic(Boolean italic) {
		return new Style(italic);
	}

	public boolean isItalic() {
		return Boolean.TRUE.equals(italic);
	}
}
