import com.cyleria.better_straw_beds.client.BetterStrawBedsClient;
import com.cyleria.better_straw_beds.compat.ModMenuIntegration;

// Does the game's part: starts the mod's client and opens its config screen as Mod Menu does.
public class Example {
    public static void main(String[] args) {
        new BetterStrawBedsClient().onInitializeClient();
        // A null parent works since createScreen ignores it. This prints the title.
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null).getTitle().getString());
    }
}
