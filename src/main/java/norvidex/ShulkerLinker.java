/*
 * Defines one item under the key "norvidex" in the MOD_ID namespace and registers it while the
 * class loads. On startup it logs a message and adds that item to the entries of the group
 * class_7706.field_40197 by registering a listener with ItemGroupEvents.
 */
package norvidex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import norvidex.item.ShulkerLinkerItem;

public class ShulkerLinker implements ModInitializer {
    /**
     * MOD_ID names the logger and is also the namespace of the item's identifier, so changing it
     * also renames the registered item.
     */
    public static final String MOD_ID = "shulker-linker";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The same key goes into the item settings through method_63686 and into the registry call
     * below; the two must stay the same key.
     */
    public static final class_5321<class_1792> NORVIDEX_ITEM_KEY = class_5321.method_29179(
        class_7924.field_41197,
        class_2960.method_60655(MOD_ID, "norvidex")
    );

    /**
     * This static initializer runs when the class loads, so the item is registered before
     * onInitialize runs; the settings pass 1 to method_7889.
     */
    public static final class_1792 NORVIDEX_ITEM = class_2378.method_39197(
        class_7923.field_41178,
        NORVIDEX_ITEM_KEY,
        new ShulkerLinkerItem(new class_1792.class_1793()
            .method_63686(NORVIDEX_ITEM_KEY)
            .method_7889(1))
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Shulker Linker Mod!");

        // Add to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
            .register(entries -> entries.method_45421(NORVIDEX_ITEM));
    }
}
