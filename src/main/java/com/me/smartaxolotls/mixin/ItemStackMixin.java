/*
 * Replaces the display name of axolotl buckets after the game has computed its own. It reads the
 * stack's axolotl-variant component first. If that yields no colour, it falls back to the bucket's
 * stored entity tag, reading a numeric or string variant. That tag's Age decides the baby prefix,
 * and the vanilla name stays when no colour is found.
 */
package com.me.smartaxolotls.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public class ItemStackMixin {

    /**
     * Runs at return, so cir already holds the vanilla name, which changes only if setReturnValue
     * is reached.
     */
    @Inject(method = "getHoverName", at = @At("RETURN"), cancellable = true)
    private void smartAxolotls$modifyAxolotlBucketName(CallbackInfoReturnable<Component> cir) {
        ItemStack stack = (ItemStack) (Object) this;

        if (!stack.is(Items.AXOLOTL_BUCKET)) {
            return;
        }

        String colorName = null;
        boolean isBaby = false;

        // Any failure while reading or stringifying the component is swallowed, so the tag
        // fallback still runs.
        try {
            Object variantObj = stack.get(DataComponents.AXOLOTL_VARIANT);
            if (variantObj != null) {
                // Matching is by substring in a fixed order, so the first hit wins; text
                // containing both cyan and blue yields Cyan.
                String name = variantObj.toString().toLowerCase();
                if (name.contains("lucy")) colorName = "Lucy";
                else if (name.contains("wild")) colorName = "Wild";
                else if (name.contains("gold")) colorName = "Gold";
                else if (name.contains("cyan")) colorName = "Cyan";
                else if (name.contains("blue")) colorName = "Blue";
            }
        } catch (Throwable t) {}

        CustomData entityData = stack.get(DataComponents.BUCKET_ENTITY_DATA);
        if (entityData != null) {
            CompoundTag tag = entityData.copyTag();

            if (colorName == null) {
                if (tag.contains("Variant")) {
                    // A missing or unreadable value becomes -1, which the switch maps to null like
                    // any id outside 0 to 4; for example, 2 gives Gold.
                    int id = tag.getIntOr("Variant", -1);
                    colorName = switch (id) {
                        case 0 -> "Leucistic";
                        case 1 -> "Wild";
                        case 2 -> "Gold";
                        case 3 -> "Cyan";
                        case 4 -> "Blue";
                        default -> null;
                    };
                } else if (tag.contains("variant")) {
                    String v = tag.getStringOr("variant", "").toLowerCase();
                    if (v.contains("lucy")) colorName = "Lucy";
                    else if (v.contains("wild")) colorName = "Wild";
                    else if (v.contains("gold")) colorName = "Gold";
                    else if (v.contains("cyan")) colorName = "Cyan";
                    else if (v.contains("blue")) colorName = "Blue";
                }
            }

            if (tag.contains("Age")) {
                int age = tag.getIntOr("Age", 0);
                // Only a negative Age marks a baby; zero, a positive value or no Age leaves the
                // adult wording.
                if (age < 0) isBaby = true;
            }
        }

        if (colorName != null) {
            String name;
            if (isBaby) {
                name = "Bucket of Baby " + colorName + " Axolotl";
            } else {
                name = "Bucket of " + colorName + " Axolotl";
            }
            // For example, Gold with Age -24000 becomes Bucket of Baby Gold Axolotl.
            cir.setReturnValue(Component.literal(name));
        }
    }
}
