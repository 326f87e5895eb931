// Stand-in for Minecraft.
package net.minecraft;

public class class_8 extends java.util.HashMap<String, Object> implements class_187 {
    public void method_1012(String key, byte value) { put(key, value); }
    public void method_1017(String key, class_187 value) { put(key, value); }
    public void method_1019(String key, String value) { put(key, value); }
    public boolean method_1023(String key) { return containsKey(key); }
    public byte method_1025(String key) { return (byte) getOrDefault(key, (byte) 0); }
    public String method_1031(String key) { return (String) getOrDefault(key, ""); }
    public class_202 method_1034(String key) { return (class_202) getOrDefault(key, new class_202()); }
}
