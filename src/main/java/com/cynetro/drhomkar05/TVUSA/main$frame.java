/*
 * Routes calls on Kawa ModuleMethod objects to the code behind them, choosing by each method's
 * integer selector. The runtime first calls the matchN method for the call's argument count. On
 * success it stores the arguments in the CallContext, sets proc, sets pc to the argument count and
 * returns 0. It returns a negative code when an argument has the wrong type. The applyN method of
 * the same arity then runs the code for that selector: an instance method of the form held in
 * $main, a static lambdaN method of main, or one of three static methods of main$frame0.
 */
package com.cynetro.drhomkar05.TVUSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object serves as the body of many ModuleMethod instances, each
 * told apart by its selector field. A selector can only be called at an arity for which it has
 * both a match case and an apply case. Otherwise the call reaches the superclass's version, so
 * adding a selector means editing both switches of that arity.
 */
public class main$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector calls into. Nothing in this class
   * assigns it, so it has to be set before any selector that reads it is applied, or that call
   * fails with a NullPointerException. The static main.lambdaN and main$frame0 cases do not read
   * it.
   */
  main $main;

  /**
   * Runs a zero-argument call once match0 has accepted it. Each case calls either a static lambda
   * on main or an instance method on $main and returns that call's result. Any exception from the
   * called code propagates unchanged, since the method declares Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases are matched by value. The set of labels here must stay equal to the one in match0,
    // because a selector accepted there but absent here would be handed to super.apply0 instead of
    // its own code.
    switch (method.selector)
    {
    // Any selector not listed falls to the ModuleBody implementation, including every selector
    // that only takes arguments.
    default:
      return super.apply0(method);
    // Selector 19 is a static call on main, so it runs whether or not $main has been set.
    case 19:
      return main.lambda2();
    // $define produces no result, so the case returns Values.empty, Kawa's zero-value result,
    // rather than null.
    case 20:
      this.$main.$define();
      return Values.empty;
    // From here the cases mix instance calls on $main with static lambda calls. Instance results
    // are returned as the form method gives them, with no wrapping.
    case 71:
      return this.$main.main$Initialize();
    case 72:
      return this.$main.main$BackPressed();
    case 73:
      return this.$main.main$OnPause();
    case 84:
      return this.$main.Feedbacks$Click();
    case 101:
      return this.$main.Exit_Yes$Click();
    case 106:
      return this.$main.No_Exit$Click();
    case 121:
      return this.$main.Channel_N_Work$Click();
    case 126:
      return this.$main.add_to_favorite$Click();
    case 149:
      return this.$main.Image1$Click();
    case 163:
      return this.$main.favorite_button$Click();
    case 166:
      return this.$main.share$Click();
    case 225:
      return this.$main.EXO_Player1$onExitFullScreen();
    case 226:
      return this.$main.EXO_Player1$onFullScreen();
    // The lambda number does not follow the selector in a fixed way. For example, 228 maps to
    // lambda192 while 227 further down maps to lambda191, so find a case by its label rather than
    // by counting.
    case 228:
      return main.lambda192();
    case 234:
      return main.lambda197();
    case 236:
      return main.lambda199();
    case 240:
      return main.lambda201();
    case 244:
      return main.lambda203();
    case 247:
      return main.lambda205();
    case 249:
      return main.lambda207();
    // Some neighbouring selectors are listed out of order and cross over, such as 23 calling
    // lambda4 and 22 calling lambda5, then 30 calling lambda13 and 31 calling lambda12. Keep each
    // label with its own call when moving cases.
    case 21:
      return main.lambda3();
    case 23:
      return main.lambda4();
    case 22:
      return main.lambda5();
    case 24:
      return main.lambda6();
    case 25:
      return main.lambda7();
    case 26:
      return main.lambda8();
    case 27:
      return main.lambda9();
    case 28:
      return main.lambda10();
    case 29:
      return main.lambda11();
    case 30:
      return main.lambda13();
    case 31:
      return main.lambda12();
    case 32:
      return main.lambda14();
    case 34:
      return main.lambda15();
    case 33:
      return main.lambda16();
    case 35:
      return main.lambda17();
    case 37:
      return main.lambda18();
    case 36:
      return main.lambda19();
    case 38:
      return main.lambda20();
    case 40:
      return main.lambda21();
    case 39:
      return main.lambda22();
    case 41:
      return main.lambda23();
    case 42:
      return main.lambda24();
    case 43:
      return main.lambda25();
    case 44:
      return main.lambda26();
    case 45:
      return main.lambda27();
    case 46:
      return main.lambda28();
    case 47:
      return main.lambda29();
    case 48:
      return main.lambda30();
    case 49:
      return main.lambda31();
    case 50:
      return main.lambda32();
    case 52:
      return main.lambda34();
    case 51:
      return main.lambda33();
    case 53:
      return main.lambda35();
    case 54:
      return main.lambda36();
    case 55:
      return main.lambda37();
    case 56:
      return main.lambda38();
    case 57:
      return main.lambda39();
    case 59:
      return main.lambda40();
    case 58:
      return main.lambda41();
    case 60:
      return main.lambda42();
    case 61:
      return main.lambda43();
    case 62:
      return main.lambda44();
    case 63:
      return main.lambda45();
    case 64:
      return main.lambda46();
    case 66:
      return main.lambda47();
    case 65:
      return main.lambda48();
    case 67:
      return main.lambda49();
    case 68:
      return main.lambda50();
    case 69:
      return main.lambda51();
    case 70:
      return main.lambda52();
    // Selectors 71 to 73 are instance calls near the top of this switch, so the lambda sequence
    // resumes at 74 with lambda53.
    case 74:
      return main.lambda53();
    case 75:
      return main.lambda54();
    case 76:
      return main.lambda55();
    case 77:
      return main.lambda56();
    case 78:
      return main.lambda57();
    case 79:
      return main.lambda58();
    case 80:
      return main.lambda59();
    case 81:
      return main.lambda60();
    case 82:
      return main.lambda61();
    case 83:
      return main.lambda62();
    // Selector 84 is the instance call near the top, which is why 83 is followed directly by 85
    // here.
    case 85:
      return main.lambda63();
    case 86:
      return main.lambda64();
    case 87:
      return main.lambda65();
    case 88:
      return main.lambda66();
    case 89:
      return main.lambda67();
    case 90:
      return main.lambda68();
    case 91:
      return main.lambda69();
    case 92:
      return main.lambda70();
    case 93:
      return main.lambda71();
    case 94:
      return main.lambda72();
    case 95:
      return main.lambda73();
    case 96:
      return main.lambda74();
    case 97:
      return main.lambda75();
    case 98:
      return main.lambda76();
    case 99:
      return main.lambda77();
    case 100:
      return main.lambda78();
    // 101 and 106 are instance calls listed near the top, so the lambda sequence steps over them.
    case 102:
      return main.lambda79();
    case 103:
      return main.lambda80();
    case 104:
      return main.lambda81();
    case 105:
      return main.lambda82();
    case 107:
      return main.lambda83();
    case 108:
      return main.lambda84();
    case 109:
      return main.lambda85();
    case 110:
      return main.lambda86();
    case 111:
      return main.lambda87();
    case 112:
      return main.lambda88();
    case 113:
      return main.lambda89();
    case 114:
      return main.lambda90();
    case 115:
      return main.lambda91();
    case 116:
      return main.lambda92();
    case 117:
      return main.lambda93();
    case 118:
      return main.lambda94();
    case 119:
      return main.lambda95();
    case 120:
      return main.lambda96();
    case 122:
      return main.lambda97();
    case 123:
      return main.lambda98();
    case 124:
      return main.lambda99();
    case 125:
      return main.lambda100();
    case 127:
      return main.lambda101();
    case 128:
      return main.lambda102();
    case 129:
      return main.lambda103();
    case 130:
      return main.lambda104();
    case 131:
      return main.lambda105();
    case 132:
      return main.lambda106();
    case 133:
      return main.lambda107();
    case 134:
      return main.lambda108();
    case 135:
      return main.lambda109();
    case 136:
      return main.lambda110();
    case 137:
      return main.lambda111();
    case 138:
      return main.lambda112();
    case 139:
      return main.lambda113();
    case 140:
      return main.lambda114();
    case 141:
      return main.lambda115();
    case 142:
      return main.lambda116();
    case 143:
      return main.lambda117();
    case 144:
      return main.lambda118();
    case 145:
      return main.lambda119();
    case 146:
      return main.lambda120();
    case 147:
      return main.lambda121();
    case 148:
      return main.lambda122();
    case 150:
      return main.lambda123();
    case 151:
      return main.lambda124();
    case 152:
      return main.lambda125();
    case 153:
      return main.lambda126();
    case 154:
      return main.lambda127();
    case 155:
      return main.lambda128();
    case 156:
      return main.lambda129();
    case 157:
      return main.lambda130();
    case 158:
      return main.lambda131();
    case 159:
      return main.lambda132();
    case 160:
      return main.lambda133();
    case 161:
      return main.lambda134();
    // Selector 162 takes one argument and is dispatched in apply1, and 163 is an instance call
    // near the top, so the labels skip from 161 to 164.
    case 164:
      return main.lambda136();
    case 165:
      return main.lambda137();
    case 167:
      return main.lambda138();
    case 168:
      return main.lambda139();
    case 169:
      return main.lambda140();
    case 170:
      return main.lambda141();
    case 171:
      return main.lambda142();
    case 172:
      return main.lambda143();
    case 173:
      return main.lambda144();
    case 174:
      return main.lambda145();
    case 175:
      return main.lambda146();
    case 176:
      return main.lambda147();
    case 177:
      return main.lambda148();
    case 178:
      return main.lambda149();
    // Selectors 179 to 182 take one argument and are handled in apply1. The zero-argument labels
    // therefore jump from 178 to 183, and the lambdas from lambda149 to lambda154.
    case 183:
      return main.lambda154();
    case 184:
      return main.lambda155();
    case 185:
      return main.lambda156();
    case 186:
      return main.lambda157();
    case 187:
      return main.lambda158();
    case 188:
      return main.lambda159();
    case 189:
      return main.lambda160();
    case 190:
      return main.lambda161();
    case 191:
      return main.lambda162();
    case 192:
      return main.lambda163();
    case 193:
      return main.lambda164();
    case 194:
      return main.lambda165();
    case 195:
      return main.lambda166();
    case 196:
      return main.lambda167();
    case 197:
      return main.lambda168();
    case 198:
      return main.lambda169();
    case 199:
      return main.lambda170();
    case 200:
      return main.lambda171();
    case 201:
      return main.lambda172();
    case 202:
      return main.lambda173();
    case 203:
      return main.lambda174();
    case 204:
      return main.lambda175();
    case 205:
      return main.lambda176();
    case 206:
      return main.lambda177();
    case 207:
      return main.lambda178();
    case 208:
      return main.lambda179();
    // Selectors 209 and 210 take four arguments and are handled in apply4.
    case 211:
      return main.lambda180();
    case 212:
      return main.lambda181();
    // 213 is served by apply1, and 214, 217 and 220 by apply4, which explains the gaps in this
    // run.
    case 215:
      return main.lambda183();
    case 216:
      return main.lambda184();
    case 218:
      return main.lambda185();
    case 219:
      return main.lambda186();
    case 221:
      return main.lambda187();
    case 222:
      return main.lambda188();
    case 223:
      return main.lambda189();
    case 224:
      return main.lambda190();
    case 227:
      return main.lambda191();
    // 228 is listed near the top, 231 takes one argument and 232 takes four, so only 229, 230 and
    // 233 remain in this stretch.
    case 229:
      return main.lambda193();
    case 230:
      return main.lambda194();
    case 233:
      return main.lambda196();
    case 235:
      return main.lambda198();
    case 239:
      return main.lambda200();
    case 243:
      return main.lambda202();
    case 246:
      return main.lambda204();
    case 248:
      return main.lambda206();
    // Selectors 251 and 252 are the highest handled here and, like the other instance cases,
    // return the $main method's result unchanged.
    case 251:
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 252:
      return this.$main.Facebook_Interstitial1$AdDismissed();
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments to
   * check, so every case records the method in context.proc, sets context.pc to 0 (the count of
   * stored arguments) and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Every case body below is identical, so the labels alone decide which selectors can be called
    // with no arguments. Keep this list equal to the apply0 list.
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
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
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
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
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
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
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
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
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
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
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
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
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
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
    case 85:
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
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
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
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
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
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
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
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in every case here, the value slots of the context are left untouched because nothing is
    // passed.
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument calls by storing the argument in context.value1 and setting context.pc to
   * 1. Selectors 3, 6, 8 and 15 first test the argument's type. A failed test returns a negative
   * code before any field of the context is written, so a rejected call leaves nothing behind.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // Selector 2 takes its value with no type test; apply1 passes it straight to getSimpleName.
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The test runs before the assignments, so -786431 comes back with context.value1, proc and pc
    // all unchanged.
    case 3:
      if (!(value instanceof main))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 is also listed in match2, so the same method can be called with one or two
    // arguments. In both forms the first one must be a Symbol.
    case 6:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The one-argument selectors from here on, apart from 15, store any value with no test. Where
    // a cast is needed, apply1 performs it.
    case 162:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 213:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 231:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 245:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 250:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 237:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 238:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 241:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 242:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      if (!(value instanceof main))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 179:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 180:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 181:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 182:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument call accepted by match1. Cases that need a specific Java type cast the
   * argument inside a try block and turn a ClassCastException into a Kawa WrongType error, at
   * argument position 1. Other cases pass the Object through as is.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 2:
      return this.$main.getSimpleName(value);
    // The braces give this case its own scope, so later cases can declare their own local form and
    // symbol variables without clashing.
    case 3:
    {
      main form = this.$main;
      Bundle bundle;
      try
      {
        // A null argument passes this cast and reaches onCreate as null. Only a non-null object of
        // another type raises WrongType.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // WrongType receives the ClassCastException as its cause, together with the procedure name
        // and the argument position, so the error reports which call and which argument failed.
        throw new WrongType(e, "onCreate", 1, value);
      }
      // onCreate produces no result here, so the call returns Values.empty.
      form.onCreate(bundle);
      return Values.empty;
    }
    case 4:
      // androidLogForm receives the raw value with no cast.
      this.$main.androidLogForm(value);
      return Values.empty;
    // The one-argument form of selector 6 calls lookupInFormEnvironment with just the symbol. The
    // two-argument form in apply2 also passes a second value.
    case 6:
    {
      main form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    // The Java boolean result is mapped to one of the two shared Boolean constants, so no new
    // Boolean object is created.
    case 8:
    {
      main form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 162, 213 and 231 call static lambdas on main with the raw value, so they do not
    // depend on $main.
    case 162:
      return main.lambda135(value);
    case 213:
      return main.lambda182(value);
    case 231:
      return main.lambda195(value);
    // These cases pass the value uncast to instance methods on $main and return their results
    // unchanged.
    case 245:
      return this.$main.AppStore_ListView1$OnItemClick(value);
    case 250:
      return this.$main.Smileeey1$SmileySelected(value);
    case 237:
      return this.$main.Custom_ListView2$OnItemClick(value);
    case 238:
      return this.$main.Custom_ListView2$OnLeftIconClick(value);
    case 241:
      return this.$main.Custom_ListView3$OnItemClick(value);
    case 242:
      return this.$main.Custom_ListView3$OnLeftIconClick(value);
    // Selectors 13, 14 and 15 call form methods whose results are not used, and each returns
    // Values.empty.
    case 13:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 14:
      this.$main.sendError(value);
      return Values.empty;
    case 15:
      this.$main.processException(value);
      return Values.empty;
    // Selectors 179 to 181 call static methods of main$frame0 rather than main, so their code
    // lives in that class.
    case 179:
      return main$frame0.lambda151(value);
    case 180:
      return main$frame0.lambda152(value);
    case 181:
      return main$frame0.lambda153(value);
    // Selector 182 is an instance call on $main, and its result is returned directly.
    case 182:
      return this.$main.Text_Box1$OnTextChange(value);
    }
  }

  /**
   * Accepts two-argument calls by storing them in context.value1 and context.value2, with
   * context.pc set to 2. Selectors 5, 9 and 6 require the first argument to be a Symbol and
   * otherwise return -786431 before storing anything. The second argument is never tested.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // Selector 12 stores both values without any test.
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 10 and 18 accept any pair of values.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a two-argument call accepted by match2. Only the first argument is ever cast, and a
   * failed cast raises WrongType at position 1. The second argument always reaches the form method
   * as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    // addToGlobalVars takes both values uncast, and the case returns Values.empty.
    case 12:
    {
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    }
    // A non-Symbol first argument raises WrongType naming add-to-form-environment, while a null
    // one passes the cast. The call's result is discarded in favour of Values.empty.
    case 5:
    {
      main form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      form.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Follows the same pattern as selector 5 but calls addToGlobalVarEnvironment, and its
    // WrongType names add-to-global-var-environment.
    case 9:
    {
      main form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // addToEvents gets both values uncast, and the case returns Values.empty.
    case 10:
    {
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    }
    // The two-argument form of selector 6 passes the second value to lookupInFormEnvironment along
    // with the symbol and returns the lookup's result as is. The one-argument form is in apply1.
    case 6:
    {
      main form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return form.lookupInFormEnvironment(symbol, value2);
    }
    // lookupHandler gets both values uncast, and its result is returned directly.
    case 18:
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Accepts four-argument calls. Selector 16 checks all four types (-786431 through -786428);
   * selector 17 checks only the first three (-786431 to -786429) and stores the fourth as given.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Each accepting case ends with context.pc set to 4 and returns 0. For 16 and 17 the tests run
    // one argument at a time, and each value is stored right after it passes. A failure at a later
    // argument therefore leaves the earlier values already written to the context.
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Seven selectors (210, 232, 214, 220, 209, 217 and 11) store all four arguments with no type
    // test.
    case 210:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 232:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 214:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 220:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 209:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 217:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17:
      if (!(value1 instanceof main))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof main))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a four-argument call accepted by match4. The uncast cases hand all four values to form
   * methods and return their results. Selectors 16 and 17 cast their arguments one by one, raising
   * WrongType with the position of the first one that fails, before dispatching.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    // addToComponents receives the four values uncast, and the case returns Values.empty.
    case 11:
    {
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    // Selectors 209, 210, 214, 217, 220 and 232 forward the four values uncast to instance methods
    // on $main and return their results.
    case 210:
      return this.$main.category_1$GotCell(value1, value2, value3, value4);
    case 220:
      return this.$main.list_2$GotColumn(value1, value2, value3, value4);
    case 209:
      return this.$main.category_1$GotColumn(value1, value2, value3, value4);
    case 217:
      return this.$main.list_1$GotColumn(value1, value2, value3, value4);
    // Selector 17 casts value1 to Component, value2 to String and value4 to Object[], and reads
    // value3 as a flag. The WrongType positions used are 1, 2 and 4, because reading the flag
    // cannot fail.
    case 17:
    {
      main form = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      // A null value4 passes this cast, so dispatchGenericEvent then receives null as its argument
      // array.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Any result of dispatchGenericEvent is discarded, and the case returns Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 214:
      return this.$main.category_2$GotColumn(value1, value2, value3, value4);
    // Selector 16 casts its four arguments, in order, to Component, String, String and Object[].
    // The first one to fail determines the WrongType position reported, from 1 to 4.
    case 16:
    {
      main form = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Unlike selector 17, this call's boolean result is kept and returned as one of the two
      // shared Boolean constants.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 232 is the last four-argument case and, like the other uncast ones, returns the
    // form method's result directly.
    case 232:
      return this.$main.list_3$GotColumn(value1, value2, value3, value4);
    }
  }
}
