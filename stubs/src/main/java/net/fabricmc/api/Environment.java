// Stand-in for Fabric Loader's Environment (not to be had here).
package net.fabricmc.api;

public @interface Environment {

    EnvType value();
}
