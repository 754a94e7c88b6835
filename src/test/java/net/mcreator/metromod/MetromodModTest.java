/*
 * Loads the mod once before any test, then checks the creative tabs it produces: their order, that
 * each tab's icon belongs to that same tab, and which tab has a search bar.
 */
package net.mcreator.metromod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.metromod.itemgroup.MetromodItemGroup;
import net.minecraft.item.ItemGroup;
import org.junit.BeforeClass;
import org.junit.Test;

public class MetromodModTest {
	@BeforeClass
	public static void loadAsTheHostDoes() {
		new MetromodMod();
	}

	@Test
	public void tabsStandInSortIdOrder() {
		List<String> labels = new ArrayList<>();
		for (ItemGroup tab : ItemGroup.GROUPS)
			labels.add(tab.getLabel());
		// This order follows the sortids of the element using each tab: BoletoItem 2,
		// MarquesinaTSBlock 48, LuzcolganteBlock 63, Paredlinea4Block 75, Marmol1Block 80, L1Item
		// 89.
		assertEquals(Arrays.asList("tabmetromod", "tabvarios", "tabluz", "tabparedes", "tabmarmol", "tablineas"), labels);
	}

	@Test
	public void everyIconIsAnItemOfItsOwnTab() {
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertSame(tab.getLabel(), tab, tab.func_78016_d().getItem().getGroup());
	}

	@Test
	public void onlyTheMetromodTabHasASearchBarOverItsBackground() {
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertEquals(tab.getLabel(), tab == MetromodItemGroup.tab, tab.hasSearchBar());
		assertEquals("item_search.png", MetromodItemGroup.tab.getBackgroundImageName());
	}
}
