// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
