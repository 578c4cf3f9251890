// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public String registryName;

	/**
	 * Ignores properties; Minecraft's Item stores them.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		public Properties m_41491_(Object tab) {
			return this;
		}

		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
