// Stand-in for the host (Minecraft): a byte buffer that messages are written to and read back from.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Minecraft sends one packed long instead.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
