/*
 * Builds a Python script that writes a label, a '#' and the base64 form of the given text into a
 * file. buildScript stores that joined text in global Lit6 and measures it into the inner frame's
 * codeLen. If the text is long enough, global list Lit8 gets an open line, the write lines
 * produced by Ledong$frame7$1frame8.writeLine, and a close line. A byte list is then passed on and
 * a component property is set. Shorter text only triggers a component call with a message that the
 * code is empty.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Ledong$frame7 extends ModuleBody {
  /**
   * Must be bound before buildScript runs, because buildScript reads item Lit109 of it as the
   * prefix before '#'.
   */
  Object $labelList;
    final ModuleMethod lambda$Fn361;

    // Signals the "variable undefined" runtime error when a lexical variable is still unbound.
    static Object lexicalValue(Object value, Object name) {
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("\u53d8\u91cf ", runtime.getDisplayRepresentation(name), " \u672a\u5b9a\u4e49"), "\u8fd0\u884c\u9519\u8bef")
                : value;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 12) {
            return buildScript(arg1);
        }else {
            return super.apply1(proc, arg1);
        }
    }

    /**
     * Reached through selector 12. The text argument enters the script only in base64 form, so
     * quotes in it cannot break the generated write calls.
     */
    Object buildScript(Object text) throws Throwable {
        Ledong$frame7$1frame8 frame = new Ledong$frame7$1frame8();
        frame.outerFrame = this;
        // Joins item Lit109 of $labelList, '#', and the base64 form of text into global Lit6,
        // which writeLine later slices.
        runtime.addGlobalVarToCurrentFormEnvironment(Ledong.Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lexicalValue($labelList, Ledong.Lit825), Ledong.Lit109), Ledong.Lit831, "select list item"), "#", runtime.callYailPrimitive(runtime.text$Mnbase64$Mnencode, LList.list1(lexicalValue(text, Ledong.Lit832)), Ledong.Lit833, "base64 encode")), Ledong.Lit834, "join"));
        frame.codeLen = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Ledong.Lit835, "length");
        // Only text longer than Lit200 characters produces a script.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(lexicalValue(frame.codeLen, Ledong.Lit199), Ledong.Lit200), Ledong.Lit836, ">") != Boolean.FALSE) {
            // Lit8 is replaced with a fresh list so lines from an earlier call do not carry over;
            // Lit9 is reset to an empty string alongside it.
            runtime.addGlobalVarToCurrentFormEnvironment(Ledong.Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Ledong.Lit9, "");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "f=open('1.py','w')\r"), Ledong.Lit837, "add items to list");
            // Calls writeLine for i from Lit109 up to codeLen in steps of Lit204, so all write
            // lines land between the open and close lines.
            runtime.yailForRange(frame.writeFn, Ledong.Lit109, lexicalValue(frame.codeLen, Ledong.Lit199), Ledong.Lit204);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "f.close()\r"), Ledong.Lit877, "add items to list");
            // Passes the list from the 'ubyte to big order bytes list' block, built from Lit41 and
            // Lit42, to the procedure stored in global Lit30.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.math$Mnnumber$Mnto$Mnlist, LList.list3(Ledong.Lit41, Ledong.Lit42, Boolean.TRUE), Ledong.Lit878, "ubyte to big order bytes list"));
            return runtime.setAndCoerceProperty$Ex(Ledong.Lit247, Ledong.Lit248, Boolean.TRUE, Ledong.Lit71);
        }else {
            // Shows the message that the code is empty through method Lit104 of component Lit103;
            // Lit6 is already replaced here but Lit8 keeps its previous contents.
            return runtime.callComponentMethod(Ledong.Lit103, Ledong.Lit104, LList.list1("代码为空!"), Ledong.Lit879);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 12) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }else {
            return super.match1(proc, arg1, ctx);
        }
    }

    public Ledong$frame7() {
        // Registers the one-argument procedure under selector 12, which apply1 and match1 route to
        // buildScript.
        ModuleMethod frameFn = new ModuleMethod(this, 12, null, 4097);
        frameFn.setProperty("source-location", "Ledong.yail:1527");
        this.lambda$Fn361 = frameFn;
    }
}
