/*
 * Declares Target_A as a CoreInstance and Any with fluent accessors whose mutators each return
 * Target_A, so calls chain without casts. From the signatures, it has one list-valued String
 * property with replace, add, add-all, clear and read methods, and one single-valued property
 * typed as Target_B with set, set-from-iterable, clear and read methods. The elementOverride and
 * classifierGenericType accessors come from a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A extends CoreInstance, Any
{
    /**
     * Returns Target_A, so a validated object can be used or chained without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _validate(final boolean goDeep, final SourceInformation parentSourceInformation, final ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAdd(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idRemove();

    RichIterable<? extends String> _id();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _bRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _b();

    @Override
      Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
      Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericTypeRemove();

    /**
     * Narrowed in the same way, so a copy is typed as Target_A.
     */
    @Override
      Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A copy();
}
