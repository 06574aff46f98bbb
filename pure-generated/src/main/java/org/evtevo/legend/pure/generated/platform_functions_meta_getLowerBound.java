/*
 * Reads the lower bound of a multiplicity as a long and checks it against the standard
 * multiplicities held in metadata. The reader requires exactly one lower-bound object and exactly
 * one value inside it, then converts that value to a primitive long. The test fetches each
 * standard multiplicity by its path through the execution support and compares the reader's result
 * with the expected bound.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_getLowerBound
{
    /**
     * Empty and fixed-size; nothing here is looked up by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static long Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Both toOne steps demand presence, first of the lower-bound object and then of its value.
        // ZeroMany yields 0 and OneMany yields 1, as the test below checks.
        return CompiledSupport.toOne((CompiledSupport.toOne(_multiplicity._lowerBound(), new SourceInformation("/platform_functions/meta/getLowerBound.pure", -1, -1, 17, 31, -1, -1))._value()), new SourceInformation("/platform_functions/meta/getLowerBound.pure", -1, -1, 17, 46, -1, -1)).longValue();
    }

    /**
     * Covers bounded and unbounded multiplicities alike, because the lower bound is read the same
     * way whether or not an upper bound exists.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_getLowerBound_testGetLowerBound__Boolean_1_(ExecutionSupport es)
    {
        // The cast to the compiled execution support is needed to reach getMetadata. Its first
        // argument names the metaclass and its second the instance path.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), es), es);
        // Only this last comparison's result is returned; the four calls above run for their
        // checks, and their results are dropped.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany")), es), es);
    }
}
