/*
 * Acts as the Fabric main entrypoint: it logs once, then runs the static load of tabs, blocks,
 * items, features and paintings, in that order.
 */
package net.mcreator.realm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.realm.init.RealmModBlocks;
import net.mcreator.realm.init.RealmModFeatures;
import net.mcreator.realm.init.RealmModItems;
import net.mcreator.realm.init.RealmModPaintings;
import net.mcreator.realm.init.RealmModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RealmMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "realm";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing RealmMod");
        RealmModTabs.load();
        // Blocks load before items, so the RealmModBlocks fields are already assigned when
        // RealmModItems.load runs.
        RealmModBlocks.load();
        RealmModItems.load();
        RealmModFeatures.load();
        RealmModPaintings.load();
    }
}
