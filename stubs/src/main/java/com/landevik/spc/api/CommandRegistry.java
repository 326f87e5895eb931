// Stand-in for the spc command mod.
package com.landevik.spc.api;

import java.util.*;
import net.minecraft.class_54;

public class CommandRegistry {
    public interface Command {
        String name();
        void execute(class_54 player, String[] args);
    }

    public static Map<String, Command> commands = new HashMap<>();

    public static void add(Command command) { commands.put(command.name(), command); }

    public static void run(class_54 player, String line) {
        String[] words = line.substring(1).split(" +");
        if (!commands.containsKey(words[0])) player.method_490("Unknown command: " + words[0]);
        else commands.get(words[0]).execute(player, Arrays.copyOfRange(words, 1, words.length));
    }
}
