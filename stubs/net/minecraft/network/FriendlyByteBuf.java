// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	// What is written, in order; each read takes the next.
	private final Queue<Object> data = new ArrayDeque<>();

	/** The values are kept as they are, not as bytes, so the source buffer stays empty. */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf write(Object value) {
		data.add(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(value);
	}

	public boolean readBoolean() {
		return (Boolean) data.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(tag);
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.remove();
	}

	public FriendlyByteBuf m_130083_(Component text) {
		return write(text);
	}

	public Component m_130238_() {
		return (Component) data.remove();
	}
}
