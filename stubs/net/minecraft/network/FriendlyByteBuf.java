// Stand-in for Minecraft 1.18.2: a byte buffer carrying NBT.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	/**
	 * Null becomes a false boolean; Minecraft writes an end tag instead.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			tag.write(this);
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return readBoolean() ? CompoundTag.read(this) : null;
	}
}
