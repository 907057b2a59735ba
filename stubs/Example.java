// Stand-in for the game's part: it starts the mod, then uses the medallion once per argument.
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.privalix.travelmedaillon.TravelMedaillonMod;
import net.privalix.travelmedaillon.TravelMedaillonModVariables;
import net.privalix.travelmedaillon.item.TravelMedaillonItem;

public class Example {
	public static void main(String[] args) {
		new TravelMedaillonMod();
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String arg : args) {
			String[] p = arg.split(",");
			player.sneaking = arg.equals("sneak");
			if (p.length < 3)
				TravelMedaillonItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
			else
				TravelMedaillonItem.item.func_195939_a(new ItemUseContext(world, player,
						new BlockPos(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]))));
			var v = player.getCapability(TravelMedaillonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			System.out.printf("%s: player %.0f %.0f %.0f, medallion %.0f %.0f %.0f %s%n", arg, player.field_70165_t, player.field_70163_u,
					player.field_70161_v, v.medillonX, v.medillony, v.medillonz, v.placedMedaillon);
		}
	}
}
