// Stand-in for the Minecraft client; its main is the example.
package net.minecraft.client;

import com.landevik.spc.api.CommandRegistry;
import java.util.List;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.modificationstation.stationapi.api.StationAPI;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;
import net.modificationstation.stationapi.api.template.block.TemplateBlockWithEntity;
import org.lwjgl.opengl.Display;

public class Minecraft {
    public static Minecraft INSTANCE;
    public class_76 field_2814 = new class_76();
    public class_32 screen;

    public Minecraft() throws Exception {
        INSTANCE = this;
        Display.create();
        FabricLoader.getInstance().load();
        StationAPI.start();
    }

    /**
     * Minecraft's own main starts the game, while this one plays a single fixed scene and prints
     * what the screen drew and what the placed block saved.
     */
    public static void main(String[] args) throws Exception {
        Minecraft client = new Minecraft();
        class_18 world = new class_18();
        class_54 player = new class_54();
        class_17 crate = TemplateBlockWithEntity.blocks.get("crate:crate");
        class_31 held = new class_31(crate, 1);
        held.method_694().method_444(held, player, world, 0, 0, 0, 1);
        crate.method_1608(world, 0, 1, 0, player);
        client.screen.render();
        List<class_133> slots = ((class_293) client.screen).field_1154.field_2734;
        slots.get(0).setStack(new class_31(class_17.field_1867, 16));
        slots.get(11).setStack(new class_31(crate, 1));
        world.breakBlock(0, 1, 0);
        held = player.field_519.field_745[0] = world.drops.get(0);
        System.out.println(client.screen.getClass().getName() + " drew " + class_32.log + "\nbroken: " + held.method_706(new class_8()));
        CommandRegistry.run(player, "/crate Tool Box");
        held.method_694().method_444(held, player, world, 0, 0, 0, 1);
        class_8 placed = new class_8();
        world.method_1777(0, 1, 0).method_1078(placed);
        System.out.println("named and placed: " + placed + "\ntooltip: " + ((CustomTooltipProvider) held.method_694()).getTooltip(held, "Crate")[0]);
    }
}
