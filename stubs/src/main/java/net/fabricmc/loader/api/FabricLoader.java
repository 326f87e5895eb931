// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    public record Entrypoint(String mod, String key, Object instance) {}

    static FabricLoader instance = new FabricLoader();
    Set<String> mods = new HashSet<>();
    public List<Entrypoint> entrypoints = new ArrayList<>();

    public static FabricLoader getInstance() { return instance; }
    public boolean isModLoaded(String id) { return mods.contains(id); }

    public void load() throws Exception {
        for (var url : Collections.list(getClass().getClassLoader().getResources("fabric.mod.json"))) {
            Map<String, Object> mod = new Gson().fromJson(new InputStreamReader(url.openStream()), Map.class);
            String id = (String) mod.get("id");
            mods.add(id);
            for (var key : ((Map<String, List<String>>) mod.getOrDefault("entrypoints", Map.of())).entrySet()) {
                for (String name : key.getValue()) entrypoints.add(new Entrypoint(id, key.getKey(), Class.forName(name).getConstructor().newInstance()));
            }
        }
        // Only main entrypoints get onInitialize here; Fabric Loader on a client also runs client
        // entrypoints afterwards.
        for (Entrypoint entrypoint : entrypoints) {
            if (entrypoint.key().equals("main")) ((ModInitializer) entrypoint.instance()).onInitialize();
        }
    }
}
