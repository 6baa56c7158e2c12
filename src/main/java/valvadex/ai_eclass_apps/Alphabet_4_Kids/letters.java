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

/**
 * The letters screen, in numbers' shape: a grid of 26 letter buttons; a tap plays the letter's
 * Sound and the global procedure p shows its picture, close hides it again, and back closes the
 * screen. letters$frame dispatches the ModuleMethods by the selectors that the constructor gives.
 */
public class letters extends Form
implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    public static letters letters;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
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
    public TableArrangement TableArrangement1;
    public Button back;
    public Button close;
    public Button a;
    public Sound aa;
    public Button b;
    public Sound bb;
    public Button c;
    public Sound cc;
    public Button d;
    public Sound dd;
    public Button e;
    public Sound ee;
    public Button f;
    public Sound ff;
    public Button g;
    public Sound gg;
    public Button h;
    public Sound hh;
    public Button i;
    public Sound ii;
    public Button j;
    public Sound jj;
    public Button k;
    public Sound kk;
    public Button l;
    public Sound ll;
    public Button m;
    public Sound mm;
    public Button n;
    public Sound nn;
    public Button o;
    public Sound oo;
    public Button p;
    public Sound pp;
    public Button q;
    public Sound qq;
    public Button r;
    public Sound rr;
    public Button s;
    public Sound ss;
    public Button t;
    public Sound tt;
    public Button u;
    public Sound uu;
    public Button v;
    public Sound vv;
    public Button w;
    public Sound ww;
    public Button x;
    public Sound xx;
    public Button y;
    public Sound yy;
    public Button z;
    public Sound zz;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod letters$Initialize;
    public final ModuleMethod close$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod a$Click;
    public final ModuleMethod b$Click;
    public final ModuleMethod c$Click;
    public final ModuleMethod d$Click;
    public final ModuleMethod f$Click;
    public final ModuleMethod g$Click;
    public final ModuleMethod h$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod j$Click;
    public final ModuleMethod k$Click;
    public final ModuleMethod l$Click;
    public final ModuleMethod m$Click;
    public final ModuleMethod n$Click;
    public final ModuleMethod q$Click;
    public final ModuleMethod r$Click;
    public final ModuleMethod e$Click;
    public final ModuleMethod s$Click;
    public final ModuleMethod t$Click;
    public final ModuleMethod u$Click;
    public final ModuleMethod v$Click;
    public final ModuleMethod w$Click;
    public final ModuleMethod x$Click;
    public final ModuleMethod y$Click;
    public final ModuleMethod z$Click;
    public final ModuleMethod o$Click;
    public final ModuleMethod p$Click;

    static {
        try {
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("p$Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("p").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("o$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("o").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("z$Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("z").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("y$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("x$Click").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("w$Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("w").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("v$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("v").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("u$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("u").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("t$Click").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("t").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("s$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("s").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("r$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("r").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("q$Click").readResolve();
            Lit120 = IntNum.make(5);
            Lit119 = (SimpleSymbol) new SimpleSymbol("q").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("n$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("n").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("m$Click").readResolve();
            Lit115 = IntNum.make(4);
            Lit114 = (SimpleSymbol) new SimpleSymbol("m").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("l$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("l").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("k$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("k").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("j$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("j").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("h$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("h").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            Lit96 = IntNum.make(2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            Lit91 = IntNum.make(0);
            Lit90 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("zz").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("yy").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("xx").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ww").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("vv").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("uu").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("tt").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ss").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("rr").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("qq").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("pp").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("oo").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("nn").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("mm").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ll").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("kk").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("jj").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ii").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("hh").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("gg").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ff").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ee").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("dd").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("cc").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("bb").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("aa").readResolve();
            Lit63 = IntNum.make(50);
            Lit62 = IntNum.make(6);
            Lit61 = IntNum.make(1);
            Lit60 = IntNum.make(25);
            Lit59 = IntNum.make(80);
            Lit58 = IntNum.make(35);
            Lit57 = IntNum.make(20);
            Lit56 = IntNum.make(-1100);
            Lit55 = IntNum.make(-1090);
            Lit54 = IntNum.make(64);
            Lit53 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // 4278190335, the back button's TextColor, read as two's-complement words, least
            // significant first.
            int[] words = new int[2];
            words[0] = -16776961;
            Lit42 = IntNum.make(words);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(-6684775);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("letters$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit20 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = IntNum.make(16777215);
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("letters").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bool = form$Mnenvironment != null;
        return (bool ? form$Mnenvironment.isBound(name) : bool) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSym)) {
            Object componentObject = lookupInFormEnvironment(componentSym);
            if (componentObject == component) {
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
        return result;
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            letters = this;
            this.addToFormEnvironment(Lit0, this);

            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                this.addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object var$Mnval = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }

                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }

                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }

                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString arg0 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(arg0 == null ? null : arg0.toString());
        letters = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit17, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Alphabet_4_Kids", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidevertical", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit17, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit17, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "letters", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit29, letters$Initialize);
        else
            addToFormEnvironment(Lit29, letters$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "letters", "Initialize");
        else
            addToEvents(Lit0, Lit30);
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit4, lambda$Fn6), $result);
        else
            addToComponents(Lit0, Lit50, Lit4, lambda$Fn7);
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit11, lambda$Fn8), $result);
        else
            addToComponents(Lit0, Lit49, Lit11, lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit38, close$Click);
        else
            addToFormEnvironment(Lit38, close$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "Click");
        else
            addToEvents(Lit11, Lit39);
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit16, lambda$Fn10), $result);
        else
            addToComponents(Lit0, Lit49, Lit16, lambda$Fn11);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit40, back$Click);
        else
            addToFormEnvironment(Lit40, back$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        else
            addToEvents(Lit16, Lit39);
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit10, lambda$Fn12), $result);
        else
            addToComponents(Lit0, Lit52, Lit10, lambda$Fn13);
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit90, lambda$Fn14), $result);
        else
            addToComponents(Lit10, Lit49, Lit90, lambda$Fn15);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit92, a$Click);
        else
            addToFormEnvironment(Lit92, a$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
        else
            addToEvents(Lit90, Lit39);
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit93, lambda$Fn16), $result);
        else
            addToComponents(Lit10, Lit49, Lit93, lambda$Fn17);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit94, b$Click);
        else
            addToFormEnvironment(Lit94, b$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
        else
            addToEvents(Lit93, Lit39);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit15, lambda$Fn18), $result);
        else
            addToComponents(Lit0, Lit51, Lit15, lambda$Fn19);
        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit95, lambda$Fn20), $result);
        else
            addToComponents(Lit10, Lit49, Lit95, lambda$Fn21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit97, c$Click);
        else
            addToFormEnvironment(Lit97, c$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
        else
            addToEvents(Lit95, Lit39);
        this.d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit98, lambda$Fn22), $result);
        else
            addToComponents(Lit10, Lit49, Lit98, lambda$Fn23);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit99, d$Click);
        else
            addToFormEnvironment(Lit99, d$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
        else
            addToEvents(Lit98, Lit39);
        this.f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit100, lambda$Fn24), $result);
        else
            addToComponents(Lit10, Lit49, Lit100, lambda$Fn25);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit101, f$Click);
        else
            addToFormEnvironment(Lit101, f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
        else
            addToEvents(Lit100, Lit39);
        this.g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit102, lambda$Fn26), $result);
        else
            addToComponents(Lit10, Lit49, Lit102, lambda$Fn27);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit103, g$Click);
        else
            addToFormEnvironment(Lit103, g$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
        else
            addToEvents(Lit102, Lit39);
        this.h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit104, lambda$Fn28), $result);
        else
            addToComponents(Lit10, Lit49, Lit104, lambda$Fn29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit105, h$Click);
        else
            addToFormEnvironment(Lit105, h$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "Click");
        else
            addToEvents(Lit104, Lit39);
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit106, lambda$Fn30), $result);
        else
            addToComponents(Lit10, Lit49, Lit106, lambda$Fn31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit107, i$Click);
        else
            addToFormEnvironment(Lit107, i$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        else
            addToEvents(Lit106, Lit39);
        this.j = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit108, lambda$Fn32), $result);
        else
            addToComponents(Lit10, Lit49, Lit108, lambda$Fn33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit109, j$Click);
        else
            addToFormEnvironment(Lit109, j$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "j", "Click");
        else
            addToEvents(Lit108, Lit39);
        this.k = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit110, lambda$Fn34), $result);
        else
            addToComponents(Lit10, Lit49, Lit110, lambda$Fn35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit111, k$Click);
        else
            addToFormEnvironment(Lit111, k$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "k", "Click");
        else
            addToEvents(Lit110, Lit39);
        this.l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit112, lambda$Fn36), $result);
        else
            addToComponents(Lit10, Lit49, Lit112, lambda$Fn37);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit113, l$Click);
        else
            addToFormEnvironment(Lit113, l$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l", "Click");
        else
            addToEvents(Lit112, Lit39);
        this.m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit114, lambda$Fn38), $result);
        else
            addToComponents(Lit10, Lit49, Lit114, lambda$Fn39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit116, m$Click);
        else
            addToFormEnvironment(Lit116, m$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m", "Click");
        else
            addToEvents(Lit114, Lit39);
        this.n = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit117, lambda$Fn40), $result);
        else
            addToComponents(Lit10, Lit49, Lit117, lambda$Fn41);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit118, n$Click);
        else
            addToFormEnvironment(Lit118, n$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n", "Click");
        else
            addToEvents(Lit117, Lit39);
        this.q = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit119, lambda$Fn42), $result);
        else
            addToComponents(Lit10, Lit49, Lit119, lambda$Fn43);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit121, q$Click);
        else
            addToFormEnvironment(Lit121, q$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q", "Click");
        else
            addToEvents(Lit119, Lit39);
        this.r = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit122, lambda$Fn44), $result);
        else
            addToComponents(Lit10, Lit49, Lit122, lambda$Fn45);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit123, r$Click);
        else
            addToFormEnvironment(Lit123, r$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r", "Click");
        else
            addToEvents(Lit122, Lit39);
        this.e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit124, lambda$Fn46), $result);
        else
            addToComponents(Lit10, Lit49, Lit124, lambda$Fn47);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit125, e$Click);
        else
            addToFormEnvironment(Lit125, e$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
        else
            addToEvents(Lit124, Lit39);
        this.s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit126, lambda$Fn48), $result);
        else
            addToComponents(Lit10, Lit49, Lit126, lambda$Fn49);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit128, s$Click);
        else
            addToFormEnvironment(Lit128, s$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s", "Click");
        else
            addToEvents(Lit126, Lit39);
        this.t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit129, lambda$Fn50), $result);
        else
            addToComponents(Lit10, Lit49, Lit129, lambda$Fn51);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit130, t$Click);
        else
            addToFormEnvironment(Lit130, t$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t", "Click");
        else
            addToEvents(Lit129, Lit39);
        this.u = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit131, lambda$Fn52), $result);
        else
            addToComponents(Lit10, Lit49, Lit131, lambda$Fn53);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit132, u$Click);
        else
            addToFormEnvironment(Lit132, u$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u", "Click");
        else
            addToEvents(Lit131, Lit39);
        this.v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit133, lambda$Fn54), $result);
        else
            addToComponents(Lit10, Lit49, Lit133, lambda$Fn55);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit135, v$Click);
        else
            addToFormEnvironment(Lit135, v$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v", "Click");
        else
            addToEvents(Lit133, Lit39);
        this.w = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit136, lambda$Fn56), $result);
        else
            addToComponents(Lit10, Lit49, Lit136, lambda$Fn57);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit137, w$Click);
        else
            addToFormEnvironment(Lit137, w$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "w", "Click");
        else
            addToEvents(Lit136, Lit39);
        this.x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit138, lambda$Fn58), $result);
        else
            addToComponents(Lit10, Lit49, Lit138, lambda$Fn59);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit139, x$Click);
        else
            addToFormEnvironment(Lit139, x$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "x", "Click");
        else
            addToEvents(Lit138, Lit39);
        this.y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit140, lambda$Fn60), $result);
        else
            addToComponents(Lit10, Lit49, Lit140, lambda$Fn61);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit142, y$Click);
        else
            addToFormEnvironment(Lit142, y$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "y", "Click");
        else
            addToEvents(Lit140, Lit39);
        this.z = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit143, lambda$Fn62), $result);
        else
            addToComponents(Lit10, Lit49, Lit143, lambda$Fn63);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit144, z$Click);
        else
            addToFormEnvironment(Lit144, z$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z", "Click");
        else
            addToEvents(Lit143, Lit39);
        this.o = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit145, lambda$Fn64), $result);
        else
            addToComponents(Lit10, Lit49, Lit145, lambda$Fn65);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit146, o$Click);
        else
            addToFormEnvironment(Lit146, o$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "o", "Click");
        else
            addToEvents(Lit145, Lit39);
        this.p = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit49, Lit147, lambda$Fn66), $result);
        else
            addToComponents(Lit10, Lit49, Lit147, lambda$Fn67);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit148, p$Click);
        else
            addToFormEnvironment(Lit148, p$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p", "Click");
        else
            addToEvents(Lit147, Lit39);
        this.aa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit64, lambda$Fn68), $result);
        else
            addToComponents(Lit0, Lit53, Lit64, lambda$Fn69);
        this.bb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit65, lambda$Fn70), $result);
        else
            addToComponents(Lit0, Lit53, Lit65, lambda$Fn71);
        this.cc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit66, lambda$Fn72), $result);
        else
            addToComponents(Lit0, Lit53, Lit66, lambda$Fn73);
        this.dd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit67, lambda$Fn74), $result);
        else
            addToComponents(Lit0, Lit53, Lit67, lambda$Fn75);
        this.ee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit68, lambda$Fn76), $result);
        else
            addToComponents(Lit0, Lit53, Lit68, lambda$Fn77);
        this.ff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit69, lambda$Fn78), $result);
        else
            addToComponents(Lit0, Lit53, Lit69, lambda$Fn79);
        this.gg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit70, lambda$Fn80), $result);
        else
            addToComponents(Lit0, Lit53, Lit70, lambda$Fn81);
        this.hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit71, lambda$Fn82), $result);
        else
            addToComponents(Lit0, Lit53, Lit71, lambda$Fn83);
        this.ii = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit72, lambda$Fn84), $result);
        else
            addToComponents(Lit0, Lit53, Lit72, lambda$Fn85);
        this.jj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit73, lambda$Fn86), $result);
        else
            addToComponents(Lit0, Lit53, Lit73, lambda$Fn87);
        this.kk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit74, lambda$Fn88), $result);
        else
            addToComponents(Lit0, Lit53, Lit74, lambda$Fn89);
        this.ll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit75, lambda$Fn90), $result);
        else
            addToComponents(Lit0, Lit53, Lit75, lambda$Fn91);
        this.mm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit76, lambda$Fn92), $result);
        else
            addToComponents(Lit0, Lit53, Lit76, lambda$Fn93);
        this.nn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit77, lambda$Fn94), $result);
        else
            addToComponents(Lit0, Lit53, Lit77, lambda$Fn95);
        this.oo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit78, lambda$Fn96), $result);
        else
            addToComponents(Lit0, Lit53, Lit78, lambda$Fn97);
        this.pp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit79, lambda$Fn98), $result);
        else
            addToComponents(Lit0, Lit53, Lit79, lambda$Fn99);
        this.qq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit80, lambda$Fn100), $result);
        else
            addToComponents(Lit0, Lit53, Lit80, lambda$Fn101);
        this.rr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit81, lambda$Fn102), $result);
        else
            addToComponents(Lit0, Lit53, Lit81, lambda$Fn103);
        this.ss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit82, lambda$Fn104), $result);
        else
            addToComponents(Lit0, Lit53, Lit82, lambda$Fn105);
        this.tt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit83, lambda$Fn106), $result);
        else
            addToComponents(Lit0, Lit53, Lit83, lambda$Fn107);
        this.uu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit84, lambda$Fn108), $result);
        else
            addToComponents(Lit0, Lit53, Lit84, lambda$Fn109);
        this.vv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit85, lambda$Fn110), $result);
        else
            addToComponents(Lit0, Lit53, Lit85, lambda$Fn111);
        this.ww = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit86, lambda$Fn112), $result);
        else
            addToComponents(Lit0, Lit53, Lit86, lambda$Fn113);
        this.xx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit87, lambda$Fn114), $result);
        else
            addToComponents(Lit0, Lit53, Lit87, lambda$Fn115);
        this.yy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit88, lambda$Fn116), $result);
        else
            addToComponents(Lit0, Lit53, Lit88, lambda$Fn117);
        this.zz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit89, lambda$Fn118), $result);
        else
            addToComponents(Lit0, Lit53, Lit89, lambda$Fn119);
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // Global procedure p: shows the given picture and hides the letter grid. lambda5 is the same.
    static Object lambda3(Object $x) throws Throwable {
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

    static Procedure lambda4() {
        return lambda$Fn4;
    }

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

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Alphabet_4_Kids", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidevertical", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "letters", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit9);
    }

    public Object letters$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit31, Lit14);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit32, Lit55, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit33, Lit56, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit32, Lit55, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit33, Lit56, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit37, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit37, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
    }

    // Undoes what p did.
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit31, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit8, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.TRUE, Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit42, Lit14);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit36, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "back.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit42, Lit14);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Lit120, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit44, Lit62, Lit14);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Lit120, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit44, Lit62, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "a.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit91, Lit14);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, "a.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit91, Lit14);
    }

    public Object a$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit64, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "a.jpg");
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit91, Lit14);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit91, Lit14);
    }

    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit65, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "b.jpg");
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit63, Lit14);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit63, Lit14);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "c.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit91, Lit14);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "c.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit91, Lit14);
    }

    public Object c$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit66, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "c.jpg");
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "d.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit91, Lit14);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, "d.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit91, Lit14);
    }

    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit67, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "d.jpg");
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "f.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit61, Lit14);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "f.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit61, Lit14);
    }

    public Object f$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit69, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "f.jpg");
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "g.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit61, Lit14);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "g.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit61, Lit14);
    }

    public Object g$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit70, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "g.jpg");
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "h.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit61, Lit14);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "h.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit61, Lit14);
    }

    public Object h$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit71, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "h.jpg");
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "i.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit61, Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "i.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit61, Lit14);
    }

    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit72, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "i.jpg");
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "j.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit61, Lit14);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "j.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit61, Lit14);
    }

    public Object j$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit73, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "j.jpg");
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "k.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit96, Lit14);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit37, "k.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit96, Lit14);
    }

    public Object k$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit74, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "k.jpg");
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "l.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit96, Lit14);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "l.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit96, Lit14);
    }

    public Object l$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "l.jpg");
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "m.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit96, Lit14);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "m.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit96, Lit14);
    }

    public Object m$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit76, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "m.jpg");
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "n.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit96, Lit14);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, "n.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit96, Lit14);
    }

    public Object n$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit77, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "n.jpg");
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "q.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit20, Lit14);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "q.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit46, Lit20, Lit14);
    }

    public Object q$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit80, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q.jpg");
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "r.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit20, Lit14);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "r.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit20, Lit14);
    }

    public Object r$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit81, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "r.jpg");
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "e.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit91, Lit14);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "e.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit91, Lit14);
    }

    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit68, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg");
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "s.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit20, Lit14);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, "s.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit20, Lit14);
    }

    public Object s$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit82, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "s.jpg");
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "t.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit20, Lit14);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "t.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit20, Lit14);
    }

    public Object t$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit83, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "t.jpg");
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "u.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit115, Lit14);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, "u.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit115, Lit14);
    }

    public Object u$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit84, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "u.jpg");
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, "v.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit115, Lit14);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit61, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, "v.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit115, Lit14);
    }

    public Object v$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit85, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "v.jpg");
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, "w.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit115, Lit14);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, "w.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit115, Lit14);
    }

    public Object w$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "w.jpg");
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "x.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit115, Lit14);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "x.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit115, Lit14);
    }

    public Object x$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "x.jpg");
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "y.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit115, Lit14);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "y.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit115, Lit14);
    }

    public Object y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit88, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "y.jpg");
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, "z.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit120, Lit14);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, "z.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit120, Lit14);
    }

    public Object z$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit89, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "z.jpg");
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, "o.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit96, Lit14);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit115, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, "o.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit96, Lit14);
    }

    public Object o$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit78, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "o.jpg");
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "p.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit20, Lit14);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit12, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit91, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit54, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "p.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit20, Lit14);
    }

    public Object p$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit79, Lit47, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "p.jpg");
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit48, "a.mp3", Lit7);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit48, "a.mp3", Lit7);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "b.mp3", Lit7);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "b.mp3", Lit7);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, "c.mp3", Lit7);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, "c.mp3", Lit7);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, "d.mp3", Lit7);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, "d.mp3", Lit7);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, "e.mp3", Lit7);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit48, "e.mp3", Lit7);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "f.mp3", Lit7);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "f.mp3", Lit7);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, "g.mp3", Lit7);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, "g.mp3", Lit7);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "h.mp3", Lit7);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "h.mp3", Lit7);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, "i.mp3", Lit7);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, "i.mp3", Lit7);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "j.mp3", Lit7);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "j.mp3", Lit7);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit48, "k.mp3", Lit7);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit48, "k.mp3", Lit7);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "l.mp3", Lit7);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, "l.mp3", Lit7);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, "m.mp3", Lit7);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, "m.mp3", Lit7);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "n.mp3", Lit7);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "n.mp3", Lit7);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "o.mp3", Lit7);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "o.mp3", Lit7);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "p.mp3", Lit7);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, "p.mp3", Lit7);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, "q.mp3", Lit7);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, "q.mp3", Lit7);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, "r.mp3", Lit7);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, "r.mp3", Lit7);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "s.mp3", Lit7);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "s.mp3", Lit7);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "t.mp3", Lit7);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "t.mp3", Lit7);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "u.mp3", Lit7);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "u.mp3", Lit7);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, "v.mp3", Lit7);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, "v.mp3", Lit7);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "w.mp3", Lit7);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "w.mp3", Lit7);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit48, "x.mp3", Lit7);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit48, "x.mp3", Lit7);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "y.mp3", Lit7);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "y.mp3", Lit7);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "z.mp3", Lit7);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "z.mp3", Lit7);
    }

    public letters() {
        ModuleInfo.register(this);
        letters$frame $instance = new letters$frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit149, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit150, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit151, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit152, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit153, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit154, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit155, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit156, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit157, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit158, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit159, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit160, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8756173648703835122.scm:553");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod($instance, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
        this.letters$Initialize = new ModuleMethod($instance, 21, Lit29, 0);
        lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
        this.close$Click = new ModuleMethod($instance, 26, Lit38, 0);
        lambda$Fn10 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 28, null, 0);
        this.back$Click = new ModuleMethod($instance, 29, Lit40, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
        this.a$Click = new ModuleMethod($instance, 34, Lit92, 0);
        lambda$Fn16 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 36, null, 0);
        this.b$Click = new ModuleMethod($instance, 37, Lit94, 0);
        lambda$Fn18 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        this.c$Click = new ModuleMethod($instance, 42, Lit97, 0);
        lambda$Fn22 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 44, null, 0);
        this.d$Click = new ModuleMethod($instance, 45, Lit99, 0);
        lambda$Fn24 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 47, null, 0);
        this.f$Click = new ModuleMethod($instance, 48, Lit101, 0);
        lambda$Fn26 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 50, null, 0);
        this.g$Click = new ModuleMethod($instance, 51, Lit103, 0);
        lambda$Fn28 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 53, null, 0);
        this.h$Click = new ModuleMethod($instance, 54, Lit105, 0);
        lambda$Fn30 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 56, null, 0);
        this.i$Click = new ModuleMethod($instance, 57, Lit107, 0);
        lambda$Fn32 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 59, null, 0);
        this.j$Click = new ModuleMethod($instance, 60, Lit109, 0);
        lambda$Fn34 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 62, null, 0);
        this.k$Click = new ModuleMethod($instance, 63, Lit111, 0);
        lambda$Fn36 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 65, null, 0);
        this.l$Click = new ModuleMethod($instance, 66, Lit113, 0);
        lambda$Fn38 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 68, null, 0);
        this.m$Click = new ModuleMethod($instance, 69, Lit116, 0);
        lambda$Fn40 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 71, null, 0);
        this.n$Click = new ModuleMethod($instance, 72, Lit118, 0);
        lambda$Fn42 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 74, null, 0);
        this.q$Click = new ModuleMethod($instance, 75, Lit121, 0);
        lambda$Fn44 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 77, null, 0);
        this.r$Click = new ModuleMethod($instance, 78, Lit123, 0);
        lambda$Fn46 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 80, null, 0);
        this.e$Click = new ModuleMethod($instance, 81, Lit125, 0);
        lambda$Fn48 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 83, null, 0);
        this.s$Click = new ModuleMethod($instance, 84, Lit128, 0);
        lambda$Fn50 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 86, null, 0);
        this.t$Click = new ModuleMethod($instance, 87, Lit130, 0);
        lambda$Fn52 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 89, null, 0);
        this.u$Click = new ModuleMethod($instance, 90, Lit132, 0);
        lambda$Fn54 = new ModuleMethod($instance, 91, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 92, null, 0);
        this.v$Click = new ModuleMethod($instance, 93, Lit135, 0);
        lambda$Fn56 = new ModuleMethod($instance, 94, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 95, null, 0);
        this.w$Click = new ModuleMethod($instance, 96, Lit137, 0);
        lambda$Fn58 = new ModuleMethod($instance, 97, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 98, null, 0);
        this.x$Click = new ModuleMethod($instance, 99, Lit139, 0);
        lambda$Fn60 = new ModuleMethod($instance, 100, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 101, null, 0);
        this.y$Click = new ModuleMethod($instance, 102, Lit142, 0);
        lambda$Fn62 = new ModuleMethod($instance, 103, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 104, null, 0);
        this.z$Click = new ModuleMethod($instance, 105, Lit144, 0);
        lambda$Fn64 = new ModuleMethod($instance, 106, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 107, null, 0);
        this.o$Click = new ModuleMethod($instance, 108, Lit146, 0);
        lambda$Fn66 = new ModuleMethod($instance, 109, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 110, null, 0);
        this.p$Click = new ModuleMethod($instance, 111, Lit148, 0);
        lambda$Fn68 = new ModuleMethod($instance, 112, null, 0);
        lambda$Fn69 = new ModuleMethod($instance, 113, null, 0);
        lambda$Fn70 = new ModuleMethod($instance, 114, null, 0);
        lambda$Fn71 = new ModuleMethod($instance, 115, null, 0);
        lambda$Fn72 = new ModuleMethod($instance, 116, null, 0);
        lambda$Fn73 = new ModuleMethod($instance, 117, null, 0);
        lambda$Fn74 = new ModuleMethod($instance, 118, null, 0);
        lambda$Fn75 = new ModuleMethod($instance, 119, null, 0);
        lambda$Fn76 = new ModuleMethod($instance, 120, null, 0);
        lambda$Fn77 = new ModuleMethod($instance, 121, null, 0);
        lambda$Fn78 = new ModuleMethod($instance, 122, null, 0);
        lambda$Fn79 = new ModuleMethod($instance, 123, null, 0);
        lambda$Fn80 = new ModuleMethod($instance, 124, null, 0);
        lambda$Fn81 = new ModuleMethod($instance, 125, null, 0);
        lambda$Fn82 = new ModuleMethod($instance, 126, null, 0);
        lambda$Fn83 = new ModuleMethod($instance, 127, null, 0);
        lambda$Fn84 = new ModuleMethod($instance, 128, null, 0);
        lambda$Fn85 = new ModuleMethod($instance, 129, null, 0);
        lambda$Fn86 = new ModuleMethod($instance, 130, null, 0);
        lambda$Fn87 = new ModuleMethod($instance, 131, null, 0);
        lambda$Fn88 = new ModuleMethod($instance, 132, null, 0);
        lambda$Fn89 = new ModuleMethod($instance, 133, null, 0);
        lambda$Fn90 = new ModuleMethod($instance, 134, null, 0);
        lambda$Fn91 = new ModuleMethod($instance, 135, null, 0);
        lambda$Fn92 = new ModuleMethod($instance, 136, null, 0);
        lambda$Fn93 = new ModuleMethod($instance, 137, null, 0);
        lambda$Fn94 = new ModuleMethod($instance, 138, null, 0);
        lambda$Fn95 = new ModuleMethod($instance, 139, null, 0);
        lambda$Fn96 = new ModuleMethod($instance, 140, null, 0);
        lambda$Fn97 = new ModuleMethod($instance, 141, null, 0);
        lambda$Fn98 = new ModuleMethod($instance, 142, null, 0);
        lambda$Fn99 = new ModuleMethod($instance, 143, null, 0);
        lambda$Fn100 = new ModuleMethod($instance, 144, null, 0);
        lambda$Fn101 = new ModuleMethod($instance, 145, null, 0);
        lambda$Fn102 = new ModuleMethod($instance, 146, null, 0);
        lambda$Fn103 = new ModuleMethod($instance, 147, null, 0);
        lambda$Fn104 = new ModuleMethod($instance, 148, null, 0);
        lambda$Fn105 = new ModuleMethod($instance, 149, null, 0);
        lambda$Fn106 = new ModuleMethod($instance, 150, null, 0);
        lambda$Fn107 = new ModuleMethod($instance, 151, null, 0);
        lambda$Fn108 = new ModuleMethod($instance, 152, null, 0);
        lambda$Fn109 = new ModuleMethod($instance, 153, null, 0);
        lambda$Fn110 = new ModuleMethod($instance, 154, null, 0);
        lambda$Fn111 = new ModuleMethod($instance, 155, null, 0);
        lambda$Fn112 = new ModuleMethod($instance, 156, null, 0);
        lambda$Fn113 = new ModuleMethod($instance, 157, null, 0);
        lambda$Fn114 = new ModuleMethod($instance, 158, null, 0);
        lambda$Fn115 = new ModuleMethod($instance, 159, null, 0);
        lambda$Fn116 = new ModuleMethod($instance, 160, null, 0);
        lambda$Fn117 = new ModuleMethod($instance, 161, null, 0);
        lambda$Fn118 = new ModuleMethod($instance, 162, null, 0);
        lambda$Fn119 = new ModuleMethod($instance, 163, null, 0);
    }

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
