/*
 * Creates the mod's 28 item entries under namespace "realm" and keeps each result in a public
 * static field for other code to read. load is the single entry point: each statement builds a
 * class_2960 from "realm" and a path, creates the item value, passes both with
 * class_2378.field_11142 to class_2378.method_10230, and stores what that call returns.
 * Twenty-three entries wrap a RealmModBlocks field in class_1747, each with its own class_1793
 * given RealmModTabs.TAB_REALM through method_7892. The other five construct dedicated item
 * classes with no arguments. Because load reads RealmModBlocks and RealmModTabs at call time,
 * their fields must already be set when it runs.
 */
package net.mcreator.realm.init;

import net.mcreator.realm.item.ChargedCopperSwordItem;
import net.mcreator.realm.item.CopperSwordItem;
import net.mcreator.realm.item.DragonBoneItem;
import net.mcreator.realm.item.DragonChargedCopperSwordItem;
import net.mcreator.realm.item.FuryShardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RealmModItems {
	/**
	 * Every field is non-final and holds null until load assigns it, so reading one before load
	 * yields null. Each field name, lowercased, is exactly the registry path used for it. For the
	 * class_1747 entries it is also the name of the RealmModBlocks field being wrapped.
	 */
	public static class_1792 SMOOTH_STONE_BRICKS;
	public static class_1792 SMOOTH_STONE_BRICK_SLAB;
	public static class_1792 SMOOTH_STONE_STAIRS;
	public static class_1792 SMOOTH_STONE_BRICK_WALL;
	public static class_1792 POLISHED_GRANITE_BRICKS;
	public static class_1792 POLISHED_GRANITE_BRICK_SLAB;
	public static class_1792 POLISHED_GRANITE_BRICK_STAIRS;
	public static class_1792 POLISHED_GRANITE_BRICK_WALL;
	public static class_1792 POLISHED_ANDESITE_BRICKS;
	public static class_1792 POLISHED_ANDESITE_BRICK_SLAB;
	public static class_1792 POLISHED_ANDESITE_BRICK_STAIRS;
	public static class_1792 POLISHED_ANDESITE_BRICK_WALL;
	public static class_1792 POLISHED_DIORITE_BRICKS;
	public static class_1792 POLISHED_DIORITE_BIRCK_SLAB;
	public static class_1792 POLISHED_DIORITE_BRICK_STAIRS;
	public static class_1792 POLISHED_DIORITE_BRICK_WALL;
	public static class_1792 SMOOTH_BASALT_BRICKS;
	public static class_1792 SMOOTH_BASALT_BRICK_SLAB;
	public static class_1792 SMOOTH_BASALT_BRICK_STAIRS;
	public static class_1792 SMOOTH_BASALT_BRICK_WALL;
	public static class_1792 SMOOTH_BASALT_BRICK_FENCE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 NETHER_FURY_ORE;
	public static class_1792 FURY_SHARD;
	public static class_1792 FURY_CHARGED_COPPER_SWORD;
	public static class_1792 END_DRAGON_BONE_ORE;
	public static class_1792 DRAGON_CHARGED_COPPER_SWORD;
	public static class_1792 DRAGON_BONE;

	/**
	 * Registrations run strictly in source order, and each call builds new objects and reassigns
	 * every field. RealmModTabs.TAB_REALM is assigned only in RealmModTabs.load. If that has not
	 * run, every method_7892 call below receives null.
	 */
	public static void load() {
		// Pattern for all class_1747 entries, with this one as the example: the path is
		// "smooth_stone_bricks", the wrapped block is RealmModBlocks.SMOOTH_STONE_BRICKS, and a
		// fresh class_1793 gets TAB_REALM before the class_1747 constructor sees it. Because every
		// entry makes its own class_1793, no settings object is shared between items.
		SMOOTH_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_stone_bricks"),
				new class_1747(RealmModBlocks.SMOOTH_STONE_BRICKS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_STONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_stone_brick_slab"),
				new class_1747(RealmModBlocks.SMOOTH_STONE_BRICK_SLAB, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_STONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_stone_stairs"),
				new class_1747(RealmModBlocks.SMOOTH_STONE_STAIRS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_STONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_stone_brick_wall"),
				new class_1747(RealmModBlocks.SMOOTH_STONE_BRICK_WALL, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_GRANITE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_granite_bricks"), new class_1747(
				RealmModBlocks.POLISHED_GRANITE_BRICKS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_GRANITE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_granite_brick_slab"),
				new class_1747(RealmModBlocks.POLISHED_GRANITE_BRICK_SLAB, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_GRANITE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_granite_brick_stairs"),
				new class_1747(RealmModBlocks.POLISHED_GRANITE_BRICK_STAIRS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_GRANITE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_granite_brick_wall"),
				new class_1747(RealmModBlocks.POLISHED_GRANITE_BRICK_WALL, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_ANDESITE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_andesite_bricks"),
				new class_1747(RealmModBlocks.POLISHED_ANDESITE_BRICKS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_ANDESITE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_andesite_brick_slab"),
				new class_1747(RealmModBlocks.POLISHED_ANDESITE_BRICK_SLAB, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_ANDESITE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_andesite_brick_stairs"),
				new class_1747(RealmModBlocks.POLISHED_ANDESITE_BRICK_STAIRS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_ANDESITE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_andesite_brick_wall"),
				new class_1747(RealmModBlocks.POLISHED_ANDESITE_BRICK_WALL, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_DIORITE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_diorite_bricks"),
				new class_1747(RealmModBlocks.POLISHED_DIORITE_BRICKS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		// The path is registered exactly as spelled here and matches the field and block names.
		// Editing any one of the three on its own breaks that match, and changing the path string
		// changes the key this entry is stored under.
		POLISHED_DIORITE_BIRCK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_diorite_birck_slab"),
				new class_1747(RealmModBlocks.POLISHED_DIORITE_BIRCK_SLAB, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_DIORITE_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_diorite_brick_stairs"),
				new class_1747(RealmModBlocks.POLISHED_DIORITE_BRICK_STAIRS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		POLISHED_DIORITE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "polished_diorite_brick_wall"),
				new class_1747(RealmModBlocks.POLISHED_DIORITE_BRICK_WALL, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_BASALT_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_basalt_bricks"),
				new class_1747(RealmModBlocks.SMOOTH_BASALT_BRICKS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_BASALT_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_basalt_brick_slab"),
				new class_1747(RealmModBlocks.SMOOTH_BASALT_BRICK_SLAB, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_BASALT_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_basalt_brick_stairs"),
				new class_1747(RealmModBlocks.SMOOTH_BASALT_BRICK_STAIRS, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_BASALT_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_basalt_brick_wall"),
				new class_1747(RealmModBlocks.SMOOTH_BASALT_BRICK_WALL, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		SMOOTH_BASALT_BRICK_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "smooth_basalt_brick_fence"),
				new class_1747(RealmModBlocks.SMOOTH_BASALT_BRICK_FENCE, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		// Unlike the block entries, no class_1793 or tab is supplied here. Any settings this item
		// has come from the CopperSwordItem constructor itself.
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "copper_sword"), new CopperSwordItem());
		// A block entry placed between dedicated items. Registration order follows the source, so
		// it registers after COPPER_SWORD and before FURY_SHARD.
		NETHER_FURY_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "nether_fury_ore"),
				new class_1747(RealmModBlocks.NETHER_FURY_ORE, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		FURY_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "fury_shard"), new FuryShardItem());
		// The class is ChargedCopperSwordItem, while the field and path both say
		// "fury_charged_copper_sword". The key follows the path string, not the class name.
		FURY_CHARGED_COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "fury_charged_copper_sword"),
				new ChargedCopperSwordItem());
		END_DRAGON_BONE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "end_dragon_bone_ore"),
				new class_1747(RealmModBlocks.END_DRAGON_BONE_ORE, new class_1792.class_1793().method_7892(RealmModTabs.TAB_REALM)));
		DRAGON_CHARGED_COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "dragon_charged_copper_sword"),
				new DragonChargedCopperSwordItem());
		// This is the last registration and the fifth entry built from its own class with a
		// no-argument constructor. Once load returns, every field has been assigned.
		DRAGON_BONE = class_2378.method_10230(class_2378.field_11142, new class_2960("realm", "dragon_bone"), new DragonBoneItem());
	}
}
