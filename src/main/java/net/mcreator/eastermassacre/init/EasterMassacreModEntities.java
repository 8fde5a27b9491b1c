/*
 * Registers the Easter Ripper entity type through a deferred register under easter_massacre and
 * supplies its attributes. The annotation puts registerAttributes on the mod bus, where the
 * attribute event arrives after registration, so EASTER_RIPPER.get() resolves there.
 */
package net.mcreator.eastermassacre.init;

import net.mcreator.eastermassacre.entity.EasterRipperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasterMassacreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easter_massacre");
	/**
	 * Built lazily when the register fires, with the entity constructor as factory, the MONSTER
	 * category and the id easter_ripper.
	 */
	public static final RegistryObject<EntityType<EasterRipperEntity>> EASTER_RIPPER = REGISTRY.register("easter_ripper",
			() -> EntityType.Builder.<EasterRipperEntity>m_20704_(EasterRipperEntity::new, MobCategory.MONSTER).m_20712_("easter_ripper"));

	/**
	 * A living entity type with no attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EASTER_RIPPER.get(), Monster.m_33035_().m_22265_());
	}
}
