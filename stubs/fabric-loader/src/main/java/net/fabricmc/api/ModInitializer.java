// Stand-in for Fabric Loader: the entrypoint a mod's main initializer implements.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
