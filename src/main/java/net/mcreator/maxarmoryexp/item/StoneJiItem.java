/*
 * Ji on the stone tier: 131 uses, attack damage 4 + 1 = 5.
 */
package net.mcreator.maxarmoryexp.item;

public class StoneJiItem extends JiItem {
	public StoneJiItem() {
		super(WeaponTier.STONE);
	}
}
