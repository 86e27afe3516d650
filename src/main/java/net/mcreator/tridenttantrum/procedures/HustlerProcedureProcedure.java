/*
 * Holds a procedure whose execute takes no arguments and does nothing, so calling it has no
 * effect.
 */
package net.mcreator.tridenttantrum.procedures;

public class HustlerProcedureProcedure {

	public static void execute() {
	}
}
