// Stand-in for Fabric Loader's EnvType (not to be had here).
package net.fabricmc.api;

public enum EnvType {
    /**
     * Fabric's EnvType also has SERVER, which is absent here.
     */
    CLIENT
}
