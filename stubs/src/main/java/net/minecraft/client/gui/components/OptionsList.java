// Stand-in for Minecraft's OptionsList.
package net.minecraft.client.gui.components;

import java.util.List;

import net.minecraft.client.gui.components.events.ContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * Abstract here, while Minecraft's OptionsList is a concrete widget list.
 */
public abstract class OptionsList implements GuiEventListener {
	public abstract List<? extends ContainerEventHandler> children();
}
