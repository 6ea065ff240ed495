/*
 * Spawn condition with about a one in a hundred chance of passing on each call.
 */
package net.mcreator.sixsixsixhard.procedures;

public class StarerNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.01;
	}
}
