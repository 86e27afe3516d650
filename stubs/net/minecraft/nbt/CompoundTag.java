// Stand-in for Minecraft 1.18.2: an NBT compound (booleans, strings).
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored Boolean counts; Minecraft keeps booleans as bytes and reads any nonzero
		// value as true.
		return tags.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag t && tags.equals(t.tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Own format, not NBT: a count, then length-prefixed keys and values with a b or s type
	 * prefix.
	 */
	public void write(ByteBuf buf) {
		buf.writeInt(tags.size());
		tags.forEach((key, value) -> {
			writeString(buf, key);
			writeString(buf, (value instanceof Boolean ? "b" : "s") + value);
		});
	}

	public static CompoundTag read(ByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = readString(buf), value = readString(buf);
			tag.tags.put(key, value.startsWith("b") ? (Object) Boolean.valueOf(value.substring(1)) : value.substring(1));
		}
		return tag;
	}

	private static void writeString(ByteBuf buf, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	private static String readString(ByteBuf buf) {
		return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
	}
}
