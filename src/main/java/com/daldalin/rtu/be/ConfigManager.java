/*
 * Loads the config, writing defaults if absent, and refills the shared MobList from its "mobs"
 * section.
 */
package com.daldalin.rtu.be;

import org.bukkit.Material;

public class ConfigManager {

    private final Main plugin;

    public ConfigManager(Main plugin) {
        this.plugin = plugin;
        reload();
    }

    public void reload() {
        plugin.saveDefaultConfig();
        plugin.reloadConfig();
        // Cleared first so that entries removed from the config do not survive a reload.
        MobList.getInstance().mobList.clear();
        plugin.getConfig().getConfigurationSection("mobs").getValues(false)
                .forEach((name, value) -> MobList.getInstance().setMobList(name, Material.matchMaterial((String) value)));
    }

    public boolean isRhp() {
        return plugin.getConfig().getBoolean("rhp");
    }
}
