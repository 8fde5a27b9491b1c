/*
 * Runs each tick for the Easter Ripper, with every range check centred on the passed coordinates
 * rather than on the entity's own position. While a player is within 100 blocks, each player
 * within 22.5 blocks may cause the mob to target, face, approach or remove itself, by small random
 * chances. When nobody is within 37.5 blocks, it sometimes heads for the nearest player while
 * playing the bushes sound. With no player within 100 blocks, the mob is removed.
 */
package net.mcreator.eastermassacre.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.eastermassacre.EasterMassacreMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EasterRipperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100.0), e -> true)
				.isEmpty()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Sorted nearest-first, so later passes of the loop handle the farther players.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// This tests for any player within 12.5, not for this one. Since each pass
						// re-targets, the last and farthest player in the 22.5 list is the one
						// left as target.
						if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(12.5),
								e -> true).isEmpty()) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
							}
						}
						if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
							// Chances are per player per tick: targeting fires at 0.2%, and the
							// approach branch at about 0.998 × 0.006 ≈ 0.6%.
							if (Math.random() < 0.002) {
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent) {
									_entity.m_6710_(_ent);
								}
							} else if (Math.random() < 0.006) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
								// Queued rather than run now, so the approach started above gets a
								// delay of 40 before m_26573_ is called on the same m_21573_
								// result.
								EasterMassacreMod.queueServerWork(40, () -> {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26573_();
								});
							}
							if (Math.random() < 0.001) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
						// This check is separate from the one above, so when m_5912_ is true the
						// removal chance drops from 0.1% to 0.02% per player per tick.
						if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
							if (Math.random() < 0.0002) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			}
			// When no player is within 37.5 blocks, a 0.8% chance per tick to move toward the nearest
			// player and rustle bushes.
			if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(37.5), e -> true).isEmpty()) {
				if (Math.random() < 0.008) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The first player in this nearest-first list gets the move at factor 0.9
						// and the sound at volume 5, pitch 1.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(92.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0.9);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("easter_massacre:bushes")), SoundSource.HOSTILE, 5, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("easter_massacre:bushes")), SoundSource.HOSTILE, 5, 1, false);
									}
								}
								// Stops at the nearest player, so each trigger makes one move and
								// plays one sound.
								break;
							}
						}
					}
				}
			}
		} else {
			// Repeats the outer 100-block query; when it is empty, the mob is removed, but only
			// where m_5776_ is false.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100.0),
					e -> true).isEmpty()) {
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
