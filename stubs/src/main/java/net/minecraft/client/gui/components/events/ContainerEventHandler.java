// Stand-in for Minecraft's ContainerEventHandler.
package net.minecraft.client.gui.components.events;

import java.util.List;

/**
 * Declares only children(), while Minecraft's interface adds focus and input defaults.
 */
public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> children();
}
