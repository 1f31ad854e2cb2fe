/*
 * Cuts the fall distance of a player landing on snow, so deeper snow softens the fall. On each
 * living fall event it keeps only players, and goes on only if the feet or the block beneath are
 * snow. It then walks downward from the block under the feet, summing snow layers, until a
 * non-snow block, a partial layer below the first, or the configured maximum. The count times the
 * configured ratio is taken off the event's distance.
 */
package com.zenvara.softsnowfallmod.events;

import com.zenvara.softsnowfallmod.config.Config;
import com.zenvara.softsnowfallmod.config.SnowFallConfig;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class FallEvent {

    @SubscribeEvent
    public static void onFall(LivingFallEvent event) {
        Entity entity = event.getEntity();

        // player only
        if (!(entity instanceof PlayerEntity)) return;

        World worldIn = event.getEntity().func_130014_f_();
        // The y is ceil of the exact height minus one: at 64.0 this gives 63, the block beneath;
        // at 64.2 it gives 64, the block the feet sink into.
        BlockPos blockPos = new BlockPos(entity.func_180425_c().func_177958_n(), Math.ceil(entity.func_213303_ch().field_72448_b) - 1.0, entity.func_180425_c().func_177952_p());
        BlockPos playerPos = entity.func_180425_c();
        Block block = worldIn.func_180495_p(blockPos).func_177230_c();
        int countLayer = 0;

        // set up counter if step on snow
        if (worldIn.func_180495_p(playerPos).func_177230_c() instanceof SnowBlock && playerPos != blockPos) {
            // A single layer at the player's own position adds one before the walk.
            if (worldIn.func_180495_p(playerPos).func_177229_b(SnowBlock.field_176315_a) == 1) {
                countLayer += 1;
            }

            // stop if player stand on block instead of snow
        } else if (!(worldIn.func_180495_p(playerPos).func_177230_c() instanceof SnowBlock) && !(block instanceof SnowBlock) && (block.getRegistryName() != Blocks.field_196604_cC.getRegistryName())) {
            return;
        }

        // The server config file is read again on every fall, before its values are used.
        Config.loadConfig(Config.SERVER, FMLPaths.CONFIGDIR.get().resolve("softsnowfallmod-server.toml").toString());

        int maxSnow = SnowFallConfig.snowFall_maxLayers.get();
        int heightCount = 0;

        while (true) {
            // Clamps the count, so at most maxSnow layers reduce the fall.
            if (countLayer >= maxSnow) {
                countLayer = maxSnow;
                break;
            }

            if (block instanceof SnowBlock) {
                // Below the first block, only an eight-layer snow lets the walk go on; a partial
                // layer there ends it and is not added.
                if (heightCount > 0) {
                    if (worldIn.func_180495_p(blockPos.func_177979_c(heightCount)).func_177229_b(SnowBlock.field_176315_a) < 8) {
                        break;
                    }
                }
                countLayer += worldIn.func_180495_p(blockPos.func_177979_c(heightCount)).func_177229_b(SnowBlock.field_176315_a);
            } else if (block.getRegistryName() == Blocks.field_196604_cC.getRegistryName()) { // check if snow block
                countLayer += 8;
            } else { // hit next non-snow block
                break;
            }

            heightCount += 1;
            block = worldIn.func_180495_p(blockPos.func_177979_c(heightCount)).func_177230_c();
        }

        // With distance 12, 10 layers and ratio 0.5, the distance becomes 12 - 5 = 7.
        event.setDistance(event.getDistance() - (countLayer * SnowFallConfig.snowFall_ratio.get().floatValue()));

    }

}
