/*
 * Adds the two ore world features. For each one, register stores the feature object under a
 * "realm" identifier via class_2378.method_10230 with field_11138. It then has Fabric's
 * BiomeModifications place a key built from that identifier into the biomes picked by the feature
 * class's GENERATE_BIOMES predicate, at step class_2893.class_2895.field_13176.
 */
package net.mcreator.realm.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.realm.world.features.ores.EndDragonBoneOreFeature;
import net.mcreator.realm.world.features.ores.NetherFuryOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class RealmModFeatures {
    public static void load() {
        register("nether_fury_ore", NetherFuryOreFeature.feature(), NetherFuryOreFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        register("end_dragon_bone_ore", EndDragonBoneOreFeature.feature(), EndDragonBoneOreFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
    }

    private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
            class_2893.class_2895 genStep) {
        class_2378.method_10230(class_2378.field_11138, new class_2960("realm", registryName), feature);

        // The key reuses registryName, so the registered feature and the biome entry share one
        // name, and changing registryName changes both.
        BiomeModifications.addFeature(biomes, genStep,
                class_5321.method_29179(class_2378.field_35758, new class_2960("realm", registryName)));
    }
}
