// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}
}
