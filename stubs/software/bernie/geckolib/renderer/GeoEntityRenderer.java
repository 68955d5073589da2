// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	/**
	 * Unlike GeckoLib, throws if the model, animation or texture file is absent.
	 */
	public ResourceLocation m_7392_(T entity) {
		ResourceLocation texture = model.getTextureResource(entity);
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(entity), model.getAnimationResource(entity), texture})
			java.util.Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), "" + file);
		return texture;
	}
}
