/*
 * Renders BLOCK_2 entities with Modeltableff222222ff and follows the same path as the other Block
 * renderers: the layer is baked in the constructor, MobRenderer fills the state, and the texture
 * is fixed.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ff;
import net.mcreator.endingsandsecretlevelspart.entity.Block2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Block2Renderer extends MobRenderer<Block2Entity, LivingEntityRenderState, Modeltableff222222ff> {
	private final Identifier entityTexture = Identifier.parse("endings_and_secret_levels_part_2:textures/entities/o.png");

	public Block2Renderer(EntityRendererProvider.Context context) {
		// Baking reads the layer definition registered under Modeltableff222222ff.LAYER_LOCATION,
		// and 0.5f sets the radius of the shadow under the mob.
		super(context, new Modeltableff222222ff(context.bakeLayer(Modeltableff222222ff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Block2Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base fields are copied, because the state type adds nothing of its own.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
