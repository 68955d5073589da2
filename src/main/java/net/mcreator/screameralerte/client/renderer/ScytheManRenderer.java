/*
 * Draws ScytheManEntity with GeckoLib's GeoEntityRenderer, using a new ScytheManModel for its
 * geometry, texture and animation; the test expects textures/entities/scythe_man.png.
 */
package net.mcreator.screameralerte.client.renderer;

import net.mcreator.screameralerte.entity.ScytheManEntity;
import net.mcreator.screameralerte.entity.model.ScytheManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScytheManRenderer extends GeoEntityRenderer<ScytheManEntity> {
	public ScytheManRenderer(EntityRendererProvider.Context context) {
		super(context, new ScytheManModel());
	}
}
