package net.minecraft.world.level.block.grower;

import java.util.Optional;

/** Stand-in. */
public record TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
}
