// Stands in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	/**
	 * Holds no rare trades, unlike Forge's event.
	 */
	private final List<BasicItemListing> generic;

	public WandererTradesEvent(List<BasicItemListing> generic) {
		this.generic = generic;
	}

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
