package gardanix.block;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * A dead-body block whose block entities come from the DEAD_HAND_OF_DWELLER_1 type.
 */
public class DeadHandOfDweller1Block extends DeadBodyBlock {
	public DeadHandOfDweller1Block() {
		super(TheFakeDwellerModBlockEntities.DEAD_HAND_OF_DWELLER_1);
	}
}
