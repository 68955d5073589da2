/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the boss entity, all
 * under the screamer_alerte namespace. It reuses the same animation and geometry paths as
 * ScytheManModel, so only the texture path is built per entity.
 */
package net.mcreator.screameralerte.entity.model;

import net.mcreator.screameralerte.entity.ScythManBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScythManBossModel extends GeoModel<ScythManBossEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScythManBossEntity entity) {
		return new ResourceLocation("screamer_alerte", "animations/scythe_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScythManBossEntity entity) {
		return new ResourceLocation("screamer_alerte", "geo/scythe_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScythManBossEntity entity) {
		// The texture is picked per entity at render time: a getTexture() value of "boss" gives
		// textures/entities/boss.png, so the value must name a PNG without its extension.
		return new ResourceLocation("screamer_alerte", "textures/entities/" + entity.getTexture() + ".png");
	}

}
