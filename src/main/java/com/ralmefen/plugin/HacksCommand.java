/*
 * Tracks which players have turned the feature on, by keeping their UUIDs in a shared static list
 * that the "enable" and "disable" subcommands add to and remove from. Main's egg-throw handler
 * reads the same list to decide who gets an egg back.
 */
package com.ralmefen.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HacksCommand implements CommandExecutor {

    /**
     * Only this class writes to the list, and Main reads it; the contains checks before add and
     * remove keep each UUID in the list at most once.
     */
    public static List<UUID> users = new ArrayList<>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            if (args.length == 1) {
                String func = args[0];
                if (func.equals("enable")) {
                    if (!users.contains(p.getUniqueId())) {
                        users.add(p.getUniqueId());
                        p.sendMessage("hAcKs AcTivAtEd");
                    } else {
                        p.sendMessage("Already enabled");
                    }
                    return true;
                } else if (func.equals("disable")) {
                    if (users.contains(p.getUniqueId())) {
                        users.remove(p.getUniqueId());
                        p.sendMessage("hacks deactivated");
                    } else {
                        p.sendMessage("Already disabled");
                    }
                    return true;
                }
            }
        }
        // This is reached for a non-player sender, for a wrong argument count or for an unknown
        // subcommand; returning false makes Bukkit show the command's usage text.
        return false;
    }
}
