// Stand-in for the Bukkit server API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerEggThrowEvent(Player getPlayer, boolean isHatching) {
}
