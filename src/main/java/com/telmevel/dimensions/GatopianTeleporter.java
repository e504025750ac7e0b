package com.telmevel.dimensions;

import com.telmevel.blocks.MBlocks;
import com.telmevel.blocks.gatprtl;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class GatopianTeleporter extends Teleporter {

	private final WorldServer worldServer;

	public GatopianTeleporter(WorldServer worldServer) {
		super(worldServer);
		this.worldServer = worldServer;
	}

	// Puts the entity into the gatprtl standing at its x/z, else into a new one: a NatBlok frame (4 wide, 5 high) on the top solid block there, lit.
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		int i = (int) Math.floor(entity.field_70165_t);
		int k = (int) Math.floor(entity.field_70161_v);
		int j = 0;

		while (j < 256 && this.worldServer.func_147439_a(i, j, k) != MBlocks.gatprtl) {
			++j;
		}
		if (j == 256) {
			j = this.worldServer.func_72825_h(i, k);
			for (int dx = -1; dx <= 2; ++dx) {
				for (int dy = 0; dy <= 4; ++dy) {
					boolean frame = dx == -1 || dx == 2 || dy == 0 || dy == 4;
					this.worldServer.func_147465_d(i + dx, j + dy, k, frame ? MBlocks.NatBlok : Blocks.field_150350_a, 0, 2);
				}
			}
			((gatprtl) MBlocks.gatprtl).tryToCreatePortal(this.worldServer, i, ++j, k);
		}
		entity.func_70012_b(i + 0.5D, j, k + 0.5D, entity.field_70177_z, entity.field_70125_A);
	}
}
