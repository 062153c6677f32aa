// Stand-in of Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A repeated name overwrites here, while Forge's registry rejects it.
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return values.entrySet();
	}
}
