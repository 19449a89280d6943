/*
 * On each entity damage, looks up the entity type's name in MobList and, if a material comes back,
 * plays that block's break effect and sound at the entity.
 */
package com.daldalin.rtu.be.event;

import com.daldalin.rtu.be.ConfigManager;
import com.daldalin.rtu.be.MobList;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageEvent implements Listener {

    private final ConfigManager configManager;

    public DamageEvent(ConfigManager configManager) {
        this.configManager = configManager;
    }

    @EventHandler
    public void onDamage(EntityDamageEvent e) {
        Entity entity = e.getEntity();
        // The key is the enum constant name, e.g. ZOMBIE for a zombie.
        Material blood = MobList.getInstance().getMobList(entity.getType().name());
        if(blood != null) {
            entity.getWorld().playEffect(entity.getLocation(), Effect.STEP_SOUND, blood);
        }
    }
}
