/*
 * Defines the screen layout for two scenes of figures built from separate parts. Apart from two
 * zero values, each coordinate is a pixel offset multiplied by the DeviceConst scale for its axis,
 * so the layout follows the device size. Some coordinates are anchored to the right or top screen
 * edge, or to a shared figure anchor. Parts are grouped per character and scene, and each group of
 * X/Y pairs is followed by integer ranks for the same parts. The final integer groups number the
 * buttons, the four characters and twelve part kinds; the values are fixed when the interface is
 * initialized, from what DeviceConst holds at that moment.
 */
package com.ralbetec.babybus.body.common;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * add nothing. Any class that implements the interface can use the names unqualified.
 */
public interface GameConst {
	
	//按钮位置
	/**
	 * BUTTON X position
	 */
    public static final float BUTTON_X_POSITION = DeviceConst.SCREEN_WIDTH_PX - 270f * DeviceConst.SCALE_X_BASE_SIZE;	
    /**
     * The button anchor is measured back from the right and top screen edges, so it stays in the
     * corner as the screen size changes. For example, with a width of 1280, a height of 720 and
     * both scales 1.5, X = 1280 - 405 = 875 and Y = 720 - 135 = 585.
     */
    public static final float BUTTON_Y_POSITION = DeviceConst.SCREEN_HEIGHT_PX - 90f * DeviceConst.SCALE_Y_BASE_SIZE;
    /**
     * The padding is scaled with the X factor only, so it stays proportional to horizontal spacing
     * even when the Y scale differs.
     */
    public static final float BUTTON_PADDING = 20 * DeviceConst.SCALE_X_BASE_SIZE; 
    
    //场景1
    //场景1人物位置
    public static final float BODYPROFILE_POSITION_X_SCENE1 = DeviceConst.SCREEN_WIDTH_PX - 160f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * This is the scene-one figure anchor, set 160 scaled units in from the right edge and 40
     * scaled units below half the screen height. For example, a 1280 by 720 screen at scale 1
     * gives (1120, 320). The part X values below, and the boy and girl Y values, are offsets from
     * this point.
     */
    public static final float BODYPROFILE_POSITION_Y_SCENE1 = DeviceConst.SCREEN_HEIGHT_PX/2 - 40f * DeviceConst.SCALE_Y_BASE_SIZE;
   
    //熊猫位置
    public static final float PANDA_X = 350f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The panda is placed from the origin with scaled offsets only, so unlike the figure anchor it
     * does not track the right edge of the screen.
     */
    public static final float PANDA_Y = 120f * DeviceConst.SCALE_Y_BASE_SIZE;
    
    /**
     * 大妈的各个身体部分位置
     */
    public static final float SCENE1AUNT_HEAD_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-5f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * Multiplication binds before subtraction, so only the offset is scaled and the anchor is used
     * as it stands. For example, with the anchor at 1120 and scale 1.5, the head X is 1120 - 7.5 =
     * 1112.5. A positive offset moves a part right of the anchor and a negative one moves it left.
     */
    public static final float SCENE1AUNT_BODY_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-10f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1AUNT_LEGS_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+1f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1AUNT_LEFT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+40f	 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1AUNT_RIGHT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-35f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1AUNT_LEFT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+48f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1AUNT_RIGHT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+11f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The integer literal 2 is promoted to float before the multiply, so it gives the same value
     * as 2f.
     */
    public static final float SCENE1AUNT_LEFT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-2 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1AUNT_RIGHT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-26f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The aunt's Y values are absolute scaled heights, not offsets from the anchor Y, so moving
     * BODYPROFILE_POSITION_Y_SCENE1 shifts her X layout but leaves her heights unchanged.
     */
    public static final float SCENE1AUNT_HEAD_Y = 412f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_BODY_Y = 326f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_LEGS_Y = 174f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_LEFT_ARM_Y = 296f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_RIGHT_ARM_Y = 296f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_LEFT_HAND_Y = 239f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_RIGHT_HAND_Y = 272f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_LEFT_FEET_Y = 60f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1AUNT_RIGHT_FEET_Y = 82f * DeviceConst.SCALE_Y_BASE_SIZE;
    
    //Order
    public static final int ORDER_SCENE1AUNT_LEFT_HAND = 41;
    /**
     * The aunt's nine ranks are distinct and together fill 41 to 49, one for each part. A new part
     * needs a value outside that range, or the existing values must be renumbered, so that no two
     * parts share a rank.
     */
    public static final int ORDER_SCENE1AUNT_BODY = 42;
    public static final int ORDER_SCENE1AUNT_HEAD = 43;
    public static final int ORDER_SCENE1AUNT_LEGS = 44;
    public static final int ORDER_SCENE1AUNT_LEFT_ARM = 45;
    public static final int ORDER_SCENE1AUNT_RIGHT_ARM = 46;
    public static final int ORDER_SCENE1AUNT_RIGHT_HAND = 47;
    public static final int ORDER_SCENE1AUNT_LEFT_FEET = 48;
    public static final int ORDER_SCENE1AUNT_RIGHT_FEET = 49;
    
    /**
     * 小男孩的各个身体部分位置
     */
    public static final float SCENE1BOY_HEAD_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-9f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The boy's parts use the same anchor-plus-scaled-offset scheme as the aunt's, with offsets
     * that suit his proportions.
     */
    public static final float SCENE1BOY_BODY_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-5f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1BOY_LEGS_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-8f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1BOY_LEFT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+45f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1BOY_RIGHT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-53f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1BOY_LEFT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+61f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1BOY_RIGHT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-45f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1BOY_LEFT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+33f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1BOY_RIGHT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-54f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * Unlike the aunt and uncle, the boy's heights are relative to the anchor Y. At an anchor Y of
     * 320 and scale 1, his head sits at 456 and both feet at 140, so the whole figure follows the
     * screen height.
     */
    public static final float SCENE1BOY_HEAD_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1+136f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_BODY_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1+22f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_LEGS_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-97f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_LEFT_ARM_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1+7f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_RIGHT_ARM_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1+5f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_LEFT_HAND_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-31f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_RIGHT_HAND_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-32f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_LEFT_FEET_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-180f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1BOY_RIGHT_FEET_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-180f * DeviceConst.SCALE_Y_BASE_SIZE;
    
    //Order
    public static final int ORDER_SCENE1BOY_RIGHT_HAND = 41;
    /**
     * These also fill 41 to 49 with no repeats. Here the right hand has the lowest rank and the
     * feet the highest.
     */
    public static final int ORDER_SCENE1BOY_BODY = 42;
    public static final int ORDER_SCENE1BOY_HEAD = 43;
    public static final int ORDER_SCENE1BOY_LEGS = 44;
    public static final int ORDER_SCENE1BOY_LEFT_HAND = 45;
    public static final int ORDER_SCENE1BOY_LEFT_ARM = 46;
    public static final int ORDER_SCENE1BOY_RIGHT_ARM = 47;
    public static final int ORDER_SCENE1BOY_LEFT_FEET = 48;
    public static final int ORDER_SCENE1BOY_RIGHT_FEET = 49;
    
    /**
     * 小女孩的各个身体部分位置
     */
    public static final float SCENE1GIRL_HEAD_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-16f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The girl's X offsets reach 90 scaled units left of the anchor for the right hand, the widest
     * spread among the scene-one figures.
     */
    public static final float SCENE1GIRL_BODY_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-11f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1GIRL_LEGS_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-24f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1GIRL_LEFT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+22f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1GIRL_RIGHT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-65f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1GIRL_LEFT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+43f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1GIRL_RIGHT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-90f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1GIRL_LEFT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-3f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1GIRL_RIGHT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-23f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The girl's heights are anchor-relative, like the boy's. Her two feet differ by 19 scaled
     * units (169 and 188 below the anchor), while the boy's feet share one height.
     */
    public static final float SCENE1GIRL_HEAD_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1+129f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_BODY_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1+19f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_LEGS_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-97f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_LEFT_ARM_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-23f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_RIGHT_ARM_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-3f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_LEFT_HAND_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-60f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_RIGHT_HAND_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-32f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_LEFT_FEET_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-169f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1GIRL_RIGHT_FEET_Y = GameConst.BODYPROFILE_POSITION_Y_SCENE1-188f * DeviceConst.SCALE_Y_BASE_SIZE;
    
    //Order
    public static final int ORDER_SCENE1GIRL_RIGHT_HAND = 48;
    /**
     * The ranks are declared out of numeric order, but they still cover 41 to 49 exactly once. The
     * hands take the two highest values, 48 and 49.
     */
    public static final int ORDER_SCENE1GIRL_BODY = 41;
    public static final int ORDER_SCENE1GIRL_HEAD = 42;
    public static final int ORDER_SCENE1GIRL_LEGS = 43;
    public static final int ORDER_SCENE1GIRL_RIGHT_ARM = 44;
    public static final int ORDER_SCENE1GIRL_LEFT_ARM = 45;
    public static final int ORDER_SCENE1GIRL_LEFT_HAND = 49;
    public static final int ORDER_SCENE1GIRL_RIGHT_FEET = 46;
    public static final int ORDER_SCENE1GIRL_LEFT_FEET = 47;
    
    /**
     * 大叔的各个身体部分位置
     */
    public static final float SCENE1UNCLE_HEAD_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-1f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The uncle's X offsets are anchor-relative. His legs and body share the same offset of 6
     * scaled units left of the anchor.
     */
    public static final float SCENE1UNCLE_BODY_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-6f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1UNCLE_LEGS_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-6f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1UNCLE_LEFT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+44f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1UNCLE_RIGHT_ARM_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-52f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1UNCLE_LEFT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+49f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1UNCLE_RIGHT_HAND_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-42f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1UNCLE_LEFT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1+47f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1UNCLE_RIGHT_FEET_X = GameConst.BODYPROFILE_POSITION_X_SCENE1-51f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * As with the aunt, these heights are absolute scaled values that ignore the anchor Y.
     */
    public static final float SCENE1UNCLE_HEAD_Y = 436f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_BODY_Y = 333f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_LEGS_Y = 178f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_LEFT_ARM_Y = 295f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_RIGHT_ARM_Y = 293f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_LEFT_HAND_Y = 241f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_RIGHT_HAND_Y = 240f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_LEFT_FEET_Y = 68f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1UNCLE_RIGHT_FEET_Y = 64f * DeviceConst.SCALE_Y_BASE_SIZE;
   
    //Order
    public static final int ORDER_SCENE1UNCLE_LEFT_ARM = 41;
    /**
     * LEGS is declared before RIGHT_ARM but has the higher rank, 46 against 45. All nine values
     * from 41 to 49 are still used once each.
     */
    public static final int ORDER_SCENE1UNCLE_LEFT_HAND = 42;
    public static final int ORDER_SCENE1UNCLE_BODY = 43;
    public static final int ORDER_SCENE1UNCLE_HEAD = 44;
    public static final int ORDER_SCENE1UNCLE_LEGS = 46;
    public static final int ORDER_SCENE1UNCLE_RIGHT_ARM = 45;
    public static final int ORDER_SCENE1UNCLE_RIGHT_HAND = 47;
    public static final int ORDER_SCENE1UNCLE_LEFT_FEET = 48;
    public static final int ORDER_SCENE1UNCLE_RIGHT_FEET = 49;
         
    //场景2
    public static final float HEAD_POSITION_X_SCENE2 = 0f;
    /**
     * Both values are plain zeros with no scale factor, so they stay at the origin on every
     * device.
     */
    public static final float HEAD_POSITION_Y_SCENE2 = 0f;
    //场景2人物位置
    public static final float SCENE2HEAD_X = 		
            DeviceConst.SCREEN_WIDTH_PX-187f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The scene-two head anchor is 187 scaled units in from the right edge and 60 below half the
     * height. For example, a 1280 by 720 screen at scale 1 gives (1093, 300).
     */
    public static final float SCENE2HEAD_Y = DeviceConst.SCREEN_HEIGHT_PX/2 - 60f * DeviceConst.SCALE_Y_BASE_SIZE;
      
    /**
     * 大妈的各个身体部分位置
     */
    public static final float SCENE2AUNT_HAIR_X = 848f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The face parts in scene two are absolute scaled positions and are not derived from
     * SCENE2HEAD_X or SCENE2HEAD_Y, so moving that anchor does not move them.
     */
    public static final float SCENE2AUNT_EAR_X = 939f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2AUNT_EYE_X = 865f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2AUNT_BROW_X = 860f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2AUNT_NOSE_X = 880f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2AUNT_MOUTH_X = 868f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2AUNT_HAIR_Y = 277f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2AUNT_EAR_Y = 264f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2AUNT_EYE_Y = 264f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2AUNT_BROW_Y = 297f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2AUNT_NOSE_Y = 236f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2AUNT_MOUTH_Y = 210f * DeviceConst.SCALE_Y_BASE_SIZE;
    //Order
    public static final int ORDER_SCENE2AUNT_HAIR = 42;
    /**
     * Scene two uses six ranks, 41 to 46, once each per character. Here the brow is lowest and the
     * eye highest.
     */
    public static final int ORDER_SCENE2AUNT_EAR = 43;
    public static final int ORDER_SCENE2AUNT_EYE = 46;
    public static final int ORDER_SCENE2AUNT_BROW = 41;
    public static final int ORDER_SCENE2AUNT_NOSE = 44;
    public static final int ORDER_SCENE2AUNT_MOUTH = 45;
    
    /**
     * 小男孩的各个身体部分位置
     */
    public static final float SCENE2BOY_HAIR_X = 856f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The boy's face parts use the same absolute scaled scheme as the aunt's. His nose X of 821 is
     * the leftmost nose in scene two.
     */
    public static final float SCENE2BOY_EAR_X = 934f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2BOY_EYE_X = 848f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2BOY_BROW_X = 834f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2BOY_NOSE_X = 821f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2BOY_MOUTH_X = 841f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2BOY_HAIR_Y = 286f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2BOY_EAR_Y = 240f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2BOY_EYE_Y = 244f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2BOY_BROW_Y = 280f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2BOY_NOSE_Y = 218f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2BOY_MOUTH_Y = 189f * DeviceConst.SCALE_Y_BASE_SIZE;
  //Order
    public static final int ORDER_SCENE2BOY_HAIR = 43;
    /**
     * The boy's eye ranks 42, just above the brow, whereas the other three characters rank the eye
     * highest at 46.
     */
    public static final int ORDER_SCENE2BOY_EAR = 44;
    public static final int ORDER_SCENE2BOY_EYE = 42;
    public static final int ORDER_SCENE2BOY_BROW = 41;
    public static final int ORDER_SCENE2BOY_NOSE = 45;
    public static final int ORDER_SCENE2BOY_MOUTH = 46;
    
    /**
     * 小女孩的各个身体部分位置
     */
    public static final float SCENE2GIRL_HAIR_X = 824f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The girl's ear X of 763 lies left of all her other features, while the aunt and boy place
     * the ear to the right of theirs.
     */
    public static final float SCENE2GIRL_EAR_X = 763f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2GIRL_EYE_X = 860f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2GIRL_BROW_X = 860f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2GIRL_NOSE_X = 865f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2GIRL_MOUTH_X = 850f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2GIRL_HAIR_Y = 305f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2GIRL_EAR_Y = 253f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2GIRL_EYE_Y = 232f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2GIRL_BROW_Y = 266f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2GIRL_NOSE_Y = 208f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2GIRL_MOUTH_Y = 182f * DeviceConst.SCALE_Y_BASE_SIZE;
    //Order
    public static final int ORDER_SCENE2GIRL_HAIR = 41;
    /**
     * These six values cover 41 to 46 without repeats, with the hair lowest and the eye highest.
     */
    public static final int ORDER_SCENE2GIRL_EAR = 43;
    public static final int ORDER_SCENE2GIRL_EYE = 46;
    public static final int ORDER_SCENE2GIRL_BROW = 42;
    public static final int ORDER_SCENE2GIRL_NOSE = 45;
    public static final int ORDER_SCENE2GIRL_MOUTH = 44;
    
    /**
     * 大叔的各个身体部分位置
     */
    public static final float SCENE2UNCLE_HAIR_X = 850f * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The uncle's eye and brow share the X value 860, as the girl's do, so the two parts line up
     * vertically.
     */
    public static final float SCENE2UNCLE_EAR_X = 780f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2UNCLE_EYE_X = 860f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2UNCLE_BROW_X = 860f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2UNCLE_NOSE_X = 872f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2UNCLE_MOUTH_X = 864f * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2UNCLE_HAIR_Y = 307f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2UNCLE_EAR_Y = 252f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2UNCLE_EYE_Y = 260f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2UNCLE_BROW_Y = 272f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2UNCLE_NOSE_Y = 241f * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2UNCLE_MOUTH_Y = 205f * DeviceConst.SCALE_Y_BASE_SIZE;
  //Order
    public static final int ORDER_SCENE2UNCLE_HAIR = 41;
    /**
     * This rank set matches the girl's value for value. Changing one character's ranks leaves the
     * other unaffected, because each is its own constant.
     */
    public static final int ORDER_SCENE2UNCLE_EAR = 43;
    public static final int ORDER_SCENE2UNCLE_EYE = 46;
    public static final int ORDER_SCENE2UNCLE_BROW = 42;
    public static final int ORDER_SCENE2UNCLE_NOSE = 45;
    public static final int ORDER_SCENE2UNCLE_MOUTH = 44;    
    
    
    
    /**
     * This second scene-one set uses absolute scaled positions from the left edge, placing nine
     * parts at separate X values across the screen. They do not depend on the figure anchor.
     */
    public static final float SCENE1_LEFTFEET_X = 483 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_RIGHTFEET_X = 622  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_LEFTHAND_X = 117  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_RIGHTHAND_X = 200 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_LEFTARM_X = 293  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_RIGHTARM_X = 380 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_HEAD_X = 160 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_BODY_X = 349 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE1_LEGS_X = 540  * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * The six limb parts share one height of 290. The head and body sit higher at 460 and the legs
     * at 410, so the parts form two rows.
     */
    public static final float SCENE1_LEFTFEET_Y = 290  * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_RIGHTFEET_Y = 290 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_LEFTHAND_Y = 290 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_RIGHTHAND_Y = 290  * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_LEFTARM_Y = 290  * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_RIGHTARM_Y = 290  * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_HEAD_Y = 460 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_BODY_Y = 460 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE1_LEGS_Y = 410  * DeviceConst.SCALE_Y_BASE_SIZE;
       
    
    /**
     * Ears, brows and eyes each get three slots that share one X value per kind (75, 211 and 390),
     * forming three columns.
     */
    public static final float SCENE2_EAR1_X = 75  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_EAR2_X = 75  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_EAR3_X = 75  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_BROW1_X = 211  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_BROW2_X = 211  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_BROW3_X = 211  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_EYE1_X = 390 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_EYE2_X = 390  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_EYE3_X = 390  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_NOSE1_X = 78  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_NOSE2_X = 165  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_NOSE3_X = 239  * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_MOUTH1_X = 320 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_MOUTH2_X = 384 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_MOUTH3_X = 454 * DeviceConst.SCALE_X_BASE_SIZE;
    public static final float SCENE2_HAIR_X = 620  * DeviceConst.SCALE_X_BASE_SIZE;
    /**
     * These Y values count down from the top edge, because the scaled offset is subtracted from
     * the screen height. For example, at a height of 720 and scale 1, the three ear slots sit at
     * 641, 577 and 509.
     */
    public static final float SCENE2_EAR1_Y = DeviceConst.SCREEN_HEIGHT_PX-79 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_EAR2_Y = DeviceConst.SCREEN_HEIGHT_PX-143 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_EAR3_Y = DeviceConst.SCREEN_HEIGHT_PX-211 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_BROW1_Y = DeviceConst.SCREEN_HEIGHT_PX-72  * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_BROW2_Y = DeviceConst.SCREEN_HEIGHT_PX-142  * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_BROW3_Y = DeviceConst.SCREEN_HEIGHT_PX-206  * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_EYE1_Y = DeviceConst.SCREEN_HEIGHT_PX-70 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_EYE2_Y = DeviceConst.SCREEN_HEIGHT_PX-142 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_EYE3_Y = DeviceConst.SCREEN_HEIGHT_PX-210 * DeviceConst.SCALE_Y_BASE_SIZE;
    /**
     * The nose and mouth slots all share one height of 280 scaled units below the top edge. They
     * are told apart only by X: noses at 78, 165 and 239, and mouths at 320, 384 and 454.
     */
    public static final float SCENE2_NOSE1_Y = DeviceConst.SCREEN_HEIGHT_PX-280 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_NOSE2_Y = DeviceConst.SCREEN_HEIGHT_PX-280 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_NOSE3_Y = DeviceConst.SCREEN_HEIGHT_PX-280 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_MOUTH1_Y = DeviceConst.SCREEN_HEIGHT_PX-280 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_MOUTH2_Y = DeviceConst.SCREEN_HEIGHT_PX-280 * DeviceConst.SCALE_Y_BASE_SIZE;
    public static final float SCENE2_MOUTH3_Y = DeviceConst.SCREEN_HEIGHT_PX-280 * DeviceConst.SCALE_Y_BASE_SIZE;
    /**
     * Hair has a single slot, 183 scaled units below the top edge.
     */
    public static final float SCENE2_HAIR_Y = DeviceConst.SCREEN_HEIGHT_PX-183 * DeviceConst.SCALE_Y_BASE_SIZE;
    
    
    /**
     * These button ids are distinct ints starting at 0.
     */
    public static final int BTN_HOME = 0;
    public static final int BTN_NEXT = 1;
    public static final int BTN_PRE = 2;
    
    /**
     * The character ids run from 0 to 3 in the order aunt, uncle, girl, boy. This differs from the
     * order of the position blocks above (aunt, boy, girl, uncle), so an id cannot be taken from a
     * block's position in the file.
     */
    public static final int AUNT = 0;
    public static final int UNCLE = 1;
    public static final int GIRL = 2;
    public static final int BOY = 3;
    
    /**
     * The part-kind ids are contiguous from 0. Kinds 0 to 10 are in alphabetical order, and BODY
     * is appended as 11.
     */
    public static final int ARM = 0;
    public static final int BROW = 1;
    public static final int EAR = 2;
    public static final int EYE = 3;
    public static final int FEET = 4;
    public static final int HAIR = 5;
    public static final int HAND = 6;
    public static final int HEAD = 7;
    public static final int LEG = 8;
    public static final int MOUTH = 9;
    public static final int NOSE = 10;  
    /**
     * BODY takes the next free value after NOSE. A new kind should take 12 so that the existing
     * ids stay unchanged.
     */
    public static final int BODY = 11; 
}
