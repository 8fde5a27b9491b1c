// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent event, SoundSource source, Vec3 position, float volume, float pitch) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return this.clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		// Tests only each entity's position point, while Minecraft matches entities whose bounding
		// boxes intersect the box.
		return this.entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(predicate).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Uses the block's corner, while Minecraft plays at the block centre.
		this.sounds.add(new Sound(sound, source, new Vec3(pos.x(), pos.y(), pos.z()), volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(new Sound(sound, source, new Vec3(x, y, z), volume, pitch));
	}

	/** One game tick: each live entity counts it and ticks, then the removed ones leave. */
	public void tick() {
		for (Entity entity : List.copyOf(this.entities)) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
		this.entities.removeIf(Entity::m_213877_);
	}
}
