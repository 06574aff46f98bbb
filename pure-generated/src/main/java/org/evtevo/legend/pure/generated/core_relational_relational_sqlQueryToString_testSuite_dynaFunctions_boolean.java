/*
 * Holds database test cases that check how boolean-valued dyna functions evaluate. Each static
 * method builds a small expression tree out of DynaFunction nodes. A node has a name and may have
 * a parameter list of Literal nodes or nested DynaFunction nodes. The method also builds one
 * Literal holding the expected value. It passes the tree, the expected literal wrapped by
 * CompiledSupport.toPureCollection, and the caller's DbTestConfig and ExecutionSupport to the
 * shared dyna function test runner, and returns that runner's boolean unchanged. The methods share
 * no state, do not call one another and can run in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, so the class is used only through its name. Every test method takes the
 * same two arguments, a DbTestConfig and an ExecutionSupport, and only forwards them to the
 * runner.
 */
public class core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_boolean
{
    /**
     * Starts as an empty fixed-size map from Eclipse Collections, so put calls on it throw rather
     * than add entries; none of the methods in this class reads or writes it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    
    /**
     * Checks the zero-argument sqlTrue function: the node gets a name but no _parameters call, and
     * the expected literal holds Boolean true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqlTrue_testSqlTrue_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // Every node in this class is built with the same constructor string and configured
        // through chained setters. The chain's result, typed as DynaFunction, is what the final
        // local holds.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlTrue");
        // The expected value is a Java boolean autoboxed into the literal's value; true here pairs
        // with sqlTrue.
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        // The single expected literal is wrapped by CompiledSupport.toPureCollection, so the
        // runner is handed a collection rather than a bare Literal; the runner's boolean becomes
        // this test's result.
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Mirror of the sqlTrue test: a parameterless sqlFalse node paired with an expected literal of
     * false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqlFalse_testSqlFalse_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlFalse");
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Checks and over two plain literals: true and false, in that order, must give false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_and_testAnd_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // Parameters are passed as a mutable list built with Lists.mutable.with, which keeps the
        // order given; here the list holds two Literal nodes, true first and false second.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false)));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Same and check as above, but each operand is itself a parameterless dyna function, so the
     * test covers nesting: and(sqlTrue, sqlFalse) is expected to be false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_and_testAndWithSqlBooleanDynaFunctions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlTrue"), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlFalse")));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Combines two comparisons under and, with operands in the same order in both: greaterThan(11,
     * 1) is true and lessThan(11, 1) is false, so the whole expression is expected to be false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_and_testAndwithConditions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // Numeric operands use long literals (11L, 1L), so each Literal holds a boxed Long. The
        // two comparison nodes are built inline as the two list entries of the outer and node,
        // which gives a tree three levels deep counting the leaf literals.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("and")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L))),new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)))));
        // Changing either comparison to yield true, such as swapping lessThan's operands to (1,
        // 11), would make and evaluate to true, and this expectation would no longer match.
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Checks or over true and false; one true operand suffices, so the expected literal is true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_or_testOr_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("or")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false)));
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    
    /**
     * Uses the same two comparisons as the and-with-conditions test, now under or: greaterThan(11,
     * 1), which is true, or lessThan(11, 1), which is false, gives true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_or_testOrWithConditions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // The tree is identical to the and-with-conditions case except for the outer name. Any
        // edit to the operands here should be weighed against both expectations, false for and and
        // true for or.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("or")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L))),new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)))));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Nested parameterless operands under or: or(sqlTrue, sqlFalse) is expected to be true,
     * matching the plain-literal or test.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_or_testOrWithSqlBooleanDynaFunctions_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("or")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlTrue"), new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlFalse")));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Checks isNull applied to the result of the parameterless sqlNull function, expecting true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqlNull_testIsNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // The single operand is wrapped with CompiledSupport.toPureCollection instead of
        // Lists.mutable.with; the one-argument null and empty tests below build their parameter
        // lists the same way.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNull")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Builds exactly the same isNull(sqlNull) tree and true expectation as the method above; only
     * the method name differs.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isNull_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNull")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
        
    
    /**
     * isNotNull over sqlNull is the negation of the isNull case, so the expected literal is false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isNotNull_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNotNull")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    } 
    
    /**
     * isEmpty over sqlNull is expected to be true, the same expectation as isNull over the same
     * operand.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isEmpty_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isEmpty")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * isNotEmpty over sqlNull is expected to be false, pairing with the isEmpty test just as
     * isNotNull pairs with isNull.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_isNotEmpty_testSqlNull_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("isNotEmpty")._parameters(CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("sqlNull")));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    
    /**
     * equal over two equal long literals, 11 and 11, is expected to be true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_equal_testNumberEquality_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // Two separate Literal objects are built, one per operand, even though both hold 11L.
        // Every node in this class is created inline with new, so no node is shared between
        // positions in a tree.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * notEqual over the same 11 and 11 operands is expected to be false, the opposite of the
     * equality test.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_notEqual_testNumberInequality_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("notEqual")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    
    /**
     * Same operands and expectation as the notEqual test, but through the function named
     * notEqualAnsi; for 11 and 11 both tests expect false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_notEqualAnsi_testNumberInequality_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("notEqualAnsi")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(false);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * Operand order matters for the ordering comparisons: greaterThan(11, 1) is true, and swapping
     * the operands would make it false and break this expectation.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_greaterThan_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // With 11 first and 1 second the strict comparison holds; the same pair appears inside the
        // and and or tests above.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * greaterThanEqual with the same operands as the greaterThan test, 11 then 1, is expected to
     * be true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_greaterThanEqual_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("greaterThanEqual")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L)));
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    
    /**
     * lessThan puts the smaller value first, 1 then 11, so the expected result is true. The and
     * and or tests above use lessThan(11, 1), which is false.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_lessThan_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThan")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        final Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
    /**
     * lessThanEqual(1, 11) mirrors the lessThan test and is also expected to be true.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_lessThanEqual_testNumbers_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es) 
    {
        // The operands 1 and 11 are unequal, so this case tests the strict-ordering side of
        // lessThanEqual rather than its equality side.
        final DynaFunction dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("lessThanEqual")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(1L),new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(11L)));
        final  Literal expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(true);
        return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(dynaFunc, CompiledSupport.toPureCollection(expected), config, es);
    }
    
}
