// Stand-in for the Fabric loader's ModInitializer: the "main" entrypoint of fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
