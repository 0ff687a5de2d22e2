/*
 * Runs client-only startup by handing off to RealmModBlocks.clientLoad, which does each block's
 * client-side setup.
 */
package net.mcreator.realm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.realm.init.RealmModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RealmModBlocks.clientLoad();
    }
}
