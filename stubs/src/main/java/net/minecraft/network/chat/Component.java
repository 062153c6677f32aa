// Stand-in of Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
}
