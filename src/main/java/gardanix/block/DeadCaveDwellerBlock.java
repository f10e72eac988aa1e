package gardanix.block;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * A dead-body block whose block entities come from the DEAD_CAVE_DWELLER type.
 */
public class DeadCaveDwellerBlock extends DeadBodyBlock {
	public DeadCaveDwellerBlock() {
		super(TheFakeDwellerModBlockEntities.DEAD_CAVE_DWELLER);
	}
}
