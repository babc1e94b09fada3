// Stand-in for the Bukkit server API.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String name) implements CommandSender {

    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Returns the player itself, not a separate inventory.
     */
    public Player getInventory() {
        return this;
    }

    public void addItem(ItemStack item) {
        System.out.println(name + " got " + item.material());
    }
}
