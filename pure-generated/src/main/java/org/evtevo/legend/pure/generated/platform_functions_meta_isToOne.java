/*
 * Decides whether a Pure multiplicity is exactly one: its upper bound must pass the to-one check
 * and its lower bound must equal 1. The test method looks up five named multiplicities in the
 * compiled metadata and asserts the expected answer for each. Only the one named PureOne is
 * expected to give true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_isToOne
{

	/**
	 * Fixed-size and empty, so this class exposes nothing for lookup by signature string, and a
	 * put on it would fail. Its functions are reached only through the static methods below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


public static boolean Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
{
    // The && short-circuits, so the lower bound is read only when the upper bound already passes.
    // For a multiplicity with lower bound 0 and a to-one upper bound, eq_Integer_1(0, 1L) is
    // false, so the result is false. The test below expects exactly that for ZeroOne.
    return ((platform_functions_meta_hasToOneUpperBound.Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && CompiledSupport.eq_Integer_1(platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es), 1L)));
}

/**
 * Each lookup needs es to be a CompiledExecutionSupport and the path to name a
 * PackageableMultiplicity, or the casts throw. Only the last assertion's Boolean is returned; the
 * first four results are discarded.
 */
public static boolean Root_meta_pure_functions_multiplicity_tests_isToOne_testIsToOne__Boolean_1_(ExecutionSupport es)
{
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_((( PackageableMultiplicity ) (( CompiledExecutionSupport ) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_((( PackageableMultiplicity ) (( CompiledExecutionSupport ) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_((( PackageableMultiplicity ) (( CompiledExecutionSupport ) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_((( PackageableMultiplicity ) (( CompiledExecutionSupport ) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), es), es);
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_((( PackageableMultiplicity ) (( CompiledExecutionSupport ) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany")), es), es);
}
}
