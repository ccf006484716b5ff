// Stand-in for Minecraft's World, keeping what is spawned and played in it (not to be had here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {

    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    private final class_5819 random = new class_5819();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Only the sound is recorded; position, category, volume and pitch are ignored.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public class_5819 method_8409() { return random; }
}
