// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public float eyeHeight = 1.62F;
	public float field_71109_bG;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
