// Stand-in for the game starting the mod as its loaders do on a client.
import com.melnemex.floofyclouds.ExampleMod;
import com.melnemex.floofyclouds.fabric.ExampleModFabric;
import com.melnemex.floofyclouds.fabric.client.ExampleModFabricClient;
import com.melnemex.floofyclouds.neoforge.ExampleModNeoForge;

public final class Main {

    public static void main(final String[] args) {
        new ExampleModFabric().onInitialize();
        new ExampleModFabricClient().onInitializeClient();
        new ExampleModNeoForge();
        System.out.println("Started " + ExampleMod.MOD_ID);
    }
}
