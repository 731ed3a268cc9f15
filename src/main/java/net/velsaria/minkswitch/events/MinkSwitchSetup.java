/*
 * Registers the minkswitch capability during Forge common setup, reacting to the mod-bus lifecycle
 * event.
 */
package net.velsaria.minkswitch.events;

import net.velsaria.minkswitch.entity.MinkSwitcherCapability;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Subscribing on the MOD bus rather than the game bus is what delivers FMLCommonSetupEvent here.
 */
@Mod.EventBusSubscriber(modid = "minkswitch", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinkSwitchSetup {
    public static final Logger LOGGER = LogManager.getLogger("minkswitch");

    @SubscribeEvent
    public static void onCommonSetupEvent(FMLCommonSetupEvent event) {
        // Common setup fires on both client and server, so registration happens on each side.
        MinkSwitcherCapability.register();
    }

}
