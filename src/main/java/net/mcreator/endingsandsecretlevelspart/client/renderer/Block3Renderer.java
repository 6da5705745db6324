/*
 * Client renderer for BLOCK_3 entities using the
 * Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430 model. Its layer is
 * baked once per renderer instance, MobRenderer fills a LivingEntityRenderState every frame, and
 * the same texture is returned whatever that state holds.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430;
import net.mcreator.endingsandsecretlevelspart.entity.Block3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Block3Renderer extends MobRenderer<Block3Entity, LivingEntityRenderState, Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430> {
	private final Identifier entityTexture = Identifier.parse("endings_and_secret_levels_part_2:textures/entities/p.png");

	public Block3Renderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by EndingsAndSecretLevelsPart2ModModels, or baking
		// has nothing to build from; 0.5f is the shadow radius.
		super(context, new Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430(context.bakeLayer(Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because no Block3Entity-specific data is
		// extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Block3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
