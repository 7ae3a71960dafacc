/*
 * Body-part sprite that carries a type code and an on-profile flag. The flag changes only through
 * setOnProfile, and broadcastName plays the spoken name for the type. The type constants are
 * inherited from GameConst through BaseSprite.
 */
package com.ralbetec.babybus.body.sprites;

import com.ralbetec.babybus.body.R;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.sound.AudioManager;
import com.wiyun.engine.types.WYRect;

/**
 * 描述：人体部位类：例如：人的眉毛；小孩拼凑形成的档案部位也用这个类
 */
public class Part extends BaseSprite {

	/**
	 * Starts false and changes only through setOnProfile.
	 */
	private boolean isOnProfile = false;
	/**
	 * -1 matches no case in broadcastName, but both constructors overwrite it with the given type.
	 */
	private int type = -1;

	protected Part(Texture2D texture, int type) {
		super(texture);
		this.type = type;
	}

	protected Part(Texture2D texture, WYRect result, int type) {
		super(texture, result);
		this.type = type;
	}

	public static Part make(Texture2D texture, int type) {
		return new Part(texture, type);
	}

	public static Part make(Texture2D texture, WYRect result, int type) {
		return new Part(texture, result, type);
	}

	public boolean isOnProfile() {
		return isOnProfile;
	}

	public void setOnProfile(boolean isOnProfile) {
		this.isOnProfile = isOnProfile;
	}

	/**
	 * 按部位类型播放部位名称的读音
	 */
	public void broadcastName() {
		// Each known type maps to one sound resource, and any other value, including -1, plays
		// nothing.
		switch (type) {
		case ARM:
			AudioManager.playEffect(R.raw.arm);
			break;
		case BROW:
			AudioManager.playEffect(R.raw.brow);
			break;
		case EAR:
			AudioManager.playEffect(R.raw.ear);
			break;
		case EYE:
			AudioManager.playEffect(R.raw.eye);
			break;
		case FEET:
			AudioManager.playEffect(R.raw.feet);
			break;
		case HAIR:
			AudioManager.playEffect(R.raw.hair);
			break;
		case HAND:
			AudioManager.playEffect(R.raw.hand);
			break;
		case HEAD:
			AudioManager.playEffect(R.raw.head);
			break;
		case LEG:
			AudioManager.playEffect(R.raw.leg);
			break;
		case MOUTH:
			AudioManager.playEffect(R.raw.mouth);
			break;
		case NOSE:
			AudioManager.playEffect(R.raw.nose);
			break;
		default:
			break;
		}
	}
}
