// Stand-in for Minecraft: the game's part of a landing.
import com.zenvara.softsnowfallmod.events.FallEvent;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class Landing {

    public static void main(String[] args) {
        System.out.println("fall distance left: " + land(args));
    }

    static float land(String... args) {
        PlayerEntity player = new PlayerEntity();
        for (int i = 1; i < args.length; i++) {
            int n = Integer.parseInt(args[i]);
            Block block = n == 9 ? Blocks.field_196604_cC : n == 0 ? new Block() : new SnowBlock();
            player.world.put(new BlockPos(0, -i, 0), new BlockState(block, n));
        }
        int top = Integer.parseInt(args[1]);
        player.y = top > 0 && top < 9 ? (top - 1) / 8.0 - 1 : 0;
        LivingFallEvent event = new LivingFallEvent(player, Float.parseFloat(args[0]));
        FallEvent.onFall(event);
        return event.getDistance();
    }

}
