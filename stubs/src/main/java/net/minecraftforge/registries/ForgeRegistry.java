// Stand-in for Forge 47: one registry for each registry key, holding what was registered in order,
// and the tags that the host binds to its values. An id is registered once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<TagKey<V>, List<V>> tags = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		ids.put(value, id);
		// As Forge's item callback does, a block item becomes the item of its block.
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	}

	public void bindTag(TagKey<V> tag, List<V> members) {
		tags.computeIfAbsent(tag, t -> new ArrayList<>()).addAll(members);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	/**
	 * Copies members at call time, so a tag fetched before bindTag stays empty; Forge's tag object
	 * updates when tags are bound.
	 */
	@Override
	public ITag<V> getTag(TagKey<V> tag) {
		return new Tag<>(List.copyOf(tags.getOrDefault(tag, List.of())));
	}

	private record Tag<V>(List<V> members) implements ITag<V> {
		@Override
		public boolean contains(V value) {
			return members.contains(value);
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
		}
	}
}
