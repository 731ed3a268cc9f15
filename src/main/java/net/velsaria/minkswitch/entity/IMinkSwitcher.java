/*
 * Contract for reading and writing a per-object minkSwitched flag, held as a boxed Boolean.
 */
package net.velsaria.minkswitch.entity;

public interface IMinkSwitcher {
    Boolean getMinkSwitched();

    void setMinkSwitched(Boolean minkSwitched);
}
