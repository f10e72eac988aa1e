// Stand-in for Minecraft: the key of one synched value of an entity class.
package net.minecraft.network.syncher;

/**
 * Compared by identity here; the game compares ids.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return id;
	}
}
