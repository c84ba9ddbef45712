// Stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
public class ItemStack {
	private Item item;
	private int damage;
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public <T extends Entity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= item.m_41462_()) onBroken.accept(entity); }
}
