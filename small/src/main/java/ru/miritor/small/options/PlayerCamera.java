/*
 * On every player tick, with no check of phase or player, forces three fields of field_71474_y to
 * 30.0F, 2 and false, undoing any change made between ticks.
 */
package ru.miritor.small.options;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class PlayerCamera
{
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        Minecraft.func_71410_x().field_71474_y.field_74334_X = 30.0F;
        Minecraft.func_71410_x().field_71474_y.field_74362_aa = 2;
        Minecraft.func_71410_x().field_71474_y.field_181151_V = false;
    }
}
