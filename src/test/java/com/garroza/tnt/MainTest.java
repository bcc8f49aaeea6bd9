package com.garroza.tnt;

import static org.mockito.Mockito.*;

import java.lang.reflect.Method;
import org.bukkit.*;
import org.bukkit.event.EventHandler;
import org.junit.Test;

public class MainTest {
	private final Main plugin = new Main();
	private final Server server = mock(Server.class, RETURNS_DEEP_STUBS);

	// Enables the plug-in as a server does, then hands each event to its @EventHandler methods.
	private void deliver(Object... events) throws Exception {
		Bukkit.server = server;
		plugin.onEnable();
		verify(server.getPluginManager()).registerEvents(plugin, plugin);
		for (Object event : events)
			for (Method m : Main.class.getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(plugin, event);
	}

	@Test
	public void enableRegistersThePlugin() throws Exception {
		deliver();
	}
}
