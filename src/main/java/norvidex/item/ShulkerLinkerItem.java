/*
 * Implements the linker item. Using it while the other hand holds a shulker box writes a shared id
 * and the box's name into the stacks' custom data. Using a bound linker opens a 27-slot screen
 * whose contents are loaded from, and written back to, the linker's own "LinkerInventory" tag.
 * Binding, the bound check, the screen title and the item name all read or write one custom-data
 * compound through the three helpers at the end. The screen never reads or writes the contents of
 * the shulker box stack itself.
 */
package norvidex.item;

import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_3917;
import net.minecraft.class_747;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class ShulkerLinkerItem extends class_1792 {
    public ShulkerLinkerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Every branch runs only when world.field_9236 is false; otherwise the method returns
        // field_5812 without touching either stack.
        if (!world.field_9236) {
            // Check if the other hand contains a shulker box
            class_1799 offhandStack = user.method_5998(
                hand == class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808
            );

            // Binding is tested before isBound, so a box in the other hand rebinds an already
            // bound linker instead of opening it.
            if (isShulkerBox(offhandStack)) {
                // Bind to the shulker box
                bindToShulkerBox(stack, offhandStack);
                user.method_7353(
                    class_2561.method_43470("Shulker Linker bound to " +
                        offhandStack.method_7964().getString()),
                    true
                );
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14952, class_3419.field_15248, 0.8f, 1.2f);
                return class_1269.field_5812;
            } else if (isBound(stack)) {
                // Open GUI with the linker's storage
                openLinkerGUI(user, stack);
                return class_1269.field_5812;
            } else {
                // Not bound and no shulker box in the other hand
                user.method_7353(
                    class_2561.method_43470("Hold a Shulker Box in your other hand to bind, or use an already bound Linker to access storage"),
                    true
                );
                // This is the only branch that returns field_5811.
                return class_1269.field_5811;
            }
        }

        return class_1269.field_5812;
    }

    /**
     * Accepts the one listed item or any item whose toString contains "shulker_box", so every item
     * caught by that substring passes.
     */
    private boolean isShulkerBox(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8545 ||
               stack.method_7909().toString().contains("shulker_box");
    }

    private void bindToShulkerBox(class_1799 linker, class_1799 shulkerBox) {
        class_2487 linkerNbt = getOrCreateCustomData(linker);
        class_2487 shulkerNbt = getOrCreateCustomData(shulkerBox);

        // Generate or get shared UUID for the shulker box
        if (!shulkerNbt.method_10545("ShulkerLinkerId")) {
            shulkerNbt.method_10582("ShulkerLinkerId", UUID.randomUUID().toString());
            setCustomData(shulkerBox, shulkerNbt);
        }

        // The box's tag was just written or already existed, so the fallback UUID only applies if
        // that tag cannot be read as a string.
        String shulkerBoxId = shulkerNbt.method_10558("ShulkerLinkerId").orElse(UUID.randomUUID().toString());
        linkerNbt.method_10582("BoundShulkerBoxId", shulkerBoxId);
        // The name is copied at bind time, so renaming the box later does not change the linker's
        // title until it is bound again.
        linkerNbt.method_10582("BoundShulkerBoxName", shulkerBox.method_7964().getString());
        setCustomData(linker, linkerNbt);
    }

    private boolean isBound(class_1799 stack) {
        class_2487 nbt = getCustomData(stack);
        return nbt != null && nbt.method_10545("BoundShulkerBoxId");
    }

    private void openLinkerGUI(class_1657 player, class_1799 linker) {
        if (player instanceof class_3222 serverPlayer) {
            // Create a fresh 27-slot inventory for the screen
            class_1277 inventory = new class_1277(27) {
                @Override
                public boolean method_5443(class_1657 user) {
                    return user.method_5998(class_1268.field_5808) == linker || user.method_5998(class_1268.field_5810) == linker;
                }
            };

            class_2487 nbt = getCustomData(linker);
            // Saved contents load only when present, so a linker with no "LinkerInventory" tag yet
            // starts with 27 empty slots.
            if (nbt != null && nbt.method_10545("LinkerInventory")) {
                inventory.method_7659(nbt.method_68569("LinkerInventory"), serverPlayer.method_56673());
            }
            // The listener serializes the whole inventory back into "LinkerInventory" and stores
            // it with setCustomData, keeping the linker's tag in step with the screen.
            inventory.method_5489(sender -> {
                class_2487 linkerNbt = getOrCreateCustomData(linker);
                linkerNbt.method_10566("LinkerInventory", inventory.method_7660(serverPlayer.method_56673()));
                setCustomData(linker, linkerNbt);
            });

            // Create screen handler factory
            class_3908 factory = new class_747(
                (syncId, playerInventory, playerEntity) -> new class_1707(
                    class_3917.field_17326,
                    syncId,
                    playerInventory,
                    inventory,
                    3
                ),
                getBoundDisplayName(linker)
            );

            serverPlayer.method_17355(factory);
        }
    }

    /**
     * For example, a stored name "Box" gives "Shulker Linker (Box)"; without the tag the title is
     * just "Shulker Linker".
     */
    private class_2561 getBoundDisplayName(class_1799 linker) {
        class_2487 nbt = getCustomData(linker);
        if (nbt != null && nbt.method_10545("BoundShulkerBoxName")) {
            String shulkerBoxName = nbt.method_10558("BoundShulkerBoxName").orElse("Unknown");
            return class_2561.method_43470("Shulker Linker (" + shulkerBoxName + ")");
        }
        return class_2561.method_43470("Shulker Linker");
    }

    /**
     * Returns null when the stack has no custom-data component, so each caller checks for null
     * before reading tags.
     */
    private class_2487 getCustomData(class_1799 stack) {
        class_9279 component = stack.method_58694(class_9334.field_49628);
        return component != null ? component.method_57461() : null;
    }

    /**
     * The new empty compound is not attached to the stack; edits reach the stack only when
     * setCustomData is called afterwards.
     */
    private class_2487 getOrCreateCustomData(class_1799 stack) {
        class_9279 component = stack.method_58694(class_9334.field_49628);
        return component != null ? component.method_57461() : new class_2487();
    }

    /**
     * Each call wraps the compound with method_57456 and sets it as the stack's component, so
     * every edit path ends here.
     */
    private void setCustomData(class_1799 stack, class_2487 nbt) {
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
    }

    /**
     * Returns true exactly when the stack has a "BoundShulkerBoxId" tag.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return isBound(stack);
    }

    /**
     * The item name and the screen title come from the same method, so both show the bound box's
     * name.
     */
    @Override
    public class_2561 method_7864(class_1799 stack) {
        return getBoundDisplayName(stack);
    }
}
