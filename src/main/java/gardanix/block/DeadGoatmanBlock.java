package gardanix.block;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * A dead-body block whose block entities come from DEAD_GOATMAN.
 */
public class DeadGoatmanBlock extends DeadBodyBlock {
	public DeadGoatmanBlock() {
		super(TheFakeDwellerModBlockEntities.DEAD_GOATMAN);
	}
}
