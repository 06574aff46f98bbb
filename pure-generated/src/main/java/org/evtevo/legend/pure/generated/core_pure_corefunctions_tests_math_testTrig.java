/*
 * Checks two great-circle distance formulas, haversine and the spherical law of cosines, each in a
 * radians form and a degrees form, against fixed expected values within a tolerance. Both test
 * methods run the same four cases: a distinct pair converted with toRadians, the same point twice,
 * a repeated pair passed directly as longs, and a degrees pair with negative values. Because the
 * inputs and expected constants are shared, the two formulas must also agree with each other. Each
 * method returns only the last assertion's Boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testTrig
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Haversine cases; the results of all but the final assertEqWithinTolerance call are
	 * discarded.
	 */
	public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testCalculatingDistanceHaversine__Boolean_1_(ExecutionSupport es)
	{
		// Each radian input comes from toRadians applied to a degree literal, so this case also
		// depends on that conversion; the result must be within 1e-10 of 314.3490784335.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(314.3490784335, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(1.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(2.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(3.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(4.5,es),es), 0.0000000001, es);
		// The third and fourth arguments repeat the first and second, so both points coincide and
		// the distance must be 0.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.0, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(1.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(2.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(1.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(2.5,es),es), 0.0000000001, es);
		// Longs are passed straight in as radian values without toRadians; the pair (1, 0) is
		// given twice, so the expected distance is again 0.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.0, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(1L,0L,1L,0L,es), 0.0000000001, es);
		// The negative coordinates are built by applying CompiledSupport.minus to a boxed Double
		// and casting back to Double before unboxing; the result must be within 1e-10 of
		// 49.10256209097.
		return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(49.10256209097, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(37.42205,((Double) CompiledSupport.minus(Double.valueOf(122.084347))).doubleValue(),37.77493,((Double) CompiledSupport.minus(Double.valueOf(122.419416))).doubleValue(),es), 0.0000000001, es);
	}

	/**
	 * Runs the same four cases with the same expected values as the haversine test, through the
	 * spherical law of cosines functions.
	 */
	public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testCalculatingDistancesphericalLawOfCosines__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(314.3490784335, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(1.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(2.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(3.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(4.5,es),es), 0.0000000001, es);
		// For coincident points the tolerance here is 0.0001, much looser than the 1e-10 the
		// haversine test uses for the same case.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.0, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(1.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(2.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(1.5,es),core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(2.5,es),es), 0.0001, es);
		// The long inputs (1, 0) are given twice, again with the looser 0.0001 tolerance.
		platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.0, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(1L,0L,1L,0L,es), 0.0001, es);
		// The degrees case keeps the strict 1e-10 tolerance and the same expected value as the
		// haversine version.
		return platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(49.10256209097, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(37.42205,((Double) CompiledSupport.minus(Double.valueOf(122.084347))).doubleValue(),37.77493,((Double) CompiledSupport.minus(Double.valueOf(122.419416))).doubleValue(),es), 0.0000000001, es);
	}
}
