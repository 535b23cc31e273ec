// Stand-in for NeoForge's dist marker API.
package net.neoforged;
/**
 * This Dist lacks NeoForge's isClient and isDedicatedServer methods.
 */
public interface api{interface distmarker{enum Dist{CLIENT,DEDICATED_SERVER}}}
