// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String name, String variant) {
}
