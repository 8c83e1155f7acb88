// Stand-in for Forge's EntityEntry, not Forge's code: it keeps what its builder is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	protected Class<? extends Entity> entityClass;
	protected String name;
	protected int networkId, trackingRange, updateFrequency;
	protected boolean sendsVelocityUpdates;
	protected int[] egg;
}
