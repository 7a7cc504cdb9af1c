package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;

/** Stand-in for Fabric API's ClientPlayConnectionEvents. */
public final class ClientPlayConnectionEvents {

    public static final Event JOIN = new Event();

    public static final class Event extends ArrayList<Join> {

        public void register(Join listener) {
            add(listener);
        }
    }

    public interface Join {
        /**
         * Fabric types these parameters; this stub uses Object.
         */
        void onPlayReady(Object handler, Object sender, Object client);
    }
}
