// Stand-in for Minecraft: a message buffer; values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	private <T> T read(Class<T> type) {
		Object value = values.poll();
		if (!type.isInstance(value))
			throw new IllegalStateException("Expected " + type.getSimpleName() + " but read " + value);
		return type.cast(value);
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return read(Integer.class);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag reads back as an empty tag here; Minecraft reads it back as null.
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return read(CompoundTag.class);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return read(BlockPos.class);
	}
}
