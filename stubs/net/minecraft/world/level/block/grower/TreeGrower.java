package net.minecraft.world.level.block.grower;

import java.util.Optional;

/** Stand-in: the features a sapling grows into. */
public record TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
}
