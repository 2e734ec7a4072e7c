// Stand-in for the game's cloud renderer.
package net.minecraft.client.renderer;

public class CloudRenderer {
}
