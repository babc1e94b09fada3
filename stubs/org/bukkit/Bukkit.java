// Stand-in for the Bukkit server API, and a stand-in server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ralmefen.plugin.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return server;
    }

    /**
     * The plugin argument is ignored in this stub.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /** Plays each "<player> egg [hatching]" or "<player> <command> [words...]". */
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new Main();
        plugin.onEnable();
        for (String line : args) {
            String[] w = line.split(" ");
            Player p = new Player(w[0]);
            if (w[1].equals("egg")) {
                PlayerEggThrowEvent e = new PlayerEggThrowEvent(p, line.endsWith(" hatching"));
                for (Listener l : server.listeners) {
                    for (Method m : l.getClass().getMethods()) {
                        if (m.isAnnotationPresent(EventHandler.class)) {
                            // Every @EventHandler method gets the event, whatever its parameter
                            // type; Bukkit matches handlers by event type.
                            m.invoke(l, e);
                        }
                    }
                }
            } else {
                Command cmd = plugin.getCommand(w[1]);
                if (!cmd.executor.onCommand(p, cmd, w[1], Arrays.copyOfRange(w, 2, w.length))) {
                    p.sendMessage("Usage: /" + w[1]);
                }
            }
        }
    }
}
