/*
 * Declares Source as a CoreInstance and Any with a fluent API in which each mutator returns a
 * Source, so calls chain without casts. From the return types, s is list-valued, with replace,
 * add, add-all, clear and read methods, while y and x are single strings, each with set,
 * set-from-iterable, clear and read methods. The elementOverride and classifierGenericType
 * accessors come from a supertype. _validate and copy also return Source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _validate(final boolean goDeep, final SourceInformation parentSourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverrideRemove();

    /**
     * Replaces the whole list, unlike _sAdd and _sAddAll, which append to it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAdd(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAddAll(RichIterable<? extends String> val);

    /**
     * Clears every element at once.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove();

    RichIterable<? extends String> _s();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _yRemove();

    String _y();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _xRemove();

    String _x();

    /**
     * Narrowed like the setters, so a copy is typed as Source.
     */
    @Override
      Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source copy();
}
