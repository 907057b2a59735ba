/*
 * Turns the two uses of the medallion item into procedure calls. func_77659_a passes only the
 * player to TravelMedaillonItemRightClickedInAirProcedure. func_195939_a passes the player, the
 * world and the clicked block's integer coordinates to TravelMedaillonBlockClickProcedure.
 * Arguments travel in a map keyed by name, so keys such as "entity" and "world" must match the
 * names the procedure looks up. Both methods run the base Item method first and return its result
 * unchanged, whatever the procedure did.
 */
package net.privalix.travelmedaillon.item;

import net.privalix.travelmedaillon.procedures.TravelMedaillonItemRightClickedInAirProcedure;
import net.privalix.travelmedaillon.procedures.TravelMedaillonBlockClickProcedure;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ActionResult;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.entity.player.PlayerEntity;

import java.util.Map;
import java.util.HashMap;

public class TravelMedaillonItem extends Item {
	public static final Item item = new TravelMedaillonItem();

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TravelMedaillonItemRightClickedInAirProcedure.executeProcedure($_dependencies);
		}
		return ar;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		ActionResultType retval = super.func_195939_a(context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		PlayerEntity entity = context.func_195999_j();
		// These are the clicked block's own coordinates, not the block above it: clicking (10, 63,
		// 5) sends x=10, y=63, z=5.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TravelMedaillonBlockClickProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}
}
