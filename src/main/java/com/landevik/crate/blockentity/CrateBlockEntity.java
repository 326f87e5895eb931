/*
 * Stores a crate's twelve slots and its display name, and saves both to NBT. Slot edits go through
 * method_949 and method_950, and each of them calls method_947 after changing contents.
 * method_1078 writes an Items list of slot-tagged stacks, plus Name only when the name differs
 * from Crate. method_1077 reads the same layout back.
 */
package com.landevik.crate.blockentity;

import net.minecraft.class_134;
import net.minecraft.class_202;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_55;
import net.minecraft.class_8;

public class CrateBlockEntity extends class_55 implements class_134
{
    private String name = "Crate";
    /**
     * The field is public and gets replaced whole by CrateBlockItem and method_1077, so its length
     * of 12 is the slot count that method_948 reports.
     */
    public class_31[] contents = new class_31[12];

    public CrateBlockEntity ()
    {

    }

    public int method_948()
    {
        return this.contents.length;
    }

    public class_31 method_954(int slot)
    {
        return this.contents[slot];
    }

    /**
     * Takes up to amount from the slot. A stack of 10 with an amount of 12 is removed whole and
     * the slot is cleared. With an amount of 4, method_695 splits off 4 and 6 stay. An empty slot
     * gives null.
     */
    public class_31 method_949(int slot, int amount)
    {
        if (this.contents[slot] != null)
        {
            class_31 stack;

            if (this.contents[slot].field_751 <= amount)
            {
                stack = this.contents[slot];
                this.contents[slot] = null;
                this.method_947();
                return stack;
            }
            else
            {
                stack = this.contents[slot].method_695(amount);

                if (this.contents[slot].field_751 == 0)
                {
                    this.contents[slot] = null;
                }

                this.method_947();
                return stack;
            }
        }
        else
        {
            return null;
        }
    }

    public void method_950(int slot, class_31 stack)
    {
        this.contents[slot] = stack;

        // The stored stack itself is capped, so a stack of 70 is cut to 64.
        if (stack != null && stack.field_751 > this.method_953())
        {
            stack.field_751 = this.method_953();
        }

        this.method_947();
    }

    public String method_952()
    {
        return this.name;
    }

    public void setContainerName(String name)
    {
        this.name = name;
    }

    @Override
    public void method_1077(class_8 tag)
    {
        super.method_1077(tag);
        class_202 items = tag.method_1034("Items");
        this.contents = new class_31[this.method_948()];

        for (int i = 0; i < items.method_1398(); ++i)
        {
            class_8 item = (class_8)items.method_1396(i);
            // The mask turns the signed byte into 0 to 255, so a stored -1 reads as 255, fails the
            // bound check and is dropped.
            int slot = item.method_1025("Slot") & 255;

            if (slot >= 0 && slot < this.contents.length)
            {
                this.contents[slot] = new class_31(item);
            }
        }

        // Without a Name tag the current name is kept.
        if (tag.method_1023("Name"))
        {
            this.name = tag.method_1031("Name");
        }
    }

    @Override
    public void method_1078(class_8 tag)
    {
        super.method_1078(tag);
        class_202 items = new class_202();

        for (int slot = 0; slot < this.contents.length; ++slot)
        {
            if (this.contents[slot] != null)
            {
                class_8 item = new class_8();
                item.method_1012("Slot", (byte)slot);
                this.contents[slot].method_706(item);
                items.method_1397(item);
            }
        }
        if (!this.name.equals("Crate"))
        {
            tag.method_1019("Name", this.name);
        }

        tag.method_1017("Items", items);
    }

    public int method_953()
    {
        return 64;
    }

    public boolean method_951(class_54 player)
    {
        // Returns false when the block at this position is no longer this entity. Otherwise it
        // returns true while the player's method_1347 value for the block's centre is at most 64.
        return this.field_1238.method_1777(this.field_1239, this.field_1240, this.field_1241) != this ? false : !(player.method_1347(this.field_1239 + 0.5D, this.field_1240 + 0.5D, this.field_1241 + 0.5D) > 64.0D);
    }
}
