/*
 * Checks that the common setup handler registers IMinkSwitcher with the capability manager.
 */
package net.velsaria.minkswitch.events;

import net.velsaria.minkswitch.entity.IMinkSwitcher;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.Assert;
import org.junit.Test;

public class MinkSwitchSetupTest {
    @Test
    public void commonSetupRegistersTheCapability() {
        MinkSwitchSetup.onCommonSetupEvent(new FMLCommonSetupEvent());
        // The registered set belongs to the enum singleton and is never cleared, so the entry
        // stays for later tests in the same JVM.
        Assert.assertTrue(CapabilityManager.INSTANCE.registered.contains(IMinkSwitcher.class));
    }
}
