// Stand-in for Fabric Loader and the Minecraft host: loads the mod through fabric.mod.json and generates one chunk a dimension.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + realm(class_2378.field_11146.entries));
		System.out.println("items: " + realm(class_2378.field_11142.entries));
		class_2378.field_11150.entries.forEach((id, painting) -> System.out.println(
				"painting: " + id + " " + painting.method_6945() + " x " + painting.method_6943()));
		for (class_1761 tab : class_2378.field_11142.entries.values().stream().map(class_1792::method_7859).distinct().toList()) {
			List<class_1799> stacks = new ArrayList<>();
			tab.method_7738(stacks);
			class_2960 icon = class_2378.field_11142.method_10221(tab.method_7747().method_7909());
			System.out.println("tab " + tab.method_7751() + ": icon " + icon + ", " + stacks.size() + " items");
		}
		System.out.println("render layers: "
				+ BlockRenderLayerMap.INSTANCE.layers.values().stream().collect(Collectors.groupingBy(String::valueOf, Collectors.counting())));
		generate(class_1937.field_25179, class_2246.field_10340);
		generate(class_1937.field_25180, class_2246.field_10515);
		generate(class_1937.field_25181, class_2246.field_10471);
	}

	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, after all main ones; Fabric Loader runs them only on
		// a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		// Accepts only plain class names, built through a public no-argument constructor; Fabric
		// Loader also accepts field and method references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static List<class_2960> realm(Map<class_2960, ?> entries) {
		return entries.keySet().stream().filter(id -> id.method_12836().equals("realm")).toList();
	}

	public static class_1937 generate(class_5321<class_1937> dimension, class_2248 filler) {
		class_1937 world = new class_1937(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.method_8652(new class_2338(x, y, z), filler.method_9564(), 2);
		class_5819 random = class_5819.method_43049(1192);
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
			if (feature.biomes().test(biome))
				class_5458.field_35761.method_10223(feature.key().method_29177()).method_39650(world, random, new class_2338(0, 0, 0));
		for (class_2960 ore : realm(class_2378.field_11146.entries).stream().filter(id -> id.method_12832().endsWith("_ore")).toList()) {
			IntSummaryStatistics ys = ores(world, class_2378.field_11146.method_10223(ore));
			System.out.println(dimension.method_29177() + ": " + ore + " " + ys.getCount() + " placed"
					+ (ys.getCount() > 0 ? ", y " + ys.getMin() + ".." + ys.getMax() : ""));
		}
		return world;
	}

	public static IntSummaryStatistics ores(class_1937 world, class_2248 ore) {
		return world.blocks.entrySet().stream().filter(e -> e.getValue().method_26204() == ore).mapToInt(e -> e.getKey().method_10264())
				.summaryStatistics();
	}
}
