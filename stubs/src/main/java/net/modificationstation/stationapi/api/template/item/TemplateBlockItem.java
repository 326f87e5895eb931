// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.template.item;

import net.minecraft.*;

public class TemplateBlockItem extends class_124 {
    public TemplateBlockItem(int id) { super(id); }

    /**
     * Unlike Minecraft's block item, this never checks that the target spot can take the block and
     * plays no sound.
     */
    public boolean method_444(class_31 stack, class_54 player, class_18 world, int x, int y, int z, int side) {
        int step = side % 2 * 2 - 1;
        if (world.method_1776(x, y, z) == class_17.field_1867.field_1915) step = 0;
        if (side < 2) y += step;
        else if (side < 4) z += step;
        else x += step;
        if (stack.field_751 == 0) return false;
        --stack.field_751;
        return world.method_229(x, y, z, id);
    }
}
