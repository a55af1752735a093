// Stand-in.
package net.minecraft.network.chat;

/**
 * Holds no content, siblings or style, unlike Minecraft's MutableComponent.
 */
public class MutableComponent implements Component {
}
