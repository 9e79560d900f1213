/*
 * Routes calls on the screen's procedures to Java code by the numeric selector carried on each
 * ModuleMethod. For each argument count, a matchN method checks the arguments, stores them with
 * the method in the CallContext and returns 0 to accept the call. The paired applyN method
 * switches on the same selector and calls a static Screen3 member, a Screen3$frame0 helper, or an
 * instance handler on $main. Each selector appears under exactly one argument count, and the
 * selectors in matchN and applyN are kept in step. Selectors that no case handles go to the
 * ModuleBody versions of these methods.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every compiled procedure of the screen. Each ModuleMethod carries only a
 * selector number, and this class turns that number into a direct Java call, so a single subclass
 * can stand in for well over a hundred procedures. Instance-bound cases dereference $main, so the
 * field must be set before any such selector is applied.
 */
public class Screen3$frame extends ModuleBody {
  
  /**
   * Owning screen instance. Instance handlers and form-environment calls go through it, while the
   * property and procedure cases are static and do not use it.
   */
  Screen3 $main;
  
  /**
   * Runs zero-argument procedures after match0 has accepted them. Selectors for procedures that
   * take arguments are missing from this switch and fall through to super.apply0. This method
   * declares Throwable, so unlike apply1, apply2 and apply4 it needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are dense but not contiguous. For example, 29 and 30 belong to apply1 because the
    // openUrl value and procedure each take one argument, while 31, the openUrl thunk, takes none
    // and stays here.
    switch (method.selector) {
      case 21:
        // Static cases like this one read or build values held by Screen3 itself, so they work
        // even before $main has been set.
        return Screen3.nullValue();
      case 22:
        // Defining the screen is done for its side effects, so the call's result is dropped and
        // Values.empty is returned as the procedure's "no value" result.
        this.$main.$define();
        return Values.empty;
      case 23:
        // Global-variable selectors come in consecutive triples named Value, Procedure and Thunk;
        // here 23, 24 and 25 cover one stem. Stems whose Value or Procedure takes an argument have
        // that member routed through apply1 instead.
        return Screen3.toggleMenuValue();
      case 24:
        return Screen3.toggleMenuProcedure();
      case 25:
        return Screen3.toggleMenuThunk();
      case 26:
        return Screen3.hideMenuValue();
      case 27:
        return Screen3.hideMenuProcedure();
      case 28:
        return Screen3.hideMenuThunk();
      case 31:
        // Only the thunk of openUrl is zero-argument. Its value and procedure forms are selectors
        // 29 and 30 in apply1, which pass their single argument straight through.
        return Screen3.openUrlThunk();
      case 32:
        return Screen3.nightModeValue();
      case 33:
        return Screen3.incognitoValue();
      case 34:
        return Screen3.fullscreenValue();
      case 35:
        return Screen3.searchUrlValue();
      case 36:
        return Screen3.applyNightModeValue();
      case 37:
        return Screen3.applyNightModeProcedure();
      case 38:
        return Screen3.applyNightModeThunk();
      case 39:
        return Screen3.homeUrlValue();
      case 40:
        return Screen3.bookmarkTagValue();
      case 41:
        return Screen3.searchValue();
      case 42:
        return Screen3.searchProcedure();
      case 43:
        return Screen3.searchThunk();
      case 44:
        return Screen3.toggleFullscreenValue();
      case 45:
        return Screen3.toggleFullscreenProcedure();
      case 46:
        return Screen3.toggleFullscreenThunk();
      case 47:
        return Screen3.saveHistoryValue();
      case 48:
        return Screen3.saveHistoryProcedure();
      case 49:
        return Screen3.saveHistoryThunk();
      case 50:
        return Screen3.showBottomBarValue();
      case 51:
        return Screen3.showBottomBarProcedure();
      case 52:
        return Screen3.showBottomBarThunk();
      case 54:
        // saveBookmark and download each split the same way: the procedure (53 and 55) takes an
        // argument and is handled in apply1, and the thunk (54 and 56) is handled here.
        return Screen3.saveBookmarkThunk();
      case 56:
        return Screen3.downloadThunk();
      case 57:
        return Screen3.lastDownloadValue();
      case 58:
        // Selector 58 covers the screen's own property setup. From 62 onward, each component gets
        // a Properties selector followed by its Thunk selector, usually in that order.
        return Screen3.screenProperties();
      // Screen events bound to instance methods go through $main. The surrounding methods are
      // static and need no instance.
      case 59:
        // Initialize takes no event arguments, so it sits with the zero-argument cases.
        // OtherScreenClosed, at 61, carries two arguments and lives in apply2.
        return this.$main.Screen3$Initialize();
      case 60:
        return this.$main.Screen3$BackPressed();
      case 62:
        // The pattern is: Properties, then PropertiesThunk, then the component's event handler
        // when it has one with no arguments. For example, 73 and 74 set up searchBTN2 and 75 runs
        // its Click handler through $main.
        return Screen3.topBarProperties();
      case 63:
        return Screen3.topBarPropertiesThunk();
      case 64:
        return Screen3.logoLabelProperties();
      case 65:
        return Screen3.logoLabelPropertiesThunk();
      case 66:
        return Screen3.searchFrameProperties();
      case 67:
        return Screen3.searchFramePropertiesThunk();
      case 68:
        return Screen3.searchTextboxProperties();
      case 69:
        return Screen3.searchTextboxPropertiesThunk();
      case 70:
        // GotFocus handlers carry no arguments, so they are dispatched here through the owning
        // instance.
        return this.$main.searchTextbox$GotFocus();
      case 71:
        return Screen3.searchButtonsProperties();
      case 72:
        return Screen3.searchButtonsPropertiesThunk();
      case 73:
        return Screen3.searchBTN2Properties();
      case 74:
        return Screen3.searchBTN2PropertiesThunk();
      case 75:
        return this.$main.searchBTN2$Click();
      case 76:
        return Screen3.voiceSearchBtnProperties();
      case 77:
        return Screen3.voiceSearchBtnPropertiesThunk();
      case 78:
        return this.$main.voiceSearchBtn$Click();
      case 79:
        return Screen3.playerArrangementProperties();
      case 80:
        return Screen3.playerArrangementPropertiesThunk();
      case 81:
        return Screen3.playerTitleProperties();
      case 82:
        return Screen3.playerTitlePropertiesThunk();
      case 83:
        // The YouTube player's Fullscreen handler takes one argument, which is why selector 85 is
        // in apply1 while 83 and 84 are here.
        return Screen3.youtubePlayerProperties();
      case 84:
        return Screen3.youtubePlayerPropertiesThunk();
      case 86:
        return Screen3.menuArrangementProperties();
      case 87:
        return Screen3.menuArrangementPropertiesThunk();
      case 88:
        return Screen3.menuHeaderProperties();
      case 89:
        return Screen3.menuHeaderPropertiesThunk();
      case 90:
        return Screen3.menuTitleProperties();
      case 91:
        return Screen3.menuTitlePropertiesThunk();
      case 92:
        return Screen3.nightModeBtnProperties();
      case 93:
        return Screen3.nightModeBtnPropertiesThunk();
      case 94:
        return this.$main.nightModeBtn$Click();
      case 95:
        return Screen3.button1Properties();
      case 96:
        return Screen3.button1PropertiesThunk();
      case 97:
        return this.$main.Button1$Click();
      case 98:
        return Screen3.menuRow1Properties();
      case 99:
        return Screen3.menuRow1PropertiesThunk();
      case 100:
        return Screen3.bookmarkCellProperties();
      case 101:
        return Screen3.bookmarkCellPropertiesThunk();
      case 102:
        return Screen3.bookmarkBtnProperties();
      case 103:
        return Screen3.bookmarkBtnPropertiesThunk();
      case 104:
        return this.$main.bookmarkBtn$Click();
      case 105:
        return Screen3.bookmarkCaptionProperties();
      case 106:
        return Screen3.bookmarkCaptionPropertiesThunk();
      case 107:
        return Screen3.addBookmarkCellProperties();
      case 108:
        return Screen3.addBookmarkCellPropertiesThunk();
      case 109:
        return Screen3.addBookmarkBtnProperties();
      case 110:
        return Screen3.addBookmarkBtnPropertiesThunk();
      case 111:
        return this.$main.addBookmarkBtn$Click();
      case 112:
        return Screen3.addBookmarkCaptionProperties();
      case 113:
        return Screen3.addBookmarkCaptionPropertiesThunk();
      case 114:
        return Screen3.incognitoCellProperties();
      case 115:
        return Screen3.incognitoCellPropertiesThunk();
      case 116:
        return Screen3.incognitoBtnProperties();
      case 117:
        return Screen3.incognitoBtnPropertiesThunk();
      case 118:
        return this.$main.incognitoBtn$Click();
      case 119:
        return Screen3.incognitoCaptionProperties();
      case 120:
        return Screen3.incognitoCaptionPropertiesThunk();
      case 121:
        return Screen3.menuRow2Properties();
      case 122:
        return Screen3.menuRow2PropertiesThunk();
      case 123:
        return Screen3.exitCellProperties();
      case 124:
        return Screen3.exitCellPropertiesThunk();
      case 125:
        return Screen3.exitBtnProperties();
      case 126:
        return Screen3.exitBtnPropertiesThunk();
      case 127:
        return this.$main.ExitBtn$Click();
      case 128:
        return Screen3.exitCaptionProperties();
      case 129:
        return Screen3.exitCaptionPropertiesThunk();
      case 130:
        return Screen3.downloadCellProperties();
      case 131:
        return Screen3.downloadCellPropertiesThunk();
      case 132:
        return Screen3.downloadBtnProperties();
      case 133:
        return Screen3.downloadBtnPropertiesThunk();
      case 134:
        return this.$main.downloadBtn$Click();
      case 135:
        return Screen3.downloadCaptionProperties();
      case 136:
        return Screen3.downloadCaptionPropertiesThunk();
      case 137:
        return Screen3.menuDivider1Properties();
      case 138:
        return Screen3.menuDivider1PropertiesThunk();
      case 139:
        return Screen3.statusArrangementProperties();
      case 140:
        return Screen3.statusArrangementPropertiesThunk();
      case 141:
        return Screen3.statusTitleProperties();
      case 142:
        return Screen3.statusTitlePropertiesThunk();
      case 143:
        return Screen3.nightModeStateProperties();
      case 144:
        return Screen3.nightModeStatePropertiesThunk();
      case 145:
        return Screen3.incognitoStateProperties();
      case 146:
        return Screen3.incognitoStatePropertiesThunk();
      case 147:
        return Screen3.bookmarkStateProperties();
      case 148:
        return Screen3.bookmarkStatePropertiesThunk();
      case 149:
        return Screen3.downloadStateProperties();
      case 150:
        return Screen3.downloadStatePropertiesThunk();
      case 151:
        return Screen3.lastPageStateProperties();
      case 152:
        return Screen3.lastPageStatePropertiesThunk();
      case 153:
        return Screen3.menuDivider2Properties();
      case 154:
        return Screen3.menuDivider2PropertiesThunk();
      case 155:
        return Screen3.menuRow3Properties();
      case 156:
        return Screen3.menuRow3PropertiesThunk();
      case 157:
        return Screen3.hideCellProperties();
      case 158:
        return Screen3.hideCellPropertiesThunk();
      case 159:
        return Screen3.hideBottonMenuBtnProperties();
      case 160:
        return Screen3.hideBottonMenuBtnPropertiesThunk();
      case 161:
        return this.$main.hideBottonMenuBtn$Click();
      case 162:
        return Screen3.hideCaptionProperties();
      case 163:
        return Screen3.hideCaptionPropertiesThunk();
      case 164:
        // The web viewer's ProgressChanged handler at 168 receives an argument and is in apply1.
        // The two selectors just before it call static helpers on Screen3$frame0 rather than on
        // Screen3.
        return Screen3.webViewerProperties();
      case 165:
        return Screen3.webViewerPropertiesThunk();
      case 166:
        // These two helpers belong to a separate frame class but are still zero-argument. Their
        // selectors therefore have to be listed here and in match0 like any other case.
        return Screen3$frame0.pageNotBlankForStatus();
      case 167:
        return Screen3$frame0.pageNotBlankForLoadedPage();
      case 169:
        return Screen3.progressLabelProperties();
      case 170:
        return Screen3.progressLabelPropertiesThunk();
      case 171:
        return Screen3.adMobBannerProperties();
      case 172:
        return Screen3.adMobBannerPropertiesThunk();
      case 173:
        // AdLoaded is handled by the instance, so $main must be non-null when the banner fires
        // this selector.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 174:
        return Screen3.bottomBarProperties();
      case 175:
        return Screen3.bottomBarPropertiesThunk();
      case 176:
        return Screen3.backBtnProperties();
      case 177:
        return Screen3.backBtnPropertiesThunk();
      case 178:
        return this.$main.backBtn$Click();
      case 179:
        return Screen3.bottomSpacerProperties();
      case 180:
        return Screen3.bottomSpacerPropertiesThunk();
      case 181:
        return Screen3.homeBtnProperties();
      case 182:
        return Screen3.homeBtnPropertiesThunk();
      case 183:
        return this.$main.homeBtn$Click();
      case 184:
        return Screen3.fullscreenBtnProperties();
      case 185:
        return Screen3.fullscreenBtnPropertiesThunk();
      case 186:
        return this.$main.fullscreenBtn$Click();
      case 187:
        return Screen3.menuButtonProperties();
      case 188:
        return Screen3.menuButtonPropertiesThunk();
      case 189:
        return this.$main.menuButton$Click();
      case 190:
        // The text box's EnterPressed handler (192) and the speech recognizer's AfterGettingText
        // handler (193) each take one argument and are dispatched by apply1. That is why this list
        // jumps from 191 to 194.
        return Screen3.taifunTextboxProperties();
      case 191:
        return Screen3.taifunTextboxPropertiesThunk();
      case 194:
        return Screen3.tinyDbProperties();
      case 195:
        return Screen3.tinyDbPropertiesThunk();
      case 196:
        return Screen3.downloadProperties();
      case 197:
        return Screen3.downloadPropertiesThunk();
      // Selector 198, DownloadComplete, takes three arguments and has its own apply3 and match3.
      // Selectors 199 and 200, the two AfterChoosing handlers, are one-argument and are in apply1.
      case 201:
        return Screen3.clockProperties();
      case 202:
        return Screen3.clockPropertiesThunk();
      case 203:
        // Timer ticks reach the instance through $main, like the other event handlers.
        return this.$main.Clock1$Timer();
      case 204:
        return Screen3.activityStarterProperties();
      case 205:
        return Screen3.activityStarterPropertiesThunk();
    } 
    // Any selector not listed above is left to ModuleBody, which decides how an unknown
    // zero-argument call is handled.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector without checks. It records the method in context.proc,
   * sets pc to 0 to mark that no values are stored, and returns 0 to signal a match. The selector
   * list mirrors apply0. A selector added to apply0 but not here would be refused by super.match0
   * before apply0 ever ran.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 21:
        // Each case repeats the same three steps. Storing proc lets the later apply find the
        // method, and pc records how many of the context's value slots hold arguments.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors outside this list, including all the argument-taking ones, are decided by
    // ModuleBody.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures. The switch is wrapped so that any Throwable from the called
   * code, checked or not, is rethrown unchanged by rethrow$ instead of being declared.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 5:
          // Form-environment helpers (5 to 17) take their argument as a plain Object and are
          // called on the screen instance.
          return this.$main.getSimpleName(arg);
        case 6:
          // Logging yields nothing useful, so the call is made for its effect and Values.empty is
          // returned.
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selector 8 also appears in apply2. The number of arguments decides which overload of
        // lookupInFormEnvironment runs: one argument here, two there.
        case 8: {
          Symbol symbol;
          try {
            // A failed cast is reported as a WrongType naming the Scheme-level procedure and
            // argument position 1, rather than as a bare ClassCastException. match1 normally
            // refuses non-symbols first, so this catch only matters when apply1 is reached
            // directly.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, which
          // the identity test in apply4's case 19 relies on.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
          // Registers work to run once the form is created. The argument is passed through
          // untouched and nothing is returned.
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 16:
          this.$main.sendError(arg);
          return Values.empty;
        case 17:
          // match1 accepts this selector only when the argument is a Screen3 instance, so the
          // value reaching processException has passed that test.
          this.$main.processException(arg);
          return Values.empty;
        case 29:
          // Each of these static one-argument procedures returns its own result directly, without
          // wrapping.
          return Screen3.openUrlValue(arg);
        case 30:
          return Screen3.openUrlProcedure(arg);
        case 53:
          return Screen3.saveBookmarkProcedure(arg);
        case 55:
          return Screen3.downloadProcedure(arg);
        case 85:
          // Event handlers with one argument hand the raw event value to the instance method
          // unchanged, with no type check here or in match1.
          return this.$main.Youtube_Player1$Fullscreen(arg);
        case 168:
          return this.$main.Web_Viewer1$ProgressChanged(arg);
        case 192:
          return this.$main.TaifunTextbox1$EnterPressed(arg);
        case 193:
          return this.$main.Speech_Recognizer1$AfterGettingText(arg);
        case 199:
          return this.$main.Notifier1$AfterChoosing(arg);
        case 200:
          return this.$main.Notifier2$AfterChoosing(arg);
      } 
      // Unlisted one-argument selectors are left to ModuleBody, still inside the try, so whatever
      // they throw is rethrown the same way.
      return super.apply1(method, arg);
    } catch (Throwable throwable) {
      // rethrow$ never returns normally. The throw keyword only satisfies the compiler that this
      // path ends.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Accepts one-argument calls by storing the argument in context.value1 and setting pc to 1. For
   * selectors 8, 10 and 17 it first checks the argument's type. On a failed check it returns
   * -786431 and leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      case 5:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 8:
        // A non-symbol is refused here, so for a matched call the cast in apply1 cannot fail.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 10:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 15:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 16:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 17:
        // Unlike the neighbouring form helpers, this selector demands a Screen3 instance, not just
        // any object.
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 29:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 30:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 53:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 55:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 85:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 168:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 192:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 193:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 199:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 200:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Unlisted one-argument selectors, including every zero-argument one called with an argument,
    // are decided by ModuleBody.
    return super.match1(method, value1, context);
  }
  
  /**
   * Runs two-argument procedures. It uses the same try and rethrow$ wrapping as apply1, and casts
   * only the first argument where the callee needs a Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType names the procedure and position 1, so a caller sees which argument
            // failed. arg2 is passed uncast as the bound value.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of selector 8. arg2 is passed as the second parameter of
          // lookupInFormEnvironment, while the one-argument form is handled by apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 12:
          // Events, global variables and handler lookups take two untyped values and pass them
          // through unchanged.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 14:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 20:
          return this.$main.lookupHandler(arg1, arg2);
        case 61:
          // OtherScreenClosed receives two values from the runtime and hands both to the instance
          // handler in the same order.
          return this.$main.Screen3$OtherScreenClosed(arg1, arg2);
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * For the three Symbol-taking selectors (7, 8 and 11) only value1 is checked. A non-symbol
   * returns -786431, matching the first-position code used in match1, and value2 is never
   * inspected.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 8:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 11:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 12:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 61:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Unlisted two-argument selectors are left to ModuleBody.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs four-argument procedures: registering a component, and the two event dispatch paths. It
   * uses the same wrapping as the other argument-taking apply methods.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 13:
          // All four values reach addToComponents uncast, so any type checking is up to that
          // method.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Arguments are cast one at a time in order. The first cast that fails raises WrongType
        // with its position, so if both arg3 and arg4 are wrong, position 3 is reported.
        case 18: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is turned into one of the two shared Boolean objects
          // before returning.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 19: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // This is an identity comparison, not a cast, so it cannot throw. Only the
            // Boolean.FALSE object yields false; null, 0 or a separately created false Boolean all
            // count as true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The generic dispatch returns nothing, so Values.empty stands for the procedure's
          // result.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * For case 13, all four values are stored unchecked. For cases 18 and 19, values are checked in
   * order and each is stored only after its check passes. The first failure returns a code that
   * rises by one per position: -786431 for value1, -786430 for value2, -786429 for value3 and
   * -786428 for value4. A failed call may therefore leave earlier slots already filled, but proc
   * and pc are set only on success.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      case 13:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 18:
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          if (value2 instanceof Component) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof String) {
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 19:
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          if (value2 instanceof Component) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              // Case 19 checks the first three values, then stores value4 without any check.
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
    } 
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Only the download-complete handler takes three arguments. Like apply0, this method declares
   * Throwable and so needs no rethrow$ wrapper.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 198:
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    } 
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  @Override
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    // There is just one three-argument selector, so a single comparison replaces the switch. All
    // three values are stored unchecked and pc is set to 3.
    if (method.selector == 198) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    } 
    return super.match3(method, value1, value2, value3, context);
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as-is,
    // without wrapping, even when it is a checked exception. Declaring RuntimeException as the
    // return type lets callers write "throw rethrow$(...)" so the compiler treats that path as
    // ending.
    throw (T) thrown;
  }
}
