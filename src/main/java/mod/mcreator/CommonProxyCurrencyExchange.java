/*
 * Proxy that Forge picks on the dedicated server; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyCurrencyExchange {
	public void registerRenderers(CurrencyExchange ins) {
	}
}
