/*
 * Process-wide registry mapping a name to a Material, reached through a holder-class singleton;
 * unknown names give null.
 */
package com.daldalin.rtu.be;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class MobList {
    private MobList() {
    }

    /**
     * The JVM creates the instance when this nested class is first initialized, on the first
     * getInstance call.
     */
    private static class InnerInstanceClazz {
        private static final MobList instance = new MobList();
    }

    public static MobList getInstance() {
        return InnerInstanceClazz.instance;
    }

    public Map<String, Material> mobList = new HashMap<>();

    public Material getMobList(String name) {
        return mobList.get(name);
    }

    public void setMobList(String name, Material blood) {
        mobList.put(name, blood);
    }
}
