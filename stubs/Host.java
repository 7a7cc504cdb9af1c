import dev.caltetro.modpackrewardclient.ModpackRewardClient;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/** Stand-in for the game: loads the mod, then joins each server given. */
public final class Host {

    public static void main(String[] servers) {
        new ModpackRewardClient().onInitializeClient();
        for (String server : servers) {
            ClientPlayNetworking.join(server.split(","));
        }
    }
}
