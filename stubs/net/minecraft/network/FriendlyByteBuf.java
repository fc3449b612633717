// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class FriendlyByteBuf {
	private final List<Object> data = new ArrayList<>();
	private int read;

	private FriendlyByteBuf write(Object value) {
		data.add(value);
		return this;
	}

	private Object read() {
		return data.get(read++);
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return (Integer) read();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(value);
	}

	public boolean readBoolean() {
		return (Boolean) read();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) read();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) read();
	}

	public FriendlyByteBuf m_130083_(Component text) {
		return write(text);
	}

	public Component m_130238_() {
		return (Component) read();
	}
}
