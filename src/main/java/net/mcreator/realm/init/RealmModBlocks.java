/*
 * Holds the mod's 23 custom blocks as static fields and fills them in one pass. load builds each
 * block instance and pairs it with a "realm"-namespaced class_2960 identifier. It passes both to
 * class_2378.method_10230 together with class_2378.field_11146 and keeps the returned value in the
 * matching field. clientLoad separately calls the static clientInit of every block class, in the
 * same order, for client-side setup. The fields stay null until load has run, so any code reading
 * them must run after it.
 */
package net.mcreator.realm.init;

import net.mcreator.realm.block.EndDragonBoneOreBlock;
import net.mcreator.realm.block.NetherFuryOreBlock;
import net.mcreator.realm.block.PolishedAndesiteBrickSlabBlock;
import net.mcreator.realm.block.PolishedAndesiteBrickStairsBlock;
import net.mcreator.realm.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.realm.block.PolishedAndesiteBricksBlock;
import net.mcreator.realm.block.PolishedDioriteBirckSlabBlock;
import net.mcreator.realm.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.realm.block.PolishedDioriteBrickWallBlock;
import net.mcreator.realm.block.PolishedDioriteBricksBlock;
import net.mcreator.realm.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.realm.block.PolishedGraniteBrickStairsBlock;
import net.mcreator.realm.block.PolishedGraniteBrickWallBlock;
import net.mcreator.realm.block.PolishedGraniteBricksBlock;
import net.mcreator.realm.block.SmoothBasaltBrickFenceBlock;
import net.mcreator.realm.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.realm.block.SmoothBasaltBrickStairsBlock;
import net.mcreator.realm.block.SmoothBasaltBrickWallBlock;
import net.mcreator.realm.block.SmoothBasaltBricksBlock;
import net.mcreator.realm.block.SmoothStoneBrickSlabBlock;
import net.mcreator.realm.block.SmoothStoneBrickWallBlock;
import net.mcreator.realm.block.SmoothStoneBricksBlock;
import net.mcreator.realm.block.SmoothStoneStairsBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RealmModBlocks {
    /**
     * Every field below is null until load assigns it, and none is final. The field name and the
     * identifier path given in load are separate strings, so renaming one leaves the other
     * unchanged.
     */
    public static class_2248 SMOOTH_STONE_BRICKS;
    public static class_2248 SMOOTH_STONE_BRICK_SLAB;
    public static class_2248 SMOOTH_STONE_STAIRS;
    public static class_2248 SMOOTH_STONE_BRICK_WALL;
    public static class_2248 POLISHED_GRANITE_BRICKS;
    public static class_2248 POLISHED_GRANITE_BRICK_SLAB;
    public static class_2248 POLISHED_GRANITE_BRICK_STAIRS;
    public static class_2248 POLISHED_GRANITE_BRICK_WALL;
    public static class_2248 POLISHED_ANDESITE_BRICKS;
    public static class_2248 POLISHED_ANDESITE_BRICK_SLAB;
    public static class_2248 POLISHED_ANDESITE_BRICK_STAIRS;
    public static class_2248 POLISHED_ANDESITE_BRICK_WALL;
    public static class_2248 POLISHED_DIORITE_BRICKS;
    public static class_2248 POLISHED_DIORITE_BIRCK_SLAB;
    public static class_2248 POLISHED_DIORITE_BRICK_STAIRS;
    public static class_2248 POLISHED_DIORITE_BRICK_WALL;
    public static class_2248 SMOOTH_BASALT_BRICKS;
    public static class_2248 SMOOTH_BASALT_BRICK_SLAB;
    public static class_2248 SMOOTH_BASALT_BRICK_STAIRS;
    public static class_2248 SMOOTH_BASALT_BRICK_WALL;
    public static class_2248 SMOOTH_BASALT_BRICK_FENCE;
    public static class_2248 NETHER_FURY_ORE;
    public static class_2248 END_DRAGON_BONE_ORE;

    /**
     * Runs in a fixed order: the smooth stone set, then the polished granite, andesite and diorite
     * sets, then the smooth basalt set with an added fence, then the two ores. Each statement
     * builds a fresh object with its no-argument constructor, so calling load again would create
     * new instances and pass them under the same identifiers.
     */
    public static void load() {
        // Worked pattern: the identifier "realm" plus "smooth_stone_bricks" and a new
        // SmoothStoneBricksBlock go to method_10230 with field_11146, and its return value becomes
        // SMOOTH_STONE_BRICKS. Every later statement repeats this shape with its own path and
        // class.
        SMOOTH_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("realm", "smooth_stone_bricks"),
                new SmoothStoneBricksBlock());
        SMOOTH_STONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "smooth_stone_brick_slab"), new SmoothStoneBrickSlabBlock());
        SMOOTH_STONE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("realm", "smooth_stone_stairs"),
                new SmoothStoneStairsBlock());
        SMOOTH_STONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "smooth_stone_brick_wall"), new SmoothStoneBrickWallBlock());
        // The granite, andesite and diorite sets differ only in material name, and each registers
        // bricks, slab, stairs and wall in that order.
        POLISHED_GRANITE_BRICKS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_granite_bricks"), new PolishedGraniteBricksBlock());
        POLISHED_GRANITE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_granite_brick_slab"), new PolishedGraniteBrickSlabBlock());
        POLISHED_GRANITE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_granite_brick_stairs"), new PolishedGraniteBrickStairsBlock());
        POLISHED_GRANITE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_granite_brick_wall"), new PolishedGraniteBrickWallBlock());
        POLISHED_ANDESITE_BRICKS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_andesite_bricks"), new PolishedAndesiteBricksBlock());
        POLISHED_ANDESITE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_andesite_brick_slab"), new PolishedAndesiteBrickSlabBlock());
        POLISHED_ANDESITE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_andesite_brick_stairs"), new PolishedAndesiteBrickStairsBlock());
        POLISHED_ANDESITE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_andesite_brick_wall"), new PolishedAndesiteBrickWallBlock());
        POLISHED_DIORITE_BRICKS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_diorite_bricks"), new PolishedDioriteBricksBlock());
        // The field, the path and the class here all use the same spelling, and clientLoad calls
        // PolishedDioriteBirckSlabBlock.clientInit under that spelling too, so they have to change
        // together.
        POLISHED_DIORITE_BIRCK_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_diorite_birck_slab"), new PolishedDioriteBirckSlabBlock());
        POLISHED_DIORITE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_diorite_brick_stairs"), new PolishedDioriteBrickStairsBlock());
        POLISHED_DIORITE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "polished_diorite_brick_wall"), new PolishedDioriteBrickWallBlock());
        // Smooth basalt is the only set with a fifth member, a fence, which is registered after
        // its wall.
        SMOOTH_BASALT_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("realm", "smooth_basalt_bricks"),
                new SmoothBasaltBricksBlock());
        SMOOTH_BASALT_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "smooth_basalt_brick_slab"), new SmoothBasaltBrickSlabBlock());
        SMOOTH_BASALT_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "smooth_basalt_brick_stairs"), new SmoothBasaltBrickStairsBlock());
        SMOOTH_BASALT_BRICK_WALL = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "smooth_basalt_brick_wall"), new SmoothBasaltBrickWallBlock());
        SMOOTH_BASALT_BRICK_FENCE = class_2378.method_10230(class_2378.field_11146,
                new class_2960("realm", "smooth_basalt_brick_fence"), new SmoothBasaltBrickFenceBlock());
        // The ores come last. Their paths nether_fury_ore and end_dragon_bone_ore are the same
        // names RealmModFeatures uses for its world features, but that code registers under
        // field_11138 rather than field_11146.
        NETHER_FURY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("realm", "nether_fury_ore"),
                new NetherFuryOreBlock());
        END_DRAGON_BONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("realm", "end_dragon_bone_ore"),
                new EndDragonBoneOreBlock());
    }

    /**
     * Calls each block class's static clientInit, in the same order as load, and is called from
     * ClientInit.onInitializeClient. A block added to load gets no client setup unless a matching
     * clientInit call is also added here.
     */
    public static void clientLoad() {
        SmoothStoneBricksBlock.clientInit();
        SmoothStoneBrickSlabBlock.clientInit();
        SmoothStoneStairsBlock.clientInit();
        SmoothStoneBrickWallBlock.clientInit();
        PolishedGraniteBricksBlock.clientInit();
        PolishedGraniteBrickSlabBlock.clientInit();
        PolishedGraniteBrickStairsBlock.clientInit();
        PolishedGraniteBrickWallBlock.clientInit();
        PolishedAndesiteBricksBlock.clientInit();
        PolishedAndesiteBrickSlabBlock.clientInit();
        PolishedAndesiteBrickStairsBlock.clientInit();
        PolishedAndesiteBrickWallBlock.clientInit();
        PolishedDioriteBricksBlock.clientInit();
        PolishedDioriteBirckSlabBlock.clientInit();
        PolishedDioriteBrickStairsBlock.clientInit();
        PolishedDioriteBrickWallBlock.clientInit();
        SmoothBasaltBricksBlock.clientInit();
        SmoothBasaltBrickSlabBlock.clientInit();
        SmoothBasaltBrickStairsBlock.clientInit();
        SmoothBasaltBrickWallBlock.clientInit();
        SmoothBasaltBrickFenceBlock.clientInit();
        NetherFuryOreBlock.clientInit();
        EndDragonBoneOreBlock.clientInit();
    }
}
