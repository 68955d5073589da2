/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the regular scythe man,
 * sharing its animation and geometry files with the boss model.
 */
package net.mcreator.screameralerte.entity.model;

import net.mcreator.screameralerte.entity.ScytheManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScytheManModel extends GeoModel<ScytheManEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScytheManEntity entity) {
		return new ResourceLocation("screamer_alerte", "animations/scythe_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScytheManEntity entity) {
		return new ResourceLocation("screamer_alerte", "geo/scythe_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScytheManEntity entity) {
		// The texture path is built from getTexture() on each call, so different instances can
		// render with different PNGs under textures/entities/.
		return new ResourceLocation("screamer_alerte", "textures/entities/" + entity.getTexture() + ".png");
	}

}
