// Stand-in for the game's text component.
package net.minecraft.network.chat;

public class Component {

    public static Component empty() {
        return new Component();
    }
}
