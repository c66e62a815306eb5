// Stand-in for the game: starts the mod and plays right-clicks with the linker.
package norvidex;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("Functional tab: " + start());
        class_3222 player = new class_3222();
        player.method_6122(class_1268.field_5808, new class_1799(ShulkerLinker.NORVIDEX_ITEM));
        use(player, class_1802.field_8162);
        use(player, class_1802.field_8545);
        use(player, class_1802.field_8162);
        player.field_7512.method_7629().method_5447(0, new class_1799(class_1802.field_8545));
        use(player, class_1802.field_8162);
        System.out.println("Slot 0: " + player.field_7512.method_7629().method_5438(0).method_7964().getString());
    }

    static List<class_1792> start() {
        new ShulkerLinker().onInitialize();
        new ShulkerLinkerClient().onInitializeClient();
        List<class_1792> tab = new ArrayList<>();
        // Feeds each tab listener a plain list in place of a real item group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(tab::add));
        return tab;
    }

    static class_1269 use(class_3222 player, class_1792 otherHand) {
        player.method_6122(class_1268.field_5810, new class_1799(otherHand));
        // Each click uses a new world and calls the main-hand item's use directly.
        return player.method_5998(class_1268.field_5808).method_7909().method_7836(new class_1937(), player, class_1268.field_5808);
    }
}
