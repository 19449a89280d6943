/*
 * Registers a ProtocolLib listener that cancels outgoing world-particle packets carrying the
 * damage-indicator particle; nothing is filtered until DisableBlood is called.
 */
package com.daldalin.rtu.be;

import org.bukkit.Particle;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

public class NonBlood {

    private final Main plugin;

    public NonBlood(Main plugin) {
        this.plugin = plugin;
    }

    public void DisableBlood() {
        ProtocolLibrary.getProtocolManager().addPacketListener(new PacketAdapter(plugin, PacketType.Play.Server.WORLD_PARTICLES) {
            @Override
            public void onPacketSending(PacketEvent event) {
                // Reads the packet's first particle field; any other particle type is sent
                // unchanged.
                if(event.getPacket().getNewParticles().read(0).getParticle() == Particle.DAMAGE_INDICATOR) {
                    event.setCancelled(true);
                }
            }
        });
    }
}
