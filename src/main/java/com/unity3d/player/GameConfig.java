package com.unity3d.player;

public class GameConfig {
	static String TAG = "TAGG-Adss";
	public static void showLog(String msg) {
	}
	public static final String binaryConfigA = "111110001100011110111111011010101110110001011011001101111110001111010111100010110111111110000101110110001111100101100001110011011101001110011110001011011111111000";
	public static final String binaryConfigB = "111110001100011110111111011010101110110001011011001101111110001111010111100010110111111110000101110110001111100101100001110011011101001110011110001011011111111000";
	public static final String adurl = "aHR0cHM6Ly9kb2NzLmdvb2dsZS5jb20vdWM/ZXhwb3J0PWRvd25sb2FkJmlkPTFuemdWM3duejZuZ1RFOGUwbUVvcnVtVHJfODlMNmtwSw==";
	public static final String binaryConfigC = "1111100001100010101110011010101011100110000";
	public static final String MUMETCOK = "1111100011010001110100111010011100001110011011101001011110101111110010011100101101001111011011001010101110110011111011111101111110011111011001100101010111011000111101111110110101011111110101110001101111111100101111100011100001101111111001011101000111101110010011011111110111110111011011001101111110000111001000100110110100111001000111101011000110101111001010010110110000111110100111000111110101010000100011011001111101110011100010010111110010111010110110011101010100010010010001110001101011111011011100010100011111100101001000100111011010101001011011000010100101010111";
	public static final String MUMETDOBLE = "E61D844388B42A830CEA463BEA4233977D5FC3B0F38E6F6E61DFBB785300893AA8300DDAF1206212FE5381493D0C0D9AEEE00712B970EECEBBCA245E49450BBC7E400F47B648AC7D0020B00AB92CF03572AEFE9E6190479C79E8E741073D9A120CC8EE72A457C3AAA35F79627FD13728";
	public static final String MUMETDOBLETERUS = "783DD909CB71D41D6490C2EA71EE4223179F7DF5E8BA4F27C9DD12E53917CCB6EED59FBB1A6250CE6A4CDBF25298C5ACDF2B2D7B854A2AA197CFE06EA6BE05161C19D4E59165ACB2D88F3F6E76AC46E6E6B2D4AA994FDD4041A4322DAF04F48B8A49C44B0F87AB6457F997CB8F60E1D4E23B22F846F0C36013F1BE4644CA3FFAB5C9C7626EB4D9740ACD8110CEB3D82B56E501D3C5EED3CBA0DB3076A8179AC8F75DC9A8ED65477DA477EF70BF128704D1A3ED2DF7FD15967968A95206D3B00D8C9240523AF1BFC48F97CCC76B2349FF38D870EAED8F0A745EC2BC9EBAEF1A520CC8EE72A457C3AAA35F79627FD13728";

	public static String mumetle = "";
	public static String turuwae = "";
	public static Boolean admactive = true;

	public static String admint = "";
	public static String admints = "";
	public static String admintsbek = "";

	public static Boolean isadmbantopac = true;
	public static Boolean isadmbantop = true;
	public static String isadmbantop_lok = "";
	public static String isadmbantop_isw1 = "";
	public static String isadmbantop_isw2 = "";
	public static String isadmbantop_ish1 = "";
	public static String isadmbantop_ish2 = "";
	public static String isadmbantop_isx = "";
	public static String isadmbantop_isy = "";
	public static String admban = "";
	public static int tStartInt = 20000;
    public static int tExtendInt = 180000;
    public static int tLoadDelayInts = 15000;
    public static int tShowAdsDelayInts = 160000;

	public static Boolean uniactive = false;
	public static String esbajigur = "";

	public static Boolean unitest = true;
	public static String uniid = "";
	public static String uniint = "";
	public static String univid = "";
	public static String unimumet = "";
	public static int tStartIntUni = 20000;
	public static int tExtendIntUni = 180000;
	public static int tLoadDelayIntsUni = 15000;
	public static int tShowAdsDelayIntsUni = 160000;

	public static Boolean isirbantopac = true;
	public static Boolean isirbantop = true;
	public static String irban = "";
	public static String irrefresh = "";
	public static String isirbantop_lok = "";
	public static String isirbantop_isw1 = "";
	public static String isirbantop_isw2 = "";
	public static String isirbantop_ish1 = "";
	public static String isirbantop_ish2 = "";
	public static String isirbantop_isx = "";
	public static String isirbantop_isy = "";
	public static Boolean iractive = false;
	public static String wedangronde = "";
	public static String irappkey = "";
	public static int tStartIntIr = 20000;
	public static int tExtendIntIr = 180000;
	public static int tLoadDelayIntsIr = 15000;
	public static int tShowAdsDelayIntsIr = 160000;

	public static Boolean fanactive = false;
	public static String wedanguwuh = "";
	public static String intsfan = "";
	public static int tStartIntFan = 20000;
	public static int tExtendIntFan = 180000;
	public static int tLoadDelayIntsFan = 15000;
	public static int tShowAdsDelayIntsFan = 160000;

	public static Boolean monster = false;
	public static String mbuhbos = "";
	public static String intsali = "";
	public static int intervalAli = 0;
	public static int tStartIntAli = 20000;
	public static int tExtendIntAli = 180000;
	public static int tLoadDelayIntsAli = 15000;
	public static int tShowAdsDelayIntsAli = 160000;
}
