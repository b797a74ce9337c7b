// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/**
	 * Includes Y; the real horizontal axis property allows only X and Z.
	 */
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156949_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final IntegerProperty f_61418_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("in_wall");
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61367_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("west");
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
}
