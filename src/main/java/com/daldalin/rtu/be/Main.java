/*
 * Sets the plugin up on enable: one config manager is shared by the damage listener and the reload
 * command, and NonBlood runs only when ProtocolLib is loaded and isRhp is true.
 */
package com.daldalin.rtu.be;

import com.daldalin.rtu.be.commands.ReloadCommand;
import com.daldalin.rtu.be.event.DamageEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Field initializer, so it exists before onEnable hands it to both the listener and the
     * command.
     */
    private ConfigManager configManager = new ConfigManager(this);

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new DamageEvent(configManager), this);

        loadPL();
        getLogger().info("RTU BloodEffect Enabled");
        getCommand("rtube").setExecutor(new ReloadCommand(configManager));
    }

    public void loadPL() {
        if(Bukkit.getPluginManager().getPlugin("ProtocolLib") != null) {
            if(configManager.isRhp()) {
                new NonBlood(this).DisableBlood();
            }
        } else {
            getLogger().warning("Could not find ProtocolLib! If you want to remove hart particle, you need ProtocolLib!");
            getLogger().warning("ProtocolLib를 찾을 수 없습니다! 기존 하트 파티클을 제거하려면 ProtocolLib이 필요합니다!");
        }
    }
}
