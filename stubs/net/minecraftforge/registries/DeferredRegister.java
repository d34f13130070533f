// Stand-in for Forge's deferred registry.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments, unlike Forge, which binds the register to them.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}
}
