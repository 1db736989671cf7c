/*
 * Empty listener registered on Forge's event bus during load; holds no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCurrencyExchange {
}
