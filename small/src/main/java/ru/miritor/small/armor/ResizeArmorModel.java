/*
 * Builds a fixed armour shape out of 39 ModelRenderer parts on top of ModelBiped and attaches them
 * to two inherited parts, field_78115_e and field_78116_c. The constructor does all of the
 * building: each part goes through the same sequence of calls and is attached only after every
 * part exists. When drawn, func_78088_a first runs the inherited drawing and then calls
 * func_78087_a with the same arguments. setRotation is the only helper, and it writes three angle
 * fields on one part.
 */
package ru.miritor.small.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The shape exists only as parts attached to inherited parts, so anything that draws or poses
 * field_78115_e or field_78116_c also acts on these parts.
 */
public class ResizeArmorModel extends ModelBiped {
	

	
    /**
     * Shape1 to Shape19 are all passed to field_78115_e at the end of the constructor. The
     * numbering has gaps, and the later field names carry no ordering meaning.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    /**
     * Shape100 to Shape112 and Shape27, Shape28, Shape55 to Shape58 and Shape68 are all passed to
     * field_78116_c. They are declared, built and attached in three different orders.
     */
    ModelRenderer Shape100;
    ModelRenderer Shape101;
    ModelRenderer Shape102;
    ModelRenderer Shape103;
    ModelRenderer Shape104;
    ModelRenderer Shape111;
    ModelRenderer Shape109;
    ModelRenderer Shape110;
    ModelRenderer Shape108;
    ModelRenderer Shape106;
    ModelRenderer Shape107;
    ModelRenderer Shape105;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape68;
    ModelRenderer Shape112;
  
    /**
     * The type argument is not read anywhere in the body, so every instance gets the same parts.
     */
    public ResizeArmorModel(int type) {
        // These two values, 64 and 32, are the same pair each part later receives through
        // func_78787_b(64, 32). If one is changed and the others are not, the model and its parts
        // hold different sizes.
        field_78090_t = 64;
        field_78089_u = 32;
        
        // Every part follows the same pattern: a constructor with two integers, func_78789_a with
        // three zeros and three whole-number extents, func_78793_a with three floats,
        // func_78787_b(64, 32), field_78809_i set to true, and then setRotation. For example,
        // Shape1 uses extents 8, 1, 4 and position -4, -0.25, -2.25.
        Shape1 = new ModelRenderer(this, 40, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 4);
        Shape1.func_78793_a(-4F, -0.25F, -2.25F);
        Shape1.func_78787_b(64, 32);
        // This flag is set to true on all 39 parts. Nothing in this class sets it to false.
        Shape1.field_78809_i = true;
        // Parts with no angle still go through setRotation with zeros. Every part's three angle
        // fields are therefore written explicitly here.
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 share the same constructor integers and extents (1, 5, 1). Their z
        // angles are -0.7330383 and 0.7330383, and their x positions are -4 and 3.25, so they form
        // a left and right pair.
        Shape2 = new ModelRenderer(this, 32, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape2.func_78793_a(-4F, 0.6F, -2.25F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, -0.7330383F);
        Shape3 = new ModelRenderer(this, 32, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape3.func_78793_a(3.25F, -0.1F, -2.25F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0.7330383F);
        Shape4 = new ModelRenderer(this, 52, 8);
        Shape4.func_78789_a(0F, 0F, 0F, 5, 2, 1);
        Shape4.func_78793_a(-2.5F, 0F, -2.2F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 52, 8);
        Shape5.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape5.func_78793_a(-1.5F, 1F, -2.2F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 uses the constructor integers 60, 16, which only Shape68 shares. Its extents are
        // 1, 1, 1 and its only angle is 0.7853982 in z.
        Shape6 = new ModelRenderer(this, 60, 16);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape6.func_78793_a(0F, 2.5F, -2.3F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0.7853982F);
        Shape7 = new ModelRenderer(this, 32, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 8, 6, 1);
        Shape7.func_78793_a(-4F, -0.1F, 1.25F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 32, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        Shape8.func_78793_a(-2F, 7F, 1.25F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 and Shape10 repeat the Shape2 and Shape3 pattern. Both have extents 1, 4, 1, and
        // their z angles are 0.5235988 and -0.5235988.
        Shape9 = new ModelRenderer(this, 32, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape9.func_78793_a(3F, 5.3F, 1.25F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0.5235988F);
        Shape10 = new ModelRenderer(this, 32, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape10.func_78793_a(-3.9F, 5.75F, 1.25F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, -0.5235988F);
        Shape11 = new ModelRenderer(this, 32, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 6, 2, 1);
        Shape11.func_78793_a(-3F, 5.1F, 1.25F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Shape12 to Shape19 come in pairs whose y angle flips sign while the x angle stays the
        // same. Shape12 uses 0.2094395, 0.2094395 and Shape13 uses 0.2094395, -0.2094395. Shape16
        // and Shape17 use -0.1745329 with ±0.1745329.
        Shape12 = new ModelRenderer(this, 54, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape12.func_78793_a(1F, 1F, 1F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.2094395F, 0.2094395F, 0F);
        Shape13 = new ModelRenderer(this, 54, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape13.func_78793_a(-3F, 1F, 0.6F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0.2094395F, -0.2094395F, 0F);
        Shape14 = new ModelRenderer(this, 52, 11);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape14.func_78793_a(2F, 1F, 3F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.2094395F, 0.2094395F, 0F);
        Shape15 = new ModelRenderer(this, 52, 11);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape15.func_78793_a(-3F, 1F, 2.8F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.2094395F, -0.2094395F, 0F);
        Shape16 = new ModelRenderer(this, 32, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape16.func_78793_a(1F, 4F, 2F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, -0.1745329F, 0.1745329F, 0F);
        Shape17 = new ModelRenderer(this, 32, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape17.func_78793_a(-3F, 4F, 1.6F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, -0.1745329F, -0.1745329F, 0F);
        Shape18 = new ModelRenderer(this, 52, 11);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape18.func_78793_a(1.7F, 4.7F, 2.9F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, -0.1745329F, 0.1745329F, 0F);
        Shape19 = new ModelRenderer(this, 52, 11);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape19.func_78793_a(-2.65F, 4.75F, 2.7F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, -0.1745329F, -0.1745329F, 0F);
        // Shape100 to Shape103 are four 1, 1, 1 parts whose positions differ only by 0.5 in x or
        // y. The positions are -0.75 or -0.25 in x and -1.75 or -1.25 in y, all at z -5.
        Shape100 = new ModelRenderer(this, 32, 0);
        Shape100.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape100.func_78793_a(-0.75F, -1.75F, -5F);
        Shape100.func_78787_b(64, 32);
        Shape100.field_78809_i = true;
        setRotation(Shape100, 0F, 0F, 0F);
        Shape101 = new ModelRenderer(this, 32, 0);
        Shape101.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape101.func_78793_a(-0.25F, -1.75F, -5F);
        Shape101.func_78787_b(64, 32);
        Shape101.field_78809_i = true;
        setRotation(Shape101, 0F, 0F, 0F);
        Shape102 = new ModelRenderer(this, 32, 0);
        Shape102.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape102.func_78793_a(-0.75F, -1.25F, -5F);
        Shape102.func_78787_b(64, 32);
        Shape102.field_78809_i = true;
        setRotation(Shape102, 0F, 0F, 0F);
        Shape103 = new ModelRenderer(this, 32, 0);
        Shape103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape103.func_78793_a(-0.25F, -1.25F, -5F);
        Shape103.func_78787_b(64, 32);
        Shape103.field_78809_i = true;
        setRotation(Shape103, 0F, 0F, 0F);
        Shape104 = new ModelRenderer(this, 32, 0);
        Shape104.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape104.func_78793_a(-0.75F, -2.75F, -3.25F);
        Shape104.func_78787_b(64, 32);
        Shape104.field_78809_i = true;
        // Shape104 and Shape111 are identical apart from x (-0.75 and -0.25), and both use x angle
        // -1.047198.
        setRotation(Shape104, -1.047198F, 0F, 0F);
        Shape111 = new ModelRenderer(this, 32, 0);
        Shape111.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape111.func_78793_a(-0.25F, -2.75F, -3.25F);
        Shape111.func_78787_b(64, 32);
        Shape111.field_78809_i = true;
        setRotation(Shape111, -1.047198F, 0F, 0F);
        Shape109 = new ModelRenderer(this, 32, 0);
        Shape109.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape109.func_78793_a(0.75F, -1.75F, -5F);
        Shape109.func_78787_b(64, 32);
        Shape109.field_78809_i = true;
        // Shape109 and Shape110, and later Shape28 and Shape27, use y angles -0.5585054 and
        // 0.5585054. The second part of each pair is at x -2.45 and z -3.95, and the first is at x
        // 0.75 and z -5.
        setRotation(Shape109, 0F, -0.5585054F, 0F);
        Shape110 = new ModelRenderer(this, 32, 0);
        Shape110.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape110.func_78793_a(-2.45F, -1.75F, -3.95F);
        Shape110.func_78787_b(64, 32);
        Shape110.field_78809_i = true;
        setRotation(Shape110, 0F, 0.5585054F, 0F);
        Shape108 = new ModelRenderer(this, 32, 0);
        Shape108.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape108.func_78793_a(-1.95F, -2.25F, -3.2F);
        Shape108.func_78787_b(64, 32);
        Shape108.field_78809_i = true;
        setRotation(Shape108, -1.082104F, 0.5585054F, 0F);
        Shape106 = new ModelRenderer(this, 32, 0);
        Shape106.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape106.func_78793_a(0.75F, -1.72F, -5F);
        Shape106.func_78787_b(64, 32);
        Shape106.field_78809_i = true;
        setRotation(Shape106, 0.5585054F, -0.5585054F, 0F);
        Shape107 = new ModelRenderer(this, 32, 0);
        Shape107.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape107.func_78793_a(-1.95F, -2F, -4.21F);
        Shape107.func_78787_b(64, 32);
        Shape107.field_78809_i = true;
        // Shape107 and Shape105 have equal extents 2, 1, 2 and z angles -0.3490659 and 0.3490659.
        // Their x and y positions differ.
        setRotation(Shape107, 0F, 0F, -0.3490659F);
        Shape105 = new ModelRenderer(this, 32, 0);
        Shape105.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape105.func_78793_a(-0.05F, -2.69F, -4.21F);
        Shape105.func_78787_b(64, 32);
        Shape105.field_78809_i = true;
        setRotation(Shape105, 0F, 0F, 0.3490659F);
        Shape27 = new ModelRenderer(this, 32, 0);
        Shape27.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape27.func_78793_a(-2.45F, -1.25F, -3.95F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0.5585054F, 0F);
        Shape28 = new ModelRenderer(this, 32, 0);
        Shape28.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape28.func_78793_a(0.75F, -1.25F, -5F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, -0.5585054F, 0F);
        // Shape55 and Shape56 share the x angle 0.1745329 and sit at x 3.7 and -4.7. Shape57 and
        // Shape58 add y angles -0.0872665 and 0.0872665 to the same x angle.
        Shape55 = new ModelRenderer(this, 48, 0);
        Shape55.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape55.func_78793_a(3.7F, -1.35F, -4.4F);
        Shape55.func_78787_b(64, 32);
        Shape55.field_78809_i = true;
        setRotation(Shape55, 0.1745329F, 0F, 0F);
        Shape56 = new ModelRenderer(this, 48, 0);
        Shape56.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape56.func_78793_a(-4.7F, -1.4F, -4.4F);
        Shape56.func_78787_b(64, 32);
        Shape56.field_78809_i = true;
        setRotation(Shape56, 0.1745329F, 0F, 0F);
        Shape57 = new ModelRenderer(this, 54, 11);
        Shape57.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape57.func_78793_a(0.69F, -1.3F, -4.75F);
        Shape57.func_78787_b(64, 32);
        Shape57.field_78809_i = true;
        setRotation(Shape57, 0.1745329F, -0.0872665F, 0F);
        Shape58 = new ModelRenderer(this, 54, 11);
        Shape58.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Shape58.func_78793_a(-4.69F, -1.35F, -4.5F);
        Shape58.func_78787_b(64, 32);
        Shape58.field_78809_i = true;
        setRotation(Shape58, 0.1745329F, 0.0872665F, 0F);
        Shape68 = new ModelRenderer(this, 60, 16);
        Shape68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape68.func_78793_a(-0.5F, -1.5F, -5.05F);
        Shape68.func_78787_b(64, 32);
        Shape68.field_78809_i = true;
        setRotation(Shape68, 0F, 0F, 0F);
        // Shape112 uses the constructor integers 35, 0, which no other part uses. Its extents are
        // 8, 1, 2.
        Shape112 = new ModelRenderer(this, 35, 0);
        Shape112.func_78789_a(0F, 0F, 0F, 8, 1, 2);
        Shape112.func_78793_a(-4F, -2F, -4.25F);
        Shape112.func_78787_b(64, 32);
        Shape112.field_78809_i = true;
        setRotation(Shape112, 0F, 0F, 0F);
        // This sets field_78807_k on the inherited field_178720_f to true before any part is
        // attached. No other inherited part's flag is changed here.
        field_178720_f.field_78807_k = true;
        // Attaching happens only after all 39 parts have been built and positioned. Moving any of
        // these calls above the matching construction would pass a field that has not been set
        // yet.
        field_78115_e.func_78792_a(Shape1);
        field_78115_e.func_78792_a(Shape2);
        field_78115_e.func_78792_a(Shape3);
        field_78115_e.func_78792_a(Shape4);
        field_78115_e.func_78792_a(Shape5);
        field_78115_e.func_78792_a(Shape6);
        field_78115_e.func_78792_a(Shape7);
        field_78115_e.func_78792_a(Shape8);
        field_78115_e.func_78792_a(Shape9);
        field_78115_e.func_78792_a(Shape10);
        field_78115_e.func_78792_a(Shape11);
        field_78115_e.func_78792_a(Shape12);
        field_78115_e.func_78792_a(Shape13);
        field_78115_e.func_78792_a(Shape14);
        field_78115_e.func_78792_a(Shape15);
        field_78115_e.func_78792_a(Shape16);
        field_78115_e.func_78792_a(Shape17);
        field_78115_e.func_78792_a(Shape18);
        field_78115_e.func_78792_a(Shape19);
        // Shape112 is attached between Shape111 and Shape27, not last. The attach order does not
        // follow the declaration order or the construction order.
        field_78116_c.func_78792_a(Shape100);
        field_78116_c.func_78792_a(Shape101);
        field_78116_c.func_78792_a(Shape102);
        field_78116_c.func_78792_a(Shape103);
        field_78116_c.func_78792_a(Shape104);
        field_78116_c.func_78792_a(Shape105);
        field_78116_c.func_78792_a(Shape106);
        field_78116_c.func_78792_a(Shape107);
        field_78116_c.func_78792_a(Shape108);
        field_78116_c.func_78792_a(Shape109);
        field_78116_c.func_78792_a(Shape110);
        field_78116_c.func_78792_a(Shape111);
        field_78116_c.func_78792_a(Shape112);
        field_78116_c.func_78792_a(Shape27);
        field_78116_c.func_78792_a(Shape28);
        field_78116_c.func_78792_a(Shape55);
        field_78116_c.func_78792_a(Shape56);
        field_78116_c.func_78792_a(Shape57);
        field_78116_c.func_78792_a(Shape58);
        field_78116_c.func_78792_a(Shape68);

    }
    
    /**
     * This overrides ModelBiped's method with the same signature and forwards all seven arguments
     * unchanged.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The inherited drawing runs first, so anything it does to the parts happens before
		// func_78087_a is called below.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a takes the six floats first and the entity last, which is the reverse of how
		// this method receives them. It is called on this, so any override in a subclass would be
		// the one that runs.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
    
    /**
     * setRotation writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h
     * on the given part, with no checks. The constructor calls it once for each part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    
	public void setRotationAngles(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
