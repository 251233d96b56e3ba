// Stand-in for Forge's pre-initialization event: gives the mod its logger.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final String modId;

    public FMLPreInitializationEvent(String modId) {
        this.modId = modId;
    }

    public Logger getModLog() {
        return LogManager.getLogger(modId);
    }
}
