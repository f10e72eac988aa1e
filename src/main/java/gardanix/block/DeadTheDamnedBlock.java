package gardanix.block;

import gardanix.init.TheFakeDwellerModBlockEntities;

/**
 * A dead-body block whose block entities come from DEAD_THE_DAMNED.
 */
public class DeadTheDamnedBlock extends DeadBodyBlock {
	public DeadTheDamnedBlock() {
		super(TheFakeDwellerModBlockEntities.DEAD_THE_DAMNED);
	}
}
