// Stand-in for Minecraft 1.18.2: a rebindable key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private InputConstants.Key key;

	/**
	 * Name and category are ignored; Minecraft keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		setKey(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void setKey(int keyCode) {
		key = new InputConstants.Key(keyCode);
	}
}
