// Stand-in for the host: constructs the mod as Forge would, then prints the creative tabs as the game shows them.
import net.mcreator.metromod.MetromodMod;
import net.minecraft.item.ItemGroup;

public class Launcher {
	public static void main(String[] args) {
		new MetromodMod();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
	}
}
