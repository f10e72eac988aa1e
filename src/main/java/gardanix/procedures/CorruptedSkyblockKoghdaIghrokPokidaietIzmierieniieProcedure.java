/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package gardanix.procedures;

public class CorruptedSkyblockKoghdaIghrokPokidaietIzmierieniieProcedure {
	public static void execute() {
	}
}
