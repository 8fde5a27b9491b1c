/*
 * Registers the mod's one item, a spawn egg for the Easter Ripper, through a DeferredRegister in
 * the easter_massacre namespace.
 */
package net.mcreator.eastermassacre.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterMassacreModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easter_massacre");

	/**
	 * Takes the entity RegistryObject rather than the resolved type, so the type is looked up
	 * lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> EASTER_RIPPER_SPAWN_EGG = REGISTRY.register("easter_ripper_spawn_egg", () -> new ForgeSpawnEggItem(EasterMassacreModEntities.EASTER_RIPPER, -3355444, -26113, new Item.Properties()));
}
