// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10360 = block();
	public static final class_2248 field_10289 = block();
	public static final class_2248 field_10093 = block();
	public static final class_2248 field_10346 = block();
	public static final class_2248 field_29032 = block();
	public static final class_2248 field_10515 = block();
	public static final class_2248 field_10471 = block();

	/**
	 * None of these are registered, unlike Minecraft's Blocks.
	 */
	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}
}
