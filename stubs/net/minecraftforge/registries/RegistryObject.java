// Stand-in for Forge's RegistryObject: empty until its registry is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
