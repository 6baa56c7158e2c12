package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class numbers extends Form
implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * This holds the last form whose $define reached the binding step. run clears it first.
     */
    public static numbers numbers;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public TableArrangement TableArrangement1;
    public Button back;
    public Button close;
    public LList components$Mnto$Mncreate;
    public Button eight;
    public Sound eight8;
    public LList events$Mnto$Mnregister;
    public Button five;
    public Sound five5;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button four;
    public Sound four4;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button nine;
    public Sound nine9;
    public Button one;
    public Sound one1;
    public Button seven;
    public Sound seven7;
    public Button six;
    public Sound six6;
    public Button three;
    public Sound three3;
    public Button two;
    public Sound two2;
    public Button zero;
    public Sound zero0;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod numbers$Initialize;
    public final ModuleMethod close$Click;
    public final ModuleMethod one$Click;
    public final ModuleMethod two$Click;
    public final ModuleMethod three$Click;
    public final ModuleMethod five$Click;
    public final ModuleMethod four$Click;
    public final ModuleMethod eight$Click;
    public final ModuleMethod seven$Click;
    public final ModuleMethod six$Click;
    public final ModuleMethod nine$Click;
    public final ModuleMethod zero$Click;
    public final ModuleMethod back$Click;

    static {
        try {
            // readResolve returns the interned symbol, so each of these is identical to any other
            // symbol with the same name, and environment lookups by these names match.
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit157 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit156 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit154 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit151 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit150 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit149 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit148 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit147 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit145 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit144 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit143 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit142 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit141 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit140 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit137 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array reads the words least significant first as a
            // two's-complement number. With words[1] left at 0 the value is positive, and words[0]
            // counts as unsigned: 2^32 − 16776961 = 4278190335. That exceeds the int range, so
            // IntNum.make(int) could not produce it.
            int[] words = new int[2];
            words[0] = -16776961;
            Lit135 = IntNum.make(words);
            Lit134 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit133 = IntNum.make(25);
            Lit132 = IntNum.make(16777215);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("zero$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("zero0").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("zero").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("nine$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("nine9").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("nine").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("six$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("six6").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("six").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("seven$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("seven7").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("seven").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("eight$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("eight8").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("eight").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("four$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("four4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("four").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("five$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("five5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("five").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("three$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("three3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(2);
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("three").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("two$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("two2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(1);
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("two").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("one$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("one1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit66 = IntNum.make(100);
            Lit65 = IntNum.make(0);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit59 = IntNum.make(4);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(50);
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            Lit50 = IntNum.make(-6684775);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit47 = IntNum.make(80);
            Lit46 = IntNum.make(35);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit44 = IntNum.make(20);
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit41 = IntNum.make(16777215);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.Image");
            Lit38 = IntNum.make(-1100);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(-1090);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Image");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("numbers$Initialize").readResolve();
            Lit31 = IntNum.make(-6684775);
            Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit25 = IntNum.make(16777215);
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit20 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit18 = IntNum.make(16777215);
            Lit17 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit13 = IntNum.make(-1);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("numbers").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example close and $Click
     * give close$Click. Every argument must be a Symbol, or the cast in the loop throws
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair = (Pair) arg0;
            arg0 = pair.getCdr();
            // Pushing onto the head reverses the order; reverseInPlace below restores it before
            // string-append.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Bindings go into the environment named numbers that run creates. The message is formatted on
     * every call, but androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * This returns the default when the environment has not been made yet or the name is unbound,
     * so it may be called before run.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bool = form$Mnenvironment != null;
        return (bool ? form$Mnenvironment.isBound(name) : bool) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the default that callers compare against, for example the init-thunk test
     * in $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * This reads the environment directly, so it requires run to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate environment run creates under "numbers" +
     * "-global-vars", that is numbers-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * New entries go on the head. $define reads the car as the component name and the cdr as the
     * event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry has the shape (container type name init-thunk), for example (TableArrangement1
     * Button-class-name one thunk). $define reads the parts with car, cadr, caddr and cadddr, so
     * the order of the four must not change. New entries go on the head.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry has the shape (var thunk). The thunk is applied once in $define, after run has
     * finished.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks are Promises. $define reverses this list and forces them in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on ex by name, not through Throwable. A
     * YailRuntimeError supplies its own error type; any other object gets "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A missing handler yields Boolean.FALSE from the one-argument lookup, not null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // String-to-symbol gives the interned symbol, so this matches the binding the first
        // component pass made under the same name. An event for a name with no binding is
        // unregistered in the else branch, so it is not delegated to this form again.
        if (this.isBoundInFormEnvironment(componentSym)) {
            Object componentObject = lookupInFormEnvironment(componentSym);
            // Identity check: the handler runs only for the exact object bound under this name,
            // not for another component that reports the same name.
            if (componentObject == component) {
                // Handlers are bound under full event names built from both parts. For example,
                // component close and event Click must give the symbol close$Click that run binds
                // to close$Click.
                Object o = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(o, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // This is true only when the bound object is this very component and its handler completed
        // without throwing.
        return result;
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // run has its own guard, so a failure while queueing is logged and reported, and
            // $define still continues with whatever had been queued before the failure.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static field is set only after run has finished queueing, because run resets it
            // to null at its start. The form is then bound under its own name, which is what lets
            // the first component pass resolve the container symbol numbers to this form.
            numbers = this;
            this.addToFormEnvironment(Lit0, this);

            // Registration is by name only, so it can happen before any component object exists.
            // Each entry is a (component . event) pair, for example (close . Click), and the list
            // is walked newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // This is queued here rather than in run, so it sits at the head of the pending
                // list and is evaluated after every variable that run queued.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                // Same reversal as for components. p$procedure, queued in run, gets its value
                // before *the-null-value*, which is queued just above and therefore comes last.
                // Each thunk is applied exactly once, and its result is stored under the
                // variable's symbol in the global-vars environment.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object var$Mnval = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Each entry is a Promise, and force evaluates its body once. The only entry
                // queued by run sets the form's own properties, and it runs before any component
                // is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }

                // The list was built by consing onto its head, so it is reversed to restore the
                // order of the calls in run. That order matters because a container must exist
                // before anything placed in it. TableArrangement1 is queued before the ten digit
                // buttons, so it is already created and bound under its name when a button looks
                // up its container. Without the reversal the buttons would come first, the
                // container lookup would return its Boolean.FALSE default, and Invoke.make would
                // receive that instead of a container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component inside its container and bind it.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Containers are named by symbol. The symbol numbers resolves to this form
                    // only because $define bound the form under its own name before this loop. A
                    // name that has not been bound yet yields Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The Java field is found by the component's name, so every queued component
                    // symbol must equal a public field name of this class (close, one, zero0 and
                    // so on). The third pass reads the object back through the same field, so
                    // renaming a field without renaming its symbol breaks both passes.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                // Second pass: run the property initializers.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component queued without property settings; Label2 is
                    // the only such entry.
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }

                // Third pass: fire the components' Initialize.
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize receives the object read back from the field, so this pass
                    // must follow the first pass, which filled every field.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Every piece of per-form state is reset here, so queueing always starts from empty lists
        // and fresh environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString arg0 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(arg0 == null ? null : arg0.toString());
        numbers = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each definition takes effect at once in the current form, and its value is
        // written to $result. Otherwise it is queued on this form's lists and applied by $define
        // after run returns. Every block below follows this same split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // The value is stored under p$procedure, which the digit click handlers look up each
            // time they run.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Alphabet_4_Kids", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidevertical", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "numbers", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit9), $result);
        } else {
            // The form properties are deferred as a Promise, so $define applies them before any
            // component is created. This branch must stay in step with the REPL branch above and
            // with lambda6, which set the same ten properties in the same order.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit32, numbers$Initialize);
        else
            addToFormEnvironment(Lit32, numbers$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numbers", "Initialize");
        else
            addToEvents(Lit0, Lit33);
        // Each component field is cleared here and filled in the first pass of $define; until then
        // it is null.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit4, lambda$Fn6), $result);
        else
            addToComponents(Lit0, Lit39, Lit4, lambda$Fn7);
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit11, lambda$Fn8), $result);
        else
            addToComponents(Lit0, Lit49, Lit11, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit51, close$Click);
        else
            addToFormEnvironment(Lit51, close$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "Click");
        else
            addToEvents(Lit11, Lit52);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit15, lambda$Fn10), $result);
        else
            addToComponents(Lit0, Lit55, Lit15, lambda$Fn11);
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit10, lambda$Fn12), $result);
        else
            addToComponents(Lit0, Lit60, Lit10, lambda$Fn13);
        // The digit buttons go into TableArrangement1, not the form. Their cell comes from Column
        // and Row, not from queue order, which is why five can be queued before four without
        // moving it.
        this.one = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit61, Lit62, lambda$Fn14), $result);
        else
            addToComponents(Lit10, Lit68, Lit62, lambda$Fn15);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit71, one$Click);
        else
            addToFormEnvironment(Lit71, one$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one", "Click");
        else
            addToEvents(Lit62, Lit52);
        this.two = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit72, Lit73, lambda$Fn16), $result);
        else
            addToComponents(Lit10, Lit76, Lit73, lambda$Fn17);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit78, two$Click);
        else
            addToFormEnvironment(Lit78, two$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "two", "Click");
        else
            addToEvents(Lit73, Lit52);
        this.three = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit79, Lit80, lambda$Fn18), $result);
        else
            addToComponents(Lit10, Lit83, Lit80, lambda$Fn19);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit85, three$Click);
        else
            addToFormEnvironment(Lit85, three$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "three", "Click");
        else
            addToEvents(Lit80, Lit52);
        this.five = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit86, Lit87, lambda$Fn20), $result);
        else
            addToComponents(Lit10, Lit89, Lit87, lambda$Fn21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit91, five$Click);
        else
            addToFormEnvironment(Lit91, five$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "five", "Click");
        else
            addToEvents(Lit87, Lit52);
        this.four = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit92, Lit93, lambda$Fn22), $result);
        else
            addToComponents(Lit10, Lit95, Lit93, lambda$Fn23);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit97, four$Click);
        else
            addToFormEnvironment(Lit97, four$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "four", "Click");
        else
            addToEvents(Lit93, Lit52);
        this.eight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit98, Lit99, lambda$Fn24), $result);
        else
            addToComponents(Lit10, Lit101, Lit99, lambda$Fn25);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit103, eight$Click);
        else
            addToFormEnvironment(Lit103, eight$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eight", "Click");
        else
            addToEvents(Lit99, Lit52);
        this.seven = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit104, Lit105, lambda$Fn26), $result);
        else
            addToComponents(Lit10, Lit107, Lit105, lambda$Fn27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit109, seven$Click);
        else
            addToFormEnvironment(Lit109, seven$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seven", "Click");
        else
            addToEvents(Lit105, Lit52);
        this.six = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit110, Lit111, lambda$Fn28), $result);
        else
            addToComponents(Lit10, Lit113, Lit111, lambda$Fn29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit115, six$Click);
        else
            addToFormEnvironment(Lit115, six$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "six", "Click");
        else
            addToEvents(Lit111, Lit52);
        this.nine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit116, Lit117, lambda$Fn30), $result);
        else
            addToComponents(Lit10, Lit119, Lit117, lambda$Fn31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit121, nine$Click);
        else
            addToFormEnvironment(Lit121, nine$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nine", "Click");
        else
            addToEvents(Lit117, Lit52);
        this.zero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit122, Lit123, lambda$Fn32), $result);
        else
            addToComponents(Lit10, Lit125, Lit123, lambda$Fn33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit127, zero$Click);
        else
            addToFormEnvironment(Lit127, zero$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zero", "Click");
        else
            addToEvents(Lit123, Lit52);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit16, lambda$Fn34), $result);
        else
            addToComponents(Lit0, Lit136, Lit16, lambda$Fn35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit137, back$Click);
        else
            addToFormEnvironment(Lit137, back$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        else
            addToEvents(Lit16, Lit52);
        // The Sound components are queued after every button. Each is played by the click handler
        // of the button with the matching digit name.
        this.one1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit69, lambda$Fn36), $result);
        else
            addToComponents(Lit0, Lit140, Lit69, lambda$Fn37);
        this.two2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit77, lambda$Fn38), $result);
        else
            addToComponents(Lit0, Lit142, Lit77, lambda$Fn39);
        this.three3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit84, lambda$Fn40), $result);
        else
            addToComponents(Lit0, Lit144, Lit84, lambda$Fn41);
        this.four4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit96, lambda$Fn42), $result);
        else
            addToComponents(Lit0, Lit146, Lit96, lambda$Fn43);
        this.five5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit90, lambda$Fn44), $result);
        else
            addToComponents(Lit0, Lit148, Lit90, lambda$Fn45);
        this.six6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit114, lambda$Fn46), $result);
        else
            addToComponents(Lit0, Lit150, Lit114, lambda$Fn47);
        this.seven7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit108, lambda$Fn48), $result);
        else
            addToComponents(Lit0, Lit152, Lit108, lambda$Fn49);
        this.eight8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit102, lambda$Fn50), $result);
        else
            addToComponents(Lit0, Lit154, Lit102, lambda$Fn51);
        this.nine9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit120, lambda$Fn52), $result);
        else
            addToComponents(Lit0, Lit156, Lit120, lambda$Fn53);
        this.zero0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit126, lambda$Fn54), $result);
        else
            addToComponents(Lit0, Lit158, Lit126, lambda$Fn55);
        runtime.initRuntime();
    }

    // Global procedure p: shows the given picture and hides the number grid.
    static Object lambda3(Object $x) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit7);
        // Visibility is switched in one direction here: the image and close are shown, and the
        // grid, Label1 and back are hidden. close$Click reverses each of these.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
        // The background changes to Lit13 while a picture is shown. close$Click later sets Lit50,
        // the same value (-6684775) that numbers$Initialize applies.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.FALSE, Lit9);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same body as lambda3; keep the two identical.
     */
    static Object lambda5(Object $x) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * These are the form properties for the queued path. Keep them identical to the REPL branch in
     * run.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Alphabet_4_Kids", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidevertical", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "numbers", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit9);
    }

    /**
     * setThisForm comes first so that the property setter acts on this form. The background set
     * here is the same value that close$Click restores (both -6684775).
     */
    public Object numbers$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit31, Lit14);
    }

    /**
     * Image1 starts hidden; p shows it and close$Click hides it again. Keep identical to lambda8.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit37, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit37, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * The close button starts hidden and is shown only while p displays a picture. Keep identical
     * to lambda9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit37, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit41, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit37, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * This exactly inverts the visibility changes made by p and restores the starting background.
     */
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.TRUE, Lit9);
    }

    /**
     * Keep identical to lambda12.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit54, Lit14);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit54, Lit14);
    }

    /**
     * The grid is 3 columns by 4 rows, so the buttons' Column must stay within 0–2 and Row within
     * 0–3. Cells used: one (0,0), two (1,0), three (2,0), four (0,1), five (1,1), six (2,1), seven
     * (0,2), eight (1,2), nine (2,2), zero (1,3). Keep identical to lambda14.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit57, Lit20, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit59, Lit14);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit57, Lit20, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit59, Lit14);
    }

    /**
     * Every digit button is 100 by 100 (Lit66 for both Height and Width). Each button's settings
     * exist as two identical bodies, and both must be edited together.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit65, Lit14);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit63, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit48, "1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit65, Lit14);
    }

    /**
     * The sound plays first, then p is called with the picture name. p is looked up at click time
     * under p$procedure, with *the-null-value* as the default when it is unbound.
     */
    public Object one$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "one.jpg");
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit65, Lit14);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit65, Lit14);
    }

    public Object two$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit77, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "two.jpg");
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, "3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit65, Lit14);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, "3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit65, Lit14);
    }

    public Object three$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "three.jpg");
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit88, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, "5.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit75, Lit14);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, Lit88, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit48, "5.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit75, Lit14);
    }

    public Object five$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "five.jpg");
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit75, Lit14);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, "4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit75, Lit14);
    }

    public Object four$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit96, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "four.jpg");
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "8.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit82, Lit14);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "8.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit82, Lit14);
    }

    public Object eight$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit102, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "eight.jpg");
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit48, "7.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit82, Lit14);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit65, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit48, "7.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit67, Lit82, Lit14);
    }

    public Object seven$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit108, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "seven.jpg");
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit112, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "6.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit75, Lit14);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Lit112, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit64, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "6.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit67, Lit75, Lit14);
    }

    public Object six$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit114, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "six.jpg");
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "9.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit82, Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Lit82, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit48, "9.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit82, Lit14);
    }

    public Object nine$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit120, Lit70, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "nine.jpg");
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "0.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit20, Lit14);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit66, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit48, "0.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit20, Lit14);
    }

    public Object zero$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit126, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * The back button's settings; keep identical to lambda36. TextColor uses Lit135, the two-word
     * value built in the static block.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit132, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit42, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit133, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Lit135, Lit14);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit132, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit42, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit133, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit45, Lit75, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit47, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit134, Lit135, Lit14);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each Sound's source is set by a pair of identical bodies; the file name spells out the digit
     * of the Sound it belongs to.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit139, "one.mp3", Lit7);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit139, "one.mp3", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit139, "two.mp3", Lit7);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit139, "two.mp3", Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit139, "three.mp3", Lit7);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit139, "three.mp3", Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit139, "four.mp3", Lit7);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit139, "four.mp3", Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit139, "five.mp3", Lit7);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit139, "five.mp3", Lit7);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit139, "six.mp3", Lit7);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit139, "six.mp3", Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit139, "seven.mp3", Lit7);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit139, "seven.mp3", Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit139, "eight.mp3", Lit7);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit139, "eight.mp3", Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit139, "nine.mp3", Lit7);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit139, "nine.mp3", Lit7);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit139, "zero.mp3", Lit7);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit139, "zero.mp3", Lit7);
    }

    public numbers() {
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, whose $main points back to this form, so the
        // selector number is the only thing telling them apart. Every selector passed below must
        // stay unique and keep naming the same body.
        numbers$frame $instance = new numbers$frame();
        $instance.$main = this;
        // The last argument is Kawa's arity code, min | (max << 12). 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit159, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit160, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit161, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit162, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit163, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit164, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit165, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit166, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit167, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit168, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit169, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit170, 8194);
        // Anonymous procedures get a null name. This thunk is queued as the value of
        // *the-null-value* in $define.
        ModuleMethod nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8756173648703835122.scm:553");
        // The lambda$Fn fields are static but assigned in the constructor, so each new instance
        // overwrites them with procedures bound to its own frame.
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod($instance, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
        this.numbers$Initialize = new ModuleMethod($instance, 21, Lit32, 0);
        lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
        this.close$Click = new ModuleMethod($instance, 26, Lit51, 0);
        lambda$Fn10 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
        this.one$Click = new ModuleMethod($instance, 33, Lit71, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
        this.two$Click = new ModuleMethod($instance, 36, Lit78, 0);
        lambda$Fn18 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 38, null, 0);
        this.three$Click = new ModuleMethod($instance, 39, Lit85, 0);
        lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        this.five$Click = new ModuleMethod($instance, 42, Lit91, 0);
        lambda$Fn22 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 44, null, 0);
        this.four$Click = new ModuleMethod($instance, 45, Lit97, 0);
        lambda$Fn24 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 47, null, 0);
        this.eight$Click = new ModuleMethod($instance, 48, Lit103, 0);
        lambda$Fn26 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 50, null, 0);
        this.seven$Click = new ModuleMethod($instance, 51, Lit109, 0);
        lambda$Fn28 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 53, null, 0);
        this.six$Click = new ModuleMethod($instance, 54, Lit115, 0);
        lambda$Fn30 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 56, null, 0);
        this.nine$Click = new ModuleMethod($instance, 57, Lit121, 0);
        lambda$Fn32 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 59, null, 0);
        this.zero$Click = new ModuleMethod($instance, 60, Lit127, 0);
        lambda$Fn34 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 62, null, 0);
        this.back$Click = new ModuleMethod($instance, 63, Lit137, 0);
        lambda$Fn36 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 77, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 83, null, 0);
    }

    /**
     * Values written during run($ctx) go to a VoidConsumer, so the writeValues calls in the REPL
     * branches emit nothing when entered through here. runCleanup puts the caller's consumer back
     * and passes on any captured error, which $define catches and reports.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable ex) {
            error = ex;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * This throws any Throwable without declaring it. The cast to T is unchecked, and T is
     * inferred as RuntimeException at the call sites. Callers write throw rethrow$(...) so the
     * statement visibly ends the path; the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
