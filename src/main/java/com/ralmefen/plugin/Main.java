/*
 * When the plugin starts, it wires the hacks command to its executor and registers itself as a
 * listener. It then gives a fresh egg back to each enabled player whose thrown egg does not hatch.
 */
package com.ralmefen.plugin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        this.getCommand("hacks").setExecutor(new HacksCommand());
        System.out.println("Plugin bababooey Started");
        // Without this registration, onEggThrow would never receive events.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEggThrow(PlayerEggThrowEvent e) {
        // Eggs that hatch are not refilled, so only non-hatching throws by listed players return
        // an egg.
        if (!e.isHatching() && HacksCommand.users.contains(e.getPlayer().getUniqueId())) {
            e.getPlayer().getInventory().addItem(new ItemStack(Material.EGG));
        }
    }
}
