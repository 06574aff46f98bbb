/*
 * Checks the Time helpers of the date extension by building Time values with the fluent
 * hours/minutes/seconds setters and comparing them field by field. One test converts a Time to
 * seconds and back, and the other averages two Times. Each test calls assertEquals once per field
 * and returns only the result of its last call. The booleans returned by the earlier calls are
 * ignored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_date_testTime {
	/**
	 * An empty fixed-size map, because this class registers no lambdas. Compare the testDot class,
	 * which needs a mutable map so that its static block can fill it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	/**
	 * Round-trips 9h 30m 0s through inSeconds and then timeFromSeconds. It passes only if the
	 * rebuilt Time has the same hours, minutes and seconds as the original.
	 */
	public static boolean Root_meta_pure_functions_date_tests_testTimeToAndFromSeconds__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_functions_date_Time _time = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(9L)._minutes(30L)._seconds(0L);
		Root_meta_pure_functions_date_Time _transformedTime = core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_timeFromSeconds_Integer_1__Time_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_time, es), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_time._hours()), CompiledSupport.toPureCollection(_transformedTime._hours()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_time._minutes()), CompiledSupport.toPureCollection(_transformedTime._minutes()), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_time._seconds()), CompiledSupport.toPureCollection(_transformedTime._seconds()), es);
	}
	
	/**
	 * Averages 8:45:10 and 4:15:40 and expects 6:30:25, the midpoint of each field: (8+4)/2=6,
	 * (45+15)/2=30 and (10+40)/2=25.
	 */
	public static boolean Root_meta_pure_functions_date_tests_testAverageTime__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_functions_date_Time _time1 = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(8L)._minutes(45L)._seconds(10L);
		Root_meta_pure_functions_date_Time _time2 = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(4L)._minutes(15L)._seconds(40L);
		Root_meta_pure_functions_date_Time _expected = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(6L)._minutes(30L)._seconds(25L);
		// The two inputs are wrapped as a Pure collection to match the MANY parameter of average.
		Root_meta_pure_functions_date_Time _transformedTime = core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_average_Time_$1_MANY$__Time_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_time1, _time2)), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected._hours()), CompiledSupport.toPureCollection(_transformedTime._hours()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected._minutes()), CompiledSupport.toPureCollection(_transformedTime._minutes()), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected._seconds()), CompiledSupport.toPureCollection(_transformedTime._seconds()), es);
		// Checks that the expected Time lies the same number of seconds after time2 as before
		// time1. In each minus call the second inSeconds value is subtracted from the first, and
		// the result is cast back to Long for comparison.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.minus(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_time1, es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_expected, es)))), CompiledSupport.toPureCollection((Long) CompiledSupport.minus(Lists.mutable.with(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_expected, es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_time2, es)))), es);
	}
	
}
