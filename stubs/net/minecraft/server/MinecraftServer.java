// Stand-in for the host (Minecraft): the server. As the host does, it loads the data on the class
// path: the dimensions and biomes (data/<namespace>/dimension/*.json and
// data/<namespace>/worldgen/biome/*.json), firing BiomeLoadingEvent for each biome, the block tags
// (data/<namespace>/tags/blocks/*.json, the blocks their "values" list) and the advancements
// (data/<namespace>/advancements/*.json, each earned by meeting all its "criteria"). It keeps one
// world a dimension, the overworld included. It runs no game loop: a tick only posts the server
// tick events.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.command.Commands;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DATA_FILE = Pattern
			.compile("data/([a-z0-9_.-]+)/(dimension|worldgen/biome|tags/blocks|advancements)/([a-z0-9_./-]+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final DynamicRegistries registries = new DynamicRegistries();
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager(advancements);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Map<ResourceLocation, Set<Block>> blockTags = new HashMap<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(DATA_FILE)) {
				Matcher path = DATA_FILE.matcher(resource.getPath());
				path.matches();
				ResourceLocation id = new ResourceLocation(path.group(1), path.group(3));
				if (path.group(2).equals("dimension")) {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
					worlds.put(key, new ServerWorld(this, key));
				} else if (path.group(2).equals("worldgen/biome")) {
					BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
					MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
					registries.func_243612_b(Registry.field_239720_u_).register(id, new Biome(generation.func_242508_a()));
				} else if (path.group(2).equals("tags/blocks")) {
					Set<Block> blocks = blockTags.computeIfAbsent(id, tag -> new HashSet<>());
					for (JsonElement value : json(resource).getAsJsonArray("values"))
						blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
				} else {
					advancements.put(id, new Advancement(json(resource).getAsJsonObject("criteria").keySet()));
				}
			}
		}
		BlockTags.setCollection(id -> blockTags.getOrDefault(id, new HashSet<>())::contains);
	}

	private static JsonObject json(Resource resource) {
		try {
			return JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to read " + resource.getPath(), e);
		}
	}

	/**
	 * One tick of the server, as its game loop would run it: the start, then the end of the tick.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public DynamicRegistries func_244267_aX() {
		return registries;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
