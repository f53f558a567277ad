// Stand-in for FriendlyByteBuf over a netty buffer; NBT travels Java-serialised.
package net.minecraft.network;

import java.io.*;
import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf s) { super(s); }
	/**
	 * Written as three ints here, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130130_(int v) {
		for (; (v & -128) != 0; v >>>= 7) writeByte(v & 127 | 128);
		writeByte(v);
		return this;
	}
	public int m_130242_() {
		int v = 0, i = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 127) << i++ * 7;
		} while ((b & 128) != 0 && i < 5);
		return v;
	}
	public FriendlyByteBuf writeByteArray(byte[] b) { m_130130_(b.length); writeBytes(b); return this; }
	public byte[] readByteArray() { byte[] b = new byte[m_130242_()]; readBytes(b); return b; }
	public FriendlyByteBuf m_130070_(String s) { return writeByteArray(s.getBytes(StandardCharsets.UTF_8)); }
	public String m_130277_() { return m_130136_(32767); }
	public String m_130136_(int ml) {
		String s = new String(readByteArray(), StandardCharsets.UTF_8);
		if (s.length() > ml) throw new IllegalStateException("String longer than " + ml);
		return s;
	}
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(t);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return writeByteArray(bytes.toByteArray());
	}
	public CompoundTag m_130260_() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(readByteArray()))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
