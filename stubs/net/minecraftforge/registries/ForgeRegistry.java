// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new HashMap<>();

	public V getValue(ResourceLocation key) {
		return this.values.get(key);
	}
}
