package com.garroza.tnt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	// basic enabler

	@Override
	public void onEnable() {
	// Write the default keys into the saved config while keeping values already set there.
	getConfig().options().copyDefaults(true);
	saveConfig();

		
		
		//enabled message.
		System.out.println("[TNTLAUNCHER] V1.0 by EmberLark and Quartzfox is active");

		//register the eevents
		Bukkit.getServer().getPluginManager().registerEvents(this,this);
	}

	// player join message

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		// Name comparisons are case-sensitive.
		if(e.getPlayer().getName().equals("quartzfox")){
			e.setJoinMessage(ChatColor.AQUA + "[TNTLAUNCHER] The Developer of TNT-Launcher has joined the network.");
					}
	if (e.getPlayer().getName().equals("EmberLark")) {
		Bukkit.broadcastMessage("This server is using TNT launcher "+getDescription().getVersion());
		e.setJoinMessage(ChatColor.AQUA + "[TNTLAUNCHER] The Developer of TNT-Launcher has joined the network.");
	}}



	// This is a command

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("tntinfo")) {sender.sendMessage(ChatColor.AQUA + "This server is running TNT Launcher by Quartzfox and EmberLark V:" + getDescription().getVersion());
		return true;}
		return false;

	}
	
	//launching player code

	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent event) {

		Player player = event.getPlayer();

		//this method checks if the player is holding tnt and if the player has tnt.use permission, if not, it will get the configured "message", if they do it will proceed to the next if statement.
		//if the player tries to right click air.

		if (player.getInventory().getItemInHand().getType() == Material.TNT
				&& event.getAction() == Action.RIGHT_CLICK_AIR) {
			if (player.hasPermission("tnt.use")) {
				//this method spawns an tnt at eyelevel so the tnt doesn´t spawn in the player and the direction of the
				//tnt is the same as the direction player is looking at
				TNTPrimed tnt = player.getWorld().spawn(player.getEyeLocation(), TNTPrimed.class);
				//this method is for con fig coding for the speed the tnt is launched at
				int Speed = getConfig().getInt("Speed");
				// The look direction is a unit vector scaled by the whole-number Speed, so Speed 2
				// gives a velocity of length 2 and Speed 0 gives no push at all.
				tnt.setVelocity(player.getEyeLocation().getDirection().multiply(Speed));

				//this method is for config coding for the fuse of the ntn.
				int Fuse = getConfig().getInt("Fuse");
				// Fuse is counted in server ticks at 20 per second, so a Fuse of 80 explodes after
				// 4 seconds.
				tnt.setFuseTicks(Fuse);
				// removemos 1 TNT del INV
				int amount = player.getInventory().getItemInHand().getAmount();
				// Drop one TNT from the stack in hand. When that was the last one, one TNT is
				// taken out through removeItem instead of setting the amount to zero.
				if (--amount == 0) {
					player.getInventory().removeItem(new ItemStack(Material.TNT));
				} else {
					player.getInventory().getItemInHand().setAmount(amount);
				}
			} else {
				// Turns '&' colour codes in the configured text into chat colours.
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("message")));

			}

		}
	}
}
