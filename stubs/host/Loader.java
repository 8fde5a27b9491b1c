// Stand-in for Forge's loading and the game's loop.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Loader(Dist dist) throws Exception {
		IEventBus modBus = new IEventBus();
		// Unlike Forge, whose MinecraftForge.EVENT_BUS is one final bus for the whole game, each
		// Loader assigns a fresh bus, dropping every listener registered through an earlier
		// Loader.
		MinecraftForge.EVENT_BUS = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.renderers.forEach((type, provider) -> this.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		}
	}

	/** The classes beside the mods.toml, as Forge scans the mod's file. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		return classes;
	}

	public void serverTick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Ticks the client level, then draws each entity through its type's renderer; returns the textures bound. */
	public List<ResourceLocation> clientFrame(Level level, PoseStack poseStack) {
		level.tick();
		List<ResourceLocation> textures = new ArrayList<>();
		for (Entity entity : level.entities) {
			EntityRenderer renderer = this.renderers.get(entity.type);
			if (renderer != null)
				textures.add(renderer.render(entity, 0f, poseStack));
		}
		return textures;
	}
}
