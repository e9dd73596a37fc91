// Stand-in for Minecraft's CustomData.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public record CustomData(CompoundTag tag) {
	public CompoundTag copyTag() {
		// Shallow, unlike Minecraft's deep copy.
		return (CompoundTag) tag.clone();
	}
}
