/*
 * Builds one relational expression per numeric operation (abs, mod, rem, pow, exp, log, sqrt,
 * trigonometric, ceiling, floor, round) out of literal arguments, pairs it with the literal it
 * should evaluate to, and hands both to a shared database test runner. Each method builds a
 * DynaFunction whose name selects the operation and whose parameters are Literal nodes, then
 * builds the expected Literal and wraps it in a collection. It returns the runner's boolean
 * unchanged and does no comparison itself. A few methods also ask a generator for a comparison
 * Function and call the runner overload that takes it. The methods share no state: the caller's
 * DbTestConfig and ExecutionSupport are passed straight through, so the methods can run in any
 * order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_sqlQueryToString_testSuite_dynaFunctions_numeric
{
	/**
	 * Created empty, and no method in this class reads or adds to it; all test entry points here
	 * are plain static methods called by name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	/**
	 * Checks abs on a negative integer: the argument is -1 and the expected literal is 1. The
	 * parameter list is a one-element Pure collection, the form used for every single-argument
	 * function in this class.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_abs_testNegative_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		// The negative argument is not written as a literal; CompiledSupport.minus negates 1L and
		// the result is boxed with Long.valueOf, so the literal holds -1 as a Long, the same boxed
		// type as the expected 1.
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("abs")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(CompiledSupport.minus(1L)))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L));
		// Four-argument runner overload with no comparator; the expected literal is wrapped with
		// toPureCollection because the runner takes the expected values as a collection even when
		// there is one.
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * Boundary case for abs: input 0 and expected 0, both boxed as Long, so the result must match
	 * zero exactly and cannot be off by a sign.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_abs_testZero_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("abs")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(0L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(0L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * Checks that abs leaves a positive integer alone: input 1, expected 1, compared through the
	 * runner overload without a custom comparator.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_abs_testPositive_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("abs")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * Checks abs on a negative fraction: 1.011 is negated to -1.011 and the expected literal is
	 * 1.011 as a Double. No comparator is supplied, so the runner receives the value exactly as
	 * written.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_abs_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		// CompiledSupport.minus is applied to a boxed Double, the result is cast back to Double
		// and unboxed with doubleValue, so the literal is built from the primitive -1.011 while
		// the expected literal uses Double.valueOf.
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("abs")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(((Double) CompiledSupport.minus(Double.valueOf(1.011))).doubleValue())));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.011));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * Two-argument mod with operands 1 then 2 and expected 1 (1 = 0 × 2 + 1, so the remainder is
	 * the first operand). Multi-argument parameter lists are built with Lists.mutable.with, which
	 * keeps the given order, so the first literal is the dividend and the second the divisor.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_mod_testIntDivisible_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("mod")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * mod with equal operands 2 and 2: 2 = 1 × 2 + 0, so the expected literal is 0 as a Long.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_mod_testIntNonDivisible_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("mod")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(0L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * Same operands and expectation as the mod test with 1 and 2, but under the name rem; the rem
	 * result must therefore also be 1 for dividend 1 and divisor 2.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_rem_testIntDivisible_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("rem")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * rem with 2 and 2 expecting 0, mirroring the equal-operand mod case; swapping the two
	 * Lists.mutable.with arguments would leave this case unchanged, unlike the 1 and 2 case.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_rem_testIntNonDivisible_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("rem")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(0L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * pow with base 1.1 (Double) and exponent 3 (Long), mixing a float and an integer argument in
	 * one call. The expected 1.3310000000000004 is 1.1 × 1.1 × 1.1 in double arithmetic, slightly
	 * above the decimal 1.331.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_pow_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("pow")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(3L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.3310000000000004));
		Function<? extends Object> _equalityComparator;
		// The generator is given a one-element collection holding 0.035, and its result is passed
		// to the five-argument runner overload in place of the default comparison used by the
		// four-argument one.
		_equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(Double.valueOf(0.035)), es);
		// Same runner as the other tests but the overload with an extra Function argument; the
		// comparator from the previous step goes between the expected collection and the config.
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
	}
	
	/**
	 * pow with base 1.8 and exponent 3: 1.8³ is 5.832, and the expected 5.832000000000001 is that
	 * product as computed in doubles. It uses the same 0.035 generator input and five-argument
	 * runner as the 1.1 case.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_pow_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("pow")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(3L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(5.832000000000001));
		Function<? extends Object> _equalityComparator;
		_equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(Double.valueOf(0.035)), es);
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
	}
	
	/**
	 * exp with argument 1.1; the expected 3.0041660239464334 is e raised to 1.1. The comparator
	 * here is generated from 0.001, a smaller value than the 0.035 given in the pow tests.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_exp_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("exp")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(3.0041660239464334));
		Function<? extends Object> _equalityComparator;
		// The comparator is built fresh inside this method from a one-element collection; nothing
		// is cached between tests, so each method can pass a different value.
		_equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(Double.valueOf(0.001)), es);
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
	}
	
	/**
	 * exp with argument 1.8, expecting 6.0496474644129465 (e to the 1.8). This method builds no
	 * comparator and calls the four-argument runner, unlike the exp test with 1.1.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_exp_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("exp")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(6.0496474644129465));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * log with argument 1.1 and expected 0.09531017980432493, which is the natural logarithm of
	 * 1.1 (base 10 would give about 0.0414), so the expected value fixes log as natural log. Its
	 * comparator is generated from 0.0001.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_log_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("log")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.09531017980432493));
		Function<? extends Object> _equalityComparator;
		_equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(Double.valueOf(0.0001)), es);
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
	}
	
	/**
	 * log with argument 1.8, expecting the natural logarithm 0.5877866649021191, with a comparator
	 * generated from 0.0001 as in the 1.1 case.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_log_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("log")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.5877866649021191));
		Function<? extends Object> _equalityComparator;
		_equalityComparator = core_relational_relational_sqlQueryToString_dbTestRunner_testRunner.Root_meta_relational_dbTestRunner_floatEqualityComparatorGenerator_Any_$1_MANY$__Function_1_(CompiledSupport.toPureCollection(Double.valueOf(0.0001)), es);
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__Function_$0_1$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _equalityComparator, _config, es);
	}
	
	/**
	 * sqrt of the integer 1 expects the Double 1.0, not the Long 1, so the test expects a floating
	 * result for an integer input.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqrt_testInt1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("sqrt")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * sqrt of the integer 2 expects 1.4142135623730951, the double nearest the square root of 2,
	 * compared without a custom comparator.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sqrt_testInt2_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("sqrt")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.4142135623730951));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * sin of 1.1 radians, expecting 0.8912073600614354; the argument is read as radians, since sin
	 * of 1.1 degrees would be about 0.019.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sin_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("sin")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.8912073600614354));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * sin of 1.8 radians, expecting 0.9738476308781951; 1.8 lies between π/2 (about 1.5708) and π,
	 * where sine is positive and falling, so the result is below 1.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_sin_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("sin")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.9738476308781951));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * cos of 1.1 radians, expecting 0.4535961214255773; 1.1 is below π/2, so the cosine is still
	 * positive.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_cos_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("cos")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.4535961214255773));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * cos of 1.8 radians; since 1.8 is past π/2 the cosine is negative, so the expected literal is
	 * built by negating 0.2272020946930871.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_cos_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("cos")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8))));
		Literal _expected;
		// The negative expected value comes from CompiledSupport.minus on a boxed Double, cast
		// back to Double, unboxed, then reboxed with Double.valueOf, giving -0.2272020946930871.
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(0.2272020946930871))).doubleValue()));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * tan of 1.1 radians, expecting 1.9647596572486523, which equals sin(1.1) / cos(1.1) from the
	 * two neighbouring tests (0.8912 / 0.4536).
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_tan_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("tan")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.9647596572486523));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * tan of 1.8 radians is negative because cosine is negative there and sine positive; the
	 * expected value is 4.286261674628062 negated, about 0.9738 / -0.2272.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_tan_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("tan")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8))));
		Literal _expected;
		// Built the same way as the negative cosine expectation: CompiledSupport.minus on the
		// boxed Double, then unbox and rebox.
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(4.286261674628062))).doubleValue()));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * acos of 0.5 expects 1.0471975511965979, which is π/3, the angle whose cosine is 0.5.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_acos_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("acos")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.5))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.0471975511965979));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * Boundary case for acos: acos of 1.0 expects exactly 0.0, because the angle whose cosine is 1
	 * is 0.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_acos_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("acos")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.0))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * asin of 0.5 expects 0.5235987755982989, which is π/6; added to the acos(0.5) result π/3 it
	 * gives π/2.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_asin_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("asin")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.5))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.5235987755982989));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * Boundary case for asin: asin of 1.0 expects 1.5707963267948966, which is π/2.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_asin_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("asin")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.0))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.5707963267948966));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * atan of 1.1 expects 0.8329812666744317; the two-argument atan2 test below uses the same
	 * literal as its expectation.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_atan_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("atan")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.8329812666744317));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * atan of 1.8 expects 1.0636978224025597, which stays below π/2 (about 1.5708) since atan
	 * grows toward but never reaches it.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_atan_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("atan")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.0636978224025597));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * atan2 with first argument 1.1 and second argument 1 expects the same 0.8329812666744317 as
	 * atan(1.1), since 1.1 / 1 = 1.1. The list order from Lists.mutable.with makes 1.1 the first
	 * parameter and the integer 1 the second.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_atan2_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("atan2")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(1L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.8329812666744317));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * atan2 with 1.8 then 2 expects 0.7328151017865066, which is atan(1.8 / 2) = atan(0.9). With
	 * the arguments swapped the result would be atan(2 / 1.8), about 0.838, so this case depends
	 * on the parameter order.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_atan2_testDecimal1_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("atan2")
	._parameters(Lists.mutable.with(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8)),
	new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(0.7328151017865066));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * ceiling of 1.1 expects the Double 2.0, keeping a floating type for a floating input while
	 * rounding up.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_ceiling_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("ceiling")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(2.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * ceiling of the integer 2 expects the Long 2, so an integer that already has no fraction must
	 * come back unchanged and still as an integer.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_ceiling_testInt_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("ceiling")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * ceiling of the Double 2.0 expects the Long 2, not the Double 2.0; the expected literal's
	 * boxed type differs from the input's in this case.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_ceiling_testIntAsFloat_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("ceiling")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(2.0))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * floor of 1.1 expects the Double 1.0, rounding down and keeping the floating type.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_floor_testDecimal_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("floor")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * floor of the integer 2 expects the Long 2, unchanged in both value and integer type.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_floor_testInt_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("floor")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Long.valueOf(2L));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * floor of the Double 2.0 expects the Double 2.0, so here the input's floating type carries
	 * through to the expected literal, unlike the matching ceiling case, which expects a Long.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_floor_testIntAsFloat_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("floor")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(2.0))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(2.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * round of 1.1 expects the Double 1.0: the fraction 0.1 is below one half, so the value rounds
	 * down.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_round_testDecimalLower_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("round")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.1))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * round of 1.8 expects the Double 2.0: the fraction 0.8 is above one half, so the value rounds
	 * up.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_round_testDecimalUpper_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("round")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(1.8))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(2.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
	
	/**
	 * round is given the Double 2.0 and expects the Double 2.0; a value with no fraction stays the
	 * same and keeps its floating type.
	 */
	public static  boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_dynaFunctions_round_testInt_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
	{
		DynaFunction _dynaFunc;
		_dynaFunc = new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")
	._name("round")
	._parameters(CompiledSupport.toPureCollection(
		new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(2.0))));
		Literal _expected;
		_expected = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")
	._value(Double.valueOf(2.0));
		return core_relational_relational_sqlQueryToString_dbTestRunner_dynaFunctionTestRunner.Root_meta_relational_dbTestRunner_runDynaFunctionDatabaseTest_DynaFunction_1__Literal_$1_MANY$__DbTestConfig_1__Boolean_1_(_dynaFunc, CompiledSupport.toPureCollection(_expected), _config, es);
	}
}
