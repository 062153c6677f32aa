// Stand-in of Forge 47.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<?> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	/**
	 * Keys entries by ResourceLocation, whereas Forge keys them by ResourceKey.
	 */
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
