/*
 * Declares the mod's entry class under the id remove_italics; its body is empty.
 */
package net.mcreator.removeitalics;

import net.neoforged.fml.common.Mod;

@Mod("remove_italics")
public class RemoveItalicsMod {
}
