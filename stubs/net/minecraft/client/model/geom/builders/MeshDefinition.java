// Stand-in for Minecraft's MeshDefinition (stubs/): a model's parts; none are added here.
package net.minecraft.client.model.geom.builders;

/**
 * Empty here; the game's mesh holds a root part.
 */
public class MeshDefinition {
}
