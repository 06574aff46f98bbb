/*
 * Tells whether a multiplicity has a finite upper bound, and tests that answer on the standard
 * multiplicities and on the return multiplicity of a function read from metadata. A bound counts
 * as finite only when three things hold: the upper-bound object is present, its value is present,
 * and that value is not -1. hasToOneUpperBound and isToMany both call this before they read the
 * bound.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_hasUpperBound
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Read once and reused, so the three checks below all look at the same bound object.
        MultiplicityValue _upperBound = _multiplicity._upperBound();
        // Each check guards the next. The value is read only after the bound object is known to be
        // non-empty, and it is compared to -1 only after it is known to exist. A value of -1 is
        // treated like a missing value, so a bound of 5 gives true and -1 gives false.
        return (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_upperBound), es) && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_upperBound, new SourceInformation("/platform_functions/meta/hasUpperBound.pure", -1, -1, 18, 46, -1, -1))._value(), es)) && !CompiledSupport.equal(CompiledSupport.toOne(_upperBound, new SourceInformation("/platform_functions/meta/hasUpperBound.pure", -1, -1, 18, 87, -1, -1))._value(), CompiledSupport.minus(1L));
    }

    /**
     * Expects true for PureZero, ZeroOne and PureOne and false for ZeroMany and OneMany; a bound
     * of 0 still counts as a bound.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_hasUpperBound_testHasUpperBound__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), es), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), es), es);
        // This last assertion's result is returned; the earlier assertions run for their checks
        // only.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany")), es), es);
    }

    /**
     * Gets a return multiplicity that is not one of the standard instances by taking the sort
     * function's definition from metadata and passing it through functionType. That multiplicity
     * is expected to report no upper bound.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_hasUpperBound_testHasUpperBoundNonConcrete__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::sort_T_m__T_m_")), es)._returnMultiplicity(), es), es);
    }
}
