/*
 * Starts the mod once through Launcher.start, then checks what that call left in shared static
 * state: registry contents, the realm item group, item and painting values, render layers and ore
 * placement. Launcher.realm narrows a registry to realm-namespace ids, and item() reads one realm
 * item by path. The ore tests build fresh worlds, either with Launcher.generate or by hand.
 */
package net.mcreator.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.realm.init.RealmModBlocks;
import net.mcreator.realm.init.RealmModTabs;
import net.mcreator.realm.world.features.ores.EndDragonBoneOreFeature;
import net.mcreator.realm.world.features.ores.NetherFuryOreFeature;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealmModTest {
	/**
	 * Runs once for the whole class, so every test sees the same registrations, client ones
	 * included.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Builds a realm-namespace id from the path and reads that id from the registry the tests use
	 * for items.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("realm", path));
	}

	@Test
	void startRegistersEveryPart() {
		// Counts only realm ids. Since every block's id also names its item, 28 items minus 23
		// blocks leaves 5 items that have no block.
		assertEquals(23, Launcher.realm(class_2378.field_11146.entries).size());
		assertEquals(28, Launcher.realm(class_2378.field_11142.entries).size());
		assertEquals(2, Launcher.realm(class_2378.field_11138.entries).size());
		assertEquals(1, Launcher.realm(class_2378.field_11150.entries).size());
	}

	@Test
	void everyBlockHasItsItemAndKind() {
		// Maps each suffix to its required class. An id that matches no suffix, such as one ending
		// in _ore or _bricks, gets only the item check.
		Map<String, Class<?>> kinds = Map.of("_slab", class_2482.class, "_stairs", class_2510.class, "_wall", class_2544.class, "_fence",
				class_2354.class);
		for (class_2960 id : Launcher.realm(class_2378.field_11146.entries)) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			assertEquals(class_2378.field_11142.method_10223(id), block.method_8389(), id.toString());
			kinds.forEach((suffix, kind) -> {
				if (id.method_12832().endsWith(suffix))
					assertInstanceOf(kind, block, id.toString());
			});
		}
	}

	@Test
	void realmTabListsTheModsItems() {
		List<class_1799> stacks = new ArrayList<>();
		// Collects one stack per registered item whose group is this tab, so the count must equal
		// the 28 realm items.
		RealmModTabs.TAB_REALM.method_7738(stacks);
		assertEquals("realm.realm", RealmModTabs.TAB_REALM.method_7751());
		assertEquals(item("polished_granite_bricks"), RealmModTabs.TAB_REALM.method_7747().method_7909());
		assertEquals(28, stacks.size());
	}

	@Test
	void copperSwordsTakeTheirMaterial() {
		class_1799 copper = new class_1799(class_1802.field_27022);
		class_1829 copperSword = (class_1829) item("copper_sword");
		// Pins the two swords' method_7841 values (186 vs 1561) and method_8020 values (4 vs 10).
		// Only the plain sword accepts a copper stack in method_7878.
		assertEquals(186, copperSword.method_7841());
		assertEquals(4f, copperSword.method_8020());
		assertTrue(copperSword.method_7878(new class_1799(copperSword), copper));
		class_1829 dragonSword = (class_1829) item("dragon_charged_copper_sword");
		assertEquals(1561, dragonSword.method_7841());
		assertEquals(10f, dragonSword.method_8020());
		assertFalse(dragonSword.method_7878(new class_1799(dragonSword), copper));
	}

	@Test
	void furyShardAndDragonBoneStackToSixtyFour() {
		for (String path : List.of("fury_shard", "dragon_bone")) {
			assertEquals(64, item(path).method_7882());
			assertEquals(class_1814.field_8906, item(path).method_7862(new class_1799(item(path))));
			assertEquals(RealmModTabs.TAB_REALM, item(path).method_7859());
		}
	}

	@Test
	void liloPaintingIsSixteenBySixteen() {
		assertEquals(16, class_2378.field_11150.method_10223(new class_2960("realm", "lilo")).method_6945());
		assertEquals(16, class_2378.field_11150.method_10223(new class_2960("realm", "lilo")).method_6943());
	}

	@Test
	void oresGenerateInTheirDimensionAndHeight() {
		// Each world is one chunk filled with a different block, so each ore's rule test finds
		// targets only in its own dimension. Fury ore must then stay within y 112..123, and dragon
		// bone ore within y 0..20.
		class_1937 overworld = Launcher.generate(class_1937.field_25179, class_2246.field_10340);
		class_1937 nether = Launcher.generate(class_1937.field_25180, class_2246.field_10515);
		class_1937 end = Launcher.generate(class_1937.field_25181, class_2246.field_10471);
		IntSummaryStatistics furyOre = Launcher.ores(nether, RealmModBlocks.NETHER_FURY_ORE);
		IntSummaryStatistics dragonBoneOre = Launcher.ores(end, RealmModBlocks.END_DRAGON_BONE_ORE);
		assertTrue(furyOre.getCount() > 0);
		assertTrue(furyOre.getMin() >= 112 && furyOre.getMax() <= 123, furyOre.toString());
		assertTrue(dragonBoneOre.getCount() > 0);
		assertTrue(dragonBoneOre.getMin() >= 0 && dragonBoneOre.getMax() <= 20, dragonBoneOre.toString());
		// Counts are never negative, so a zero sum means neither ore appears in the overworld.
		assertEquals(0, Launcher.ores(overworld, RealmModBlocks.NETHER_FURY_ORE).getCount() + Launcher.ores(overworld, RealmModBlocks.END_DRAGON_BONE_ORE).getCount());
		assertEquals(0, Launcher.ores(nether, RealmModBlocks.END_DRAGON_BONE_ORE).getCount() + Launcher.ores(end, RealmModBlocks.NETHER_FURY_ORE).getCount());
	}

	@Test
	void clientStartGivesEveryBlockTheSolidLayer() {
		for (class_2960 id : Launcher.realm(class_2378.field_11146.entries))
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.method_10223(id)), id.toString());
	}

	@Test
	void oreFeatureInAnotherDimensionPlacesNothing() {
		// y 115 lies inside the fury ore's height range. The feature must refuse the End even with
		// its target block in place, leaving that block unchanged, yet replace it in the Nether.
		class_2338 pos = new class_2338(0, 115, 0);
		class_1937 end = new class_1937(class_1937.field_25181);
		end.method_8652(pos, class_2246.field_10515.method_9564(), 2);
		assertFalse(NetherFuryOreFeature.CONFIGURED_FEATURE.value().method_12862(end, class_5819.method_43049(0), pos));
		assertEquals(class_2246.field_10515.method_9564(), end.method_8320(pos));
		class_1937 nether = new class_1937(class_1937.field_25180);
		nether.method_8652(pos, class_2246.field_10515.method_9564(), 2);
		assertTrue(NetherFuryOreFeature.CONFIGURED_FEATURE.value().method_12862(nether, class_5819.method_43049(0), pos));
		assertEquals(RealmModBlocks.NETHER_FURY_ORE.method_9564(), nether.method_8320(pos));
	}

	@Test
	void ruleTestsAcceptOnlyTheirTarget() {
		// For each config, the rule of its first target must accept exactly its own target among
		// the six blocks, compared by identity, the two ores included.
		Map<class_3124, class_2248> targets = Map.of(NetherFuryOreFeature.CONFIGURED_FEATURE.value().config(), class_2246.field_10515,
				EndDragonBoneOreFeature.CONFIGURED_FEATURE.value().config(), class_2246.field_10471);
		List<class_2248> blocks = List.of(class_2246.field_10124, class_2246.field_10340, class_2246.field_10515, class_2246.field_10471,
				RealmModBlocks.NETHER_FURY_ORE, RealmModBlocks.END_DRAGON_BONE_ORE);
		targets.forEach((config, target) -> {
			for (class_2248 block : blocks)
				assertEquals(block == target, config.field_29063.get(0).field_29068.method_16768(block.method_9564(), class_5819.method_43049(0)));
		});
		// A Nether chunk filled with class_2246.field_10340 instead gets no fury ore, because the
		// rule rejects that filler.
		assertEquals(0, Launcher.ores(Launcher.generate(class_1937.field_25180, class_2246.field_10340), RealmModBlocks.NETHER_FURY_ORE).getCount());
	}
}
