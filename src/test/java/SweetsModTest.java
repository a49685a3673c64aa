/*
 * Constructs the mod, then prints the item in the stack that TAB_SWEETS.m_6976_ returns.
 */
import net.welrelix.sweetsmod.SweetsModMod;
import net.welrelix.sweetsmod.init.SweetsModModTabs;

public class SweetsModTest {
	public static void main(String[] args) {
		new SweetsModMod();
		System.out.println(SweetsModModTabs.TAB_SWEETS.m_6976_().item());
	}
}
