// Plain stand-in for Minecraft.
package net;

public class minecraft {
	public static class class_7877 {}
	public record class_2248(String id) {}
	public static class class_2246 { public static final class_2248 field_10255 = new class_2248("minecraft:gravel"); }
	public record class_2444(String recipe) {}
	public enum class_7800 { field_40634 }
}
