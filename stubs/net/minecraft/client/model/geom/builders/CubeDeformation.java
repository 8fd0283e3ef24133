// Stand-in for Minecraft 1.20.1, which can't be had here: only what this mod and its host call.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side. */
public record CubeDeformation(float grow) {
}
