/*
 * Draws the BLOCK_1 mob on the client with the Modeltable model. The constructor bakes that
 * model's layer once, the base MobRenderer copies entity data into a plain LivingEntityRenderState
 * each frame, and getTextureLocation supplies one fixed skin.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import net.mcreator.endingsandsecretlevelspart.client.model.Modeltable;
import net.mcreator.endingsandsecretlevelspart.entity.Block1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Block1Renderer extends MobRenderer<Block1Entity, LivingEntityRenderState, Modeltable> {
	private final Identifier entityTexture = Identifier.parse("endings_and_secret_levels_part_2:textures/entities/a.png");

	public Block1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; bakeLayer depends on Modeltable.LAYER_LOCATION having
		// been registered by EndingsAndSecretLevelsPart2ModModels.
		super(context, new Modeltable(context.bakeLayer(Modeltable.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Block1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entity) {
		// The state is ignored, so every instance shares this texture.
		return entityTexture;
	}
}
