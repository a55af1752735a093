// Stand-in.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	final String key;

	MutableComponent(String key) {
		this.key = key;
	}
}
