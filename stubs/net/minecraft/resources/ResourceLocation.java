// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unlike Minecraft, the text is not split or validated.
 */
public record ResourceLocation(String location) {
	@Override
	public String toString() {
		return location;
	}
}
