// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	/**
	 * Minecraft types this as Axolotl.Variant.
	 */
	public static final DataComponentType<Object> AXOLOTL_VARIANT = new DataComponentType<>();
	public static final DataComponentType<CustomData> BUCKET_ENTITY_DATA = new DataComponentType<>();
}
