/*
 * Command handler that reloads the config and mob map through the shared ConfigManager, then
 * confirms to the sender.
 */
package com.daldalin.rtu.be.commands;

import com.daldalin.rtu.be.ConfigManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

    private final ConfigManager configManager;

    public ReloadCommand(ConfigManager configManager) {
        this.configManager = configManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        configManager.reload();
        sender.sendMessage("RTU BloodEffect Reloaded");
        // Returning true keeps Bukkit from printing the usage text; arguments are ignored.
        return true;
    }
}
