// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.client.texture.atlas;

import net.modificationstation.stationapi.api.util.Identifier;

public class ExpandableAtlas {
    static int next = 256;

    public static class Sprite {
        public int index = next++;
    }

    /**
     * Only checks that the PNG exists, while StationAPI's atlas also loads the image.
     */
    public Sprite addTexture(Identifier id) {
        if (getClass().getResource("/assets/" + id.namespace().id() + "/stationapi/textures/" + id.path() + ".png") == null) throw new IllegalArgumentException(id.toString());
        return new Sprite();
    }
}
