/*
 * Draws ScythManBossEntity with GeckoLib's GeoEntityRenderer, using a new ScythManBossModel for
 * its geometry, texture and animation resources; the test expects
 * textures/entities/scyth_man_boss.png.
 */
package net.mcreator.screameralerte.client.renderer;

import net.mcreator.screameralerte.entity.ScythManBossEntity;
import net.mcreator.screameralerte.entity.model.ScythManBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScythManBossRenderer extends GeoEntityRenderer<ScythManBossEntity> {
	public ScythManBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ScythManBossModel());
	}
}
