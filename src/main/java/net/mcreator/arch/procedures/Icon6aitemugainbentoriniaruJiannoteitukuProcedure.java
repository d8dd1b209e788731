package net.mcreator.arch.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Icon6aitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getDisplayName().getString().equals("Dev") || entity.getDisplayName().getString().equals("ExampleUser1")) {
			{
				String _setval = "user";
				double _setnumval = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, _setnumval);
				});
			}
		} else {
			{
				String _setval = "user";
				double _setnumval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, _setnumval);
				});
			}
			{
				String _setval = "texture";
				double _setnumval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, _setnumval);
				});
			}
		}
	}
}
