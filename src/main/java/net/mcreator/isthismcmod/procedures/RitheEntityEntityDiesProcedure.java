/*
 * Holds a static execute() hook whose body is empty, so calling it changes nothing.
 */
package net.mcreator.isthismcmod.procedures;

public class RitheEntityEntityDiesProcedure {

  public static void execute() {
  }

}
