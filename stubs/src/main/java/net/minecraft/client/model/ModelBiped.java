// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the player's model; drawing it draws its parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
	public ModelRenderer field_178720_f = new ModelRenderer(this, 32, 0).func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16).func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		field_78116_c.render(f5);
		field_178720_f.render(f5);
		field_78115_e.render(f5);
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
