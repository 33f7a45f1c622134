/*
 * Defines a lit balloon block that glows at a fixed light level, lets light and skylight pass
 * through, and can be placed facing any of the four horizontal directions. Placement, rotation and
 * mirroring only change the FACING value, and getShape picks one of four hand-built outline shapes
 * from that value, so the selection shape always turns with the block.
 */
package net.dorvatra.beef.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BalloonLitBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST, never UP or DOWN.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BalloonLitBlock() {
		// Every state gives light level 5 and renders emissive, and noOcclusion together with the
		// overrides below keeps neighbouring faces visible and light unblocked.
		this(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1.0F, 10.0F).lightLevel(s -> 5).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * For balloons that share this one's facing, shapes and placement but not its properties.
	 */
	protected BalloonLitBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// FACING must already be in the state definition here; createBlockStateDefinition runs
		// inside the super constructor, so any() already includes it.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light pass through the balloon
	 * unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the block from darkening ambient occlusion on nearby faces.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block (0 to 16), and each case is the same
		// balloon turned about the vertical axis; since FACING is horizontal, default covers only
		// SOUTH.
		switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(box(7, 1, 7, 8, 4, 8), box(6, 4, 7, 7, 7, 8), box(3, 9, 5, 10, 13, 10), box(4, 13, 6, 9, 14, 9), box(4, 8, 6, 9, 9, 9), box(5, 7, 7, 8, 8, 8), box(8, 0, 7, 9, 1, 8));
			case EAST:
				return Shapes.or(box(8, 1, 7, 9, 4, 8), box(8, 4, 6, 9, 7, 7), box(6, 9, 3, 11, 13, 10), box(7, 13, 4, 10, 14, 9), box(7, 8, 4, 10, 9, 9), box(8, 7, 5, 9, 8, 8), box(8, 0, 8, 9, 1, 9));
			case WEST:
				return Shapes.or(box(7, 1, 8, 8, 4, 9), box(7, 4, 9, 8, 7, 10), box(5, 9, 6, 10, 13, 13), box(6, 13, 7, 9, 14, 12), box(6, 8, 7, 9, 9, 12), box(7, 7, 8, 8, 8, 11), box(7, 0, 7, 8, 1, 8));
			default:
				return Shapes.or(box(8, 1, 8, 9, 4, 9), box(9, 4, 8, 10, 7, 9), box(6, 9, 6, 13, 13, 11), box(7, 13, 7, 12, 14, 10), box(7, 8, 7, 12, 9, 10), box(8, 7, 8, 11, 8, 9), box(7, 0, 8, 8, 1, 9));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of where the player looks, so a player looking north places a
		// block facing SOUTH, toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation for the current facing, so it reuses rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
