// Stand-in for Minecraft: a registered value with its id and the tags it is in.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	boolean m_203656_(TagKey<T> tag);

	/** A value known by its id; inTag answers which tags it is in. */
	record Reference<T>(ResourceLocation id, Predicate<TagKey<T>> inTag) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return inTag.test(tag);
		}
	}
}
