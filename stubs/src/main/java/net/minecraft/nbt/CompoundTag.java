// Stand-in for Minecraft 1.20.1: named saved values, nested compounds among them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer number ? number : 0;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
