// The start: plays the game's part through the loader and prints what the mod does.
package host;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eastermassacre.client.model.ModelEasterRipper;
import net.mcreator.eastermassacre.entity.EasterRipperEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Map<String, String> shown = new HashMap<>();

	/** Arguments: TICKS VELOCITY DISTANCE... */
	public static void main(String[] args) throws Exception {
		Loader game = new Loader(Dist.CLIENT);
		Level server = new Level(false), client = new Level(true);
		for (int i = 2; i < args.length; i++) {
			Player player = new Player(server);
			player.m_6034_(Double.parseDouble(args[i]), 0, 0);
			server.m_7967_(player);
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("easter_massacre:easter_ripper_spawn_egg"));
		Mob ripper = (Mob) egg.spawn(server, 0, 0, 0);
		for (int tick = 0; tick <= Integer.parseInt(args[0]); tick++) {
			if (tick > 0)
				game.serverTick(server);
			for (Level.Sound sound : server.sounds)
				System.out.println("tick " + tick + ": sound " + sound.event().location() + " at " + sound.position());
			server.sounds.clear();
			show(tick, "target", ripper.m_5448_() == null ? "none" : "player at x=" + ripper.m_5448_().m_20185_());
			show(tick, "aggressive", ripper.m_5912_());
			show(tick, "look yaw", ripper.m_146908_());
			Vec3 destination = ripper.m_21573_().destination;
			show(tick, "navigation", destination == null ? "stopped" : "to " + destination + " at speed " + ripper.m_21573_().speed);
			show(tick, "removed", ripper.m_213877_());
		}

		EasterRipperEntity seen = (EasterRipperEntity) egg.spawn(client, 0, 0, 0);
		seen.m_20256_(new Vec3(Double.parseDouble(args[1]), 0, 0));
		for (int tick = 1; tick < 10; tick++)
			client.tick();
		PoseStack poseStack = new PoseStack();
		List<ResourceLocation> textures = game.clientFrame(client, poseStack);
		System.out.println("client: idle " + seen.idleAnimationState.m_216984_() + ", run " + seen.runAnimationState.m_216984_() + ", scale " + poseStack.scale.toString(NumberFormat.getInstance()) + ", texture " + textures);
		printBone("waist", ((ModelEasterRipper<?>) ((MobRenderer<?, ?>) game.renderers.get(seen.type)).model).waist);
	}

	private static void show(int tick, String what, Object now) {
		if (!String.valueOf(now).equals(shown.put(what, String.valueOf(now))))
			System.out.println("tick " + tick + ": " + what + " " + now);
	}

	private static void printBone(String name, ModelPart part) {
		System.out.printf("bone %s: rotation (%.2f, %.2f, %.2f) position (%.2f, %.2f, %.2f)%n", name, Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_), part.f_104200_, part.f_104201_, part.f_104202_);
		part.children.forEach(Main::printBone);
	}
}
