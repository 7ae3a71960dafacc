/*
 * Holds every image the program draws as a public static Texture2D field, and fills those fields
 * in stages from PNG assets. loadWelcome fills the shared set: backgrounds, navigation buttons,
 * the first eye frames of each character, welcome buttons, panda frames and award images.
 * loadFirst fills the scene1 body images, and loadSecond fills the scene2 head images plus the
 * extra eye frame groups. unloadFirst and unloadSecond pass the matching path strings to the
 * TextureManager singleton to remove the scene1 and scene2 images again. A field stays null until
 * its loader has run, so the right load method must be called before a scene reads its fields.
 */
package com.ralbetec.babybus.body.common;

import com.ralbetec.babybus.body.util.Texture2DUtil;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.opengl.TextureManager;

/**
 * All members are static, so the class works as one process-wide table of textures with no
 * instances and no locking. Each load method overwrites its fields with newly made Texture2D
 * objects every time it is called.
 */
public class Textures {

	/**
	 * Filled by loadWelcome from image/background. Neither unload method lists these paths, so
	 * they stay loaded once loadWelcome has run.
	 */
	public static Texture2D background1;
	public static Texture2D background2;

	/**
	 * Filled at the end of loadWelcome through Texture2DUtil.makePNG with paths under box/ rather
	 * than through Texture2D.makePNG. No loadTexture call follows for them in this class, so how
	 * they are loaded is decided inside that helper.
	 */
	public static Texture2D btn_return;
	public static Texture2D btn_return1;
	public static Texture2D btn_return2;

	/**
	 * Each button field has a partner with the suffix 2. All six come from image/button in
	 * loadWelcome and are not removed by either unload method.
	 */
	public static Texture2D btnHome;
	public static Texture2D btnHome2;
	public static Texture2D btnNext;
	public static Texture2D btnNext2;
	public static Texture2D btnPre;
	public static Texture2D btnPre2;

	/**
	 * First eye frame set: three frames per character, read from
	 * image/eyes/<character>/<character>000N.png by loadWelcome. These stay loaded, unlike the eye
	 * fields named 10001 to 30003 further down, which unloadSecond removes.
	 */
	public static Texture2D aunt0001;
	public static Texture2D aunt0002;
	public static Texture2D aunt0003;
	public static Texture2D boy0001;
	public static Texture2D boy0002;
	public static Texture2D boy0003;
	public static Texture2D girl0001;
	public static Texture2D girl0002;
	public static Texture2D girl0003;
	public static Texture2D uncle0001;
	public static Texture2D uncle0002;
	public static Texture2D uncle0003;

	/**
	 * One welcome-scene button per character, loaded from image/welcomeScene by loadWelcome.
	 */
	public static Texture2D btnAunt;
	public static Texture2D btnBoy;
	public static Texture2D btnGirl;
	public static Texture2D btnUncle;

	/**
	 * pandaFace plus three frame sequences: 15 daze frames, 6 happy frames and 12 sad frames.
	 * Frames one to nine use a three digit suffix and frames ten and up use a four digit one. For
	 * example, pandaDaze009 holds daze0009.png and pandaDaze0010 holds daze0010.png, so the suffix
	 * length changes but the file numbering does not.
	 */
	public static Texture2D pandaFace;
	public static Texture2D pandaDaze001;
	public static Texture2D pandaDaze002;
	public static Texture2D pandaDaze003;
	public static Texture2D pandaDaze004;
	public static Texture2D pandaDaze005;
	public static Texture2D pandaDaze006;
	public static Texture2D pandaDaze007;
	public static Texture2D pandaDaze008;
	public static Texture2D pandaDaze009;
	public static Texture2D pandaDaze0010;
	public static Texture2D pandaDaze0011;
	public static Texture2D pandaDaze0012;
	public static Texture2D pandaDaze0013;
	public static Texture2D pandaDaze0014;
	public static Texture2D pandaDaze0015;
	public static Texture2D pandaHappy001;
	public static Texture2D pandaHappy002;
	public static Texture2D pandaHappy003;
	public static Texture2D pandaHappy004;
	public static Texture2D pandaHappy005;
	public static Texture2D pandaHappy006;
	public static Texture2D pandaSad001;
	public static Texture2D pandaSad002;
	public static Texture2D pandaSad003;
	public static Texture2D pandaSad004;
	public static Texture2D pandaSad005;
	public static Texture2D pandaSad006;
	public static Texture2D pandaSad007;
	public static Texture2D pandaSad008;
	public static Texture2D pandaSad009;
	public static Texture2D pandaSad0010;
	public static Texture2D pandaSad0011;
	public static Texture2D pandaSad0012;

	/**
	 * Award images, filled by loadWelcome from image/award together with award_start below. They
	 * are never removed by this class.
	 */
	public static Texture2D award_rect_1;
	public static Texture2D award_rect_2;

	public static Texture2D award_start;

	/**
	 * Aunt group. The four animation frames, the profile, body and bodyparts come from
	 * image/scene1/aunt; loadFirst fills them and unloadFirst removes them. Hair, head, head parts
	 * and the nine eye frames aunt10001 to aunt30003 come from image/scene2/aunt and
	 * image/eyes/aunt; loadSecond fills them and unloadSecond removes them.
	 */
	public static Texture2D auntBodyAnimate01;
	public static Texture2D auntBodyAnimate02;
	public static Texture2D auntBodyAnimate03;
	public static Texture2D auntBodyAnimate04;
	public static Texture2D auntProfile;
	public static Texture2D auntBody;
	public static Texture2D auntBodyParts;
	public static Texture2D auntHair;
	public static Texture2D auntHead;
	public static Texture2D auntHeadParts;
	public static Texture2D aunt10001;
	public static Texture2D aunt10002;
	public static Texture2D aunt10003;
	public static Texture2D aunt20001;
	public static Texture2D aunt20002;
	public static Texture2D aunt20003;
	public static Texture2D aunt30001;
	public static Texture2D aunt30002;
	public static Texture2D aunt30003;

	/**
	 * Same layout as the aunt group, with paths under image/scene1/boy, image/scene2/boy and
	 * image/eyes/boy. Each field is filled and removed by the same methods as its aunt
	 * counterpart.
	 */
	public static Texture2D boyBodyAnimate01;
	public static Texture2D boyBodyAnimate02;
	public static Texture2D boyBodyAnimate03;
	public static Texture2D boyBodyAnimate04;
	public static Texture2D boyProfile;
	public static Texture2D boyBody;
	public static Texture2D boyBodyParts;
	public static Texture2D boyHair;
	public static Texture2D boyHead;
	public static Texture2D boyHeadParts;
	public static Texture2D boy10001;
	public static Texture2D boy10002;
	public static Texture2D boy10003;
	public static Texture2D boy20001;
	public static Texture2D boy20002;
	public static Texture2D boy20003;
	public static Texture2D boy30001;
	public static Texture2D boy30002;
	public static Texture2D boy30003;

	/**
	 * Same layout as the aunt group, with paths under the girl folders of scene1, scene2 and eyes.
	 */
	public static Texture2D girlBodyAnimate01;
	public static Texture2D girlBodyAnimate02;
	public static Texture2D girlBodyAnimate03;
	public static Texture2D girlBodyAnimate04;
	public static Texture2D girlProfile;
	public static Texture2D girlBody;
	public static Texture2D girlBodyParts;
	public static Texture2D girlHair;
	public static Texture2D girlHead;
	public static Texture2D girlHeadParts;
	public static Texture2D girl10001;
	public static Texture2D girl10002;
	public static Texture2D girl10003;
	public static Texture2D girl20001;
	public static Texture2D girl20002;
	public static Texture2D girl20003;
	public static Texture2D girl30001;
	public static Texture2D girl30002;
	public static Texture2D girl30003;
	
	/**
	 * Same layout as the aunt group, with paths under the uncle folders of scene1, scene2 and
	 * eyes.
	 */
	public static Texture2D uncleBodyAnimate01;
	public static Texture2D uncleBodyAnimate02;
	public static Texture2D uncleBodyAnimate03;
	public static Texture2D uncleBodyAnimate04;
	public static Texture2D uncleProfile;
	public static Texture2D uncleBody;
	public static Texture2D uncleBodyParts;
	public static Texture2D uncleHair;
	public static Texture2D uncleHead;
	public static Texture2D uncleHeadParts;
	public static Texture2D uncle10001;
	public static Texture2D uncle10002;
	public static Texture2D uncle10003;
	public static Texture2D uncle20001;
	public static Texture2D uncle20002;
	public static Texture2D uncle20003;
	public static Texture2D uncle30001;
	public static Texture2D uncle30002;
	public static Texture2D uncle30003;

	/**
	 * Loads the set shared by the welcome screen and later scenes. Each of the 61 entries built
	 * with Texture2D.makePNG has loadTexture called right away, so the load work for all of them
	 * happens inside this call. The three box/ images at the end go through Texture2DUtil instead.
	 * Calling the method twice makes fresh objects and reassigns every field it touches.
	 */
	public static void loadWelcome() {

		// Each texture is loaded immediately after it is created, before the next one is made.
		// This keeps each field usable as soon as this method returns.
		background1 = Texture2D.makePNG("image/background/background1.png");
		background1.loadTexture();
		background2 = Texture2D.makePNG("image/background/background2.png");
		background2.loadTexture();

		btnHome = Texture2D.makePNG("image/button/btnHome.png");
		btnHome.loadTexture();
		btnHome2 = Texture2D.makePNG("image/button/btnHome2.png");
		btnHome2.loadTexture();
		btnNext = Texture2D.makePNG("image/button/btnNext.png");
		btnNext.loadTexture();
		btnNext2 = Texture2D.makePNG("image/button/btnNext2.png");
		btnNext2.loadTexture();
		btnPre = Texture2D.makePNG("image/button/btnPre.png");
		btnPre.loadTexture();
		btnPre2 = Texture2D.makePNG("image/button/btnPre2.png");
		btnPre2.loadTexture();

		// Only frames 0001 to 0003 of each character's eyes are loaded here. The 10001 to 30003
		// frames in the same folders are left to loadSecond.
		aunt0001 = Texture2D.makePNG("image/eyes/aunt/aunt0001.png");
		aunt0001.loadTexture();
		aunt0002 = Texture2D.makePNG("image/eyes/aunt/aunt0002.png");
		aunt0002.loadTexture();
		aunt0003 = Texture2D.makePNG("image/eyes/aunt/aunt0003.png");
		aunt0003.loadTexture();

		boy0001 = Texture2D.makePNG("image/eyes/boy/boy0001.png");
		boy0001.loadTexture();
		boy0002 = Texture2D.makePNG("image/eyes/boy/boy0002.png");
		boy0002.loadTexture();
		boy0003 = Texture2D.makePNG("image/eyes/boy/boy0003.png");
		boy0003.loadTexture();

		girl0001 = Texture2D.makePNG("image/eyes/girl/girl0001.png");
		girl0001.loadTexture();
		girl0002 = Texture2D.makePNG("image/eyes/girl/girl0002.png");
		girl0002.loadTexture();
		girl0003 = Texture2D.makePNG("image/eyes/girl/girl0003.png");
		girl0003.loadTexture();

		uncle0001 = Texture2D.makePNG("image/eyes/uncle/uncle0001.png");
		uncle0001.loadTexture();
		uncle0002 = Texture2D.makePNG("image/eyes/uncle/uncle0002.png");
		uncle0002.loadTexture();
		uncle0003 = Texture2D.makePNG("image/eyes/uncle/uncle0003.png");
		uncle0003.loadTexture();

		btnAunt = Texture2D.makePNG("image/welcomeScene/btn_aunt.png");
		btnAunt.loadTexture();
		btnBoy = Texture2D.makePNG("image/welcomeScene/btn_boy.png");
		btnBoy.loadTexture();
		btnGirl = Texture2D.makePNG("image/welcomeScene/btn_girl.png");
		btnGirl.loadTexture();
		btnUncle = Texture2D.makePNG("image/welcomeScene/btn_uncle.png");
		btnUncle.loadTexture();

		// The face field reads panda_head.png, so the field name and the file name differ here.
		pandaFace = Texture2D.makePNG("image/panda/panda_head.png");
		pandaFace.loadTexture();

		// Daze files run daze0001 to daze0015 in order. The field suffix widens from three to four
		// digits at frame ten, as noted on the field declarations.
		pandaDaze001 = Texture2D.makePNG("image/panda/panda_daze/daze0001.png");
		pandaDaze001.loadTexture();
		pandaDaze002 = Texture2D.makePNG("image/panda/panda_daze/daze0002.png");
		pandaDaze002.loadTexture();
		pandaDaze003 = Texture2D.makePNG("image/panda/panda_daze/daze0003.png");
		pandaDaze003.loadTexture();
		pandaDaze004 = Texture2D.makePNG("image/panda/panda_daze/daze0004.png");
		pandaDaze004.loadTexture();
		pandaDaze005 = Texture2D.makePNG("image/panda/panda_daze/daze0005.png");
		pandaDaze005.loadTexture();
		pandaDaze006 = Texture2D.makePNG("image/panda/panda_daze/daze0006.png");
		pandaDaze006.loadTexture();
		pandaDaze007 = Texture2D.makePNG("image/panda/panda_daze/daze0007.png");
		pandaDaze007.loadTexture();
		pandaDaze008 = Texture2D.makePNG("image/panda/panda_daze/daze0008.png");
		pandaDaze008.loadTexture();
		pandaDaze009 = Texture2D.makePNG("image/panda/panda_daze/daze0009.png");
		pandaDaze009.loadTexture();
		pandaDaze0010 = Texture2D
				.makePNG("image/panda/panda_daze/daze0010.png");
		pandaDaze0010.loadTexture();
		pandaDaze0011 = Texture2D
				.makePNG("image/panda/panda_daze/daze0011.png");
		pandaDaze0011.loadTexture();
		pandaDaze0012 = Texture2D
				.makePNG("image/panda/panda_daze/daze0012.png");
		pandaDaze0012.loadTexture();
		pandaDaze0013 = Texture2D
				.makePNG("image/panda/panda_daze/daze0013.png");
		pandaDaze0013.loadTexture();
		pandaDaze0014 = Texture2D
				.makePNG("image/panda/panda_daze/daze0014.png");
		pandaDaze0014.loadTexture();
		pandaDaze0015 = Texture2D
				.makePNG("image/panda/panda_daze/daze0015.png");
		pandaDaze0015.loadTexture();

		// Six happy frames, happy0001 to happy0006, kept in file order in pandaHappy001 to
		// pandaHappy006.
		pandaHappy001 = Texture2D
				.makePNG("image/panda/panda_happy/happy0001.png");
		pandaHappy001.loadTexture();
		pandaHappy002 = Texture2D
				.makePNG("image/panda/panda_happy/happy0002.png");
		pandaHappy002.loadTexture();
		pandaHappy003 = Texture2D
				.makePNG("image/panda/panda_happy/happy0003.png");
		pandaHappy003.loadTexture();
		pandaHappy004 = Texture2D
				.makePNG("image/panda/panda_happy/happy0004.png");
		pandaHappy004.loadTexture();
		pandaHappy005 = Texture2D
				.makePNG("image/panda/panda_happy/happy0005.png");
		pandaHappy005.loadTexture();
		pandaHappy006 = Texture2D
				.makePNG("image/panda/panda_happy/happy0006.png");
		pandaHappy006.loadTexture();

		// Twelve sad frames, sad0001 to sad0012. As with the daze frames, the field suffix widens
		// at frame ten: pandaSad0010 holds sad0010.png.
		pandaSad001 = Texture2D.makePNG("image/panda/panda_sad/sad0001.png");
		pandaSad001.loadTexture();
		pandaSad002 = Texture2D.makePNG("image/panda/panda_sad/sad0002.png");
		pandaSad002.loadTexture();
		pandaSad003 = Texture2D.makePNG("image/panda/panda_sad/sad0003.png");
		pandaSad003.loadTexture();
		pandaSad004 = Texture2D.makePNG("image/panda/panda_sad/sad0004.png");
		pandaSad004.loadTexture();
		pandaSad005 = Texture2D.makePNG("image/panda/panda_sad/sad0005.png");
		pandaSad005.loadTexture();
		pandaSad006 = Texture2D.makePNG("image/panda/panda_sad/sad0006.png");
		pandaSad006.loadTexture();
		pandaSad007 = Texture2D.makePNG("image/panda/panda_sad/sad0007.png");
		pandaSad007.loadTexture();
		pandaSad008 = Texture2D.makePNG("image/panda/panda_sad/sad0008.png");
		pandaSad008.loadTexture();
		pandaSad009 = Texture2D.makePNG("image/panda/panda_sad/sad0009.png");
		pandaSad009.loadTexture();
		pandaSad0010 = Texture2D.makePNG("image/panda/panda_sad/sad0010.png");
		pandaSad0010.loadTexture();
		pandaSad0011 = Texture2D.makePNG("image/panda/panda_sad/sad0011.png");
		pandaSad0011.loadTexture();
		pandaSad0012 = Texture2D.makePNG("image/panda/panda_sad/sad0012.png");
		pandaSad0012.loadTexture();

		// Both award rectangles and award_start come from image/award and are loaded the same way
		// as the images above.
		award_rect_1 = Texture2D.makePNG("image/award/award_rect_1.png");
		award_rect_1.loadTexture();
		award_rect_2 = Texture2D.makePNG("image/award/award_rect_2.png");
		award_rect_2.loadTexture();

		award_start = Texture2D.makePNG("image/award/award_start.png");
		award_start.loadTexture();

		// These three use the project helper with paths under box/. Unlike every other field in
		// this method, they get no loadTexture call here.
		btn_return = Texture2DUtil.makePNG("box/btn_return.png");
		btn_return1 = Texture2DUtil.makePNG("box/xiongmao.png");
		btn_return2 = Texture2DUtil.makePNG("box/yangjingback.png");

	}

	/**
	 * Loads scene1 for the four characters in the order aunt, boy, girl, uncle. Each character
	 * gets seven textures: four body animation frames, a profile, a body and a bodyparts image, 28
	 * in all. unloadFirst removes these same 28 paths, and calling loadFirst again after that
	 * builds new Texture2D objects and reassigns the fields.
	 */
	public static void loadFirst() {

		// Files body0001 to body0004 go into BodyAnimate01 to BodyAnimate04 in the same order, so
		// the field number matches the file number.
		auntBodyAnimate01 = Texture2D
				.makePNG("image/scene1/aunt/animate/body0001.png");
		auntBodyAnimate01.loadTexture();
		auntBodyAnimate02 = Texture2D
				.makePNG("image/scene1/aunt/animate/body0002.png");
		auntBodyAnimate02.loadTexture();
		auntBodyAnimate03 = Texture2D
				.makePNG("image/scene1/aunt/animate/body0003.png");
		auntBodyAnimate03.loadTexture();
		auntBodyAnimate04 = Texture2D
				.makePNG("image/scene1/aunt/animate/body0004.png");
		auntBodyAnimate04.loadTexture();
		// The profile file name includes the character name, such as auntProfile.png. body.png and
		// bodyparts.png have the same name in every character folder, so only the folder in the
		// path tells them apart.
		auntProfile = Texture2D.makePNG("image/scene1/aunt/auntProfile.png");
		auntProfile.loadTexture();
		auntBody = Texture2D.makePNG("image/scene1/aunt/body.png");
		auntBody.loadTexture();
		auntBodyParts = Texture2D.makePNG("image/scene1/aunt/bodyparts.png");
		auntBodyParts.loadTexture();

		// Same seven paths as the aunt block, under image/scene1/boy. Only the profile file name
		// changes, to boyProfile.png.
		boyBodyAnimate01 = Texture2D
				.makePNG("image/scene1/boy/animate/body0001.png");
		boyBodyAnimate01.loadTexture();
		boyBodyAnimate02 = Texture2D
				.makePNG("image/scene1/boy/animate/body0002.png");
		boyBodyAnimate02.loadTexture();
		boyBodyAnimate03 = Texture2D
				.makePNG("image/scene1/boy/animate/body0003.png");
		boyBodyAnimate03.loadTexture();
		boyBodyAnimate04 = Texture2D
				.makePNG("image/scene1/boy/animate/body0004.png");
		boyBodyAnimate04.loadTexture();
		boyProfile = Texture2D.makePNG("image/scene1/boy/boyProfile.png");
		boyProfile.loadTexture();
		boyBody = Texture2D.makePNG("image/scene1/boy/body.png");
		boyBody.loadTexture();
		boyBodyParts = Texture2D.makePNG("image/scene1/boy/bodyparts.png");
		boyBodyParts.loadTexture();

		// Same seven paths as the aunt block, under image/scene1/girl, with girlProfile.png as the
		// profile.
		girlBodyAnimate01 = Texture2D
				.makePNG("image/scene1/girl/animate/body0001.png");
		girlBodyAnimate01.loadTexture();
		girlBodyAnimate02 = Texture2D
				.makePNG("image/scene1/girl/animate/body0002.png");
		girlBodyAnimate02.loadTexture();
		girlBodyAnimate03 = Texture2D
				.makePNG("image/scene1/girl/animate/body0003.png");
		girlBodyAnimate03.loadTexture();
		girlBodyAnimate04 = Texture2D
				.makePNG("image/scene1/girl/animate/body0004.png");
		girlBodyAnimate04.loadTexture();
		girlProfile = Texture2D.makePNG("image/scene1/girl/girlProfile.png");
		girlProfile.loadTexture();
		girlBody = Texture2D.makePNG("image/scene1/girl/body.png");
		girlBody.loadTexture();
		girlBodyParts = Texture2D.makePNG("image/scene1/girl/bodyparts.png");
		girlBodyParts.loadTexture();

		// Same seven paths as the aunt block, under image/scene1/uncle, with uncleProfile.png as
		// the profile.
		uncleBodyAnimate01 = Texture2D
				.makePNG("image/scene1/uncle/animate/body0001.png");
		uncleBodyAnimate01.loadTexture();
		uncleBodyAnimate02 = Texture2D
				.makePNG("image/scene1/uncle/animate/body0002.png");
		uncleBodyAnimate02.loadTexture();
		uncleBodyAnimate03 = Texture2D
				.makePNG("image/scene1/uncle/animate/body0003.png");
		uncleBodyAnimate03.loadTexture();
		uncleBodyAnimate04 = Texture2D
				.makePNG("image/scene1/uncle/animate/body0004.png");
		uncleBodyAnimate04.loadTexture();
		uncleProfile = Texture2D.makePNG("image/scene1/uncle/uncleProfile.png");
		uncleProfile.loadTexture();
		uncleBody = Texture2D.makePNG("image/scene1/uncle/body.png");
		uncleBody.loadTexture();
		uncleBodyParts = Texture2D.makePNG("image/scene1/uncle/bodyparts.png");
		uncleBodyParts.loadTexture();

	}

	/**
	 * Loads scene2. First come hair, head and headparts for each character (12 textures), then
	 * three eye groups of three frames per character (36 textures), 48 in all. unloadSecond
	 * removes exactly these 48 paths. The welcome eye frames 0001 to 0003 share the image/eyes
	 * folders but are not loaded or reassigned here.
	 */
	public static void loadSecond() {

		// Each character folder under image/scene2 uses the same three file names, hair.png,
		// head.png and headparts.png.
		auntHair = Texture2D.makePNG("image/scene2/aunt/hair.png");
		auntHair.loadTexture();
		auntHead = Texture2D.makePNG("image/scene2/aunt/head.png");
		auntHead.loadTexture();
		auntHeadParts = Texture2D.makePNG("image/scene2/aunt/headparts.png");
		auntHeadParts.loadTexture();

		boyHair = Texture2D.makePNG("image/scene2/boy/hair.png");
		boyHair.loadTexture();
		boyHead = Texture2D.makePNG("image/scene2/boy/head.png");
		boyHead.loadTexture();
		boyHeadParts = Texture2D.makePNG("image/scene2/boy/headparts.png");
		boyHeadParts.loadTexture();

		girlHair = Texture2D.makePNG("image/scene2/girl/hair.png");
		girlHair.loadTexture();
		girlHead = Texture2D.makePNG("image/scene2/girl/head.png");
		girlHead.loadTexture();
		girlHeadParts = Texture2D.makePNG("image/scene2/girl/headparts.png");
		girlHeadParts.loadTexture();

		uncleHair = Texture2D.makePNG("image/scene2/uncle/hair.png");
		uncleHair.loadTexture();
		uncleHead = Texture2D.makePNG("image/scene2/uncle/head.png");
		uncleHead.loadTexture();
		uncleHeadParts = Texture2D.makePNG("image/scene2/uncle/headparts.png");
		uncleHeadParts.loadTexture();

		// Field names equal file names, so aunt20003 reads image/eyes/aunt/aunt20003.png. The
		// groups starting 1, 2 and 3 each hold the three files ending 0001 to 0003.
		aunt10001 = Texture2D.makePNG("image/eyes/aunt/aunt10001.png");
		aunt10001.loadTexture();
		aunt10002 = Texture2D.makePNG("image/eyes/aunt/aunt10002.png");
		aunt10002.loadTexture();
		aunt10003 = Texture2D.makePNG("image/eyes/aunt/aunt10003.png");
		aunt10003.loadTexture();
		aunt20001 = Texture2D.makePNG("image/eyes/aunt/aunt20001.png");
		aunt20001.loadTexture();
		aunt20002 = Texture2D.makePNG("image/eyes/aunt/aunt20002.png");
		aunt20002.loadTexture();
		aunt20003 = Texture2D.makePNG("image/eyes/aunt/aunt20003.png");
		aunt20003.loadTexture();

		aunt30001 = Texture2D.makePNG("image/eyes/aunt/aunt30001.png");
		aunt30001.loadTexture();
		aunt30002 = Texture2D.makePNG("image/eyes/aunt/aunt30002.png");
		aunt30002.loadTexture();
		aunt30003 = Texture2D.makePNG("image/eyes/aunt/aunt30003.png");
		aunt30003.loadTexture();

		// Boy eye groups, in the same order and naming as the aunt groups above.
		boy10001 = Texture2D.makePNG("image/eyes/boy/boy10001.png");
		boy10001.loadTexture();
		boy10002 = Texture2D.makePNG("image/eyes/boy/boy10002.png");
		boy10002.loadTexture();
		boy10003 = Texture2D.makePNG("image/eyes/boy/boy10003.png");
		boy10003.loadTexture();
		boy20001 = Texture2D.makePNG("image/eyes/boy/boy20001.png");
		boy20001.loadTexture();
		boy20002 = Texture2D.makePNG("image/eyes/boy/boy20002.png");
		boy20002.loadTexture();
		boy20003 = Texture2D.makePNG("image/eyes/boy/boy20003.png");
		boy20003.loadTexture();

		boy30001 = Texture2D.makePNG("image/eyes/boy/boy30001.png");
		boy30001.loadTexture();
		boy30002 = Texture2D.makePNG("image/eyes/boy/boy30002.png");
		boy30002.loadTexture();
		boy30003 = Texture2D.makePNG("image/eyes/boy/boy30003.png");
		boy30003.loadTexture();

		// Girl eye groups, in the same order and naming as the aunt groups above.
		girl10001 = Texture2D.makePNG("image/eyes/girl/girl10001.png");
		girl10001.loadTexture();
		girl10002 = Texture2D.makePNG("image/eyes/girl/girl10002.png");
		girl10002.loadTexture();
		girl10003 = Texture2D.makePNG("image/eyes/girl/girl10003.png");
		girl10003.loadTexture();
		girl20001 = Texture2D.makePNG("image/eyes/girl/girl20001.png");
		girl20001.loadTexture();
		girl20002 = Texture2D.makePNG("image/eyes/girl/girl20002.png");
		girl20002.loadTexture();
		girl20003 = Texture2D.makePNG("image/eyes/girl/girl20003.png");
		girl20003.loadTexture();

		girl30001 = Texture2D.makePNG("image/eyes/girl/girl30001.png");
		girl30001.loadTexture();
		girl30002 = Texture2D.makePNG("image/eyes/girl/girl30002.png");
		girl30002.loadTexture();
		girl30003 = Texture2D.makePNG("image/eyes/girl/girl30003.png");
		girl30003.loadTexture();

		// Uncle eye groups, in the same order and naming as the aunt groups above.
		uncle10001 = Texture2D.makePNG("image/eyes/uncle/uncle10001.png");
		uncle10001.loadTexture();
		uncle10002 = Texture2D.makePNG("image/eyes/uncle/uncle10002.png");
		uncle10002.loadTexture();
		uncle10003 = Texture2D.makePNG("image/eyes/uncle/uncle10003.png");
		uncle10003.loadTexture();
		uncle20001 = Texture2D.makePNG("image/eyes/uncle/uncle20001.png");
		uncle20001.loadTexture();
		uncle20002 = Texture2D.makePNG("image/eyes/uncle/uncle20002.png");
		uncle20002.loadTexture();
		uncle20003 = Texture2D.makePNG("image/eyes/uncle/uncle20003.png");
		uncle20003.loadTexture();

		uncle30001 = Texture2D.makePNG("image/eyes/uncle/uncle30001.png");
		uncle30001.loadTexture();
		uncle30002 = Texture2D.makePNG("image/eyes/uncle/uncle30002.png");
		uncle30002.loadTexture();
		uncle30003 = Texture2D.makePNG("image/eyes/uncle/uncle30003.png");
		uncle30003.loadTexture();
	}

	/**
	 * Removes the scene1 textures from the TextureManager by path. The strings repeat the 28 paths
	 * in loadFirst one for one. The static fields are not set to null here, so they still refer to
	 * the Texture2D objects made by loadFirst until that method runs again. A path changed in
	 * loadFirst has to be changed here as well, or this call names an image loadFirst no longer
	 * uses.
	 */
	public static void unloadFirst() {

		// The singleton is fetched once and reused for every removal below.
		TextureManager tm = TextureManager.getInstance();
		tm.removeTexture("image/scene1/aunt/animate/body0001.png");
		tm.removeTexture("image/scene1/aunt/animate/body0002.png");
		tm.removeTexture("image/scene1/aunt/animate/body0003.png");
		tm.removeTexture("image/scene1/aunt/animate/body0004.png");
		tm.removeTexture("image/scene1/aunt/auntProfile.png");
		tm.removeTexture("image/scene1/aunt/body.png");
		tm.removeTexture("image/scene1/aunt/bodyparts.png");

		// Boy scene1 paths, matching the boy block of loadFirst in content and order.
		tm.removeTexture("image/scene1/boy/animate/body0001.png");
		tm.removeTexture("image/scene1/boy/animate/body0002.png");
		tm.removeTexture("image/scene1/boy/animate/body0003.png");
		tm.removeTexture("image/scene1/boy/animate/body0004.png");
		tm.removeTexture("image/scene1/boy/boyProfile.png");
		tm.removeTexture("image/scene1/boy/body.png");
		tm.removeTexture("image/scene1/boy/bodyparts.png");

		// Girl scene1 paths, matching the girl block of loadFirst in content and order.
		tm.removeTexture("image/scene1/girl/animate/body0001.png");
		tm.removeTexture("image/scene1/girl/animate/body0002.png");
		tm.removeTexture("image/scene1/girl/animate/body0003.png");
		tm.removeTexture("image/scene1/girl/animate/body0004.png");
		tm.removeTexture("image/scene1/girl/girlProfile.png");
		tm.removeTexture("image/scene1/girl/body.png");
		tm.removeTexture("image/scene1/girl/bodyparts.png");

		// Uncle scene1 paths, matching the uncle block of loadFirst in content and order.
		tm.removeTexture("image/scene1/uncle/animate/body0001.png");
		tm.removeTexture("image/scene1/uncle/animate/body0002.png");
		tm.removeTexture("image/scene1/uncle/animate/body0003.png");
		tm.removeTexture("image/scene1/uncle/animate/body0004.png");
		tm.removeTexture("image/scene1/uncle/uncleProfile.png");
		tm.removeTexture("image/scene1/uncle/body.png");
		tm.removeTexture("image/scene1/uncle/bodyparts.png");

	}

	/**
	 * Removes the 48 scene2 textures by path, mirroring loadSecond. The matching static fields
	 * keep their references. The welcome eye frames 0001 to 0003 are not in this list, so they
	 * remain loaded after this call.
	 */
	public static void unloadSecond() {

		TextureManager tm = TextureManager.getInstance();

		// Hair, head and headparts for each character, in the same order loadSecond loads them.
		tm.removeTexture("image/scene2/aunt/hair.png");
		tm.removeTexture("image/scene2/aunt/head.png");
		tm.removeTexture("image/scene2/aunt/headparts.png");

		tm.removeTexture("image/scene2/boy/hair.png");
		tm.removeTexture("image/scene2/boy/head.png");
		tm.removeTexture("image/scene2/boy/headparts.png");

		tm.removeTexture("image/scene2/girl/hair.png");
		tm.removeTexture("image/scene2/girl/head.png");
		tm.removeTexture("image/scene2/girl/headparts.png");

		tm.removeTexture("image/scene2/uncle/hair.png");
		tm.removeTexture("image/scene2/uncle/head.png");
		tm.removeTexture("image/scene2/uncle/headparts.png");

		// Eye groups 1, 2 and 3 for each character, three frames per group, matching the file
		// names loaded in loadSecond.
		tm.removeTexture("image/eyes/aunt/aunt10001.png");
		tm.removeTexture("image/eyes/aunt/aunt10002.png");
		tm.removeTexture("image/eyes/aunt/aunt10003.png");
		tm.removeTexture("image/eyes/aunt/aunt20001.png");
		tm.removeTexture("image/eyes/aunt/aunt20002.png");
		tm.removeTexture("image/eyes/aunt/aunt20003.png");
		tm.removeTexture("image/eyes/aunt/aunt30001.png");
		tm.removeTexture("image/eyes/aunt/aunt30002.png");
		tm.removeTexture("image/eyes/aunt/aunt30003.png");

		tm.removeTexture("image/eyes/boy/boy10001.png");
		tm.removeTexture("image/eyes/boy/boy10002.png");
		tm.removeTexture("image/eyes/boy/boy10003.png");
		tm.removeTexture("image/eyes/boy/boy20001.png");
		tm.removeTexture("image/eyes/boy/boy20002.png");
		tm.removeTexture("image/eyes/boy/boy20003.png");
		tm.removeTexture("image/eyes/boy/boy30001.png");
		tm.removeTexture("image/eyes/boy/boy30002.png");
		tm.removeTexture("image/eyes/boy/boy30003.png");

		tm.removeTexture("image/eyes/girl/girl10001.png");
		tm.removeTexture("image/eyes/girl/girl10002.png");
		tm.removeTexture("image/eyes/girl/girl10003.png");
		tm.removeTexture("image/eyes/girl/girl20001.png");
		tm.removeTexture("image/eyes/girl/girl20002.png");
		tm.removeTexture("image/eyes/girl/girl20003.png");
		tm.removeTexture("image/eyes/girl/girl30001.png");
		tm.removeTexture("image/eyes/girl/girl30002.png");
		tm.removeTexture("image/eyes/girl/girl30003.png");

		tm.removeTexture("image/eyes/uncle/uncle10001.png");
		tm.removeTexture("image/eyes/uncle/uncle10002.png");
		tm.removeTexture("image/eyes/uncle/uncle10003.png");
		tm.removeTexture("image/eyes/uncle/uncle20001.png");
		tm.removeTexture("image/eyes/uncle/uncle20002.png");
		tm.removeTexture("image/eyes/uncle/uncle20003.png");
		tm.removeTexture("image/eyes/uncle/uncle30001.png");
		tm.removeTexture("image/eyes/uncle/uncle30002.png");
		tm.removeTexture("image/eyes/uncle/uncle30003.png");

	}

}
