/*
 * Runs the mod's items through Launcher and checks what they do. Launcher.start loads the mod once
 * for the whole class. Each test then puts one item in a fresh player's main hand, uses it on a
 * server or client world, and checks the resulting effects, saturation and spawned potion
 * entities. Other tests check registry and tab contents, and that every registered item has a
 * name, model and texture.
 */
package com.mivivel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivivel.item.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnotherRewardsTest {

    /**
     * These worlds are shared by all tests, so anything spawned in them persists. The potion test
     * makes its own server world so its entity count starts at zero, while CLIENT must stay empty
     * throughout.
     */
    static final class_1937 SERVER = new class_1937(false), CLIENT = new class_1937(true);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /** A fresh player with these effects uses up one of the item. */
    static class_1657 use(class_1937 world, class_1792 item, class_1293... effects) {
        class_1657 player = new class_1657();
        // The effects are applied before the item is used, so tests can see which ones it clears
        // or keeps.
        List.of(effects).forEach(player::method_6092);
        player.method_6122(class_1268.field_5808, new class_1799(item));
        Launcher.use(world, player);
        // This requires the single item to be used up on every side, client worlds included.
        assertEquals(0, player.method_5998(class_1268.field_5808).method_7947());
        return player;
    }

    static Map<String, String> effects(class_1657 player) {
        // Keys are effect names and values are duration/amplifier, so night vision for 3600 ticks
        // at amplifier 0 becomes night_vision to 3600/0. toMap cannot meet a duplicate key, since
        // the player keeps one effect per type.
        return player.method_6026().stream().collect(Collectors.toMap(e -> e.method_5579().comp_349().toString(), e -> e.method_5584() + "/" + e.method_5578()));
    }

    @Test
    void startRegistersItemsTabAndGroup() {
        List<class_1792> items = Stream.of("lunar_carrot", "saturated_apple", "purifying_mushroom", "strength_tonic", "liquid_totem", "miners_tonic", "coin")
                .map(id -> class_7923.field_41178.method_10223(MiviVel.id(id))).toList();
        // No group is registered under the vanilla tab's key, so this list comes only from the
        // mod's modify-entries callbacks, in the order they add items.
        assertEquals(items, Launcher.entries(class_7706.field_41062));
        assertEquals(items, Launcher.entries(ModItemGroups.ANOTHER_REWARDS_GROUP_KEY));
        assertEquals(99, ARItems.COIN.method_7882());
        class_1761 group = class_7923.field_44687.method_10223(MiviVel.id("another_rewards"));
        assertEquals("Another Rewards", group.method_7737().method_10851());
        assertEquals(ARItems.LUNAR_CARROT, group.method_7747().method_7909());
    }

    @Test
    void foodsFeedAndGiveEffectsAtFullHunger() {
        // A fresh player has food level 20, so the use only starts if the carrot's food is marked
        // always edible. Otherwise the count check in use fails.
        class_1657 carrot = use(SERVER, ARItems.LUNAR_CARROT);
        assertEquals(Map.of("night_vision", "3600/0"), effects(carrot));
        // Saturation starts at 5 and must rise by 3.6. The food level stays 20, so the cap at the
        // food level does not cut 8.6.
        assertEquals(5 + 3.6f, carrot.saturation, 1e-4);
        // The instant effect stays listed because nothing ever ticks the player.
        assertEquals(Map.of("instant_health", "1/1"), effects(use(SERVER, ARItems.SATURATED_APPLE)));
    }

    @Test
    void mushroomClearsNonBeneficialEffectsOnServerOnly() {
        class_1293 slowness = new class_1293(class_1294.field_5909, 200, 0);
        class_1293 haste = new class_1293(class_1294.field_5917, 200, 0);
        // On the server, slowness must go because it is not beneficial, haste stays, and fire
        // resistance is added.
        assertEquals(Map.of("haste", "200/0", "fire_resistance", "3600/0"), effects(use(SERVER, ARItems.PURIFYING_MUSHROOM, slowness, haste)));
        // On the client, the earlier effects are untouched and nothing is added.
        assertEquals(Map.of("slowness", "200/0", "haste", "200/0"), effects(use(CLIENT, ARItems.PURIFYING_MUSHROOM, slowness, haste)));
    }

    @Test
    void potionsAreThrownWithTheirColourAndEffectsOnServerOnly() {
        Map.of(ARItems.LIQUID_TOTEM, contents(0xEADB84, new class_1293(class_1294.field_5924, 900, 1), new class_1293(class_1294.field_5898, 100, 1), new class_1293(class_1294.field_5918, 800, 0)),
                ARItems.MINERS_TONIC, contents(0x3F48CC, new class_1293(class_1294.field_5917, 3600, 2))).forEach((item, contents) -> {
            class_1937 server = new class_1937(false);
            use(server, item);
            assertEquals(1, server.entities.size());
            // The cast assumes the only spawned entity is a class_1686 carrying the thrown stack.
            class_1799 potion = ((class_1686) server.entities.get(0)).item;
            assertEquals(class_1802.field_8436, potion.method_7909());
            // Record equality compares base potion, colour and the effect list in order, so
            // contents must list effects in the same order the item adds them.
            assertEquals(contents, potion.method_57824(class_9334.field_49651));
            use(CLIENT, item);
            assertTrue(CLIENT.entities.isEmpty());
        });
    }

    static class_1844 contents(int colour, class_1293... effects) {
        // Builds the record the thrown stack must equal, for example colour 0x3F48CC with haste
        // for 3600 ticks at amplifier 2.
        return new class_1844(Optional.of(class_1847.field_8991), Optional.of(colour), List.of(effects));
    }

    @Test
    void strengthTonicIsDrunkOnServerOnly() {
        // Strength lasts 600 ticks at amplifier 2.
        assertEquals(Map.of("strength", "600/2"), effects(use(SERVER, ARItems.STRENGTH_TONIC)));
        // On the client the tonic is still used up, but DrinkItem skips applyEffects, so no
        // effects are expected.
        assertEquals(Map.of(), effects(use(CLIENT, ARItems.STRENGTH_TONIC)));
    }

    @Test
    void everyItemHasANameModelAndTexture() {
        JsonObject lang = read("lang/en_us");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            // Only the mod's items are registered in this run, so each needs an en_us key of the
            // form item.another_rewards.<path>.
            assertTrue(lang.has("item.another_rewards." + id.method_12832()), id::toString);
            String texture = read("models/item/" + id.method_12832()).getAsJsonObject("textures").get("layer0").getAsString();
            // split(":")[1] throws if the layer0 texture has no namespace prefix.
            assertNotNull(getClass().getResource("/assets/another_rewards/textures/" + texture.split(":")[1] + ".png"), texture);
        }
    }

    static JsonObject read(String name) {
        // A missing file gives a null stream, which makes the InputStreamReader constructor throw
        // a NullPointerException.
        return JsonParser.parseReader(new InputStreamReader(AnotherRewardsTest.class.getResourceAsStream("/assets/another_rewards/" + name + ".json"))).getAsJsonObject();
    }
}
