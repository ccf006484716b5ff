// Stand-in for the game and Fabric Loader (not to be had here): loads the mod and tries its items.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {

    private static String modId;

    /** Runs the main, then the client entrypoints of fabric.mod.json, on the first call only. */
    public static synchronized void start() throws Exception {
        if (modId != null) {
            return;
        }
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints run right after the main ones in this one process, whereas Fabric
        // runs them only on a physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    /** What the group's own entries, then the callbacks registered for it add, in order. */
    public static List<class_1792> entries(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // A null display context is passed, where the game supplies a real one.
        Optional.ofNullable(class_7923.field_44687.method_10223(group.method_29177())).ifPresent(registered -> registered.entries().accept(null, entries));
        ItemGroupEvents.modifyEntriesEvent(group).callbacks.forEach(callback -> callback.modifyEntries(entries));
        return entries.items;
    }

    /** Uses the main hand's stack as the game does: use, then finishUsing if that started using it. */
    public static void use(class_1937 world, class_1657 player) {
        class_1799 stack = player.method_5998(class_1268.field_5808);
        stack.method_7909().method_7836(world, player, class_1268.field_5808);
        // finishUsing is called at once and the use result is ignored, whereas the game first
        // waits out the item's use time.
        if (player.method_6115()) {
            player.method_6122(class_1268.field_5808, stack.method_7909().method_7861(stack, world, player));
            player.method_6021();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378<class_1792> items = class_7923.field_41178;
        items.method_10235().forEach(id -> System.out.println("item " + id + ", max stack " + items.method_10223(id).method_7882()));
        entries(class_7706.field_41062).forEach(item -> System.out.println("Food & Drink tab: " + items.method_10221(item)));
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println("group " + id + " \"" + group.method_7737().method_10851() + "\", icon " + items.method_10221(group.method_7747().method_7909())
                    + ", entries " + entries(class_5321.method_29179(class_7924.field_44688, id)).stream().map(items::method_10221).toList());
        }
        class_1657 player = new class_1657();
        for (String path : args) {
            class_1792 item = items.method_10223(class_2960.method_60655(modId, path));
            if (item == null) {
                System.out.println(path + ": unknown item");
                continue;
            }
            class_1937 world = new class_1937(false);
            player.method_6122(class_1268.field_5808, new class_1799(item, item.method_7882()));
            use(world, player);
            System.out.println(path + ": food " + player.foodLevel + ", left in hand " + player.method_5998(class_1268.field_5808).method_7947()
                    + "\n  effects: " + player.method_6026() + "\n  sounds: " + world.sounds);
            for (class_1297 entity : world.entities) {
                class_1844 contents = ((class_1686) entity).item.method_57824(class_9334.field_49651);
                System.out.printf("  spawned potion, colour %06X, effects: %s%n", contents.comp_2379().orElse(0), contents.comp_2380());
            }
        }
    }
}
