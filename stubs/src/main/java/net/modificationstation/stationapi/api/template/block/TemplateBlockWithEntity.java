// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.template.block;

import java.util.*;
import net.minecraft.*;
import net.modificationstation.stationapi.api.util.Identifier;

public abstract class TemplateBlockWithEntity extends class_395 {
    public static Map<String, class_17> blocks = new HashMap<>();

    public TemplateBlockWithEntity(Identifier id, class_15 material) {
        super(Arrays.asList(field_1937).subList(1, 256).indexOf(null) + 1, material);
        blocks.put(id.toString(), this);
    }
}
