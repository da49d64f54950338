// Stand-in for Minecraft 1.20.1: a player in a level, with its inventory, the menu it has open and,
// standing in for the client's current screen, the screen that shows that menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	protected Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
