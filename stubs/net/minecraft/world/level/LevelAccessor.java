// Stand-in for LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	default RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	class RegistryAccess {
		public RegistryAccess m_175515_(String registry) {
			return this;
		}

		public String m_246971_(String key) {
			return key;
		}
	}
}
