/*
 * Draws the table entity using the custom model and a single fixed texture.
 */
package net.mcreator.xxtablexx.client.renderer;

import net.mcreator.xxtablexx.client.model.Modelcustom_model;
import net.mcreator.xxtablexx.entity.TableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TableRenderer extends MobRenderer<TableEntity, Modelcustom_model<TableEntity>> {
	public TableRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer registered under LAYER_LOCATION in XxTableXxModModels;
		// 0.5f is the shadow radius.
		super(context, new Modelcustom_model<TableEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TableEntity entity) {
		return new ResourceLocation("xx_table_xx:textures/entities/xx_table_xx.png");
	}
}
