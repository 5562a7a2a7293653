/*
 * Builds and runs the single screen of an exercise guide on the App Inventor runtime. run() does
 * no building itself: it queues component specs, global values, property thunks and event names in
 * four lists, and $define then drains them in a fixed order. That order is: make components,
 * compute globals, run init thunks, run after-creation thunks, register events. Events registered
 * with EventDispatcher come back through dispatchEvent, which finds the handler stored in
 * formEnvironment under "component$event". Handlers flip Visible on stacked panels so the menu
 * leads to a category list, a list leads to an exercise page and Back returns; Player and
 * ActivityStarter components play sounds and open web pages. The static Screen1 field and the
 * runtime's current-form field are the state these parts share.
 */
package valvadex.ai_koby_kobybar.PilatesOnTheMove;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Screen1, the app's one screen: App Inventor's define-form in Java. $define runs run(), which
 * registers the components, globals, thunks and handlers, then makes them and registers the
 * events; Screen1$frame runs each procedure by its selector (see the design's table of selectors).
 */
public class Screen1 extends Form {
    /** The running screen. */
    public static Screen1 Screen1;
    /** When on, androidLogForm writes its messages to Android's log. */
    public static boolean debugForm;

    /**
     * Each Symbol here names a component, property, event, method, global or procedure.
     * dispatchEvent and lookupHandler rebuild keys with Symbol.valueOf from plain strings and
     * expect them to hit entries stored under these constants, so a constant's text must match the
     * component or handler name exactly.
     */
    static final Symbol Lit_AboutButton = Symbol.valueOf("AboutButton");
    static final Symbol Lit_AboutPanel = Symbol.valueOf("AboutPanel");
    static final Symbol Lit_AboutText = Symbol.valueOf("AboutText");
    /**
     * Property and method names are symbols as well; each runtime call passes one alongside the
     * component symbol, as in setAndCoerceProperty$Ex(Lit_CarVideoStarter, Lit_Action, ...).
     */
    static final Symbol Lit_Action = Symbol.valueOf("Action");
    /**
     * AirplaneEx1 uses nine step labels, Step1 to Step9, plus a Back button, a sound button, a
     * title, an image and a button row inside one panel; every exercise page repeats this shape
     * with its own step count.
     */
    static final Symbol Lit_AirplaneEx1Back = Symbol.valueOf("AirplaneEx1Back");
    static final Symbol Lit_AirplaneEx1Buttons = Symbol.valueOf("AirplaneEx1Buttons");
    static final Symbol Lit_AirplaneEx1Image = Symbol.valueOf("AirplaneEx1Image");
    static final Symbol Lit_AirplaneEx1Panel = Symbol.valueOf("AirplaneEx1Panel");
    static final Symbol Lit_AirplaneEx1Step1 = Symbol.valueOf("AirplaneEx1Step1");
    static final Symbol Lit_AirplaneEx1Step2 = Symbol.valueOf("AirplaneEx1Step2");
    static final Symbol Lit_AirplaneEx1Step3 = Symbol.valueOf("AirplaneEx1Step3");
    static final Symbol Lit_AirplaneEx1Step4 = Symbol.valueOf("AirplaneEx1Step4");
    static final Symbol Lit_AirplaneEx1Step5 = Symbol.valueOf("AirplaneEx1Step5");
    static final Symbol Lit_AirplaneEx1Step6 = Symbol.valueOf("AirplaneEx1Step6");
    static final Symbol Lit_AirplaneEx1Step7 = Symbol.valueOf("AirplaneEx1Step7");
    static final Symbol Lit_AirplaneEx1Step8 = Symbol.valueOf("AirplaneEx1Step8");
    static final Symbol Lit_AirplaneEx1Step9 = Symbol.valueOf("AirplaneEx1Step9");
    static final Symbol Lit_AirplaneEx1Title = Symbol.valueOf("AirplaneEx1Title");
    /**
     * AirplaneEx2 goes up to Step11. Step10 and Step11 are listed right after Step1 because the
     * names sort as text; the order in which components are built comes from run(), not from this
     * list.
     */
    static final Symbol Lit_AirplaneEx2Back = Symbol.valueOf("AirplaneEx2Back");
    static final Symbol Lit_AirplaneEx2Buttons = Symbol.valueOf("AirplaneEx2Buttons");
    static final Symbol Lit_AirplaneEx2Image = Symbol.valueOf("AirplaneEx2Image");
    static final Symbol Lit_AirplaneEx2Panel = Symbol.valueOf("AirplaneEx2Panel");
    static final Symbol Lit_AirplaneEx2Step1 = Symbol.valueOf("AirplaneEx2Step1");
    static final Symbol Lit_AirplaneEx2Step10 = Symbol.valueOf("AirplaneEx2Step10");
    static final Symbol Lit_AirplaneEx2Step11 = Symbol.valueOf("AirplaneEx2Step11");
    static final Symbol Lit_AirplaneEx2Step2 = Symbol.valueOf("AirplaneEx2Step2");
    static final Symbol Lit_AirplaneEx2Step3 = Symbol.valueOf("AirplaneEx2Step3");
    static final Symbol Lit_AirplaneEx2Step4 = Symbol.valueOf("AirplaneEx2Step4");
    static final Symbol Lit_AirplaneEx2Step5 = Symbol.valueOf("AirplaneEx2Step5");
    static final Symbol Lit_AirplaneEx2Step6 = Symbol.valueOf("AirplaneEx2Step6");
    static final Symbol Lit_AirplaneEx2Step7 = Symbol.valueOf("AirplaneEx2Step7");
    static final Symbol Lit_AirplaneEx2Step8 = Symbol.valueOf("AirplaneEx2Step8");
    static final Symbol Lit_AirplaneEx2Step9 = Symbol.valueOf("AirplaneEx2Step9");
    static final Symbol Lit_AirplaneEx2Title = Symbol.valueOf("AirplaneEx2Title");
    /**
     * AirplaneEx3 also has eleven steps, and its page is the first airplane page that run()
     * queues.
     */
    static final Symbol Lit_AirplaneEx3Back = Symbol.valueOf("AirplaneEx3Back");
    static final Symbol Lit_AirplaneEx3Buttons = Symbol.valueOf("AirplaneEx3Buttons");
    static final Symbol Lit_AirplaneEx3Image = Symbol.valueOf("AirplaneEx3Image");
    static final Symbol Lit_AirplaneEx3Panel = Symbol.valueOf("AirplaneEx3Panel");
    static final Symbol Lit_AirplaneEx3Step1 = Symbol.valueOf("AirplaneEx3Step1");
    static final Symbol Lit_AirplaneEx3Step10 = Symbol.valueOf("AirplaneEx3Step10");
    static final Symbol Lit_AirplaneEx3Step11 = Symbol.valueOf("AirplaneEx3Step11");
    static final Symbol Lit_AirplaneEx3Step2 = Symbol.valueOf("AirplaneEx3Step2");
    static final Symbol Lit_AirplaneEx3Step3 = Symbol.valueOf("AirplaneEx3Step3");
    static final Symbol Lit_AirplaneEx3Step4 = Symbol.valueOf("AirplaneEx3Step4");
    static final Symbol Lit_AirplaneEx3Step5 = Symbol.valueOf("AirplaneEx3Step5");
    static final Symbol Lit_AirplaneEx3Step6 = Symbol.valueOf("AirplaneEx3Step6");
    static final Symbol Lit_AirplaneEx3Step7 = Symbol.valueOf("AirplaneEx3Step7");
    static final Symbol Lit_AirplaneEx3Step8 = Symbol.valueOf("AirplaneEx3Step8");
    static final Symbol Lit_AirplaneEx3Step9 = Symbol.valueOf("AirplaneEx3Step9");
    static final Symbol Lit_AirplaneEx3Title = Symbol.valueOf("AirplaneEx3Title");
    /**
     * The three airplane sound buttons share AirplanePlayer: each click sets that one player's
     * Source to its own file and then calls Start.
     */
    static final Symbol Lit_AirplaneExeSoundButton1 = Symbol.valueOf("AirplaneExeSoundButton1");
    static final Symbol Lit_AirplaneExeSoundButton2 = Symbol.valueOf("AirplaneExeSoundButton2");
    static final Symbol Lit_AirplaneExeSoundButton3 = Symbol.valueOf("AirplaneExeSoundButton3");
    /**
     * AirplaneExercise1 to 3 open the matching exercise panel from the airplane list;
     * AirplaneExercisesvideoButton instead calls StartActivity on AirplaneVideoStarter.
     */
    static final Symbol Lit_AirplaneExercise1 = Symbol.valueOf("AirplaneExercise1");
    static final Symbol Lit_AirplaneExercise2 = Symbol.valueOf("AirplaneExercise2");
    static final Symbol Lit_AirplaneExercise3 = Symbol.valueOf("AirplaneExercise3");
    static final Symbol Lit_AirplaneExercisesButton = Symbol.valueOf("AirplaneExercisesButton");
    static final Symbol Lit_AirplaneExercisesPanel = Symbol.valueOf("AirplaneExercisesPanel");
    static final Symbol Lit_AirplaneExercisesTitle = Symbol.valueOf("AirplaneExercisesTitle");
    static final Symbol Lit_AirplaneExercisesvideoButton = Symbol.valueOf("AirplaneExercisesvideoButton");
    /**
     * There is one Player and one ActivityStarter per category. lambda669 stops only the players
     * named in the list it reads, so a new player has to be added to that name list as well.
     */
    static final Symbol Lit_AirplanePlayer = Symbol.valueOf("AirplanePlayer");
    static final Symbol Lit_AirplaneVideoStarter = Symbol.valueOf("AirplaneVideoStarter");
    static final Symbol Lit_AlignHorizontal = Symbol.valueOf("AlignHorizontal");
    /**
     * BackButton2's Click handler hides AboutPanel and nothing else.
     */
    static final Symbol Lit_BackButton2 = Symbol.valueOf("BackButton2");
    static final Symbol Lit_BackgroundColor = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit_ButtonOfficeExercisesVideo = Symbol.valueOf("ButtonOfficeExercisesVideo");
    /**
     * The car pages differ in length: CarEx1 has eight steps, CarEx2 seven and CarEx3 ten.
     */
    static final Symbol Lit_CarEx1Back = Symbol.valueOf("CarEx1Back");
    static final Symbol Lit_CarEx1Buttons = Symbol.valueOf("CarEx1Buttons");
    static final Symbol Lit_CarEx1Image = Symbol.valueOf("CarEx1Image");
    static final Symbol Lit_CarEx1Panel = Symbol.valueOf("CarEx1Panel");
    static final Symbol Lit_CarEx1Step1 = Symbol.valueOf("CarEx1Step1");
    static final Symbol Lit_CarEx1Step2 = Symbol.valueOf("CarEx1Step2");
    static final Symbol Lit_CarEx1Step3 = Symbol.valueOf("CarEx1Step3");
    static final Symbol Lit_CarEx1Step4 = Symbol.valueOf("CarEx1Step4");
    static final Symbol Lit_CarEx1Step5 = Symbol.valueOf("CarEx1Step5");
    static final Symbol Lit_CarEx1Step6 = Symbol.valueOf("CarEx1Step6");
    static final Symbol Lit_CarEx1Step7 = Symbol.valueOf("CarEx1Step7");
    static final Symbol Lit_CarEx1Step8 = Symbol.valueOf("CarEx1Step8");
    static final Symbol Lit_CarEx1Title = Symbol.valueOf("CarEx1Title");
    static final Symbol Lit_CarEx2Back = Symbol.valueOf("CarEx2Back");
    static final Symbol Lit_CarEx2Buttons = Symbol.valueOf("CarEx2Buttons");
    static final Symbol Lit_CarEx2Image = Symbol.valueOf("CarEx2Image");
    static final Symbol Lit_CarEx2Panel = Symbol.valueOf("CarEx2Panel");
    static final Symbol Lit_CarEx2Step1 = Symbol.valueOf("CarEx2Step1");
    static final Symbol Lit_CarEx2Step2 = Symbol.valueOf("CarEx2Step2");
    static final Symbol Lit_CarEx2Step3 = Symbol.valueOf("CarEx2Step3");
    static final Symbol Lit_CarEx2Step4 = Symbol.valueOf("CarEx2Step4");
    static final Symbol Lit_CarEx2Step5 = Symbol.valueOf("CarEx2Step5");
    static final Symbol Lit_CarEx2Step6 = Symbol.valueOf("CarEx2Step6");
    static final Symbol Lit_CarEx2Step7 = Symbol.valueOf("CarEx2Step7");
    static final Symbol Lit_CarEx2Title = Symbol.valueOf("CarEx2Title");
    static final Symbol Lit_CarEx3Back = Symbol.valueOf("CarEx3Back");
    static final Symbol Lit_CarEx3Buttons = Symbol.valueOf("CarEx3Buttons");
    static final Symbol Lit_CarEx3Image = Symbol.valueOf("CarEx3Image");
    static final Symbol Lit_CarEx3Panel = Symbol.valueOf("CarEx3Panel");
    static final Symbol Lit_CarEx3Step1 = Symbol.valueOf("CarEx3Step1");
    static final Symbol Lit_CarEx3Step10 = Symbol.valueOf("CarEx3Step10");
    static final Symbol Lit_CarEx3Step2 = Symbol.valueOf("CarEx3Step2");
    static final Symbol Lit_CarEx3Step3 = Symbol.valueOf("CarEx3Step3");
    static final Symbol Lit_CarEx3Step4 = Symbol.valueOf("CarEx3Step4");
    static final Symbol Lit_CarEx3Step5 = Symbol.valueOf("CarEx3Step5");
    static final Symbol Lit_CarEx3Step6 = Symbol.valueOf("CarEx3Step6");
    static final Symbol Lit_CarEx3Step7 = Symbol.valueOf("CarEx3Step7");
    static final Symbol Lit_CarEx3Step8 = Symbol.valueOf("CarEx3Step8");
    static final Symbol Lit_CarEx3Step9 = Symbol.valueOf("CarEx3Step9");
    static final Symbol Lit_CarEx3Title = Symbol.valueOf("CarEx3Title");
    /**
     * Car sound buttons drive CarPlayer with car1.wav, car2.wav or car3.wav, matching the page
     * they sit on.
     */
    static final Symbol Lit_CarExeSoundButton1 = Symbol.valueOf("CarExeSoundButton1");
    static final Symbol Lit_CarExeSoundButton2 = Symbol.valueOf("CarExeSoundButton2");
    static final Symbol Lit_CarExeSoundButton3 = Symbol.valueOf("CarExeSoundButton3");
    static final Symbol Lit_CarExercise1 = Symbol.valueOf("CarExercise1");
    static final Symbol Lit_CarExercise2 = Symbol.valueOf("CarExercise2");
    static final Symbol Lit_CarExercise3 = Symbol.valueOf("CarExercise3");
    /**
     * The lowercase b in CarExerciseVideobutton is part of the name. The handler key
     * "CarExerciseVideobutton$Click" in run() spells it the same way, so renaming one means
     * renaming the other.
     */
    static final Symbol Lit_CarExerciseVideobutton = Symbol.valueOf("CarExerciseVideobutton");
    static final Symbol Lit_CarExercisesButton = Symbol.valueOf("CarExercisesButton");
    static final Symbol Lit_CarExercisesPanel = Symbol.valueOf("CarExercisesPanel");
    static final Symbol Lit_CarExercisesTitle = Symbol.valueOf("CarExercisesTitle");
    static final Symbol Lit_CarPlayer = Symbol.valueOf("CarPlayer");
    static final Symbol Lit_CarVideoStarter = Symbol.valueOf("CarVideoStarter");
    /**
     * Click and Initialize are the only two event names that run() queues.
     */
    static final Symbol Lit_Click = Symbol.valueOf("Click");
    /**
     * DataUri and Action are set together on each ActivityStarter before any click can reach its
     * handler.
     */
    static final Symbol Lit_DataUri = Symbol.valueOf("DataUri");
    /**
     * FaceBookButton and FacebookStarter differ in capitals. Each must keep its own spelling,
     * because formEnvironment keys and handler names compare the exact text.
     */
    static final Symbol Lit_FaceBookButton = Symbol.valueOf("FaceBookButton");
    static final Symbol Lit_FacebookStarter = Symbol.valueOf("FacebookStarter");
    static final Symbol Lit_FooterLogo = Symbol.valueOf("FooterLogo");
    static final Symbol Lit_FooterPanel = Symbol.valueOf("FooterPanel");
    static final Symbol Lit_FooterText = Symbol.valueOf("FooterText");
    /**
     * Initialize is queued only for Screen1 itself.
     */
    static final Symbol Lit_Initialize = Symbol.valueOf("Initialize");
    /**
     * MenuPanel is never the target of a Visible change in the handlers below, so it stays as
     * built.
     */
    static final Symbol Lit_MenuPanel = Symbol.valueOf("MenuPanel");
    /**
     * Office pages: OfficeEx1 has eight steps, OfficeEx2 nine and OfficeEx3 nine.
     */
    static final Symbol Lit_OfficeEx1Back = Symbol.valueOf("OfficeEx1Back");
    static final Symbol Lit_OfficeEx1Buttons = Symbol.valueOf("OfficeEx1Buttons");
    static final Symbol Lit_OfficeEx1Image = Symbol.valueOf("OfficeEx1Image");
    static final Symbol Lit_OfficeEx1Panel = Symbol.valueOf("OfficeEx1Panel");
    static final Symbol Lit_OfficeEx1Step1 = Symbol.valueOf("OfficeEx1Step1");
    static final Symbol Lit_OfficeEx1Step2 = Symbol.valueOf("OfficeEx1Step2");
    static final Symbol Lit_OfficeEx1Step3 = Symbol.valueOf("OfficeEx1Step3");
    static final Symbol Lit_OfficeEx1Step4 = Symbol.valueOf("OfficeEx1Step4");
    static final Symbol Lit_OfficeEx1Step5 = Symbol.valueOf("OfficeEx1Step5");
    static final Symbol Lit_OfficeEx1Step6 = Symbol.valueOf("OfficeEx1Step6");
    static final Symbol Lit_OfficeEx1Step7 = Symbol.valueOf("OfficeEx1Step7");
    static final Symbol Lit_OfficeEx1Step8 = Symbol.valueOf("OfficeEx1Step8");
    static final Symbol Lit_OfficeEx1Title = Symbol.valueOf("OfficeEx1Title");
    static final Symbol Lit_OfficeEx2Back = Symbol.valueOf("OfficeEx2Back");
    static final Symbol Lit_OfficeEx2Buttons = Symbol.valueOf("OfficeEx2Buttons");
    static final Symbol Lit_OfficeEx2Image = Symbol.valueOf("OfficeEx2Image");
    static final Symbol Lit_OfficeEx2Panel = Symbol.valueOf("OfficeEx2Panel");
    static final Symbol Lit_OfficeEx2Step1 = Symbol.valueOf("OfficeEx2Step1");
    static final Symbol Lit_OfficeEx2Step2 = Symbol.valueOf("OfficeEx2Step2");
    static final Symbol Lit_OfficeEx2Step3 = Symbol.valueOf("OfficeEx2Step3");
    static final Symbol Lit_OfficeEx2Step4 = Symbol.valueOf("OfficeEx2Step4");
    static final Symbol Lit_OfficeEx2Step5 = Symbol.valueOf("OfficeEx2Step5");
    static final Symbol Lit_OfficeEx2Step6 = Symbol.valueOf("OfficeEx2Step6");
    static final Symbol Lit_OfficeEx2Step7 = Symbol.valueOf("OfficeEx2Step7");
    static final Symbol Lit_OfficeEx2Step8 = Symbol.valueOf("OfficeEx2Step8");
    static final Symbol Lit_OfficeEx2Step9 = Symbol.valueOf("OfficeEx2Step9");
    static final Symbol Lit_OfficeEx2Title = Symbol.valueOf("OfficeEx2Title");
    static final Symbol Lit_OfficeEx3Back = Symbol.valueOf("OfficeEx3Back");
    static final Symbol Lit_OfficeEx3Buttons = Symbol.valueOf("OfficeEx3Buttons");
    static final Symbol Lit_OfficeEx3Image = Symbol.valueOf("OfficeEx3Image");
    static final Symbol Lit_OfficeEx3Panel = Symbol.valueOf("OfficeEx3Panel");
    static final Symbol Lit_OfficeEx3Step1 = Symbol.valueOf("OfficeEx3Step1");
    static final Symbol Lit_OfficeEx3Step2 = Symbol.valueOf("OfficeEx3Step2");
    static final Symbol Lit_OfficeEx3Step3 = Symbol.valueOf("OfficeEx3Step3");
    static final Symbol Lit_OfficeEx3Step4 = Symbol.valueOf("OfficeEx3Step4");
    static final Symbol Lit_OfficeEx3Step5 = Symbol.valueOf("OfficeEx3Step5");
    static final Symbol Lit_OfficeEx3Step6 = Symbol.valueOf("OfficeEx3Step6");
    static final Symbol Lit_OfficeEx3Step7 = Symbol.valueOf("OfficeEx3Step7");
    static final Symbol Lit_OfficeEx3Step8 = Symbol.valueOf("OfficeEx3Step8");
    static final Symbol Lit_OfficeEx3Step9 = Symbol.valueOf("OfficeEx3Step9");
    static final Symbol Lit_OfficeEx3Title = Symbol.valueOf("OfficeEx3Title");
    static final Symbol Lit_OfficeExeSoundButton1 = Symbol.valueOf("OfficeExeSoundButton1");
    static final Symbol Lit_OfficeExeSoundButton2 = Symbol.valueOf("OfficeExeSoundButton2");
    static final Symbol Lit_OfficeExeSoundButton3 = Symbol.valueOf("OfficeExeSoundButton3");
    static final Symbol Lit_OfficeExercise1 = Symbol.valueOf("OfficeExercise1");
    static final Symbol Lit_OfficeExercise2 = Symbol.valueOf("OfficeExercise2");
    static final Symbol Lit_OfficeExercise3 = Symbol.valueOf("OfficeExercise3");
    static final Symbol Lit_OfficeExercisesButton = Symbol.valueOf("OfficeExercisesButton");
    static final Symbol Lit_OfficeExercisesPanel = Symbol.valueOf("OfficeExercisesPanel");
    static final Symbol Lit_OfficeExercisesTitle = Symbol.valueOf("OfficeExercisesTitle");
    static final Symbol Lit_OfficePlayer = Symbol.valueOf("OfficePlayer");
    static final Symbol Lit_OfficeVideoStarter = Symbol.valueOf("OfficeVideoStarter");
    /**
     * Picture is set on the Image components, while Source is set on the four players.
     */
    static final Symbol Lit_Picture = Symbol.valueOf("Picture");
    /**
     * ReleasingBackAcheExerciseVideo is the video button of the standing list; its handler starts
     * StandingVideoStarter.
     */
    static final Symbol Lit_ReleasingBackAcheExerciseVideo = Symbol.valueOf("ReleasingBackAcheExerciseVideo");
    /**
     * Lit_Screen1 keys the form itself in formEnvironment, so lookups by the name "Screen1" return
     * this object.
     */
    static final Symbol Lit_Screen1 = Symbol.valueOf("Screen1");
    static final Symbol Lit_Source = Symbol.valueOf("Source");
    /**
     * Standing pages: StandingEx1 has ten steps, StandingEx2 seven and StandingEx3 eight.
     */
    static final Symbol Lit_StandingEx1Back = Symbol.valueOf("StandingEx1Back");
    static final Symbol Lit_StandingEx1Buttons = Symbol.valueOf("StandingEx1Buttons");
    static final Symbol Lit_StandingEx1Image = Symbol.valueOf("StandingEx1Image");
    static final Symbol Lit_StandingEx1Panel = Symbol.valueOf("StandingEx1Panel");
    static final Symbol Lit_StandingEx1Step1 = Symbol.valueOf("StandingEx1Step1");
    static final Symbol Lit_StandingEx1Step10 = Symbol.valueOf("StandingEx1Step10");
    static final Symbol Lit_StandingEx1Step2 = Symbol.valueOf("StandingEx1Step2");
    static final Symbol Lit_StandingEx1Step3 = Symbol.valueOf("StandingEx1Step3");
    static final Symbol Lit_StandingEx1Step4 = Symbol.valueOf("StandingEx1Step4");
    static final Symbol Lit_StandingEx1Step5 = Symbol.valueOf("StandingEx1Step5");
    static final Symbol Lit_StandingEx1Step6 = Symbol.valueOf("StandingEx1Step6");
    static final Symbol Lit_StandingEx1Step7 = Symbol.valueOf("StandingEx1Step7");
    static final Symbol Lit_StandingEx1Step8 = Symbol.valueOf("StandingEx1Step8");
    static final Symbol Lit_StandingEx1Step9 = Symbol.valueOf("StandingEx1Step9");
    static final Symbol Lit_StandingEx1Title = Symbol.valueOf("StandingEx1Title");
    static final Symbol Lit_StandingEx2Back = Symbol.valueOf("StandingEx2Back");
    static final Symbol Lit_StandingEx2Buttons = Symbol.valueOf("StandingEx2Buttons");
    static final Symbol Lit_StandingEx2Image = Symbol.valueOf("StandingEx2Image");
    static final Symbol Lit_StandingEx2Panel = Symbol.valueOf("StandingEx2Panel");
    static final Symbol Lit_StandingEx2Step1 = Symbol.valueOf("StandingEx2Step1");
    static final Symbol Lit_StandingEx2Step2 = Symbol.valueOf("StandingEx2Step2");
    static final Symbol Lit_StandingEx2Step3 = Symbol.valueOf("StandingEx2Step3");
    static final Symbol Lit_StandingEx2Step4 = Symbol.valueOf("StandingEx2Step4");
    static final Symbol Lit_StandingEx2Step5 = Symbol.valueOf("StandingEx2Step5");
    static final Symbol Lit_StandingEx2Step6 = Symbol.valueOf("StandingEx2Step6");
    static final Symbol Lit_StandingEx2Step7 = Symbol.valueOf("StandingEx2Step7");
    static final Symbol Lit_StandingEx2Title = Symbol.valueOf("StandingEx2Title");
    static final Symbol Lit_StandingEx3Back = Symbol.valueOf("StandingEx3Back");
    static final Symbol Lit_StandingEx3Buttons = Symbol.valueOf("StandingEx3Buttons");
    static final Symbol Lit_StandingEx3Image = Symbol.valueOf("StandingEx3Image");
    static final Symbol Lit_StandingEx3Panel = Symbol.valueOf("StandingEx3Panel");
    static final Symbol Lit_StandingEx3Step1 = Symbol.valueOf("StandingEx3Step1");
    static final Symbol Lit_StandingEx3Step2 = Symbol.valueOf("StandingEx3Step2");
    static final Symbol Lit_StandingEx3Step3 = Symbol.valueOf("StandingEx3Step3");
    static final Symbol Lit_StandingEx3Step4 = Symbol.valueOf("StandingEx3Step4");
    static final Symbol Lit_StandingEx3Step5 = Symbol.valueOf("StandingEx3Step5");
    static final Symbol Lit_StandingEx3Step6 = Symbol.valueOf("StandingEx3Step6");
    static final Symbol Lit_StandingEx3Step7 = Symbol.valueOf("StandingEx3Step7");
    static final Symbol Lit_StandingEx3Step8 = Symbol.valueOf("StandingEx3Step8");
    static final Symbol Lit_StandingEx3Title = Symbol.valueOf("StandingEx3Title");
    static final Symbol Lit_StandingExeSoundButton1 = Symbol.valueOf("StandingExeSoundButton1");
    static final Symbol Lit_StandingExeSoundButton2 = Symbol.valueOf("StandingExeSoundButton2");
    static final Symbol Lit_StandingExeSoundButton3 = Symbol.valueOf("StandingExeSoundButton3");
    static final Symbol Lit_StandingExercise1 = Symbol.valueOf("StandingExercise1");
    static final Symbol Lit_StandingExercise2 = Symbol.valueOf("StandingExercise2");
    static final Symbol Lit_StandingExercise3 = Symbol.valueOf("StandingExercise3");
    static final Symbol Lit_StandingExercisesButton = Symbol.valueOf("StandingExercisesButton");
    static final Symbol Lit_StandingExercisesPanel = Symbol.valueOf("StandingExercisesPanel");
    static final Symbol Lit_StandingExercisesTitle = Symbol.valueOf("StandingExercisesTitle");
    static final Symbol Lit_StandingPlayer = Symbol.valueOf("StandingPlayer");
    static final Symbol Lit_StandingVideoStarter = Symbol.valueOf("StandingVideoStarter");
    /**
     * Start and Stop are player methods and StartActivity is a starter method; all three go
     * through runtime.callComponentMethod with no extra arguments.
     */
    static final Symbol Lit_Start = Symbol.valueOf("Start");
    static final Symbol Lit_StartActivity = Symbol.valueOf("StartActivity");
    static final Symbol Lit_Stop = Symbol.valueOf("Stop");
    static final Symbol Lit_Text = Symbol.valueOf("Text");
    /**
     * Visible drives every screen change. Width is set on nearly every component, Volume only on
     * the players and Title only on Screen1.
     */
    static final Symbol Lit_Title = Symbol.valueOf("Title");
    static final Symbol Lit_Visible = Symbol.valueOf("Visible");
    static final Symbol Lit_Volume = Symbol.valueOf("Volume");
    static final Symbol Lit_Width = Symbol.valueOf("Width");
    /**
     * The g$ names hold lists of component names as strings: four lists of panel names and one
     * list of player names.
     */
    static final Symbol Lit_g$AirplanePanels = Symbol.valueOf("g$AirplanePanels");
    static final Symbol Lit_g$CarPanels = Symbol.valueOf("g$CarPanels");
    static final Symbol Lit_g$OfficePanels = Symbol.valueOf("g$OfficePanels");
    static final Symbol Lit_g$Players = Symbol.valueOf("g$Players");
    static final Symbol Lit_g$StandingPanels = Symbol.valueOf("g$StandingPanels");
    /**
     * The p$ procedures live in the same global map as the lists. Callers fetch them with
     * lookupGlobalVarInCurrentFormEnvironment and a Boolean.FALSE default, cast the result to
     * Procedure and call apply0.
     */
    static final Symbol Lit_p$HideAirplanePanels = Symbol.valueOf("p$HideAirplanePanels");
    static final Symbol Lit_p$HideCarPanels = Symbol.valueOf("p$HideCarPanels");
    static final Symbol Lit_p$HideOfficePanels = Symbol.valueOf("p$HideOfficePanels");
    static final Symbol Lit_p$HideStandingPanels = Symbol.valueOf("p$HideStandingPanels");
    static final Symbol Lit_p$StopSounds = Symbol.valueOf("p$StopSounds");

    /** The names of the components and handlers, and of the global variables and procedures. */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by the second loop of $define in the order of globalVarsToCreate, so a value thunk
     * can read globals computed before it but not those computed after it.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What run() registers: {container thunk, class, name, init thunk or false}, {component, event}, {name, value thunk}, thunks. */
    final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of {component symbol, event symbol}; $define turns both into strings with toString
     * before registering them.
     */
    final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Pairs of {name, value thunk}; each thunk runs once, and its result becomes the stored value.
     */
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks run after every component exists and every init thunk has run; they run in the order
     * they were queued.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /** The procedure of each selector of the frame, by selector. */
    final ModuleMethod[] lambda$Fn = new ModuleMethod[731];

    /**
     * Builds the frame and every ModuleMethod up front, so run(), which only reads lambda$Fn, can
     * be called any time after construction.
     */
    public Screen1() {
        // A single frame instance backs every selector, so all 730 ModuleMethods dispatch into the
        // same object.
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this form before any ModuleMethod is built on it.
        frame.$main = this;
        // Selectors 1 to 13 are the form's own helpers under their runtime names. The second
        // argument repeats the array index, and the last number is passed to ModuleMethod
        // unchanged. No ModuleMethod is made for slot 4.
        lambda$Fn[1] = new ModuleMethod(frame, 1, "android-log-form", 4097);
        lambda$Fn[2] = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        lambda$Fn[3] = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        lambda$Fn[5] = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        lambda$Fn[6] = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        lambda$Fn[7] = new ModuleMethod(frame, 7, "add-to-events", 8194);
        lambda$Fn[8] = new ModuleMethod(frame, 8, "add-to-components", 16388);
        lambda$Fn[9] = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        lambda$Fn[10] = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        lambda$Fn[11] = new ModuleMethod(frame, 11, "process-exception", 4097);
        lambda$Fn[12] = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
        lambda$Fn[13] = new ModuleMethod(frame, 13, "lookup-handler", 8194);
        // Fills slots 14 to 730, which is 717 unnamed entries. Since the array has 731 slots, 730
        // is the highest usable selector, and a larger selector would need a bigger array.
        for (int selector = 14; selector <= 730; selector++) {
            lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
        }
    }

    /**
     * Returns Values.empty whether or not it logs, so a caller never receives the message back.
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public Object androidLogForm(Object message) {
        if (debugForm) {
            Log.i("YAIL", String.valueOf(message));
        }
        return Values.empty;
    }

    /**
     * HashMap.put replaces any earlier entry, so registering a name twice keeps only the later
     * object, whether that is a component or a handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * containsKey separates a missing name from one stored with a null value: the first returns
     * defaultValue, the second returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * The Boolean.FALSE default means a missing name yields FALSE rather than null.
     * dispatchEvent's identity check and any cast to Procedure then see FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Only checks that the key exists, so a name stored with a null or FALSE value still counts as
     * bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Plain put, so a later value for the same global name overwrites the first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Same rule as lookupInFormEnvironment: a name stored with a null value returns null, and only
     * a missing name returns defaultValue.
     */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /**
     * Only queues the pair. Nothing reaches EventDispatcher until the last loop of $define.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[] {component, event});
    }

    /**
     * The four slots are read by index in $define: 0 container thunk, 1 component class, 2 name
     * symbol, 3 init thunk or Boolean.FALSE. Changing their order breaks those reads.
     */
    public void addToComponents(Object containerThunk, Object componentClass, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {containerThunk, componentClass, name, initThunk});
    }

    /**
     * The value thunk is stored here and is not called until $define's second loop.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    /**
     * The order of calls here becomes the run order of the fourth loop in $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows the exception's message to the person. */
    public Object processException(Object ex) {
        // Takes the throwable's message when it has one. A throwable with a null message, or any
        // other object, is shown through String.valueOf instead, so the dialog never gets a null
        // text.
        String message = ex instanceof Throwable && ((Throwable) ex).getMessage() != null
                ? ((Throwable) ex).getMessage() : String.valueOf(ex);
        // Uses this form as the dialog's context. OK has no listener, so pressing it only closes
        // the dialog.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
                .setNeutralButton("OK", null).show();
        return Values.empty;
    }

    /** Runs the handler when componentName names that very component; an unbound name's event is unregistered. */
    public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
        // Rebuilds the key from the string name. For example, "CarPlayer" becomes the same key
        // that run() stored under Lit_CarPlayer.
        Symbol name = Symbol.valueOf(componentName);
        // An event for a name this form never bound is unregistered, so later events of that kind
        // stop coming here, and the method reports false.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name must map to this very component object. Otherwise the event belongs to
        // something else sharing the name, and the method returns false without running anything.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // true means the handler ran to the end without throwing.
            return true;
        } catch (Throwable e) {
            // Any throwable from the handler, including a failed cast, is shown in the error
            // dialog, and the method returns false instead of passing the throwable on.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with "$". For example, componentName "CarExercise1" and eventName
        // "Click" give the key "CarExercise1$Click", which matches the string run() passes to
        // addToFormEnvironment.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The five loops below depend on one another's order: containers must exist before their
     * children, globals need the built components, init thunks set properties on existing
     * components, and events are registered last so no handler runs on a half-built screen.
     */
    public void $define() {
        // The static field is set before run(), because thunks such as lambda13 return Screen1 and
        // run while the loops below are draining.
        Screen1 = this;
        // Points the runtime's current-form field at this form before any thunk calls into the
        // runtime.
        runtime.$Stthis$Mnform$St = this;
        // Binds the name "Screen1" to the form, so dispatchEvent's identity check works for
        // Screen1's own Initialize event.
        addToFormEnvironment(Lit_Screen1, this);
        try {
            // run() only fills the queues; each loop below then drains one of them.
            run();
            // Builds components in queue order. The container thunk runs first and may return
            // Screen1 or a panel built earlier in this same loop.
            for (Object[] component : componentsToCreate) {
                Object container = ((Procedure) component[0]).apply0();
                // Each component class needs a public constructor that takes a ComponentContainer.
                // If the container thunk returned Boolean.FALSE for an unbuilt panel, newInstance
                // rejects the argument, and the catch below reports it.
                addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Globals are computed only after every component exists, in the order run() queued
            // them.
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // A second pass over the same list runs the init thunks, so an init thunk never
            // targets a component that has not been built. Rows queued with Boolean.FALSE are
            // skipped.
            for (Object[] component : componentsToCreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Runs after all init thunks, in queue order.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            // Events are registered last, so no handler can fire before every component and global
            // is in place.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
        } catch (Throwable e) {
            // A single try covers all five loops: the first failure shows a dialog and skips every
            // later step, including event registration.
            processException(e);
        }
    }

    /** The module body: registers each selector of the frame by its role. */
    public void run() {
        // These two thunks are queued before any component, yet they still run only after every
        // component exists, because $define drains formDoAfterCreation in its fourth loop.
        addToFormDoAfterCreation(lambda$Fn[14]);
        addToFormDoAfterCreation(lambda$Fn[16]);
        // Globals come in pairs, a panel-name list and then the procedure that walks it. $define
        // computes them in this order after all components are built.
        addToGlobalVars(Lit_g$CarPanels, lambda$Fn[18]);
        addToGlobalVars(Lit_p$HideCarPanels, lambda$Fn[19]);
        addToGlobalVars(Lit_g$StandingPanels, lambda$Fn[21]);
        addToGlobalVars(Lit_p$HideStandingPanels, lambda$Fn[22]);
        addToGlobalVars(Lit_g$AirplanePanels, lambda$Fn[24]);
        addToGlobalVars(Lit_p$HideAirplanePanels, lambda$Fn[25]);
        addToGlobalVars(Lit_g$OfficePanels, lambda$Fn[27]);
        addToGlobalVars(Lit_p$HideOfficePanels, lambda$Fn[28]);
        // g$Players and p$StopSounds complete the five pairs. The menu and About handlers call
        // p$StopSounds before they hide any panel.
        addToGlobalVars(Lit_g$Players, lambda$Fn[30]);
        addToGlobalVars(Lit_p$StopSounds, lambda$Fn[31]);
        // The handler is stored under "Screen1$Initialize", the key lookupHandler builds from
        // "Screen1" and "Initialize". The next line queues the event itself.
        addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), lambda$Fn[32]);
        addToEvents(Lit_Screen1, Lit_Initialize);
        // A component whose container thunk looks up a panel, as lambda16 does for AboutPanel,
        // needs that panel queued earlier. The first loop builds in queue order, and a missing
        // name yields Boolean.FALSE.
        addToComponents(lambda$Fn[34], VerticalArrangement.class, Lit_AboutPanel, lambda$Fn[33]);
        addToFormDoAfterCreation(lambda$Fn[35]);
        addToComponents(lambda$Fn[37], Label.class, Lit_AboutText, lambda$Fn[36]);
        addToFormDoAfterCreation(lambda$Fn[38]);
        // Three steps go with every button: queue the component, store its handler under
        // "name$Click", then queue the event. The handler key and the event must use the same
        // component name.
        addToComponents(lambda$Fn[40], Button.class, Lit_BackButton2, lambda$Fn[39]);
        addToFormDoAfterCreation(lambda$Fn[41]);
        addToFormEnvironment(Symbol.valueOf("BackButton2$Click"), lambda$Fn[42]);
        addToEvents(Lit_BackButton2, Lit_Click);
        // Every exercise page is queued as a panel, a button row, a sound button, a Back button, a
        // title, an image, then one Label per step. Each item gets a container thunk and, except
        // the row, an init thunk and an after-creation thunk.
        addToComponents(lambda$Fn[44], VerticalArrangement.class, Lit_AirplaneEx3Panel, lambda$Fn[43]);
        addToFormDoAfterCreation(lambda$Fn[45]);
        // Button rows pass Boolean.FALSE as their init thunk, so $define's third loop skips them.
        // They are still built in the first loop like any other component.
        addToComponents(lambda$Fn[46], HorizontalArrangement.class, Lit_AirplaneEx3Buttons, Boolean.FALSE);
        // The sound button is queued right after its row, so a container lookup of the row finds
        // an object already built.
        addToComponents(lambda$Fn[48], Button.class, Lit_AirplaneExeSoundButton3, lambda$Fn[47]);
        addToFormDoAfterCreation(lambda$Fn[49]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExeSoundButton3$Click"), lambda$Fn[50]);
        addToEvents(Lit_AirplaneExeSoundButton3, Lit_Click);
        addToComponents(lambda$Fn[52], Button.class, Lit_AirplaneEx3Back, lambda$Fn[51]);
        addToFormDoAfterCreation(lambda$Fn[53]);
        addToFormEnvironment(Symbol.valueOf("AirplaneEx3Back$Click"), lambda$Fn[54]);
        addToEvents(Lit_AirplaneEx3Back, Lit_Click);
        addToComponents(lambda$Fn[56], Label.class, Lit_AirplaneEx3Title, lambda$Fn[55]);
        addToFormDoAfterCreation(lambda$Fn[57]);
        addToComponents(lambda$Fn[59], Image.class, Lit_AirplaneEx3Image, lambda$Fn[58]);
        addToFormDoAfterCreation(lambda$Fn[60]);
        // Eleven step labels follow, Step1 to Step11. Each uses three selectors in the order
        // container, init, after-creation; Step1 uses 62, 61 and 63, and Step11 ends at 93.
        addToComponents(lambda$Fn[62], Label.class, Lit_AirplaneEx3Step1, lambda$Fn[61]);
        addToFormDoAfterCreation(lambda$Fn[63]);
        addToComponents(lambda$Fn[65], Label.class, Lit_AirplaneEx3Step2, lambda$Fn[64]);
        addToFormDoAfterCreation(lambda$Fn[66]);
        addToComponents(lambda$Fn[68], Label.class, Lit_AirplaneEx3Step3, lambda$Fn[67]);
        addToFormDoAfterCreation(lambda$Fn[69]);
        addToComponents(lambda$Fn[71], Label.class, Lit_AirplaneEx3Step4, lambda$Fn[70]);
        addToFormDoAfterCreation(lambda$Fn[72]);
        addToComponents(lambda$Fn[74], Label.class, Lit_AirplaneEx3Step5, lambda$Fn[73]);
        addToFormDoAfterCreation(lambda$Fn[75]);
        addToComponents(lambda$Fn[77], Label.class, Lit_AirplaneEx3Step6, lambda$Fn[76]);
        addToFormDoAfterCreation(lambda$Fn[78]);
        addToComponents(lambda$Fn[80], Label.class, Lit_AirplaneEx3Step7, lambda$Fn[79]);
        addToFormDoAfterCreation(lambda$Fn[81]);
        addToComponents(lambda$Fn[83], Label.class, Lit_AirplaneEx3Step8, lambda$Fn[82]);
        addToFormDoAfterCreation(lambda$Fn[84]);
        addToComponents(lambda$Fn[86], Label.class, Lit_AirplaneEx3Step9, lambda$Fn[85]);
        addToFormDoAfterCreation(lambda$Fn[87]);
        addToComponents(lambda$Fn[89], Label.class, Lit_AirplaneEx3Step10, lambda$Fn[88]);
        addToFormDoAfterCreation(lambda$Fn[90]);
        addToComponents(lambda$Fn[92], Label.class, Lit_AirplaneEx3Step11, lambda$Fn[91]);
        addToFormDoAfterCreation(lambda$Fn[93]);
        // The AirplaneEx2 page uses selectors 94 to 144 in the same pattern and also has eleven
        // steps.
        addToComponents(lambda$Fn[95], VerticalArrangement.class, Lit_AirplaneEx2Panel, lambda$Fn[94]);
        addToFormDoAfterCreation(lambda$Fn[96]);
        addToComponents(lambda$Fn[97], HorizontalArrangement.class, Lit_AirplaneEx2Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[99], Button.class, Lit_AirplaneExeSoundButton2, lambda$Fn[98]);
        addToFormDoAfterCreation(lambda$Fn[100]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExeSoundButton2$Click"), lambda$Fn[101]);
        addToEvents(Lit_AirplaneExeSoundButton2, Lit_Click);
        addToComponents(lambda$Fn[103], Button.class, Lit_AirplaneEx2Back, lambda$Fn[102]);
        addToFormDoAfterCreation(lambda$Fn[104]);
        addToFormEnvironment(Symbol.valueOf("AirplaneEx2Back$Click"), lambda$Fn[105]);
        addToEvents(Lit_AirplaneEx2Back, Lit_Click);
        addToComponents(lambda$Fn[107], Label.class, Lit_AirplaneEx2Title, lambda$Fn[106]);
        addToFormDoAfterCreation(lambda$Fn[108]);
        addToComponents(lambda$Fn[110], Image.class, Lit_AirplaneEx2Image, lambda$Fn[109]);
        addToFormDoAfterCreation(lambda$Fn[111]);
        addToComponents(lambda$Fn[113], Label.class, Lit_AirplaneEx2Step1, lambda$Fn[112]);
        addToFormDoAfterCreation(lambda$Fn[114]);
        addToComponents(lambda$Fn[116], Label.class, Lit_AirplaneEx2Step2, lambda$Fn[115]);
        addToFormDoAfterCreation(lambda$Fn[117]);
        addToComponents(lambda$Fn[119], Label.class, Lit_AirplaneEx2Step3, lambda$Fn[118]);
        addToFormDoAfterCreation(lambda$Fn[120]);
        addToComponents(lambda$Fn[122], Label.class, Lit_AirplaneEx2Step4, lambda$Fn[121]);
        addToFormDoAfterCreation(lambda$Fn[123]);
        addToComponents(lambda$Fn[125], Label.class, Lit_AirplaneEx2Step5, lambda$Fn[124]);
        addToFormDoAfterCreation(lambda$Fn[126]);
        addToComponents(lambda$Fn[128], Label.class, Lit_AirplaneEx2Step6, lambda$Fn[127]);
        addToFormDoAfterCreation(lambda$Fn[129]);
        addToComponents(lambda$Fn[131], Label.class, Lit_AirplaneEx2Step7, lambda$Fn[130]);
        addToFormDoAfterCreation(lambda$Fn[132]);
        addToComponents(lambda$Fn[134], Label.class, Lit_AirplaneEx2Step8, lambda$Fn[133]);
        addToFormDoAfterCreation(lambda$Fn[135]);
        addToComponents(lambda$Fn[137], Label.class, Lit_AirplaneEx2Step9, lambda$Fn[136]);
        addToFormDoAfterCreation(lambda$Fn[138]);
        addToComponents(lambda$Fn[140], Label.class, Lit_AirplaneEx2Step10, lambda$Fn[139]);
        addToFormDoAfterCreation(lambda$Fn[141]);
        addToComponents(lambda$Fn[143], Label.class, Lit_AirplaneEx2Step11, lambda$Fn[142]);
        addToFormDoAfterCreation(lambda$Fn[144]);
        // The AirplaneEx1 page uses selectors 145 to 189 and has nine steps.
        addToComponents(lambda$Fn[146], VerticalArrangement.class, Lit_AirplaneEx1Panel, lambda$Fn[145]);
        addToFormDoAfterCreation(lambda$Fn[147]);
        addToComponents(lambda$Fn[148], HorizontalArrangement.class, Lit_AirplaneEx1Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[150], Button.class, Lit_AirplaneExeSoundButton1, lambda$Fn[149]);
        addToFormDoAfterCreation(lambda$Fn[151]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExeSoundButton1$Click"), lambda$Fn[152]);
        addToEvents(Lit_AirplaneExeSoundButton1, Lit_Click);
        addToComponents(lambda$Fn[154], Button.class, Lit_AirplaneEx1Back, lambda$Fn[153]);
        addToFormDoAfterCreation(lambda$Fn[155]);
        addToFormEnvironment(Symbol.valueOf("AirplaneEx1Back$Click"), lambda$Fn[156]);
        addToEvents(Lit_AirplaneEx1Back, Lit_Click);
        addToComponents(lambda$Fn[158], Label.class, Lit_AirplaneEx1Title, lambda$Fn[157]);
        addToFormDoAfterCreation(lambda$Fn[159]);
        addToComponents(lambda$Fn[161], Image.class, Lit_AirplaneEx1Image, lambda$Fn[160]);
        addToFormDoAfterCreation(lambda$Fn[162]);
        addToComponents(lambda$Fn[164], Label.class, Lit_AirplaneEx1Step1, lambda$Fn[163]);
        addToFormDoAfterCreation(lambda$Fn[165]);
        addToComponents(lambda$Fn[167], Label.class, Lit_AirplaneEx1Step2, lambda$Fn[166]);
        addToFormDoAfterCreation(lambda$Fn[168]);
        addToComponents(lambda$Fn[170], Label.class, Lit_AirplaneEx1Step3, lambda$Fn[169]);
        addToFormDoAfterCreation(lambda$Fn[171]);
        addToComponents(lambda$Fn[173], Label.class, Lit_AirplaneEx1Step4, lambda$Fn[172]);
        addToFormDoAfterCreation(lambda$Fn[174]);
        addToComponents(lambda$Fn[176], Label.class, Lit_AirplaneEx1Step5, lambda$Fn[175]);
        addToFormDoAfterCreation(lambda$Fn[177]);
        addToComponents(lambda$Fn[179], Label.class, Lit_AirplaneEx1Step6, lambda$Fn[178]);
        addToFormDoAfterCreation(lambda$Fn[180]);
        addToComponents(lambda$Fn[182], Label.class, Lit_AirplaneEx1Step7, lambda$Fn[181]);
        addToFormDoAfterCreation(lambda$Fn[183]);
        addToComponents(lambda$Fn[185], Label.class, Lit_AirplaneEx1Step8, lambda$Fn[184]);
        addToFormDoAfterCreation(lambda$Fn[186]);
        addToComponents(lambda$Fn[188], Label.class, Lit_AirplaneEx1Step9, lambda$Fn[187]);
        addToFormDoAfterCreation(lambda$Fn[189]);
        // Standing pages follow in the same shape: Ex3 with eight steps here, Ex2 with seven from
        // the next block, and Ex1 with ten after that.
        addToComponents(lambda$Fn[191], VerticalArrangement.class, Lit_StandingEx3Panel, lambda$Fn[190]);
        addToFormDoAfterCreation(lambda$Fn[192]);
        addToComponents(lambda$Fn[193], HorizontalArrangement.class, Lit_StandingEx3Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[195], Button.class, Lit_StandingExeSoundButton3, lambda$Fn[194]);
        addToFormDoAfterCreation(lambda$Fn[196]);
        addToFormEnvironment(Symbol.valueOf("StandingExeSoundButton3$Click"), lambda$Fn[197]);
        addToEvents(Lit_StandingExeSoundButton3, Lit_Click);
        addToComponents(lambda$Fn[199], Button.class, Lit_StandingEx3Back, lambda$Fn[198]);
        addToFormDoAfterCreation(lambda$Fn[200]);
        addToFormEnvironment(Symbol.valueOf("StandingEx3Back$Click"), lambda$Fn[201]);
        addToEvents(Lit_StandingEx3Back, Lit_Click);
        addToComponents(lambda$Fn[203], Label.class, Lit_StandingEx3Title, lambda$Fn[202]);
        addToFormDoAfterCreation(lambda$Fn[204]);
        addToComponents(lambda$Fn[206], Image.class, Lit_StandingEx3Image, lambda$Fn[205]);
        addToFormDoAfterCreation(lambda$Fn[207]);
        addToComponents(lambda$Fn[209], Label.class, Lit_StandingEx3Step1, lambda$Fn[208]);
        addToFormDoAfterCreation(lambda$Fn[210]);
        addToComponents(lambda$Fn[212], Label.class, Lit_StandingEx3Step2, lambda$Fn[211]);
        addToFormDoAfterCreation(lambda$Fn[213]);
        addToComponents(lambda$Fn[215], Label.class, Lit_StandingEx3Step3, lambda$Fn[214]);
        addToFormDoAfterCreation(lambda$Fn[216]);
        addToComponents(lambda$Fn[218], Label.class, Lit_StandingEx3Step4, lambda$Fn[217]);
        addToFormDoAfterCreation(lambda$Fn[219]);
        addToComponents(lambda$Fn[221], Label.class, Lit_StandingEx3Step5, lambda$Fn[220]);
        addToFormDoAfterCreation(lambda$Fn[222]);
        addToComponents(lambda$Fn[224], Label.class, Lit_StandingEx3Step6, lambda$Fn[223]);
        addToFormDoAfterCreation(lambda$Fn[225]);
        addToComponents(lambda$Fn[227], Label.class, Lit_StandingEx3Step7, lambda$Fn[226]);
        addToFormDoAfterCreation(lambda$Fn[228]);
        addToComponents(lambda$Fn[230], Label.class, Lit_StandingEx3Step8, lambda$Fn[229]);
        addToFormDoAfterCreation(lambda$Fn[231]);
        addToComponents(lambda$Fn[233], VerticalArrangement.class, Lit_StandingEx2Panel, lambda$Fn[232]);
        addToFormDoAfterCreation(lambda$Fn[234]);
        addToComponents(lambda$Fn[235], HorizontalArrangement.class, Lit_StandingEx2Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[237], Button.class, Lit_StandingExeSoundButton2, lambda$Fn[236]);
        addToFormDoAfterCreation(lambda$Fn[238]);
        addToFormEnvironment(Symbol.valueOf("StandingExeSoundButton2$Click"), lambda$Fn[239]);
        addToEvents(Lit_StandingExeSoundButton2, Lit_Click);
        addToComponents(lambda$Fn[241], Button.class, Lit_StandingEx2Back, lambda$Fn[240]);
        addToFormDoAfterCreation(lambda$Fn[242]);
        addToFormEnvironment(Symbol.valueOf("StandingEx2Back$Click"), lambda$Fn[243]);
        addToEvents(Lit_StandingEx2Back, Lit_Click);
        addToComponents(lambda$Fn[245], Label.class, Lit_StandingEx2Title, lambda$Fn[244]);
        addToFormDoAfterCreation(lambda$Fn[246]);
        addToComponents(lambda$Fn[248], Image.class, Lit_StandingEx2Image, lambda$Fn[247]);
        addToFormDoAfterCreation(lambda$Fn[249]);
        addToComponents(lambda$Fn[251], Label.class, Lit_StandingEx2Step1, lambda$Fn[250]);
        addToFormDoAfterCreation(lambda$Fn[252]);
        addToComponents(lambda$Fn[254], Label.class, Lit_StandingEx2Step2, lambda$Fn[253]);
        addToFormDoAfterCreation(lambda$Fn[255]);
        addToComponents(lambda$Fn[257], Label.class, Lit_StandingEx2Step3, lambda$Fn[256]);
        addToFormDoAfterCreation(lambda$Fn[258]);
        addToComponents(lambda$Fn[260], Label.class, Lit_StandingEx2Step4, lambda$Fn[259]);
        addToFormDoAfterCreation(lambda$Fn[261]);
        addToComponents(lambda$Fn[263], Label.class, Lit_StandingEx2Step5, lambda$Fn[262]);
        addToFormDoAfterCreation(lambda$Fn[264]);
        addToComponents(lambda$Fn[266], Label.class, Lit_StandingEx2Step6, lambda$Fn[265]);
        addToFormDoAfterCreation(lambda$Fn[267]);
        addToComponents(lambda$Fn[269], Label.class, Lit_StandingEx2Step7, lambda$Fn[268]);
        addToFormDoAfterCreation(lambda$Fn[270]);
        // StandingEx1 is the longest standing page; its tenth label ends at selector 318.
        addToComponents(lambda$Fn[272], VerticalArrangement.class, Lit_StandingEx1Panel, lambda$Fn[271]);
        addToFormDoAfterCreation(lambda$Fn[273]);
        addToComponents(lambda$Fn[274], HorizontalArrangement.class, Lit_StandingEx1Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[276], Button.class, Lit_StandingExeSoundButton1, lambda$Fn[275]);
        addToFormDoAfterCreation(lambda$Fn[277]);
        addToFormEnvironment(Symbol.valueOf("StandingExeSoundButton1$Click"), lambda$Fn[278]);
        addToEvents(Lit_StandingExeSoundButton1, Lit_Click);
        addToComponents(lambda$Fn[280], Button.class, Lit_StandingEx1Back, lambda$Fn[279]);
        addToFormDoAfterCreation(lambda$Fn[281]);
        addToFormEnvironment(Symbol.valueOf("StandingEx1Back$Click"), lambda$Fn[282]);
        addToEvents(Lit_StandingEx1Back, Lit_Click);
        addToComponents(lambda$Fn[284], Label.class, Lit_StandingEx1Title, lambda$Fn[283]);
        addToFormDoAfterCreation(lambda$Fn[285]);
        addToComponents(lambda$Fn[287], Image.class, Lit_StandingEx1Image, lambda$Fn[286]);
        addToFormDoAfterCreation(lambda$Fn[288]);
        addToComponents(lambda$Fn[290], Label.class, Lit_StandingEx1Step1, lambda$Fn[289]);
        addToFormDoAfterCreation(lambda$Fn[291]);
        addToComponents(lambda$Fn[293], Label.class, Lit_StandingEx1Step2, lambda$Fn[292]);
        addToFormDoAfterCreation(lambda$Fn[294]);
        addToComponents(lambda$Fn[296], Label.class, Lit_StandingEx1Step3, lambda$Fn[295]);
        addToFormDoAfterCreation(lambda$Fn[297]);
        addToComponents(lambda$Fn[299], Label.class, Lit_StandingEx1Step4, lambda$Fn[298]);
        addToFormDoAfterCreation(lambda$Fn[300]);
        addToComponents(lambda$Fn[302], Label.class, Lit_StandingEx1Step5, lambda$Fn[301]);
        addToFormDoAfterCreation(lambda$Fn[303]);
        addToComponents(lambda$Fn[305], Label.class, Lit_StandingEx1Step6, lambda$Fn[304]);
        addToFormDoAfterCreation(lambda$Fn[306]);
        addToComponents(lambda$Fn[308], Label.class, Lit_StandingEx1Step7, lambda$Fn[307]);
        addToFormDoAfterCreation(lambda$Fn[309]);
        addToComponents(lambda$Fn[311], Label.class, Lit_StandingEx1Step8, lambda$Fn[310]);
        addToFormDoAfterCreation(lambda$Fn[312]);
        addToComponents(lambda$Fn[314], Label.class, Lit_StandingEx1Step9, lambda$Fn[313]);
        addToFormDoAfterCreation(lambda$Fn[315]);
        addToComponents(lambda$Fn[317], Label.class, Lit_StandingEx1Step10, lambda$Fn[316]);
        addToFormDoAfterCreation(lambda$Fn[318]);
        // Car pages: Ex3 with ten steps here and Ex2 with seven next. CarEx1 is queued much later,
        // after the office pages.
        addToComponents(lambda$Fn[320], VerticalArrangement.class, Lit_CarEx3Panel, lambda$Fn[319]);
        addToFormDoAfterCreation(lambda$Fn[321]);
        addToComponents(lambda$Fn[322], HorizontalArrangement.class, Lit_CarEx3Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[324], Button.class, Lit_CarExeSoundButton3, lambda$Fn[323]);
        addToFormDoAfterCreation(lambda$Fn[325]);
        addToFormEnvironment(Symbol.valueOf("CarExeSoundButton3$Click"), lambda$Fn[326]);
        addToEvents(Lit_CarExeSoundButton3, Lit_Click);
        addToComponents(lambda$Fn[328], Button.class, Lit_CarEx3Back, lambda$Fn[327]);
        addToFormDoAfterCreation(lambda$Fn[329]);
        addToFormEnvironment(Symbol.valueOf("CarEx3Back$Click"), lambda$Fn[330]);
        addToEvents(Lit_CarEx3Back, Lit_Click);
        addToComponents(lambda$Fn[332], Label.class, Lit_CarEx3Title, lambda$Fn[331]);
        addToFormDoAfterCreation(lambda$Fn[333]);
        addToComponents(lambda$Fn[335], Image.class, Lit_CarEx3Image, lambda$Fn[334]);
        addToFormDoAfterCreation(lambda$Fn[336]);
        addToComponents(lambda$Fn[338], Label.class, Lit_CarEx3Step1, lambda$Fn[337]);
        addToFormDoAfterCreation(lambda$Fn[339]);
        addToComponents(lambda$Fn[341], Label.class, Lit_CarEx3Step2, lambda$Fn[340]);
        addToFormDoAfterCreation(lambda$Fn[342]);
        addToComponents(lambda$Fn[344], Label.class, Lit_CarEx3Step3, lambda$Fn[343]);
        addToFormDoAfterCreation(lambda$Fn[345]);
        addToComponents(lambda$Fn[347], Label.class, Lit_CarEx3Step4, lambda$Fn[346]);
        addToFormDoAfterCreation(lambda$Fn[348]);
        addToComponents(lambda$Fn[350], Label.class, Lit_CarEx3Step5, lambda$Fn[349]);
        addToFormDoAfterCreation(lambda$Fn[351]);
        addToComponents(lambda$Fn[353], Label.class, Lit_CarEx3Step6, lambda$Fn[352]);
        addToFormDoAfterCreation(lambda$Fn[354]);
        addToComponents(lambda$Fn[356], Label.class, Lit_CarEx3Step7, lambda$Fn[355]);
        addToFormDoAfterCreation(lambda$Fn[357]);
        addToComponents(lambda$Fn[359], Label.class, Lit_CarEx3Step8, lambda$Fn[358]);
        addToFormDoAfterCreation(lambda$Fn[360]);
        addToComponents(lambda$Fn[362], Label.class, Lit_CarEx3Step9, lambda$Fn[361]);
        addToFormDoAfterCreation(lambda$Fn[363]);
        addToComponents(lambda$Fn[365], Label.class, Lit_CarEx3Step10, lambda$Fn[364]);
        addToFormDoAfterCreation(lambda$Fn[366]);
        addToComponents(lambda$Fn[368], VerticalArrangement.class, Lit_CarEx2Panel, lambda$Fn[367]);
        addToFormDoAfterCreation(lambda$Fn[369]);
        addToComponents(lambda$Fn[370], HorizontalArrangement.class, Lit_CarEx2Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[372], Button.class, Lit_CarExeSoundButton2, lambda$Fn[371]);
        addToFormDoAfterCreation(lambda$Fn[373]);
        addToFormEnvironment(Symbol.valueOf("CarExeSoundButton2$Click"), lambda$Fn[374]);
        addToEvents(Lit_CarExeSoundButton2, Lit_Click);
        addToComponents(lambda$Fn[376], Button.class, Lit_CarEx2Back, lambda$Fn[375]);
        addToFormDoAfterCreation(lambda$Fn[377]);
        addToFormEnvironment(Symbol.valueOf("CarEx2Back$Click"), lambda$Fn[378]);
        addToEvents(Lit_CarEx2Back, Lit_Click);
        addToComponents(lambda$Fn[380], Label.class, Lit_CarEx2Title, lambda$Fn[379]);
        addToFormDoAfterCreation(lambda$Fn[381]);
        addToComponents(lambda$Fn[383], Image.class, Lit_CarEx2Image, lambda$Fn[382]);
        addToFormDoAfterCreation(lambda$Fn[384]);
        addToComponents(lambda$Fn[386], Label.class, Lit_CarEx2Step1, lambda$Fn[385]);
        addToFormDoAfterCreation(lambda$Fn[387]);
        addToComponents(lambda$Fn[389], Label.class, Lit_CarEx2Step2, lambda$Fn[388]);
        addToFormDoAfterCreation(lambda$Fn[390]);
        addToComponents(lambda$Fn[392], Label.class, Lit_CarEx2Step3, lambda$Fn[391]);
        addToFormDoAfterCreation(lambda$Fn[393]);
        addToComponents(lambda$Fn[395], Label.class, Lit_CarEx2Step4, lambda$Fn[394]);
        addToFormDoAfterCreation(lambda$Fn[396]);
        addToComponents(lambda$Fn[398], Label.class, Lit_CarEx2Step5, lambda$Fn[397]);
        addToFormDoAfterCreation(lambda$Fn[399]);
        addToComponents(lambda$Fn[401], Label.class, Lit_CarEx2Step6, lambda$Fn[400]);
        addToFormDoAfterCreation(lambda$Fn[402]);
        addToComponents(lambda$Fn[404], Label.class, Lit_CarEx2Step7, lambda$Fn[403]);
        addToFormDoAfterCreation(lambda$Fn[405]);
        // Category lists have no button row: a title, three exercise buttons and a video button,
        // each button with a Click handler named after it.
        addToComponents(lambda$Fn[407], VerticalArrangement.class, Lit_CarExercisesPanel, lambda$Fn[406]);
        addToFormDoAfterCreation(lambda$Fn[408]);
        addToComponents(lambda$Fn[410], Label.class, Lit_CarExercisesTitle, lambda$Fn[409]);
        addToFormDoAfterCreation(lambda$Fn[411]);
        addToComponents(lambda$Fn[413], Button.class, Lit_CarExercise1, lambda$Fn[412]);
        addToFormDoAfterCreation(lambda$Fn[414]);
        addToFormEnvironment(Symbol.valueOf("CarExercise1$Click"), lambda$Fn[415]);
        addToEvents(Lit_CarExercise1, Lit_Click);
        addToComponents(lambda$Fn[417], Button.class, Lit_CarExercise2, lambda$Fn[416]);
        addToFormDoAfterCreation(lambda$Fn[418]);
        addToFormEnvironment(Symbol.valueOf("CarExercise2$Click"), lambda$Fn[419]);
        addToEvents(Lit_CarExercise2, Lit_Click);
        addToComponents(lambda$Fn[421], Button.class, Lit_CarExercise3, lambda$Fn[420]);
        addToFormDoAfterCreation(lambda$Fn[422]);
        addToFormEnvironment(Symbol.valueOf("CarExercise3$Click"), lambda$Fn[423]);
        addToEvents(Lit_CarExercise3, Lit_Click);
        addToComponents(lambda$Fn[425], Button.class, Lit_CarExerciseVideobutton, lambda$Fn[424]);
        addToFormDoAfterCreation(lambda$Fn[426]);
        addToFormEnvironment(Symbol.valueOf("CarExerciseVideobutton$Click"), lambda$Fn[427]);
        addToEvents(Lit_CarExerciseVideobutton, Lit_Click);
        // The standing list's video button is ReleasingBackAcheExerciseVideo, so its handler key
        // carries that name rather than one built from the list's name.
        addToComponents(lambda$Fn[429], VerticalArrangement.class, Lit_StandingExercisesPanel, lambda$Fn[428]);
        addToFormDoAfterCreation(lambda$Fn[430]);
        addToComponents(lambda$Fn[432], Label.class, Lit_StandingExercisesTitle, lambda$Fn[431]);
        addToFormDoAfterCreation(lambda$Fn[433]);
        addToComponents(lambda$Fn[435], Button.class, Lit_StandingExercise1, lambda$Fn[434]);
        addToFormDoAfterCreation(lambda$Fn[436]);
        addToFormEnvironment(Symbol.valueOf("StandingExercise1$Click"), lambda$Fn[437]);
        addToEvents(Lit_StandingExercise1, Lit_Click);
        addToComponents(lambda$Fn[439], Button.class, Lit_StandingExercise2, lambda$Fn[438]);
        addToFormDoAfterCreation(lambda$Fn[440]);
        addToFormEnvironment(Symbol.valueOf("StandingExercise2$Click"), lambda$Fn[441]);
        addToEvents(Lit_StandingExercise2, Lit_Click);
        addToComponents(lambda$Fn[443], Button.class, Lit_StandingExercise3, lambda$Fn[442]);
        addToFormDoAfterCreation(lambda$Fn[444]);
        addToFormEnvironment(Symbol.valueOf("StandingExercise3$Click"), lambda$Fn[445]);
        addToEvents(Lit_StandingExercise3, Lit_Click);
        addToComponents(lambda$Fn[447], Button.class, Lit_ReleasingBackAcheExerciseVideo, lambda$Fn[446]);
        addToFormDoAfterCreation(lambda$Fn[448]);
        addToFormEnvironment(Symbol.valueOf("ReleasingBackAcheExerciseVideo$Click"), lambda$Fn[449]);
        addToEvents(Lit_ReleasingBackAcheExerciseVideo, Lit_Click);
        // The office list's video button is ButtonOfficeExercisesVideo, whose name puts "Button"
        // at the front unlike the others; its handler key keeps that spelling.
        addToComponents(lambda$Fn[451], VerticalArrangement.class, Lit_OfficeExercisesPanel, lambda$Fn[450]);
        addToFormDoAfterCreation(lambda$Fn[452]);
        addToComponents(lambda$Fn[454], Label.class, Lit_OfficeExercisesTitle, lambda$Fn[453]);
        addToFormDoAfterCreation(lambda$Fn[455]);
        addToComponents(lambda$Fn[457], Button.class, Lit_OfficeExercise1, lambda$Fn[456]);
        addToFormDoAfterCreation(lambda$Fn[458]);
        addToFormEnvironment(Symbol.valueOf("OfficeExercise1$Click"), lambda$Fn[459]);
        addToEvents(Lit_OfficeExercise1, Lit_Click);
        addToComponents(lambda$Fn[461], Button.class, Lit_OfficeExercise2, lambda$Fn[460]);
        addToFormDoAfterCreation(lambda$Fn[462]);
        addToFormEnvironment(Symbol.valueOf("OfficeExercise2$Click"), lambda$Fn[463]);
        addToEvents(Lit_OfficeExercise2, Lit_Click);
        addToComponents(lambda$Fn[465], Button.class, Lit_OfficeExercise3, lambda$Fn[464]);
        addToFormDoAfterCreation(lambda$Fn[466]);
        addToFormEnvironment(Symbol.valueOf("OfficeExercise3$Click"), lambda$Fn[467]);
        addToEvents(Lit_OfficeExercise3, Lit_Click);
        addToComponents(lambda$Fn[469], Button.class, Lit_ButtonOfficeExercisesVideo, lambda$Fn[468]);
        addToFormDoAfterCreation(lambda$Fn[470]);
        addToFormEnvironment(Symbol.valueOf("ButtonOfficeExercisesVideo$Click"), lambda$Fn[471]);
        addToEvents(Lit_ButtonOfficeExercisesVideo, Lit_Click);
        // The airplane list's video button is AirplaneExercisesvideoButton, with a lowercase v
        // inside the name.
        addToComponents(lambda$Fn[473], VerticalArrangement.class, Lit_AirplaneExercisesPanel, lambda$Fn[472]);
        addToFormDoAfterCreation(lambda$Fn[474]);
        addToComponents(lambda$Fn[476], Label.class, Lit_AirplaneExercisesTitle, lambda$Fn[475]);
        addToFormDoAfterCreation(lambda$Fn[477]);
        addToComponents(lambda$Fn[479], Button.class, Lit_AirplaneExercise1, lambda$Fn[478]);
        addToFormDoAfterCreation(lambda$Fn[480]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExercise1$Click"), lambda$Fn[481]);
        addToEvents(Lit_AirplaneExercise1, Lit_Click);
        addToComponents(lambda$Fn[483], Button.class, Lit_AirplaneExercise2, lambda$Fn[482]);
        addToFormDoAfterCreation(lambda$Fn[484]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExercise2$Click"), lambda$Fn[485]);
        addToEvents(Lit_AirplaneExercise2, Lit_Click);
        addToComponents(lambda$Fn[487], Button.class, Lit_AirplaneExercise3, lambda$Fn[486]);
        addToFormDoAfterCreation(lambda$Fn[488]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExercise3$Click"), lambda$Fn[489]);
        addToEvents(Lit_AirplaneExercise3, Lit_Click);
        addToComponents(lambda$Fn[491], Button.class, Lit_AirplaneExercisesvideoButton, lambda$Fn[490]);
        addToFormDoAfterCreation(lambda$Fn[492]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExercisesvideoButton$Click"), lambda$Fn[493]);
        addToEvents(Lit_AirplaneExercisesvideoButton, Lit_Click);
        // MenuPanel comes after all four lists. Its four category buttons and AboutButton each get
        // a Click handler, and those five handlers start by stopping sounds and hiding the
        // category panels.
        addToComponents(lambda$Fn[495], VerticalArrangement.class, Lit_MenuPanel, lambda$Fn[494]);
        addToFormDoAfterCreation(lambda$Fn[496]);
        addToComponents(lambda$Fn[498], Button.class, Lit_CarExercisesButton, lambda$Fn[497]);
        addToFormDoAfterCreation(lambda$Fn[499]);
        addToFormEnvironment(Symbol.valueOf("CarExercisesButton$Click"), lambda$Fn[500]);
        addToEvents(Lit_CarExercisesButton, Lit_Click);
        addToComponents(lambda$Fn[502], Button.class, Lit_StandingExercisesButton, lambda$Fn[501]);
        addToFormDoAfterCreation(lambda$Fn[503]);
        addToFormEnvironment(Symbol.valueOf("StandingExercisesButton$Click"), lambda$Fn[504]);
        addToEvents(Lit_StandingExercisesButton, Lit_Click);
        addToComponents(lambda$Fn[506], Button.class, Lit_AirplaneExercisesButton, lambda$Fn[505]);
        addToFormDoAfterCreation(lambda$Fn[507]);
        addToFormEnvironment(Symbol.valueOf("AirplaneExercisesButton$Click"), lambda$Fn[508]);
        addToEvents(Lit_AirplaneExercisesButton, Lit_Click);
        addToComponents(lambda$Fn[510], Button.class, Lit_OfficeExercisesButton, lambda$Fn[509]);
        addToFormDoAfterCreation(lambda$Fn[511]);
        addToFormEnvironment(Symbol.valueOf("OfficeExercisesButton$Click"), lambda$Fn[512]);
        addToEvents(Lit_OfficeExercisesButton, Lit_Click);
        addToComponents(lambda$Fn[514], Button.class, Lit_AboutButton, lambda$Fn[513]);
        addToFormDoAfterCreation(lambda$Fn[515]);
        addToFormEnvironment(Symbol.valueOf("AboutButton$Click"), lambda$Fn[516]);
        addToEvents(Lit_AboutButton, Lit_Click);
        // The footer row holds a button that starts FacebookStarter, a logo image and a text
        // label.
        addToComponents(lambda$Fn[518], HorizontalArrangement.class, Lit_FooterPanel, lambda$Fn[517]);
        addToFormDoAfterCreation(lambda$Fn[519]);
        addToComponents(lambda$Fn[521], Button.class, Lit_FaceBookButton, lambda$Fn[520]);
        addToFormDoAfterCreation(lambda$Fn[522]);
        addToFormEnvironment(Symbol.valueOf("FaceBookButton$Click"), lambda$Fn[523]);
        addToEvents(Lit_FaceBookButton, Lit_Click);
        addToComponents(lambda$Fn[525], Image.class, Lit_FooterLogo, lambda$Fn[524]);
        addToFormDoAfterCreation(lambda$Fn[526]);
        addToComponents(lambda$Fn[528], Label.class, Lit_FooterText, lambda$Fn[527]);
        addToFormDoAfterCreation(lambda$Fn[529]);
        // Office pages: Ex3 with nine steps from selector 530, Ex2 with nine from 575, and Ex1
        // with eight from 620.
        addToComponents(lambda$Fn[531], VerticalArrangement.class, Lit_OfficeEx3Panel, lambda$Fn[530]);
        addToFormDoAfterCreation(lambda$Fn[532]);
        addToComponents(lambda$Fn[533], HorizontalArrangement.class, Lit_OfficeEx3Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[535], Button.class, Lit_OfficeExeSoundButton3, lambda$Fn[534]);
        addToFormDoAfterCreation(lambda$Fn[536]);
        addToFormEnvironment(Symbol.valueOf("OfficeExeSoundButton3$Click"), lambda$Fn[537]);
        addToEvents(Lit_OfficeExeSoundButton3, Lit_Click);
        addToComponents(lambda$Fn[539], Button.class, Lit_OfficeEx3Back, lambda$Fn[538]);
        addToFormDoAfterCreation(lambda$Fn[540]);
        addToFormEnvironment(Symbol.valueOf("OfficeEx3Back$Click"), lambda$Fn[541]);
        addToEvents(Lit_OfficeEx3Back, Lit_Click);
        addToComponents(lambda$Fn[543], Label.class, Lit_OfficeEx3Title, lambda$Fn[542]);
        addToFormDoAfterCreation(lambda$Fn[544]);
        addToComponents(lambda$Fn[546], Image.class, Lit_OfficeEx3Image, lambda$Fn[545]);
        addToFormDoAfterCreation(lambda$Fn[547]);
        addToComponents(lambda$Fn[549], Label.class, Lit_OfficeEx3Step1, lambda$Fn[548]);
        addToFormDoAfterCreation(lambda$Fn[550]);
        addToComponents(lambda$Fn[552], Label.class, Lit_OfficeEx3Step2, lambda$Fn[551]);
        addToFormDoAfterCreation(lambda$Fn[553]);
        addToComponents(lambda$Fn[555], Label.class, Lit_OfficeEx3Step3, lambda$Fn[554]);
        addToFormDoAfterCreation(lambda$Fn[556]);
        addToComponents(lambda$Fn[558], Label.class, Lit_OfficeEx3Step4, lambda$Fn[557]);
        addToFormDoAfterCreation(lambda$Fn[559]);
        addToComponents(lambda$Fn[561], Label.class, Lit_OfficeEx3Step5, lambda$Fn[560]);
        addToFormDoAfterCreation(lambda$Fn[562]);
        addToComponents(lambda$Fn[564], Label.class, Lit_OfficeEx3Step6, lambda$Fn[563]);
        addToFormDoAfterCreation(lambda$Fn[565]);
        addToComponents(lambda$Fn[567], Label.class, Lit_OfficeEx3Step7, lambda$Fn[566]);
        addToFormDoAfterCreation(lambda$Fn[568]);
        addToComponents(lambda$Fn[570], Label.class, Lit_OfficeEx3Step8, lambda$Fn[569]);
        addToFormDoAfterCreation(lambda$Fn[571]);
        addToComponents(lambda$Fn[573], Label.class, Lit_OfficeEx3Step9, lambda$Fn[572]);
        addToFormDoAfterCreation(lambda$Fn[574]);
        addToComponents(lambda$Fn[576], VerticalArrangement.class, Lit_OfficeEx2Panel, lambda$Fn[575]);
        addToFormDoAfterCreation(lambda$Fn[577]);
        addToComponents(lambda$Fn[578], HorizontalArrangement.class, Lit_OfficeEx2Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[580], Button.class, Lit_OfficeExeSoundButton2, lambda$Fn[579]);
        addToFormDoAfterCreation(lambda$Fn[581]);
        addToFormEnvironment(Symbol.valueOf("OfficeExeSoundButton2$Click"), lambda$Fn[582]);
        addToEvents(Lit_OfficeExeSoundButton2, Lit_Click);
        addToComponents(lambda$Fn[584], Button.class, Lit_OfficeEx2Back, lambda$Fn[583]);
        addToFormDoAfterCreation(lambda$Fn[585]);
        addToFormEnvironment(Symbol.valueOf("OfficeEx2Back$Click"), lambda$Fn[586]);
        addToEvents(Lit_OfficeEx2Back, Lit_Click);
        addToComponents(lambda$Fn[588], Label.class, Lit_OfficeEx2Title, lambda$Fn[587]);
        addToFormDoAfterCreation(lambda$Fn[589]);
        addToComponents(lambda$Fn[591], Image.class, Lit_OfficeEx2Image, lambda$Fn[590]);
        addToFormDoAfterCreation(lambda$Fn[592]);
        addToComponents(lambda$Fn[594], Label.class, Lit_OfficeEx2Step1, lambda$Fn[593]);
        addToFormDoAfterCreation(lambda$Fn[595]);
        addToComponents(lambda$Fn[597], Label.class, Lit_OfficeEx2Step2, lambda$Fn[596]);
        addToFormDoAfterCreation(lambda$Fn[598]);
        addToComponents(lambda$Fn[600], Label.class, Lit_OfficeEx2Step3, lambda$Fn[599]);
        addToFormDoAfterCreation(lambda$Fn[601]);
        addToComponents(lambda$Fn[603], Label.class, Lit_OfficeEx2Step4, lambda$Fn[602]);
        addToFormDoAfterCreation(lambda$Fn[604]);
        addToComponents(lambda$Fn[606], Label.class, Lit_OfficeEx2Step5, lambda$Fn[605]);
        addToFormDoAfterCreation(lambda$Fn[607]);
        addToComponents(lambda$Fn[609], Label.class, Lit_OfficeEx2Step6, lambda$Fn[608]);
        addToFormDoAfterCreation(lambda$Fn[610]);
        addToComponents(lambda$Fn[612], Label.class, Lit_OfficeEx2Step7, lambda$Fn[611]);
        addToFormDoAfterCreation(lambda$Fn[613]);
        addToComponents(lambda$Fn[615], Label.class, Lit_OfficeEx2Step8, lambda$Fn[614]);
        addToFormDoAfterCreation(lambda$Fn[616]);
        addToComponents(lambda$Fn[618], Label.class, Lit_OfficeEx2Step9, lambda$Fn[617]);
        addToFormDoAfterCreation(lambda$Fn[619]);
        addToComponents(lambda$Fn[621], VerticalArrangement.class, Lit_OfficeEx1Panel, lambda$Fn[620]);
        addToFormDoAfterCreation(lambda$Fn[622]);
        addToComponents(lambda$Fn[623], HorizontalArrangement.class, Lit_OfficeEx1Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[625], Button.class, Lit_OfficeExeSoundButton1, lambda$Fn[624]);
        addToFormDoAfterCreation(lambda$Fn[626]);
        addToFormEnvironment(Symbol.valueOf("OfficeExeSoundButton1$Click"), lambda$Fn[627]);
        addToEvents(Lit_OfficeExeSoundButton1, Lit_Click);
        addToComponents(lambda$Fn[629], Button.class, Lit_OfficeEx1Back, lambda$Fn[628]);
        addToFormDoAfterCreation(lambda$Fn[630]);
        addToFormEnvironment(Symbol.valueOf("OfficeEx1Back$Click"), lambda$Fn[631]);
        addToEvents(Lit_OfficeEx1Back, Lit_Click);
        addToComponents(lambda$Fn[633], Label.class, Lit_OfficeEx1Title, lambda$Fn[632]);
        addToFormDoAfterCreation(lambda$Fn[634]);
        addToComponents(lambda$Fn[636], Image.class, Lit_OfficeEx1Image, lambda$Fn[635]);
        addToFormDoAfterCreation(lambda$Fn[637]);
        addToComponents(lambda$Fn[639], Label.class, Lit_OfficeEx1Step1, lambda$Fn[638]);
        addToFormDoAfterCreation(lambda$Fn[640]);
        addToComponents(lambda$Fn[642], Label.class, Lit_OfficeEx1Step2, lambda$Fn[641]);
        addToFormDoAfterCreation(lambda$Fn[643]);
        addToComponents(lambda$Fn[645], Label.class, Lit_OfficeEx1Step3, lambda$Fn[644]);
        addToFormDoAfterCreation(lambda$Fn[646]);
        addToComponents(lambda$Fn[648], Label.class, Lit_OfficeEx1Step4, lambda$Fn[647]);
        addToFormDoAfterCreation(lambda$Fn[649]);
        addToComponents(lambda$Fn[651], Label.class, Lit_OfficeEx1Step5, lambda$Fn[650]);
        addToFormDoAfterCreation(lambda$Fn[652]);
        addToComponents(lambda$Fn[654], Label.class, Lit_OfficeEx1Step6, lambda$Fn[653]);
        addToFormDoAfterCreation(lambda$Fn[655]);
        addToComponents(lambda$Fn[657], Label.class, Lit_OfficeEx1Step7, lambda$Fn[656]);
        addToFormDoAfterCreation(lambda$Fn[658]);
        addToComponents(lambda$Fn[660], Label.class, Lit_OfficeEx1Step8, lambda$Fn[659]);
        addToFormDoAfterCreation(lambda$Fn[661]);
        // CarEx1 is the last exercise page queued. Its eight steps end at selector 703.
        addToComponents(lambda$Fn[663], VerticalArrangement.class, Lit_CarEx1Panel, lambda$Fn[662]);
        addToFormDoAfterCreation(lambda$Fn[664]);
        addToComponents(lambda$Fn[665], HorizontalArrangement.class, Lit_CarEx1Buttons, Boolean.FALSE);
        addToComponents(lambda$Fn[667], Button.class, Lit_CarExeSoundButton1, lambda$Fn[666]);
        addToFormDoAfterCreation(lambda$Fn[668]);
        addToFormEnvironment(Symbol.valueOf("CarExeSoundButton1$Click"), lambda$Fn[669]);
        addToEvents(Lit_CarExeSoundButton1, Lit_Click);
        addToComponents(lambda$Fn[671], Button.class, Lit_CarEx1Back, lambda$Fn[670]);
        addToFormDoAfterCreation(lambda$Fn[672]);
        addToFormEnvironment(Symbol.valueOf("CarEx1Back$Click"), lambda$Fn[673]);
        addToEvents(Lit_CarEx1Back, Lit_Click);
        addToComponents(lambda$Fn[675], Label.class, Lit_CarEx1Title, lambda$Fn[674]);
        addToFormDoAfterCreation(lambda$Fn[676]);
        addToComponents(lambda$Fn[678], Image.class, Lit_CarEx1Image, lambda$Fn[677]);
        addToFormDoAfterCreation(lambda$Fn[679]);
        addToComponents(lambda$Fn[681], Label.class, Lit_CarEx1Step1, lambda$Fn[680]);
        addToFormDoAfterCreation(lambda$Fn[682]);
        addToComponents(lambda$Fn[684], Label.class, Lit_CarEx1Step2, lambda$Fn[683]);
        addToFormDoAfterCreation(lambda$Fn[685]);
        addToComponents(lambda$Fn[687], Label.class, Lit_CarEx1Step3, lambda$Fn[686]);
        addToFormDoAfterCreation(lambda$Fn[688]);
        addToComponents(lambda$Fn[690], Label.class, Lit_CarEx1Step4, lambda$Fn[689]);
        addToFormDoAfterCreation(lambda$Fn[691]);
        addToComponents(lambda$Fn[693], Label.class, Lit_CarEx1Step5, lambda$Fn[692]);
        addToFormDoAfterCreation(lambda$Fn[694]);
        addToComponents(lambda$Fn[696], Label.class, Lit_CarEx1Step6, lambda$Fn[695]);
        addToFormDoAfterCreation(lambda$Fn[697]);
        addToComponents(lambda$Fn[699], Label.class, Lit_CarEx1Step7, lambda$Fn[698]);
        addToFormDoAfterCreation(lambda$Fn[700]);
        addToComponents(lambda$Fn[702], Label.class, Lit_CarEx1Step8, lambda$Fn[701]);
        addToFormDoAfterCreation(lambda$Fn[703]);
        // Four players, one per category. Each gets an init thunk and an after-creation thunk, and
        // a sound button later overwrites Source before calling Start.
        addToComponents(lambda$Fn[705], Player.class, Lit_CarPlayer, lambda$Fn[704]);
        addToFormDoAfterCreation(lambda$Fn[706]);
        addToComponents(lambda$Fn[708], Player.class, Lit_StandingPlayer, lambda$Fn[707]);
        addToFormDoAfterCreation(lambda$Fn[709]);
        addToComponents(lambda$Fn[711], Player.class, Lit_AirplanePlayer, lambda$Fn[710]);
        addToFormDoAfterCreation(lambda$Fn[712]);
        addToComponents(lambda$Fn[714], Player.class, Lit_OfficePlayer, lambda$Fn[713]);
        addToFormDoAfterCreation(lambda$Fn[715]);
        // Five ActivityStarters: four video starters and the one behind FaceBookButton. Their
        // thunks run before the events are registered, so Action and DataUri are in place before
        // any click can start them.
        addToComponents(lambda$Fn[717], ActivityStarter.class, Lit_CarVideoStarter, lambda$Fn[716]);
        addToFormDoAfterCreation(lambda$Fn[718]);
        addToComponents(lambda$Fn[720], ActivityStarter.class, Lit_StandingVideoStarter, lambda$Fn[719]);
        addToFormDoAfterCreation(lambda$Fn[721]);
        addToComponents(lambda$Fn[723], ActivityStarter.class, Lit_AirplaneVideoStarter, lambda$Fn[722]);
        addToFormDoAfterCreation(lambda$Fn[724]);
        addToComponents(lambda$Fn[726], ActivityStarter.class, Lit_OfficeVideoStarter, lambda$Fn[725]);
        addToFormDoAfterCreation(lambda$Fn[727]);
        addToComponents(lambda$Fn[729], ActivityStarter.class, Lit_FacebookStarter, lambda$Fn[728]);
        // The last entry uses selector 730, the highest slot in lambda$Fn.
        addToFormDoAfterCreation(lambda$Fn[730]);
    }

    /**
     * Sets the screen title. Like the other property thunks, it returns what
     * setAndCoerceProperty$Ex returns, and $define discards that result.
     */
    static Object lambda664() {
        return runtime.setAndCoerceProperty$Ex(Lit_Screen1, Lit_Title, "Pilates exercises");
    }

    /**
     * Passes -1 as Screen1's BackgroundColor; the runtime coerces the raw int for that property.
     */
    static Object lambda1() {
        return runtime.setAndCoerceProperty$Ex(Lit_Screen1, Lit_BackgroundColor, -1);
    }

    /**
     * Reads the g$CarPanels list and sets Visible false on each named component. With the four
     * names from lambda2 that is four property calls; an unbound global yields Boolean.FALSE, and
     * the List cast throws ClassCastException.
     */
    static Object lambda665() {
        for (Object name : (List) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$CarPanels, Boolean.FALSE))
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf((String) name), Lit_Visible, Boolean.FALSE);
        // Returns Values.empty rather than a property result, so callers get nothing usable back.
        return Values.empty;
    }

    /**
     * Arrays.asList gives a fixed-size list with a new instance per call. Its order is the order
     * in which the loop that reads it hides the panels.
     */
    static Object lambda2() {
        return Arrays.asList("CarExercisesPanel", "CarEx1Panel", "CarEx2Panel", "CarEx3Panel");
    }

    /**
     * Returns the frame procedure at selector 17 itself, without calling it, so whatever stores
     * this result holds a callable procedure that apply0 can run later.
     */
    static Object lambda3() {
        return Screen1.lambda$Fn[17];
    }

    /**
     * Same loop as lambda665, over g$StandingPanels, so four standing panels are hidden per call.
     */
    static Object lambda666() {
        for (Object name : (List) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$StandingPanels, Boolean.FALSE))
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf((String) name), Lit_Visible, Boolean.FALSE);
        return Values.empty;
    }

    /**
     * The list panel comes first and the three exercise pages follow, the same layout as the car
     * list.
     */
    static Object lambda4() {
        return Arrays.asList("StandingExercisesPanel", "StandingEx1Panel", "StandingEx2Panel", "StandingEx3Panel");
    }

    /**
     * Returns selector 20's procedure as a value. Screen1 is already set by then, because $define
     * assigns it before any thunk runs.
     */
    static Object lambda5() {
        return Screen1.lambda$Fn[20];
    }

    /**
     * Hides every name in g$AirplanePanels. Adding a fifth airplane panel needs only a longer
     * list, because the loop has no fixed count.
     */
    static Object lambda667() {
        for (Object name : (List) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$AirplanePanels, Boolean.FALSE))
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf((String) name), Lit_Visible, Boolean.FALSE);
        return Values.empty;
    }

    /**
     * The four airplane panel names, list panel first.
     */
    static Object lambda6() {
        return Arrays.asList("AirplaneExercisesPanel", "AirplaneEx1Panel", "AirplaneEx2Panel", "AirplaneEx3Panel");
    }

    /**
     * Returns selector 23's procedure rather than its result.
     */
    static Object lambda7() {
        return Screen1.lambda$Fn[23];
    }

    /**
     * Hides every name in g$OfficePanels, with the same casts and the same failure on an unbound
     * global.
     */
    static Object lambda668() {
        for (Object name : (List) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$OfficePanels, Boolean.FALSE))
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf((String) name), Lit_Visible, Boolean.FALSE);
        return Values.empty;
    }

    /**
     * The four office panel names; their spelling must match the component names in run().
     */
    static Object lambda8() {
        return Arrays.asList("OfficeExercisesPanel", "OfficeEx1Panel", "OfficeEx2Panel", "OfficeEx3Panel");
    }

    /**
     * Returns selector 26's procedure as a value.
     */
    static Object lambda9() {
        return Screen1.lambda$Fn[26];
    }

    /**
     * Calls Stop on each player named in g$Players instead of setting a property. With four names,
     * four Stop calls run before the method returns Values.empty.
     */
    static Object lambda669() {
        for (Object name : (List) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_g$Players, Boolean.FALSE))
            runtime.callComponentMethod(Symbol.valueOf((String) name), Lit_Stop);
        return Values.empty;
    }

    /**
     * The player names lambda669 walks. A player missing from this list would keep playing through
     * menu and About clicks.
     */
    static Object lambda10() {
        return Arrays.asList("CarPlayer", "StandingPlayer", "AirplanePlayer", "OfficePlayer");
    }

    /**
     * Returns selector 29's procedure as a value.
     */
    static Object lambda11() {
        return Screen1.lambda$Fn[29];
    }

    /**
     * Runs the four hide procedures and then hides AboutPanel. That is sixteen category panels
     * plus About set to invisible, while MenuPanel and FooterPanel keep their state. A failed cast
     * goes to dispatchEvent's catch through the throws clause.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Points the runtime at this form before the global lookups below resolve names.
        runtime.$Stthis$Mnform$St = this;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideCarPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideStandingPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideAirplanePanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideOfficePanels, Boolean.FALSE)).apply0();
        // About is hidden after the four lists, and its property result becomes the handler's
        // return value.
        return runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Visible, Boolean.FALSE);
    }

    /**
     * Width -2 is set here as on nearly every component; the runtime coerces the int for the
     * property.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Width, -2);
    }

    /**
     * A container thunk that returns the static form, so the About panel is built straight on
     * Screen1. $define has assigned the field before this thunk runs.
     */
    static Object lambda13() {
        return Screen1;
    }

    /**
     * Passes 3 as AlignHorizontal, the same value every panel in this file gets.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_AlignHorizontal, 3);
    }

    /**
     * Sets the label width on the AboutText component built earlier.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit_AboutText, Lit_Width, -2);
    }

    /**
     * An instance method because it calls lookupInFormEnvironment on this form. It finds
     * AboutPanel only after the first loop has built and stored that panel, and returns
     * Boolean.FALSE otherwise.
     */
    Object lambda16() {
        return lookupInFormEnvironment(Lit_AboutPanel);
    }

    /**
     * The About label's text, set once when the screen is built.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit_AboutText, Lit_Text, "Short Pilates exercises for the car, standing, the airplane and the office.");
    }

    /**
     * BackButton2 gets the same width treatment as the other buttons.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit_BackButton2, Lit_Width, -2);
    }

    /**
     * A second lookup of AboutPanel, this time as the container for BackButton2's row in the
     * queue.
     */
    Object lambda19() {
        return lookupInFormEnvironment(Lit_AboutPanel);
    }

    /**
     * The button shows "Back", the text every Back button in this file uses.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit_BackButton2, Lit_Text, "Back");
    }

    /**
     * Hides AboutPanel only. After AboutButton's hides, that leaves no category list or exercise
     * page showing.
     */
    public Object BackButton2$Click() {
        // Sets the runtime's current form before the property call, as every handler does.
        runtime.$Stthis$Mnform$St = this;
        return runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Visible, Boolean.FALSE);
    }

    /**
     * First thunk of the AirplaneEx3 page: panel width.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Panel, Lit_Width, -2);
    }

    /**
     * Returns the form as the page's container, so the exercise page sits on Screen1 rather than
     * inside its list panel.
     */
    static Object lambda22() {
        return Screen1;
    }

    /**
     * AlignHorizontal 3 on the page panel, the same value as on every other panel.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Looks up the page panel; the row placed in it has to be queued after the panel.
     */
    Object lambda24() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * Width for the page's sound button.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExeSoundButton3, Lit_Width, -2);
    }

    /**
     * Looks up the button row. It returns the row only if the first loop has already built it,
     * which the queue order in run() ensures.
     */
    Object lambda26() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Buttons);
    }

    /**
     * Label shared by all twelve sound buttons.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExeSoundButton3, Lit_Text, "Play sound");
    }

    /**
     * Sets Source before Start, so the player plays airplane3.wav even if another airplane page
     * set a different file before.
     */
    public Object AirplaneExeSoundButton3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_AirplanePlayer, Lit_Source, "airplane3.wav");
        // Start is called through the runtime by method symbol, and its result is returned as the
        // handler's result.
        return runtime.callComponentMethod(Lit_AirplanePlayer, Lit_Start);
    }

    /**
     * Width for the Back button of AirplaneEx3.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Back, Lit_Width, -2);
    }

    /**
     * The Back button's container is the same row as the sound button's, so both come from one
     * lookup key.
     */
    Object lambda29() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Buttons);
    }

    /**
     * Text "Back".
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Back, Lit_Text, "Back");
    }

    /**
     * Stop, hide, show, in that order: the sound ends before the page goes away, and the airplane
     * list is shown again.
     */
    public Object AirplaneEx3Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        // Stop goes to AirplanePlayer by name, whatever file it is playing.
        runtime.callComponentMethod(Lit_AirplanePlayer, Lit_Stop);
        // The page is hidden first and then the list is shown. Because the two are different
        // components, reversing the order would give the same final state.
        runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title label width.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Title, Lit_Width, -2);
    }

    /**
     * The title, image and every step label of this page look up AirplaneEx3Panel, so all of them
     * go inside it.
     */
    Object lambda32() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * Title text naming the category and exercise number.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Title, Lit_Text, "Airplane exercise 3");
    }

    /**
     * Image width; the picture file is set by the next thunk.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Image, Lit_Width, -2);
    }

    /**
     * Container lookup for the image.
     */
    Object lambda35() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * Sets the image file by name; the runtime coerces the string for Picture.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Image, Lit_Picture, "airplane3.png");
    }

    /**
     * Step labels of AirplaneEx3 share Width -2 and differ only in their Text.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step1, Lit_Width, -2);
    }

    /**
     * Every step label's container is the page panel, looked up by name at build time.
     */
    Object lambda38() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * The step text is just the step number, "Step 1".
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step1, Lit_Text, "Step 1");
    }

    /**
     * Second step label width.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step2, Lit_Width, -2);
    }

    Object lambda41() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step2, Lit_Text, "Step 2");
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step3, Lit_Width, -2);
    }

    Object lambda44() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step3, Lit_Text, "Step 3");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step4, Lit_Width, -2);
    }

    Object lambda47() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step4, Lit_Text, "Step 4");
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step5, Lit_Width, -2);
    }

    Object lambda50() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step5, Lit_Text, "Step 5");
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step6, Lit_Width, -2);
    }

    Object lambda53() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step6, Lit_Text, "Step 6");
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step7, Lit_Width, -2);
    }

    Object lambda56() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step7, Lit_Text, "Step 7");
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step8, Lit_Width, -2);
    }

    Object lambda59() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 8".
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step8, Lit_Text, "Step 8");
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step9, Lit_Width, -2);
    }

    Object lambda62() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 9".
     */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step9, Lit_Text, "Step 9");
    }

    /**
     * Step10 is a separate component with its own three thunks, like the single-digit steps.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step10, Lit_Width, -2);
    }

    Object lambda65() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 10".
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step10, Lit_Text, "Step 10");
    }

    /**
     * Step11 is the last label of AirplaneEx3; nothing in this page follows it.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step11, Lit_Width, -2);
    }

    Object lambda68() {
        return lookupInFormEnvironment(Lit_AirplaneEx3Panel);
    }

    /**
     * "Step 11", the highest step text in the airplane pages.
     */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Step11, Lit_Text, "Step 11");
    }

    /**
     * AirplaneEx2 page width, first of its thunks.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Panel, Lit_Width, -2);
    }

    /**
     * Returns the form, so AirplaneEx2 is also a top-level panel toggled on its own.
     */
    static Object lambda71() {
        return Screen1;
    }

    /**
     * AlignHorizontal 3 again.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Lookup of the AirplaneEx2 panel for its row.
     */
    Object lambda73() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * Width for AirplaneEx2's sound button.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExeSoundButton2, Lit_Width, -2);
    }

    /**
     * The row lookup uses AirplaneEx2Buttons, which is distinct from AirplaneEx3's row, so each
     * page's buttons stay in their own row.
     */
    Object lambda75() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Buttons);
    }

    /**
     * Same "Play sound" text.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExeSoundButton2, Lit_Text, "Play sound");
    }

    /**
     * Same player as the other airplane pages but a different file, airplane2.wav. Switching pages
     * and clicking again replaces the source.
     */
    public Object AirplaneExeSoundButton2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_AirplanePlayer, Lit_Source, "airplane2.wav");
        return runtime.callComponentMethod(Lit_AirplanePlayer, Lit_Start);
    }

    /**
     * Back button width.
     */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Back, Lit_Width, -2);
    }

    Object lambda78() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Back, Lit_Text, "Back");
    }

    /**
     * Stops AirplanePlayer, hides AirplaneEx2Panel and shows the airplane list, mirroring
     * AirplaneEx3's Back.
     */
    public Object AirplaneEx2Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_AirplanePlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Title, Lit_Width, -2);
    }

    /**
     * Container lookup for the title.
     */
    Object lambda81() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * Title text for exercise 2.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Title, Lit_Text, "Airplane exercise 2");
    }

    /**
     * Image width.
     */
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Image, Lit_Width, -2);
    }

    Object lambda84() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * Image file for exercise 2.
     */
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Image, Lit_Picture, "airplane2.png");
    }

    /**
     * First of eleven AirplaneEx2 step labels.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step1, Lit_Width, -2);
    }

    /**
     * The container is the page panel.
     */
    Object lambda87() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step1, Lit_Text, "Step 1");
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step2, Lit_Width, -2);
    }

    Object lambda90() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step2, Lit_Text, "Step 2");
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step3, Lit_Width, -2);
    }

    Object lambda93() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step3, Lit_Text, "Step 3");
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step4, Lit_Width, -2);
    }

    Object lambda96() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step4, Lit_Text, "Step 4");
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step5, Lit_Width, -2);
    }

    Object lambda99() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step5, Lit_Text, "Step 5");
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step6, Lit_Width, -2);
    }

    Object lambda102() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step6, Lit_Text, "Step 6");
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step7, Lit_Width, -2);
    }

    Object lambda105() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step7, Lit_Text, "Step 7");
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step8, Lit_Width, -2);
    }

    Object lambda108() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 8".
     */
    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step8, Lit_Text, "Step 8");
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step9, Lit_Width, -2);
    }

    Object lambda111() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    /**
     * "Step 9".
     */
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step9, Lit_Text, "Step 9");
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step10, Lit_Width, -2);
    }

    Object lambda114() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    static Object lambda115() {
        // "Step 10".
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step10, Lit_Text, "Step 10");
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step11, Lit_Width, -2);
    }

    Object lambda117() {
        return lookupInFormEnvironment(Lit_AirplaneEx2Panel);
    }

    static Object lambda118() {
        // "Step 11", the last AirplaneEx2 label.
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Step11, Lit_Text, "Step 11");
    }

    /**
     * AirplaneEx1 page width.
     */
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Panel, Lit_Width, -2);
    }

    /**
     * Returns the form as container.
     */
    static Object lambda120() {
        return Screen1;
    }

    /**
     * Alignment for the page.
     */
    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup for the row.
     */
    Object lambda122() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExeSoundButton1, Lit_Width, -2);
    }

    /**
     * Row lookup for the sound button.
     */
    Object lambda124() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExeSoundButton1, Lit_Text, "Play sound");
    }

    /**
     * Plays airplane1.wav, the same file the player's after-creation thunk sets at startup, so the
     * first click on this page needs no real change of source.
     */
    public Object AirplaneExeSoundButton1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_AirplanePlayer, Lit_Source, "airplane1.wav");
        return runtime.callComponentMethod(Lit_AirplanePlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Back, Lit_Width, -2);
    }

    /**
     * Row lookup for Back.
     */
    Object lambda127() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Back, Lit_Text, "Back");
    }

    /**
     * Same three steps as the other airplane Back handlers, but it hides AirplaneEx1Panel.
     */
    public Object AirplaneEx1Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_AirplanePlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Title, Lit_Width, -2);
    }

    /**
     * Container lookup.
     */
    Object lambda130() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * Title text for exercise 1.
     */
    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Title, Lit_Text, "Airplane exercise 1");
    }

    /**
     * Image width.
     */
    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Image, Lit_Width, -2);
    }

    Object lambda133() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * Image file for exercise 1.
     */
    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Image, Lit_Picture, "airplane1.png");
    }

    /**
     * AirplaneEx1 has nine step labels, Step1 to Step9.
     */
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step1, Lit_Width, -2);
    }

    Object lambda136() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step1, Lit_Text, "Step 1");
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step2, Lit_Width, -2);
    }

    Object lambda139() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step2, Lit_Text, "Step 2");
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step3, Lit_Width, -2);
    }

    Object lambda142() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step3, Lit_Text, "Step 3");
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step4, Lit_Width, -2);
    }

    Object lambda145() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step4, Lit_Text, "Step 4");
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step5, Lit_Width, -2);
    }

    Object lambda148() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step5, Lit_Text, "Step 5");
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step6, Lit_Width, -2);
    }

    Object lambda151() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step6, Lit_Text, "Step 6");
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step7, Lit_Width, -2);
    }

    Object lambda154() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step7, Lit_Text, "Step 7");
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step8, Lit_Width, -2);
    }

    Object lambda157() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 8".
     */
    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step8, Lit_Text, "Step 8");
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step9, Lit_Width, -2);
    }

    Object lambda160() {
        return lookupInFormEnvironment(Lit_AirplaneEx1Panel);
    }

    /**
     * "Step 9", the last label of AirplaneEx1.
     */
    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Step9, Lit_Text, "Step 9");
    }

    /**
     * StandingEx3 page width.
     */
    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda163() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup for the row.
     */
    Object lambda165() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExeSoundButton3, Lit_Width, -2);
    }

    /**
     * Row lookup for the sound button.
     */
    Object lambda167() {
        return lookupInFormEnvironment(Lit_StandingEx3Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExeSoundButton3, Lit_Text, "Play sound");
    }

    /**
     * Uses StandingPlayer with standing3.wav. Standing sounds never touch the airplane, car or
     * office players.
     */
    public Object StandingExeSoundButton3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_StandingPlayer, Lit_Source, "standing3.wav");
        return runtime.callComponentMethod(Lit_StandingPlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Back, Lit_Width, -2);
    }

    Object lambda170() {
        return lookupInFormEnvironment(Lit_StandingEx3Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Back, Lit_Text, "Back");
    }

    /**
     * Stops StandingPlayer, hides the page and shows StandingExercisesPanel again.
     */
    public Object StandingEx3Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_StandingPlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Title, Lit_Width, -2);
    }

    Object lambda173() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * Title for standing exercise 3.
     */
    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Title, Lit_Text, "Standing exercise 3");
    }

    /**
     * Image width.
     */
    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Image, Lit_Width, -2);
    }

    Object lambda176() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * Image file for standing exercise 3.
     */
    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Image, Lit_Picture, "standing3.png");
    }

    /**
     * StandingEx3 has eight step labels.
     */
    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step1, Lit_Width, -2);
    }

    Object lambda179() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step1, Lit_Text, "Step 1");
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step2, Lit_Width, -2);
    }

    Object lambda182() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step2, Lit_Text, "Step 2");
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step3, Lit_Width, -2);
    }

    Object lambda185() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step3, Lit_Text, "Step 3");
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step4, Lit_Width, -2);
    }

    Object lambda188() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step4, Lit_Text, "Step 4");
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step5, Lit_Width, -2);
    }

    Object lambda191() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step5, Lit_Text, "Step 5");
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step6, Lit_Width, -2);
    }

    Object lambda194() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step6, Lit_Text, "Step 6");
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step7, Lit_Width, -2);
    }

    Object lambda197() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step7, Lit_Text, "Step 7");
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step8, Lit_Width, -2);
    }

    Object lambda200() {
        return lookupInFormEnvironment(Lit_StandingEx3Panel);
    }

    /**
     * "Step 8", the last StandingEx3 label.
     */
    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Step8, Lit_Text, "Step 8");
    }

    /**
     * StandingEx2 page width.
     */
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda203() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda205() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExeSoundButton2, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda207() {
        return lookupInFormEnvironment(Lit_StandingEx2Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExeSoundButton2, Lit_Text, "Play sound");
    }

    /**
     * Plays standing2.wav on StandingPlayer after replacing its source.
     */
    public Object StandingExeSoundButton2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_StandingPlayer, Lit_Source, "standing2.wav");
        return runtime.callComponentMethod(Lit_StandingPlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Back, Lit_Width, -2);
    }

    Object lambda210() {
        return lookupInFormEnvironment(Lit_StandingEx2Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Back, Lit_Text, "Back");
    }

    /**
     * Stop, hide StandingEx2Panel, show the standing list.
     */
    public Object StandingEx2Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_StandingPlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Title, Lit_Width, -2);
    }

    Object lambda213() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * Title for standing exercise 2.
     */
    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Title, Lit_Text, "Standing exercise 2");
    }

    /**
     * Image width.
     */
    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Image, Lit_Width, -2);
    }

    Object lambda216() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * Image file for standing exercise 2.
     */
    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Image, Lit_Picture, "standing2.png");
    }

    /**
     * StandingEx2 has seven step labels.
     */
    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step1, Lit_Width, -2);
    }

    Object lambda219() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step1, Lit_Text, "Step 1");
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step2, Lit_Width, -2);
    }

    Object lambda222() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step2, Lit_Text, "Step 2");
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step3, Lit_Width, -2);
    }

    Object lambda225() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step3, Lit_Text, "Step 3");
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step4, Lit_Width, -2);
    }

    Object lambda228() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step4, Lit_Text, "Step 4");
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step5, Lit_Width, -2);
    }

    Object lambda231() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step5, Lit_Text, "Step 5");
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step6, Lit_Width, -2);
    }

    Object lambda234() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step6, Lit_Text, "Step 6");
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step7, Lit_Width, -2);
    }

    Object lambda237() {
        return lookupInFormEnvironment(Lit_StandingEx2Panel);
    }

    /**
     * "Step 7", the last StandingEx2 label.
     */
    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Step7, Lit_Text, "Step 7");
    }

    /**
     * StandingEx1 page width.
     */
    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda240() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda242() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExeSoundButton1, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda244() {
        return lookupInFormEnvironment(Lit_StandingEx1Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExeSoundButton1, Lit_Text, "Play sound");
    }

    /**
     * Plays standing1.wav, the same source StandingPlayer gets at startup.
     */
    public Object StandingExeSoundButton1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_StandingPlayer, Lit_Source, "standing1.wav");
        return runtime.callComponentMethod(Lit_StandingPlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Back, Lit_Width, -2);
    }

    Object lambda247() {
        return lookupInFormEnvironment(Lit_StandingEx1Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Back, Lit_Text, "Back");
    }

    /**
     * Stop, hide StandingEx1Panel, show the standing list.
     */
    public Object StandingEx1Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_StandingPlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Title, Lit_Width, -2);
    }

    Object lambda250() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * Title for standing exercise 1.
     */
    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Title, Lit_Text, "Standing exercise 1");
    }

    /**
     * Image width.
     */
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Image, Lit_Width, -2);
    }

    Object lambda253() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * Image file for standing exercise 1.
     */
    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Image, Lit_Picture, "standing1.png");
    }

    /**
     * StandingEx1 runs to ten step labels.
     */
    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step1, Lit_Width, -2);
    }

    Object lambda256() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step1, Lit_Text, "Step 1");
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step2, Lit_Width, -2);
    }

    Object lambda259() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step2, Lit_Text, "Step 2");
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step3, Lit_Width, -2);
    }

    Object lambda262() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step3, Lit_Text, "Step 3");
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step4, Lit_Width, -2);
    }

    Object lambda265() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step4, Lit_Text, "Step 4");
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step5, Lit_Width, -2);
    }

    Object lambda268() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step5, Lit_Text, "Step 5");
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step6, Lit_Width, -2);
    }

    Object lambda271() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step6, Lit_Text, "Step 6");
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step7, Lit_Width, -2);
    }

    Object lambda274() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step7, Lit_Text, "Step 7");
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step8, Lit_Width, -2);
    }

    Object lambda277() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 8".
     */
    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step8, Lit_Text, "Step 8");
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step9, Lit_Width, -2);
    }

    Object lambda280() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 9".
     */
    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step9, Lit_Text, "Step 9");
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step10, Lit_Width, -2);
    }

    Object lambda283() {
        return lookupInFormEnvironment(Lit_StandingEx1Panel);
    }

    /**
     * "Step 10", the last StandingEx1 label.
     */
    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Step10, Lit_Text, "Step 10");
    }

    /**
     * CarEx3 page width.
     */
    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda286() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda288() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExeSoundButton3, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda290() {
        return lookupInFormEnvironment(Lit_CarEx3Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExeSoundButton3, Lit_Text, "Play sound");
    }

    /**
     * Plays car3.wav on CarPlayer after replacing its source.
     */
    public Object CarExeSoundButton3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_CarPlayer, Lit_Source, "car3.wav");
        return runtime.callComponentMethod(Lit_CarPlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Back, Lit_Width, -2);
    }

    Object lambda293() {
        return lookupInFormEnvironment(Lit_CarEx3Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Back, Lit_Text, "Back");
    }

    /**
     * Stop CarPlayer, hide CarEx3Panel, show CarExercisesPanel.
     */
    public Object CarEx3Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_CarPlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_CarEx3Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Title, Lit_Width, -2);
    }

    Object lambda296() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * Title for car exercise 3.
     */
    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Title, Lit_Text, "Car exercise 3");
    }

    /**
     * Image width.
     */
    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Image, Lit_Width, -2);
    }

    Object lambda299() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * Image file for car exercise 3.
     */
    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Image, Lit_Picture, "car3.png");
    }

    /**
     * CarEx3 has ten step labels.
     */
    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step1, Lit_Width, -2);
    }

    Object lambda302() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step1, Lit_Text, "Step 1");
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step2, Lit_Width, -2);
    }

    Object lambda305() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step2, Lit_Text, "Step 2");
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step3, Lit_Width, -2);
    }

    Object lambda308() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step3, Lit_Text, "Step 3");
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step4, Lit_Width, -2);
    }

    Object lambda311() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step4, Lit_Text, "Step 4");
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step5, Lit_Width, -2);
    }

    Object lambda314() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step5, Lit_Text, "Step 5");
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step6, Lit_Width, -2);
    }

    Object lambda317() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step6, Lit_Text, "Step 6");
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step7, Lit_Width, -2);
    }

    Object lambda320() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step7, Lit_Text, "Step 7");
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step8, Lit_Width, -2);
    }

    Object lambda323() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 8".
     */
    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step8, Lit_Text, "Step 8");
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step9, Lit_Width, -2);
    }

    Object lambda326() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 9".
     */
    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step9, Lit_Text, "Step 9");
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step10, Lit_Width, -2);
    }

    Object lambda329() {
        return lookupInFormEnvironment(Lit_CarEx3Panel);
    }

    /**
     * "Step 10", the last CarEx3 label.
     */
    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Step10, Lit_Text, "Step 10");
    }

    /**
     * CarEx2 page width.
     */
    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda332() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda334() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExeSoundButton2, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda336() {
        return lookupInFormEnvironment(Lit_CarEx2Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExeSoundButton2, Lit_Text, "Play sound");
    }

    /**
     * Plays car2.wav on CarPlayer.
     */
    public Object CarExeSoundButton2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_CarPlayer, Lit_Source, "car2.wav");
        return runtime.callComponentMethod(Lit_CarPlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Back, Lit_Width, -2);
    }

    Object lambda339() {
        return lookupInFormEnvironment(Lit_CarEx2Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Back, Lit_Text, "Back");
    }

    /**
     * Stop, hide CarEx2Panel, show the car list.
     */
    public Object CarEx2Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_CarPlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_CarEx2Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Title, Lit_Width, -2);
    }

    Object lambda342() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * Title for car exercise 2.
     */
    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Title, Lit_Text, "Car exercise 2");
    }

    /**
     * Image width.
     */
    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Image, Lit_Width, -2);
    }

    Object lambda345() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * Image file for car exercise 2.
     */
    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Image, Lit_Picture, "car2.png");
    }

    /**
     * CarEx2 has seven step labels.
     */
    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step1, Lit_Width, -2);
    }

    Object lambda348() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step1, Lit_Text, "Step 1");
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step2, Lit_Width, -2);
    }

    Object lambda351() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step2, Lit_Text, "Step 2");
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step3, Lit_Width, -2);
    }

    Object lambda354() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step3, Lit_Text, "Step 3");
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step4, Lit_Width, -2);
    }

    Object lambda357() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step4, Lit_Text, "Step 4");
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step5, Lit_Width, -2);
    }

    Object lambda360() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step5, Lit_Text, "Step 5");
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step6, Lit_Width, -2);
    }

    Object lambda363() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step6, Lit_Text, "Step 6");
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step7, Lit_Width, -2);
    }

    Object lambda366() {
        return lookupInFormEnvironment(Lit_CarEx2Panel);
    }

    /**
     * "Step 7", the last CarEx2 label.
     */
    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Step7, Lit_Text, "Step 7");
    }

    /**
     * The car list panel gets the same width as the pages it leads to.
     */
    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Width, -2);
    }

    /**
     * Form as container, so the list and its pages are siblings, and showing one means hiding the
     * other.
     */
    static Object lambda369() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_AlignHorizontal, 3);
    }

    /**
     * List title width.
     */
    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesTitle, Lit_Width, -2);
    }

    /**
     * The title and the four buttons of the list look up CarExercisesPanel.
     */
    Object lambda372() {
        return lookupInFormEnvironment(Lit_CarExercisesPanel);
    }

    /**
     * List heading text.
     */
    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesTitle, Lit_Text, "Car exercises");
    }

    /**
     * Width of the first exercise button.
     */
    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercise1, Lit_Width, -2);
    }

    Object lambda375() {
        return lookupInFormEnvironment(Lit_CarExercisesPanel);
    }

    /**
     * The three list buttons are numbered by text only; the category comes from the heading.
     */
    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercise1, Lit_Text, "Exercise 1");
    }

    /**
     * Hides the list and shows CarEx1Panel. CarEx1Back later reverses exactly this pair.
     */
    public Object CarExercise1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Second exercise button width.
     */
    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercise2, Lit_Width, -2);
    }

    Object lambda378() {
        return lookupInFormEnvironment(Lit_CarExercisesPanel);
    }

    /**
     * "Exercise 2".
     */
    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercise2, Lit_Text, "Exercise 2");
    }

    /**
     * Switches from the list to CarEx2Panel.
     */
    public Object CarExercise2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx2Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Third exercise button width.
     */
    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercise3, Lit_Width, -2);
    }

    Object lambda381() {
        return lookupInFormEnvironment(Lit_CarExercisesPanel);
    }

    /**
     * "Exercise 3".
     */
    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercise3, Lit_Text, "Exercise 3");
    }

    /**
     * Switches from the list to CarEx3Panel.
     */
    public Object CarExercise3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx3Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Video button width.
     */
    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExerciseVideobutton, Lit_Width, -2);
    }

    /**
     * The video button is placed in the list panel too.
     */
    Object lambda384() {
        return lookupInFormEnvironment(Lit_CarExercisesPanel);
    }

    /**
     * Shared text of the four video buttons.
     */
    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExerciseVideobutton, Lit_Text, "Watch the video");
    }

    /**
     * Only calls StartActivity. The starter's Action and DataUri were set at startup, and the
     * handler changes no panel.
     */
    public Object CarExerciseVideobutton$Click() {
        runtime.$Stthis$Mnform$St = this;
        return runtime.callComponentMethod(Lit_CarVideoStarter, Lit_StartActivity);
    }

    /**
     * Standing list width.
     */
    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda387() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_AlignHorizontal, 3);
    }

    /**
     * List title width.
     */
    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesTitle, Lit_Width, -2);
    }

    /**
     * Container lookup for the list's children.
     */
    Object lambda390() {
        return lookupInFormEnvironment(Lit_StandingExercisesPanel);
    }

    /**
     * List heading text.
     */
    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesTitle, Lit_Text, "Standing exercises");
    }

    /**
     * First exercise button width.
     */
    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercise1, Lit_Width, -2);
    }

    Object lambda393() {
        return lookupInFormEnvironment(Lit_StandingExercisesPanel);
    }

    /**
     * "Exercise 1".
     */
    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercise1, Lit_Text, "Exercise 1");
    }

    /**
     * Hides the standing list and shows StandingEx1Panel; StandingEx1Back reverses it.
     */
    public Object StandingExercise1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx1Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Second exercise button width.
     */
    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercise2, Lit_Width, -2);
    }

    Object lambda396() {
        return lookupInFormEnvironment(Lit_StandingExercisesPanel);
    }

    /**
     * "Exercise 2".
     */
    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercise2, Lit_Text, "Exercise 2");
    }

    /**
     * Switches to StandingEx2Panel.
     */
    public Object StandingExercise2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx2Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Third exercise button width.
     */
    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercise3, Lit_Width, -2);
    }

    Object lambda399() {
        return lookupInFormEnvironment(Lit_StandingExercisesPanel);
    }

    /**
     * "Exercise 3".
     */
    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercise3, Lit_Text, "Exercise 3");
    }

    /**
     * Switches to StandingEx3Panel.
     */
    public Object StandingExercise3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_StandingEx3Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Width of the standing video button.
     */
    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit_ReleasingBackAcheExerciseVideo, Lit_Width, -2);
    }

    /**
     * Also placed in the standing list.
     */
    Object lambda402() {
        return lookupInFormEnvironment(Lit_StandingExercisesPanel);
    }

    /**
     * Same text as the other video buttons despite its longer name.
     */
    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit_ReleasingBackAcheExerciseVideo, Lit_Text, "Watch the video");
    }

    /**
     * Starts StandingVideoStarter and leaves the panels alone.
     */
    public Object ReleasingBackAcheExerciseVideo$Click() {
        runtime.$Stthis$Mnform$St = this;
        return runtime.callComponentMethod(Lit_StandingVideoStarter, Lit_StartActivity);
    }

    /**
     * Office list width.
     */
    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda405() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_AlignHorizontal, 3);
    }

    /**
     * List title width.
     */
    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesTitle, Lit_Width, -2);
    }

    /**
     * Container lookup for the list's children.
     */
    Object lambda408() {
        return lookupInFormEnvironment(Lit_OfficeExercisesPanel);
    }

    /**
     * List heading text.
     */
    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesTitle, Lit_Text, "Office exercises");
    }

    /**
     * First exercise button width.
     */
    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercise1, Lit_Width, -2);
    }

    Object lambda411() {
        return lookupInFormEnvironment(Lit_OfficeExercisesPanel);
    }

    /**
     * "Exercise 1".
     */
    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercise1, Lit_Text, "Exercise 1");
    }

    /**
     * Hides the office list and shows OfficeEx1Panel.
     */
    public Object OfficeExercise1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Second exercise button width.
     */
    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercise2, Lit_Width, -2);
    }

    Object lambda414() {
        return lookupInFormEnvironment(Lit_OfficeExercisesPanel);
    }

    /**
     * "Exercise 2".
     */
    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercise2, Lit_Text, "Exercise 2");
    }

    /**
     * Switches to OfficeEx2Panel.
     */
    public Object OfficeExercise2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Third exercise button width.
     */
    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercise3, Lit_Width, -2);
    }

    Object lambda417() {
        return lookupInFormEnvironment(Lit_OfficeExercisesPanel);
    }

    /**
     * "Exercise 3".
     */
    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercise3, Lit_Text, "Exercise 3");
    }

    /**
     * Switches to OfficeEx3Panel.
     */
    public Object OfficeExercise3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Office video button width.
     */
    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit_ButtonOfficeExercisesVideo, Lit_Width, -2);
    }

    Object lambda420() {
        return lookupInFormEnvironment(Lit_OfficeExercisesPanel);
    }

    /**
     * "Watch the video".
     */
    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit_ButtonOfficeExercisesVideo, Lit_Text, "Watch the video");
    }

    /**
     * Starts OfficeVideoStarter.
     */
    public Object ButtonOfficeExercisesVideo$Click() {
        runtime.$Stthis$Mnform$St = this;
        return runtime.callComponentMethod(Lit_OfficeVideoStarter, Lit_StartActivity);
    }

    /**
     * Airplane list width.
     */
    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda423() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_AlignHorizontal, 3);
    }

    /**
     * List title width.
     */
    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesTitle, Lit_Width, -2);
    }

    /**
     * Container lookup for the list's children.
     */
    Object lambda426() {
        return lookupInFormEnvironment(Lit_AirplaneExercisesPanel);
    }

    /**
     * List heading text.
     */
    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesTitle, Lit_Text, "Airplane exercises");
    }

    /**
     * First exercise button width.
     */
    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercise1, Lit_Width, -2);
    }

    Object lambda429() {
        return lookupInFormEnvironment(Lit_AirplaneExercisesPanel);
    }

    /**
     * "Exercise 1".
     */
    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercise1, Lit_Text, "Exercise 1");
    }

    /**
     * Hides the airplane list and shows AirplaneEx1Panel.
     */
    public Object AirplaneExercise1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx1Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Second exercise button width.
     */
    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercise2, Lit_Width, -2);
    }

    Object lambda432() {
        return lookupInFormEnvironment(Lit_AirplaneExercisesPanel);
    }

    /**
     * "Exercise 2".
     */
    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercise2, Lit_Text, "Exercise 2");
    }

    /**
     * Switches to AirplaneEx2Panel.
     */
    public Object AirplaneExercise2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx2Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Third exercise button width.
     */
    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercise3, Lit_Width, -2);
    }

    Object lambda435() {
        return lookupInFormEnvironment(Lit_AirplaneExercisesPanel);
    }

    /**
     * "Exercise 3".
     */
    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercise3, Lit_Text, "Exercise 3");
    }

    /**
     * Switches to AirplaneEx3Panel.
     */
    public Object AirplaneExercise3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneEx3Panel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Airplane video button width.
     */
    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesvideoButton, Lit_Width, -2);
    }

    Object lambda438() {
        return lookupInFormEnvironment(Lit_AirplaneExercisesPanel);
    }

    /**
     * "Watch the video".
     */
    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesvideoButton, Lit_Text, "Watch the video");
    }

    /**
     * Starts AirplaneVideoStarter.
     */
    public Object AirplaneExercisesvideoButton$Click() {
        runtime.$Stthis$Mnform$St = this;
        return runtime.callComponentMethod(Lit_AirplaneVideoStarter, Lit_StartActivity);
    }

    /**
     * Menu width.
     */
    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit_MenuPanel, Lit_Width, -2);
    }

    /**
     * The menu is built straight on the form.
     */
    static Object lambda441() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit_MenuPanel, Lit_AlignHorizontal, 3);
    }

    /**
     * First category button width.
     */
    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesButton, Lit_Width, -2);
    }

    /**
     * Each category button looks up MenuPanel as its container.
     */
    Object lambda444() {
        return lookupInFormEnvironment(Lit_MenuPanel);
    }

    /**
     * The category buttons carry one-word labels.
     */
    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesButton, Lit_Text, "Car");
    }

    /**
     * Each of the four hide procedures sets four panels invisible, sixteen calls in all, and then
     * About is hidden. The car list is shown last, because the hides above would otherwise have
     * switched it off again.
     */
    public Object CarExercisesButton$Click() throws Throwable {
        // Current form is set before the first global lookup.
        runtime.$Stthis$Mnform$St = this;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$StopSounds, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideCarPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideStandingPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideAirplanePanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideOfficePanels, Boolean.FALSE)).apply0();
        // About is hidden here, because only AboutButton's handler shows it and this click must
        // replace it.
        runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Visible, Boolean.FALSE);
        // The show comes last; moved above the hide calls, it would be undone within this same
        // handler.
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Standing button width.
     */
    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesButton, Lit_Width, -2);
    }

    Object lambda447() {
        return lookupInFormEnvironment(Lit_MenuPanel);
    }

    /**
     * "Standing".
     */
    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesButton, Lit_Text, "Standing");
    }

    /**
     * Same sequence as the car button: stop sounds, hide all four groups and About, then show the
     * standing list.
     */
    public Object StandingExercisesButton$Click() throws Throwable {
        runtime.$Stthis$Mnform$St = this;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$StopSounds, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideCarPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideStandingPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideAirplanePanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideOfficePanels, Boolean.FALSE)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_StandingExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Airplane button width.
     */
    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesButton, Lit_Width, -2);
    }

    Object lambda450() {
        return lookupInFormEnvironment(Lit_MenuPanel);
    }

    /**
     * "Airplane".
     */
    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesButton, Lit_Text, "Airplane");
    }

    /**
     * Same sequence, ending with AirplaneExercisesPanel shown.
     */
    public Object AirplaneExercisesButton$Click() throws Throwable {
        runtime.$Stthis$Mnform$St = this;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$StopSounds, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideCarPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideStandingPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideAirplanePanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideOfficePanels, Boolean.FALSE)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Office button width.
     */
    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesButton, Lit_Width, -2);
    }

    Object lambda453() {
        return lookupInFormEnvironment(Lit_MenuPanel);
    }

    /**
     * "Office".
     */
    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesButton, Lit_Text, "Office");
    }

    /**
     * Same sequence, ending with OfficeExercisesPanel shown.
     */
    public Object OfficeExercisesButton$Click() throws Throwable {
        runtime.$Stthis$Mnform$St = this;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$StopSounds, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideCarPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideStandingPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideAirplanePanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideOfficePanels, Boolean.FALSE)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * About button width.
     */
    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit_AboutButton, Lit_Width, -2);
    }

    /**
     * Returns the form as the About button's container thunk result.
     */
    static Object lambda456() {
        return Screen1;
    }

    /**
     * "About".
     */
    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit_AboutButton, Lit_Text, "About");
    }

    /**
     * Stops the players and hides the sixteen category panels, then shows AboutPanel. There is no
     * separate hide of About first, since it is the panel being shown.
     */
    public Object AboutButton$Click() throws Throwable {
        runtime.$Stthis$Mnform$St = this;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$StopSounds, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideCarPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideStandingPanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideAirplanePanels, Boolean.FALSE)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit_p$HideOfficePanels, Boolean.FALSE)).apply0();
        // AboutPanel stays shown until BackButton2 or a category button hides it.
        return runtime.setAndCoerceProperty$Ex(Lit_AboutPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Footer row width.
     */
    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit_FooterPanel, Lit_Width, -2);
    }

    /**
     * The footer row is built on the form.
     */
    static Object lambda459() {
        return Screen1;
    }

    /**
     * Alignment for the footer row.
     */
    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit_FooterPanel, Lit_AlignHorizontal, 3);
    }

    /**
     * Width of the footer button.
     */
    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit_FaceBookButton, Lit_Width, -2);
    }

    /**
     * The footer's three children look up FooterPanel.
     */
    Object lambda462() {
        return lookupInFormEnvironment(Lit_FooterPanel);
    }

    /**
     * Button text.
     */
    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit_FaceBookButton, Lit_Text, "Facebook");
    }

    /**
     * Starts FacebookStarter; no panel or sound changes.
     */
    public Object FaceBookButton$Click() {
        runtime.$Stthis$Mnform$St = this;
        return runtime.callComponentMethod(Lit_FacebookStarter, Lit_StartActivity);
    }

    /**
     * Logo width.
     */
    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit_FooterLogo, Lit_Width, -2);
    }

    Object lambda465() {
        return lookupInFormEnvironment(Lit_FooterPanel);
    }

    /**
     * Logo image file.
     */
    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit_FooterLogo, Lit_Picture, "logo.png");
    }

    /**
     * Footer label width.
     */
    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit_FooterText, Lit_Width, -2);
    }

    Object lambda468() {
        return lookupInFormEnvironment(Lit_FooterPanel);
    }

    /**
     * The footer text matches the screen title set in lambda664.
     */
    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit_FooterText, Lit_Text, "Pilates exercises");
    }

    /**
     * OfficeEx3 page width.
     */
    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda471() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda473() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExeSoundButton3, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda475() {
        return lookupInFormEnvironment(Lit_OfficeEx3Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExeSoundButton3, Lit_Text, "Play sound");
    }

    /**
     * Plays office3.wav on OfficePlayer.
     */
    public Object OfficeExeSoundButton3$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_OfficePlayer, Lit_Source, "office3.wav");
        return runtime.callComponentMethod(Lit_OfficePlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Back, Lit_Width, -2);
    }

    Object lambda478() {
        return lookupInFormEnvironment(Lit_OfficeEx3Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Back, Lit_Text, "Back");
    }

    /**
     * Stop OfficePlayer, hide OfficeEx3Panel, show the office list.
     */
    public Object OfficeEx3Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_OfficePlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Title, Lit_Width, -2);
    }

    Object lambda481() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * Title for office exercise 3.
     */
    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Title, Lit_Text, "Office exercise 3");
    }

    /**
     * Image width.
     */
    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Image, Lit_Width, -2);
    }

    Object lambda484() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * Image file for office exercise 3.
     */
    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Image, Lit_Picture, "office3.png");
    }

    /**
     * OfficeEx3 has nine step labels.
     */
    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step1, Lit_Width, -2);
    }

    Object lambda487() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step1, Lit_Text, "Step 1");
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step2, Lit_Width, -2);
    }

    Object lambda490() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step2, Lit_Text, "Step 2");
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step3, Lit_Width, -2);
    }

    Object lambda493() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step3, Lit_Text, "Step 3");
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step4, Lit_Width, -2);
    }

    Object lambda496() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step4, Lit_Text, "Step 4");
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step5, Lit_Width, -2);
    }

    Object lambda499() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step5, Lit_Text, "Step 5");
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step6, Lit_Width, -2);
    }

    Object lambda502() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda503() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step6, Lit_Text, "Step 6");
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step7, Lit_Width, -2);
    }

    Object lambda505() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step7, Lit_Text, "Step 7");
    }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step8, Lit_Width, -2);
    }

    Object lambda508() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 8".
     */
    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step8, Lit_Text, "Step 8");
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step9, Lit_Width, -2);
    }

    Object lambda511() {
        return lookupInFormEnvironment(Lit_OfficeEx3Panel);
    }

    /**
     * "Step 9", the last OfficeEx3 label.
     */
    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx3Step9, Lit_Text, "Step 9");
    }

    /**
     * OfficeEx2 page width.
     */
    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda514() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda516() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExeSoundButton2, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda518() {
        return lookupInFormEnvironment(Lit_OfficeEx2Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExeSoundButton2, Lit_Text, "Play sound");
    }

    /**
     * Plays office2.wav on OfficePlayer.
     */
    public Object OfficeExeSoundButton2$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_OfficePlayer, Lit_Source, "office2.wav");
        return runtime.callComponentMethod(Lit_OfficePlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Back, Lit_Width, -2);
    }

    Object lambda521() {
        return lookupInFormEnvironment(Lit_OfficeEx2Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Back, Lit_Text, "Back");
    }

    /**
     * Stop, hide OfficeEx2Panel, show the office list.
     */
    public Object OfficeEx2Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_OfficePlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Title, Lit_Width, -2);
    }

    Object lambda524() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * Title for office exercise 2.
     */
    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Title, Lit_Text, "Office exercise 2");
    }

    /**
     * Image width.
     */
    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Image, Lit_Width, -2);
    }

    Object lambda527() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * Image file for office exercise 2.
     */
    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Image, Lit_Picture, "office2.png");
    }

    /**
     * OfficeEx2 has nine step labels.
     */
    static Object lambda529() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step1, Lit_Width, -2);
    }

    Object lambda530() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step1, Lit_Text, "Step 1");
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step2, Lit_Width, -2);
    }

    Object lambda533() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step2, Lit_Text, "Step 2");
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step3, Lit_Width, -2);
    }

    Object lambda536() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step3, Lit_Text, "Step 3");
    }

    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step4, Lit_Width, -2);
    }

    Object lambda539() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step4, Lit_Text, "Step 4");
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step5, Lit_Width, -2);
    }

    Object lambda542() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step5, Lit_Text, "Step 5");
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step6, Lit_Width, -2);
    }

    Object lambda545() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step6, Lit_Text, "Step 6");
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step7, Lit_Width, -2);
    }

    Object lambda548() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step7, Lit_Text, "Step 7");
    }

    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step8, Lit_Width, -2);
    }

    Object lambda551() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 8".
     */
    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step8, Lit_Text, "Step 8");
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step9, Lit_Width, -2);
    }

    Object lambda554() {
        return lookupInFormEnvironment(Lit_OfficeEx2Panel);
    }

    /**
     * "Step 9", the last OfficeEx2 label.
     */
    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx2Step9, Lit_Text, "Step 9");
    }

    /**
     * OfficeEx1 page width.
     */
    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda557() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda559() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExeSoundButton1, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda561() {
        return lookupInFormEnvironment(Lit_OfficeEx1Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExeSoundButton1, Lit_Text, "Play sound");
    }

    /**
     * Plays office1.wav, the source OfficePlayer already gets at startup.
     */
    public Object OfficeExeSoundButton1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_OfficePlayer, Lit_Source, "office1.wav");
        return runtime.callComponentMethod(Lit_OfficePlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Back, Lit_Width, -2);
    }

    Object lambda564() {
        return lookupInFormEnvironment(Lit_OfficeEx1Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Back, Lit_Text, "Back");
    }

    /**
     * Stop, hide OfficeEx1Panel, show the office list.
     */
    public Object OfficeEx1Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_OfficePlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Title, Lit_Width, -2);
    }

    Object lambda567() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * Title for office exercise 1.
     */
    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Title, Lit_Text, "Office exercise 1");
    }

    /**
     * Image width.
     */
    static Object lambda569() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Image, Lit_Width, -2);
    }

    Object lambda570() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * Image file for office exercise 1.
     */
    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Image, Lit_Picture, "office1.png");
    }

    /**
     * OfficeEx1 has eight step labels.
     */
    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step1, Lit_Width, -2);
    }

    Object lambda573() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda574() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step1, Lit_Text, "Step 1");
    }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step2, Lit_Width, -2);
    }

    Object lambda576() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step2, Lit_Text, "Step 2");
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step3, Lit_Width, -2);
    }

    Object lambda579() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step3, Lit_Text, "Step 3");
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step4, Lit_Width, -2);
    }

    Object lambda582() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step4, Lit_Text, "Step 4");
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step5, Lit_Width, -2);
    }

    Object lambda585() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda586() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step5, Lit_Text, "Step 5");
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step6, Lit_Width, -2);
    }

    Object lambda588() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step6, Lit_Text, "Step 6");
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step7, Lit_Width, -2);
    }

    Object lambda591() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step7, Lit_Text, "Step 7");
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step8, Lit_Width, -2);
    }

    Object lambda594() {
        return lookupInFormEnvironment(Lit_OfficeEx1Panel);
    }

    /**
     * "Step 8", the last OfficeEx1 label.
     */
    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeEx1Step8, Lit_Text, "Step 8");
    }

    /**
     * CarEx1 page width.
     */
    static Object lambda596() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Panel, Lit_Width, -2);
    }

    /**
     * Form as container.
     */
    static Object lambda597() {
        return Screen1;
    }

    /**
     * Alignment.
     */
    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Panel, Lit_AlignHorizontal, 3);
    }

    /**
     * Panel lookup.
     */
    Object lambda599() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * Sound button width.
     */
    static Object lambda600() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExeSoundButton1, Lit_Width, -2);
    }

    /**
     * Row lookup.
     */
    Object lambda601() {
        return lookupInFormEnvironment(Lit_CarEx1Buttons);
    }

    /**
     * "Play sound".
     */
    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarExeSoundButton1, Lit_Text, "Play sound");
    }

    /**
     * Plays car1.wav, the source CarPlayer gets at startup.
     */
    public Object CarExeSoundButton1$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.setAndCoerceProperty$Ex(Lit_CarPlayer, Lit_Source, "car1.wav");
        return runtime.callComponentMethod(Lit_CarPlayer, Lit_Start);
    }

    /**
     * Back width.
     */
    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Back, Lit_Width, -2);
    }

    Object lambda604() {
        return lookupInFormEnvironment(Lit_CarEx1Buttons);
    }

    /**
     * "Back".
     */
    static Object lambda605() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Back, Lit_Text, "Back");
    }

    /**
     * Stop CarPlayer, hide CarEx1Panel, show the car list.
     */
    public Object CarEx1Back$Click() {
        runtime.$Stthis$Mnform$St = this;
        runtime.callComponentMethod(Lit_CarPlayer, Lit_Stop);
        runtime.setAndCoerceProperty$Ex(Lit_CarEx1Panel, Lit_Visible, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit_CarExercisesPanel, Lit_Visible, Boolean.TRUE);
    }

    /**
     * Title width.
     */
    static Object lambda606() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Title, Lit_Width, -2);
    }

    Object lambda607() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * Title for car exercise 1.
     */
    static Object lambda608() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Title, Lit_Text, "Car exercise 1");
    }

    /**
     * Image width.
     */
    static Object lambda609() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Image, Lit_Width, -2);
    }

    Object lambda610() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * Image file for car exercise 1.
     */
    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Image, Lit_Picture, "car1.png");
    }

    /**
     * CarEx1 has eight step labels.
     */
    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step1, Lit_Width, -2);
    }

    Object lambda613() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 1".
     */
    static Object lambda614() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step1, Lit_Text, "Step 1");
    }

    static Object lambda615() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step2, Lit_Width, -2);
    }

    Object lambda616() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 2".
     */
    static Object lambda617() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step2, Lit_Text, "Step 2");
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step3, Lit_Width, -2);
    }

    Object lambda619() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 3".
     */
    static Object lambda620() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step3, Lit_Text, "Step 3");
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step4, Lit_Width, -2);
    }

    Object lambda622() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 4".
     */
    static Object lambda623() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step4, Lit_Text, "Step 4");
    }

    static Object lambda624() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step5, Lit_Width, -2);
    }

    Object lambda625() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 5".
     */
    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step5, Lit_Text, "Step 5");
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step6, Lit_Width, -2);
    }

    Object lambda628() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 6".
     */
    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step6, Lit_Text, "Step 6");
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step7, Lit_Width, -2);
    }

    Object lambda631() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 7".
     */
    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step7, Lit_Text, "Step 7");
    }

    static Object lambda633() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step8, Lit_Width, -2);
    }

    Object lambda634() {
        return lookupInFormEnvironment(Lit_CarEx1Panel);
    }

    /**
     * "Step 8", the last CarEx1 label.
     */
    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarEx1Step8, Lit_Text, "Step 8");
    }

    /**
     * Passes Volume 100 to CarPlayer; the sound buttons later change only its Source.
     */
    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarPlayer, Lit_Volume, 100);
    }

    /**
     * The players take the form as their container, like the other non-visible components.
     */
    static Object lambda637() {
        return Screen1;
    }

    /**
     * The starting source is the first car file, so Start plays car1.wav even before any sound
     * button has set one.
     */
    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarPlayer, Lit_Source, "car1.wav");
    }

    /**
     * StandingPlayer volume.
     */
    static Object lambda639() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingPlayer, Lit_Volume, 100);
    }

    static Object lambda640() {
        return Screen1;
    }

    /**
     * Starting source of the standing player.
     */
    static Object lambda641() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingPlayer, Lit_Source, "standing1.wav");
    }

    /**
     * AirplanePlayer volume.
     */
    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplanePlayer, Lit_Volume, 100);
    }

    static Object lambda643() {
        return Screen1;
    }

    /**
     * Starting source of the airplane player.
     */
    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplanePlayer, Lit_Source, "airplane1.wav");
    }

    /**
     * OfficePlayer volume.
     */
    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficePlayer, Lit_Volume, 100);
    }

    static Object lambda646() {
        return Screen1;
    }

    /**
     * Starting source of the office player.
     */
    static Object lambda647() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficePlayer, Lit_Source, "office1.wav");
    }

    /**
     * All five starters use the same VIEW action string, so StartActivity hands each one's DataUri
     * to whatever activity handles a view request.
     */
    static Object lambda648() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarVideoStarter, Lit_Action, "android.intent.action.VIEW");
    }

    /**
     * Form as container for CarVideoStarter.
     */
    static Object lambda649() {
        return Screen1;
    }

    /**
     * A search address for car videos. The car video button only starts the activity, so this data
     * value decides what opens.
     */
    static Object lambda650() {
        return runtime.setAndCoerceProperty$Ex(Lit_CarVideoStarter, Lit_DataUri, "https://www.youtube.com/results?search_query=pilates+car+exercises");
    }

    /**
     * VIEW action for the standing starter.
     */
    static Object lambda651() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingVideoStarter, Lit_Action, "android.intent.action.VIEW");
    }

    static Object lambda652() {
        return Screen1;
    }

    /**
     * The standing starter's search address; the standing video button opens it.
     */
    static Object lambda653() {
        return runtime.setAndCoerceProperty$Ex(Lit_StandingVideoStarter, Lit_DataUri, "https://www.youtube.com/results?search_query=pilates+releasing+back+ache");
    }

    /**
     * VIEW action for the airplane starter.
     */
    static Object lambda654() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneVideoStarter, Lit_Action, "android.intent.action.VIEW");
    }

    static Object lambda655() {
        return Screen1;
    }

    /**
     * The airplane starter's search address.
     */
    static Object lambda656() {
        return runtime.setAndCoerceProperty$Ex(Lit_AirplaneVideoStarter, Lit_DataUri, "https://www.youtube.com/results?search_query=pilates+airplane+exercises");
    }

    /**
     * VIEW action for the office starter.
     */
    static Object lambda657() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeVideoStarter, Lit_Action, "android.intent.action.VIEW");
    }

    static Object lambda658() {
        return Screen1;
    }

    /**
     * The office starter's search address.
     */
    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit_OfficeVideoStarter, Lit_DataUri, "https://www.youtube.com/results?search_query=pilates+office+exercises");
    }

    /**
     * VIEW action for the footer's starter.
     */
    static Object lambda660() {
        return runtime.setAndCoerceProperty$Ex(Lit_FacebookStarter, Lit_Action, "android.intent.action.VIEW");
    }

    /**
     * Form as container for FacebookStarter.
     */
    static Object lambda661() {
        return Screen1;
    }

    /**
     * The footer starter opens a site's home page rather than a search, using the same VIEW
     * action.
     */
    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(Lit_FacebookStarter, Lit_DataUri, "https://www.facebook.com/");
    }
}
