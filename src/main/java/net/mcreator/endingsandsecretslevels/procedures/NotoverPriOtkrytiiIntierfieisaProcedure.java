/*
 * Holds a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.endingsandsecretslevels.procedures;

public class NotoverPriOtkrytiiIntierfieisaProcedure {
	public static void execute() {
	}
}
