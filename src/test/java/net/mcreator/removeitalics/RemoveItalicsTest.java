/*
 * Checks that a renamed item's tooltip name comes out non-italic, both through a full game run and
 * by calling the italic-stripping method directly.
 */
package net.mcreator.removeitalics;

import static org.junit.Assert.*;

import example.Game;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class RemoveItalicsTest {
	@Test
	public void renamedItemTooltipIsNotItalic() {
		// Game posts the client setup event before the tooltip is built.
		Game.main(new String[] {"Stick", "Name"});
		assertEquals(name(false), new ItemStack(new Item("Stick"), "Name").getTooltipLines().get(0));
	}

	@Test
	public void removeItalicsFromComponentDropsItalic() {
		assertEquals(name(false), RemoveItalics.removeItalicsFromComponent(name(true)));
	}

	private static Component name(boolean italic) {
		// The expected value carries an explicit false, because record equality tells false apart
		// from an unset null.
		return Component.literal("Name").withStyle(Style.EMPTY.withItalic(italic));
	}
}
