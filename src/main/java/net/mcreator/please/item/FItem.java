/*
 * Inherits AItem unchanged, so it runs CurseModProcedure while selected.
 */
package net.mcreator.please.item;

public class FItem extends AItem {
}
