/*
 * Draws BLOCK_4 entities on the client with the
 * Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430
 * model. The constructor turns that model's registered layer into parts once. During rendering,
 * MobRenderer extracts generic living-entity data into the state, and getTextureLocation hands
 * back a single texture for every instance.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430;
import net.mcreator.endingsandsecretlevelspart.entity.Block4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Block4Renderer
		extends MobRenderer<Block4Entity, LivingEntityRenderState, Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430> {
	private final Identifier entityTexture = Identifier.parse("endings_and_secret_levels_part_2:textures/entities/s.png");

	public Block4Renderer(EntityRendererProvider.Context context) {
		// Building the model from context.bakeLayer ties this renderer to the layer definition
		// registered in EndingsAndSecretLevelsPart2ModModels; 0.5f is the shadow radius.
		super(context, new Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430(
				context.bakeLayer(Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Block4Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Delegates entirely, so the state carries only what the base class copies.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
