/*
 * Builds and registers an ore vein feature that places up to 3 END_DRAGON_BONE_ORE blocks per
 * vein, replacing only one fixed vanilla block. feature() must run once before the three static
 * handles are read, because they stay null until then. It creates the feature, registers the
 * configured feature with a rule test and vein size, then registers a placed feature that tries 3
 * times per chunk, spreads each try in x and z, and picks y uniformly from 0 to 20, filtered by
 * biome. GENERATE_BIOMES accepts every biome, but generate() rejects any world that is not the
 * End.
 */
package net.mcreator.realm.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.realm.init.RealmModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class EndDragonBoneOreFeature extends class_3122 {
	/**
	 * Null until feature() assigns it; the configured and placed handles below follow the same
	 * rule.
	 */
	public static EndDragonBoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new EndDragonBoneOreFeature();
		// The ore's default block state is what replaces each matching block, with 3 as the vein
		// size.
		CONFIGURED_FEATURE = class_6803.method_39708("realm:end_dragon_bone_ore", FEATURE,
				new class_3124(EndDragonBoneOreFeatureRuleTest.INSTANCE, RealmModBlocks.END_DRAGON_BONE_ORE.method_9564(), 3));
		// The placed feature reuses the configured handle from the previous step, so the two
		// registrations must stay in this order.
		PLACED_FEATURE = class_6817.method_39737("realm:end_dragon_bone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(20)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects all biomes; the dimension check in generate() is what limits generation.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndDragonBoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// The dimension key comes from the server world behind the generation region.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// only generates in the End
		if (dimension != class_1937.field_25181)
			return false;
		// Once in the End, ordinary ore placement runs with the configured rule test.
		return super.method_13151(context);
	}

	/**
	 * A stateless singleton that accepts a block by type alone. Its type is registered under a mod
	 * id when this class is first initialized, which happens when feature() first reads INSTANCE.
	 */
	private static class EndDragonBoneOreFeatureRuleTest extends class_3825 {
		static final EndDragonBoneOreFeatureRuleTest INSTANCE = new EndDragonBoneOreFeatureRuleTest();
		/**
		 * With no fields to store, the codec always decodes to the single INSTANCE.
		 */
		static final Codec<EndDragonBoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<EndDragonBoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("realm:end_dragon_bone_ore_match"), () -> {
					return codec;
				});

		/**
		 * Block state properties and the random source are ignored; only the block type is
		 * compared.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			return blockAt.method_26204() == class_2246.field_10471;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
