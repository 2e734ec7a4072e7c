// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {

    protected Screen(final Component title) {
    }
}
