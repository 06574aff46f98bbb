/*
 * Defines one database test per string function. Each static method builds a fresh DynaFunction
 * node that carries a function name such as concat, trim or matches, along with an ordered list of
 * literal arguments. It pairs that node with a one-element collection holding a single literal
 * result. It then hands both, together with the caller's DbTestConfig and ExecutionSupport, to the
 * shared runner in the dynaFunctionTestRunner class and returns that runner's boolean unchanged.
 * The methods keep no state and build every node per call, so they can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Has no instance members or constructor logic; every entry point is static and receives its
 * configuration and execution support from the caller, so callers never need an instance of this
 * class.
 */
public class core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_string 
{

/**
 * Class-level map from name to shared function, created as an empty fixed-size map from Eclipse
 * Collections. No method in this class reads or writes it; the tests below reach the runner
 * through direct static calls instead.
 */
public static  org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

/**
 * Tests concat on "Joe" and " Bloggs" with the result "Joe Bloggs". That result is the plain join
 * of both inputs, 3 plus 7 characters giving 10, so the only space in it comes from the second
 * argument rather than from anything inserted between arguments.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_concat_testSpaceBeforeSecondString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    // The runner takes its arguments in a fixed order: the function node, then the result
    // collection, then the config and execution support passed straight through. The same call
    // shape repeats in every method below, and only the name, the argument literals and the result
    // literal change.
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("concat")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Joe")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Joe Bloggs")), _config, es);
    }


/**
 * Companion to the concat case above without any space: "Mrs" and "Smith" pair with "MrsSmith".
 * This pins down that concat inserts nothing between its arguments, because the 8-character result
 * is exactly 3 plus 5 input characters.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_concat_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("concat")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Mrs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("MrsSmith")), _config, es);
    }


/**
 * Builds joinStrings with two literals, "Mrs" and "-", and pairs it with the result "Mrs". The
 * result equals the first literal alone, with no "-" in it, so the second argument does not appear
 * in the output for this input.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_joinStrings_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("joinStrings")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Mrs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("-"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Mrs")), _config, es);
    }


/**
 * Builds replace with three literals in order: the source text "Joe", the text to find "J" and its
 * replacement "P". The paired result "Poe" is the source with its one "J" swapped, so argument
 * order decides which literal is searched and which is inserted.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_replace_testCharReplace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("replace")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Joe")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("J")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("P"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Poe")), _config, es);
    }


/**
 * Same three-argument replace shape, but the searched text is the multi-character " Bl", leading
 * space included. In "Joe Bloggs" it occurs once, right after "Joe", and swapping it for "_Bl"
 * gives "Joe_Bloggs". The space is consumed because it belongs to the search text.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_replace_testStringReplace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("replace")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Joe Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bl")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("_Bl"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Joe_Bloggs")), _config, es);
    }


/**
 * Builds length with the single literal "String Random" and pairs it with the number 13, which is
 * 6 letters, 1 space and 6 letters. The result is a Long wrapped in a literal, unlike the string
 * results of the functions above.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_length_testWithString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    // One-argument functions wrap their lone literal with CompiledSupport.toPureCollection instead
    // of building a mutable list; _parameters accepts either form, and the argument order rule
    // stays the same.
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("length")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("String Random"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(13))), _config, es);
    }


/**
 * Same input as the length case above plus two trailing spaces, 15 characters in all, yet the
 * paired result stays 13. The expected count therefore matches the text with its trailing spaces
 * left out, and changing this literal changes what the runner is given to compare.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_length_testWithTrailingSpaces_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("length")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("String Random  "))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(13))), _config, es);
    }


/**
 * Builds indexOf on "String Random" searching for "o", paired with 12. Counting from 1 (S=1, t=2,
 * r=3, i=4, n=5, g=6, space=7, R=8, a=9, n=10, d=11, o=12), the single "o" sits at 12, so the
 * result is a one-based position.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_indexOf_testChar_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    // The search text is the second list element; swapping the two literals would search "o" for
    // "String Random" instead.
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("indexOf")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("String Random")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("o"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(12))), _config, es);
    }


/**
 * Searches the same text for the three-character "and", paired with 9. Using the same one-based
 * count as the single-character case, "a" is at 9, followed by n at 10 and d at 11, so a
 * multi-character match reports the position of its first character.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_indexOf_testString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("indexOf")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("String Random")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("and"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(9))), _config, es);
    }


/**
 * Adds a third, numeric literal, 6, after the text and the search character "r", so this form of
 * indexOf takes three arguments, while the earlier forms take two. The paired result is the number
 * 2.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_indexOf_testCharFromAGivenStartIndexToSearchFrom_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("indexOf")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("String Random")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("r")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(6)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(2))), _config, es);
    }


/**
 * Builds position with the same two literals and the same result, 12, as the single-character
 * indexOf case. Both functions are therefore given identical inputs and outputs, and a change to
 * one pair should be weighed against the other.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_position_testChar_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("position")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("String Random")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("o"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(12))), _config, es);
    }


/**
 * Mirrors the multi-character indexOf case for position: "and" inside "String Random" pairs with
 * 9, the one-based index of its leading "a".
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_position_testString_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("position")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("String Random")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("and"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(9))), _config, es);
    }


/**
 * Builds rtrim on "Smith", which has no surrounding spaces, so the paired result is the same five
 * characters. This gives the trivial case alongside the spaced one that follows.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_rtrim_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("rtrim")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")), _config, es);
    }


/**
 * Applies rtrim to " Bloggs ", which has one space on each side, and pairs it with " Bloggs". Only
 * the trailing space is gone, and the leading one survives, which tells rtrim apart from trim.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_rtrim_testTrailingSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("rtrim")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs "))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs")), _config, es);
    }


/**
 * Unspaced baseline for ltrim: "Smith" in, "Smith" out, unchanged.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_ltrim_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("ltrim")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")), _config, es);
    }


/**
 * Applies ltrim to " Bloggs " and pairs it with "Bloggs ". This is the mirror of the rtrim case:
 * the leading space is removed, the trailing one is kept, and the text drops from 8 to 7
 * characters.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_ltrim_testStartingSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("ltrim")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs "))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs ")), _config, es);
    }


/**
 * Unspaced baseline for trim, where "Smith" pairs with itself, so only the spaced case below
 * exercises actual removal.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_trim_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("trim")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")), _config, es);
    }


/**
 * Applies trim to " Bloggs " and pairs it with "Bloggs": both outer spaces go, 8 characters become
 * 6. Read with the two cases above, trim equals ltrim and rtrim applied together on this input.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_trim_testSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("trim")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs "))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs")), _config, es);
    }


/**
 * Builds toUpper on the mixed-case "Smith" and pairs it with "SMITH". The input has one capital
 * and four lowercase letters, so only the last four characters change.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_toUpper_test1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toUpper")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("SMITH")), _config, es);
    }


/**
 * The toLower counterpart: "Smith" pairs with "smith", where only the leading capital changes. A
 * result that differs from the input in just that character confirms the direction of the case
 * mapping.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_toLower_test1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("toLower")._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("smith")), _config, es);
    }


/**
 * Builds substring with the text and two Long literals, 1 and 3, and pairs it with "Smi". Reading
 * the numbers as a one-based start of 1 and a count of 3 characters yields S, m and i, which
 * matches that result.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_substring_testCustomEndIndex_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("substring")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(1))
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smi")), _config, es);
    }


/**
 * Uses substring with 3 and 2 and pairs the call with "it". Under the same reading as the previous
 * case, the start is the third character "i" and the count takes two characters, "i" and "t". The
 * second number is smaller than the first here, so it is not treated as an end position below the
 * start.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_substring_testCustomStartIndex_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("substring")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3))
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(2)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("it")), _config, es);
    }


/**
 * Uses substring with 3 and 7 on the five-character "Smith" and pairs it with "ith". From the
 * third character only three remain, so the result stops at the end of the text rather than
 * failing or padding.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_substring_testEndIndexExceedingStringLength_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("substring")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3))
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(7)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("ith")), _config, es);
    }


/**
 * Builds left with "Smith" and the count 3, paired with "Smi": the first three characters, with
 * the count as a Long literal following the text.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_left_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("left")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smi")), _config, es);
    }


/**
 * Applies left with count 3 to " Bloggs " and pairs it with " Bl". The leading space counts as one
 * of the three characters, so no trimming happens before characters are taken.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_left_testSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("left")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs ")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bl")), _config, es);
    }


/**
 * Builds right with "Smith" and count 3, paired with "ith": the last three of its five characters,
 * mirroring the left case.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_right_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("right")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Smith")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("ith")), _config, es);
    }


/**
 * Applies right with count 3 to " Bloggs " and pairs it with "gs ". The trailing space is one of
 * the three characters taken, just as the leading space was for left.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_right_testSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("right")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs ")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Long.valueOf(3)))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("gs ")), _config, es);
    }


/**
 * Builds contains with "Bloggs" and "lo", paired with the Boolean true. "lo" occurs at the second
 * and third characters, so the second literal is the text searched for inside the first.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_contains_testNoSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    // Boolean results are wrapped with Boolean.valueOf into a literal, just as numbers use
    // Long.valueOf, so the runner always receives a one-element literal collection whatever the
    // result type.
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("contains")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("lo"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(true))), _config, es);
    }


/**
 * Checks contains with a single space as the search text inside " Bloggs ", paired with true.
 * Spaces at either end count as matches, so no trimming is applied first.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_contains_testSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("contains")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs ")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" "))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(true))), _config, es);
    }


/**
 * Searches the unspaced "Bloggs" for " " and pairs it with false, giving the negative counterpart
 * of the case above. Together they show that the outcome depends on the input text, not just on
 * the search text.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_contains_testSpaceFalse_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("contains")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" "))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(false))), _config, es);
    }


/**
 * Builds startsWith with "Bloggs" and the prefix "Bl", paired with true, since the first two
 * characters match.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_startsWith_testStartsWith_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("startsWith")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bl"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(true))), _config, es);
    }


/**
 * Checks startsWith with "Bloggs" and "gl", paired with false. "gl" never starts the text, so the
 * function must fail a prefix that does not match from the first character.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_startsWith_testNotStartsWith_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("startsWith")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("gl"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(false))), _config, es);
    }


/**
 * Checks startsWith with " Bloggs" and a single space, paired with true. The leading space is a
 * real first character and counts toward the prefix match.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_startsWith_testStartsWithSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("startsWith")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" "))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(true))), _config, es);
    }


/**
 * Builds endsWith with "Bloggs" and the suffix "ggs", paired with true, since the last three
 * characters match.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_endsWith_testEndsWith_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("endsWith")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("ggs"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(true))), _config, es);
    }


/**
 * Checks endsWith with "Bloggs" and "gz", paired with false. Its first character matches the
 * text's fifth character, but the last character differs, so the suffix fails.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_endsWith_testNotEndsWith_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("endsWith")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Bloggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("gz"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(false))), _config, es);
    }


/**
 * Despite its method name, this builds an endsWith node, not startsWith. It checks " Bloggs " with
 * a single space and pairs the call with true, because the trailing space is the last character.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_startsWith_testEndsWithSpace_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("endsWith")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" Bloggs ")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(" "))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(true))), _config, es);
    }


/**
 * Builds matches with the text first and the pattern second, paired with true. "Bl0ggs" contains
 * letters and a digit, all inside the class [A-Za-z0-9], and the fixed "abc " and " xyz12" around
 * it line up with the pattern's literal parts.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_matches_testMatchesAlphaNumeric_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("matches")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("abc Bl0ggs xyz12")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("abc [A-Za-z0-9]* xyz12"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(true))), _config, es);
    }


/**
 * Checks matches with "Blo$ggs" against "^[A-Za-z0-9]*$", paired with false. The anchors force the
 * whole text to consist of class characters, and the "$" at position 4 lies outside the class, so
 * the match fails even though the other six characters qualify.
 */
public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_matches_testMatchesNonAlphaNumeric_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es){
    return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("matches")._parameters(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>with(
        new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("Blo$ggs")
        , new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("^[A-Za-z0-9]*$"))
        ), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(false))), _config, es);
    }


}
