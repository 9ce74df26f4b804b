// Stand-in for Forge's ForgeRegistry: entries by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
}
