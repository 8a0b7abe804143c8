package net.mcreator.removeitalics.mixins;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class ItemStackMixin {
	
	/**
	 * Runs at return so it sees the finished name. Names are compared as plain text, so a custom
	 * name matching the default text is left unchanged.
	 */
	@Inject(method = "getHoverName", at = @At("RETURN"), cancellable = true)
	private void removeItalicsFromHoverName(CallbackInfoReturnable<Component> cir) {
		ItemStack self = (ItemStack) (Object) this;
		Component originalComponent = cir.getReturnValue();
		
		// Check if the item has a custom name (not default translation)
		boolean hasCustomName = !originalComponent.getString().equals(self.getItem().getDescription().getString());
		
		if (hasCustomName) {
			// Create a new component without italics by copying the text and style
			MutableComponent newComponent = originalComponent.copy()
					.withStyle(originalComponent.getStyle().withItalic(false));
			
			// Only a differing name is replaced, with an unitalicized copy.
			cir.setReturnValue(newComponent);
		}
	}
}
