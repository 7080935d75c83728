// Stand-in for Minecraft's PlayerEntity: chat and action bar shown on the console
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final String name;
	public final List<String> chat = new ArrayList<>();
	public String actionBar;

	public PlayerEntity(World world, String name) {
		// Null type here; Minecraft players have the player entity type.
		super(null, world);
		this.name = name;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		if (actionBar)
			this.actionBar = text.getString();
		else
			chat.add(text.getString());
		System.out.println("[" + name + (actionBar ? " action bar] " : " chat] ") + text.getString());
	}
}
