/*
 * Exercises the linker through Example's simulated right-clicks by a stub server player whose main
 * hand holds the linker: each use puts an item in the off hand and right-clicks, and the checks
 * read the returned result, the opened screen's inventory and the stack's name.
 */
package norvidex;

import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class ShulkerLinkerTest {
    private final class_3222 player = new class_3222();
    private final class_1799 linker = new class_1799(ShulkerLinker.NORVIDEX_ITEM);

    {
        // JUnit builds a new instance for each test, so every test starts with a fresh, unbound
        // linker in the main hand.
        player.method_6122(class_1268.field_5808, linker);
    }

    @Test
    public void loadingRegistersTheItemIntoTheFunctionalTab() {
        assertEquals("[shulker-linker:norvidex]", Example.start().toString());
        assertSame(ShulkerLinker.NORVIDEX_ITEM, class_7923.field_41178.get(ShulkerLinker.NORVIDEX_ITEM_KEY));
    }

    @Test
    public void bindsOnlyWithAShulkerBoxInTheOtherHand() {
        assertEquals(class_1269.field_5811, Example.use(player, class_1802.field_8162));
        assertNull(player.field_7512);
        assertFalse(ShulkerLinker.NORVIDEX_ITEM.method_7886(linker));
        assertEquals("Shulker Linker", linker.method_7964().getString());

        assertEquals(class_1269.field_5812, Example.use(player, class_1802.field_8545));
        assertTrue(ShulkerLinker.NORVIDEX_ITEM.method_7886(linker));
        assertEquals("Shulker Linker (minecraft:shulker_box)", linker.method_7964().getString());
    }

    @Test
    public void boundLinkerKeepsItsStoredItemsAcrossOpenings() {
        Example.use(player, class_1802.field_8545);
        Example.use(player, class_1802.field_8162);
        class_1799 stored = new class_1799(class_1802.field_8545);
        player.field_7512.method_7629().method_5447(0, stored);

        Example.use(player, class_1802.field_8162);
        player.method_5773();
        assertSame(stored, player.field_7512.method_7629().method_5438(0));

        // With the linker gone from the main hand, the next tick is expected to close the screen.
        player.method_6122(class_1268.field_5808, stored);
        player.method_5773();
        assertNull(player.field_7512);
    }
}
