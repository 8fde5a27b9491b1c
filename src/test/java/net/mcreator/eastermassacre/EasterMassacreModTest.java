/*
 * JUnit tests that load the mod through host.Loader and check its effects: registered sounds,
 * entity and spawn egg, the delayed server queue, and despawning, targeting, bush sounds and
 * navigation on the server; on the client, the renderer's texture, scale, bones and animations.
 * The Ripper is spawned with its egg, mostly at x=2, and players are placed on the x axis; client
 * frames are run and the rendered model's waist is read back.
 */
package net.mcreator.eastermassacre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Loader;
import net.mcreator.eastermassacre.client.model.ModelEasterRipper;
import net.mcreator.eastermassacre.client.model.animations.EasterRipperAnimation;
import net.mcreator.eastermassacre.entity.EasterRipperEntity;
import net.mcreator.eastermassacre.init.EasterMassacreModEntities;
import net.mcreator.eastermassacre.init.EasterMassacreModSounds;
import net.mcreator.eastermassacre.procedures.EasterRipperPlaybackConditionProcedure;
import net.mcreator.eastermassacre.procedures.EasterRipperWalkPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EasterMassacreModTest {
	private Loader game;
	/**
	 * JUnit builds a new test instance per test method by default, so each test starts with empty
	 * server and client levels.
	 */
	private final Level server = new Level(false), client = new Level(true);

	@BeforeEach
	void load() throws Exception {
		game = new Loader(Dist.CLIENT);
	}

	private EasterRipperEntity spawnWithEgg(Level level, double x) {
		return (EasterRipperEntity) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("easter_massacre:easter_ripper_spawn_egg"))).spawn(level, x, 0, 0);
	}

	private Player player(double x) {
		Player player = new Player(server);
		// Players lie on the x axis, so with the Ripper at x=2 the distance is x minus 2.
		player.m_6034_(x, 0, 0);
		server.m_7967_(player);
		return player;
	}

	private EasterRipperEntity moving(double velocity) {
		EasterRipperEntity ripper = spawnWithEgg(client, 0);
		ripper.m_20256_(new Vec3(velocity, 0, velocity));
		return ripper;
	}

	private ModelPart frames(int count) {
		for (int i = 0; i < count; i++)
			game.clientFrame(client, new PoseStack());
		// frames(0) draws nothing and just returns the waist of the renderer's model, the same
		// object across frames.
		return ((ModelEasterRipper<?>) ((MobRenderer<?, ?>) game.renderers.get(EasterMassacreModEntities.EASTER_RIPPER.get())).model).waist;
	}

	private static float degrees(ModelPart part) {
		return (float) Math.toDegrees(part.f_104203_);
	}

	@Test
	void loadingRegistersTheSoundsOfSoundsJsonAndTheRipperWhoseSpawnEggSpawnsIt() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/easter_massacre/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// Counts keys written as a word in quotes, a colon, one space and an opening brace, as the
		// top-level sound entries are; other spacing in sounds.json would be missed.
		Matcher key = Pattern.compile("\"(\\w+)\": \\{").matcher(sounds);
		int count = 0;
		for (; key.find(); count++) {
			ResourceLocation name = new ResourceLocation("easter_massacre", key.group(1));
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).location());
		}
		// Adding or removing a sound in sounds.json means changing this 10.
		assertEquals(10, count);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("easter_massacre:easter_ripper")).attributes);
		assertEquals(List.of(spawnWithEgg(server, 2)), server.entities);
		assertTrue(new Loader(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfTheNthTick() {
		int[] runs = {0};
		// With 3: the END of tick 1 leaves 2, tick 2 leaves 1, tick 3 reaches 0 and runs it; tick
		// 4 takes it to -1, so it does not run again.
		EasterMassacreMod.queueServerWork(3, () -> runs[0]++);
		game.serverTick(server);
		game.serverTick(server);
		assertEquals(0, runs[0]);
		game.serverTick(server);
		game.serverTick(server);
		assertEquals(1, runs[0]);
	}

	@Test
	void withNoPlayerWithin100TheRipperIsGoneOnTheNextTick() {
		// 103 minus the spawn x of 2 is 101 blocks, just past 100.
		player(103);
		EasterRipperEntity ripper = spawnWithEgg(server, 2);
		game.serverTick(server);
		assertTrue(ripper.m_213877_());
		assertFalse(server.entities.contains(ripper));
	}

	@Test
	void aPlayerWithin12AndAHalfIsStaredAtAndTargetedAndMakesItAggressive() {
		// 14 minus 2 is 12 blocks, inside 12.5.
		Player player = player(14);
		EasterRipperEntity ripper = spawnWithEgg(server, 2);
		// Ticked directly: the level would drop it after a random vanish.
		ripper.m_8119_();
		assertEquals(player, ripper.m_5448_());
		// A yaw of -90 degrees faces positive x, toward the player.
		assertEquals(-90f, ripper.m_146908_(), 1e-4);
		assertFalse(ripper.m_5912_());
		ripper.m_8119_();
		assertTrue(ripper.m_5912_());
	}

	@Test
	void withPlayersAt50And88ItRustlesBushesOnceWhereItStandsAndHeadsForTheNearest() {
		// Players 50 and 88 blocks from the Ripper at x=2; the nearer one, at 52, is the expected
		// destination.
		player(52);
		player(90);
		EasterRipperEntity ripper = spawnWithEgg(server, 2);
		// The tick of the sound is not fixed, so this stops at the first sound and caps the wait
		// at 3000 ticks.
		for (int tick = 0; tick < 3000 && server.sounds.isEmpty(); tick++)
			game.serverTick(server);
		assertEquals(List.of(new Level.Sound(EasterMassacreModSounds.BUSHES.get(), SoundSource.HOSTILE, new Vec3(2, 0, 0), 5, 1)), server.sounds);
		assertEquals(new Vec3(52, 0, 0), ripper.m_21573_().destination);
		assertEquals(0.9, ripper.m_21573_().speed);
	}

	@Test
	void theRegisteredRendererDrawsTheRipperOneAndAHalfTimesLargerWithItsTextureAndEveryAnimatedBone() {
		moving(0);
		PoseStack poseStack = new PoseStack();
		assertEquals(List.of(new ResourceLocation("easter_massacre:textures/entities/easter_ripper_texturev3.png")), game.clientFrame(client, poseStack));
		assertEquals(new Vector3f(1.5f, 1.5f, 1.5f), poseStack.scale);
		List<String> bones = new ArrayList<>(List.of("waist"));
		// Gathers waist plus the child names of every part under it, so renaming a bone in
		// createBodyLayer or in the animations fails here.
		frames(0).m_171331_().forEach(part -> bones.addAll(part.children.keySet()));
		assertTrue(bones.containsAll(EasterRipperAnimation.newidle.boneAnimations().keySet()));
		assertTrue(bones.containsAll(EasterRipperAnimation.run.boneAnimations().keySet()));
	}

	@Test
	void aStillRipperIdlesAndAMovingOneRunsEachFromItsFirstKeyframeInterpolatingAndLooping() {
		EasterRipperEntity ripper = moving(0.05);
		// After the first frame the torso sits at the idle animation's first keyframe, 30 degrees.
		assertEquals(30f, degrees(frames(1).m_171324_("torso")), 1e-3);
		// 0.5 s: a quarter of the way from 30 at 0 s to 25 at 2 s.
		ModelPart torso = frames(10).m_171324_("torso");
		assertEquals(28.75f, degrees(torso), 1e-3);
		assertEquals(-28.75f, degrees(torso.m_171324_("neck")), 1e-3);
		assertTrue(ripper.idleAnimationState.m_216984_() && !ripper.runAnimationState.m_216984_());
		ripper.m_20256_(new Vec3(0, -0.2, 0));
		// Run starts on the next tick; 1.75 s wraps to 0.25 s.
		assertEquals(-0.25f, frames(36).f_104201_, 1e-4);
		// torso is still the same part object, now posed by the run animation at 0.25 s.
		assertEquals(31.25f, degrees(torso), 1e-3);
		assertTrue(ripper.runAnimationState.m_216984_() && !ripper.idleAnimationState.m_216984_());
		ripper.m_20256_(new Vec3(0.1, -0.1, 0.1));
		assertFalse(EasterRipperPlaybackConditionProcedure.execute(ripper) || EasterRipperWalkPlaybackConditionProcedure.execute(ripper));
	}
}
