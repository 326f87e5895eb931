// Stand-in for Minecraft.
package net.minecraft;

public class class_31 {
    public int field_751, field_753;
    class_8 stationNbt;

    public class_31(class_17 block, int count) { field_753 = block.field_1915; field_751 = count; }

    public class_31(class_8 tag) {
        field_753 = (int) tag.get("id");
        field_751 = tag.method_1025("Count");
        stationNbt = (class_8) tag.get("stationapi:item_nbt");
    }

    public class_124 method_694() { return class_124.ITEMS[field_753]; }

    public class_31 method_695(int count) {
        class_31 split = new class_31(method_706(new class_8()));
        split.field_751 = count;
        field_751 -= count;
        return split;
    }

    /**
     * Writes id as an int and no Damage entry, where Minecraft writes id and Damage as shorts
     * beside the byte Count.
     */
    public class_8 method_706(class_8 tag) {
        tag.put("id", field_753);
        tag.method_1012("Count", (byte) field_751);
        if (stationNbt != null) tag.method_1017("stationapi:item_nbt", stationNbt);
        return tag;
    }

    public class_8 getStationNbt() { return stationNbt == null ? stationNbt = new class_8() : stationNbt; }
}
