/*
 * Turns the encoded script text held in global Lit6 into Python write statements, one chunk per
 * call, and appends them to the global list Lit8. Ledong$frame7.buildScript sets codeLen, then
 * drives writeLine through runtime.yailForRange with writeFn as the loop body and the start index
 * i stepping by Lit204. Each call picks one of four cases by how much text remains after i. In the
 * first three cases a chunk is split across two list items; in the last, the final short chunk
 * becomes one complete f.write line. Lit6, Lit8 and codeLen must be set before the first call.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Ledong$frame7$1frame8 extends ModuleBody {
  /**
   * Length of the text in global Lit6, assigned by buildScript before the loop starts and read by
   * every threshold and remaining-length calculation in writeLine.
   */
  Object codeLen;
    /**
     * Loop body handed to runtime.yailForRange; apply1 and match1 route selector 11 to writeLine.
     */
    final ModuleMethod writeFn = new ModuleMethod(this, 11, null, 4097);
    /**
     * Enclosing frame, assigned by buildScript right after construction.
     */
    Ledong$frame7 outerFrame;

    // Appends the f.write(...) lines for the chunk of the encoded script that starts at index i.
    Object writeLine(Object i) throws Throwable {
        Object result;
        // Full-chunk case, taken when i plus Lit204 does not pass codeLen plus Lit109. The next
        // two branches test the smaller steps Lit163 and then Lit200 before falling through to the
        // last case.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit204), Ledong.Lit838, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(codeLen, Ledong.Lit199), Ledong.Lit109), Ledong.Lit839, "+")), Ledong.Lit840, "<=") != Boolean.FALSE) {
            // Opens the write call with a quote and the Lit200 characters starting at i. This item
            // has no closing quote or line break, so the item added next must finish the
            // statement.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("f.write(\"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit200), Ledong.Lit841, "segment")), Ledong.Lit842, "join")), Ledong.Lit843, "add items to list");
            // Finishes the statement with Lit163 characters starting at i plus Lit200, then the
            // closing quote, parenthesis and carriage return; the result of this add is what
            // writeLine returns.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit200), Ledong.Lit844, "+"), Ledong.Lit163), Ledong.Lit845, "segment"), "\")\r"), Ledong.Lit846, "join")), Ledong.Lit847, "add items to list");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit163), Ledong.Lit848, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(codeLen, Ledong.Lit199), Ledong.Lit109), Ledong.Lit849, "+")), Ledong.Lit850, "<=") != Boolean.FALSE) {
            // Taken when only i plus Lit163 fits. The opening item matches the full-chunk case,
            // but the closing item takes codeLen minus i minus Lit223 characters from i plus
            // Lit200, so its length follows the remaining text rather than a fixed count.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("f.write(\"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit200), Ledong.Lit851, "segment")), Ledong.Lit852, "join")), Ledong.Lit853, "add items to list");
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit200), Ledong.Lit854, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Ledong$frame7.lexicalValue(codeLen, Ledong.Lit199), Ledong$frame7.lexicalValue(i, Ledong.Lit203)), Ledong.Lit855, "-"), Ledong.Lit223), Ledong.Lit856, "-")), Ledong.Lit857, "segment"), "\")\r"), Ledong.Lit858, "join")), Ledong.Lit859, "add items to list");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit200), Ledong.Lit860, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(codeLen, Ledong.Lit199), Ledong.Lit109), Ledong.Lit861, "+")), Ledong.Lit862, "<=") != Boolean.FALSE) {
            // Adds the same two items as the previous branch; reached only when i plus Lit200 fits
            // but i plus Lit163 does not.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("f.write(\"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit200), Ledong.Lit863, "segment")), Ledong.Lit864, "join")), Ledong.Lit865, "add items to list");
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Ledong$frame7.lexicalValue(i, Ledong.Lit203), Ledong.Lit200), Ledong.Lit866, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Ledong$frame7.lexicalValue(codeLen, Ledong.Lit199), Ledong$frame7.lexicalValue(i, Ledong.Lit203)), Ledong.Lit867, "-"), Ledong.Lit223), Ledong.Lit868, "-")), Ledong.Lit869, "segment"), "\")\r"), Ledong.Lit870, "join")), Ledong.Lit871, "add items to list");
        } else {
            // Final short piece: a single complete f.write line taken from i with length codeLen
            // minus i plus Lit109, closed with quote, parenthesis and carriage return in the same
            // item.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("f.write(\"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Ledong.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Ledong$frame7.lexicalValue(i, Ledong.Lit203), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Ledong$frame7.lexicalValue(codeLen, Ledong.Lit199), Ledong$frame7.lexicalValue(i, Ledong.Lit203)), Ledong.Lit872, "-"), Ledong.Lit109), Ledong.Lit873, "+")), Ledong.Lit874, "segment"), "\")\r"), Ledong.Lit875, "join")), Ledong.Lit876, "add items to list");
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Sends a one-argument call of writeFn to writeLine; other selectors fall back to
        // ModuleBody.
        return (proc.selector == 11) ? writeLine(arg1) : super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Matches a single argument only for selector 11, storing it in the call context for the
        // later apply1 call; returning 0 signals the match.
        if (proc.selector == 11) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }else {
            return super.match1(proc, arg1, ctx);
        }
    }
}
