/*
 * Drives Main against the Bukkit stubs with Mockito deep-stub mocks. deliver installs a fresh
 * mocked server and enables the plugin. It checks that the plugin registered itself as listener,
 * then reflectively invokes every public @EventHandler method whose first parameter accepts the
 * event. Each delivery replaces Bukkit.server.
 */
package com.garroza.tnt;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.util.*;
import org.junit.Test;

public class MainTest {
	Main plugin = new Main();
	void deliver(Object event) throws Exception {
		Bukkit.server = mock(RETURNS_DEEP_STUBS);
		plugin.onEnable();
		verify(Bukkit.server.getPluginManager()).registerEvents(plugin, plugin);
		for (var m : Main.class.getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(plugin, event);
	}
	@Test
	public void launchAndRefuse() throws Exception {
		Player player = mock(RETURNS_DEEP_STUBS);
		var hand = new ItemStack(Material.TNT);
		hand.setAmount(2);
		when(player.getInventory().getItemInHand()).thenReturn(hand);
		when(player.getEyeLocation().getDirection()).thenReturn(new Vector(0, 1, 0));
		TNTPrimed tnt = mock();
		when(player.getWorld().spawn(any(), any())).thenReturn(tnt);
		// The first permission check refuses and every later one allows, since Mockito repeats the
		// last value.
		when(player.hasPermission("tnt.use")).thenReturn(false, true);
		var click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR);
		deliver(click);
		verify(player).sendMessage("§cYou may not launch TNT.");
		deliver(click);
		// The expected velocity is twice the stubbed eye direction (0, 1, 0).
		verify(tnt).setVelocity(new Vector(0, 2, 0));
		verify(tnt).setFuseTicks(80);
		// The stack of 2 drops to 1 rather than being removed.
		assertEquals(1, hand.getAmount());
		// With one TNT left, the third click must remove the item instead.
		deliver(click);
		verify(player.getInventory()).removeItem(argThat(i -> i.getType() == Material.TNT));
	}
	@Test
	public void join() throws Exception {
		PlayerJoinEvent join = mock(RETURNS_DEEP_STUBS);
		when(join.getPlayer().getName()).thenReturn("EmberLark");
		deliver(join);
		verify(Bukkit.server).broadcastMessage("This server is using TNT launcher 1.0");
		verify(join).setJoinMessage(contains("Developer"));
	}
	@Test
	public void tntinfo() {
		Player sender = mock();
		assertTrue(plugin.onCommand(sender, null, "tntinfo", null));
		verify(sender).sendMessage(endsWith("V:1.0"));
		assertFalse(plugin.onCommand(sender, null, "tntinfox", null));
	}
}
