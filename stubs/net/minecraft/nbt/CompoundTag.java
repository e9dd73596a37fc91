// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public boolean contains(String key) {
		return containsKey(key);
	}

	public int getIntOr(String key, int defaultValue) {
		// Only Integer counts; Minecraft converts any numeric tag.
		return get(key) instanceof Integer value ? value : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return get(key) instanceof String value ? value : defaultValue;
	}
}
