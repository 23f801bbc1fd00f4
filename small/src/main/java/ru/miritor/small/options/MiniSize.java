/*
 * Shrinks the player on the client. The render handlers wrap each player draw in GlStateManager
 * calls that use antmansize. A per-tick handler resizes the player's collision box and sets a
 * small eye height. Both paths read the two shared static floats.
 */
package ru.miritor.small.options;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MiniSize
{
    public static float antmansize = 0.0625F;
    public static float antmanheight = 0.12F;
    
    @SubscribeEvent
    public void sizeRenderPlayerEventPre(RenderPlayerEvent.Pre event)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(antmansize, antmansize, antmansize);
    }
    
    @SubscribeEvent
    public void sizeRenderPlayerEventPost(RenderPlayerEvent.Post event)
    {
        GlStateManager.func_179121_F();
    }
    
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        // The new box keeps the current min corner and takes its size from the statics. For
        // example, a min corner of (10, 64, 5) gives a max of (10.0625, 64.12, 5.0625). It is
        // rebuilt every tick, so any resize made elsewhere is overwritten.
        event.player.func_174826_a(new AxisAlignedBB(
                event.player.func_174813_aQ().field_72340_a, 
                event.player.func_174813_aQ().field_72338_b,
                event.player.func_174813_aQ().field_72339_c,
                event.player.func_174813_aQ().field_72340_a + antmansize, 
                event.player.func_174813_aQ().field_72338_b + antmanheight, 
                event.player.func_174813_aQ().field_72339_c + antmansize
                ));
        event.player.field_70130_N = antmansize;
        event.player.field_70131_O = antmanheight;
        event.player.eyeHeight = 0.106F;
        event.player.field_70726_aT = 0.0F;
        event.player.field_71109_bG = 0.0F;
        
        // This runs after the 0.106 assignment, so when func_70093_af is true, 0.185 wins for that
        // tick.
        if (event.player.func_70093_af())
        {
            event.player.eyeHeight = 0.185F;
        }
    }
}
