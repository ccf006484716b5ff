// Stand-in for Fabric Loader's ModInitializer (not to be had here).
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
