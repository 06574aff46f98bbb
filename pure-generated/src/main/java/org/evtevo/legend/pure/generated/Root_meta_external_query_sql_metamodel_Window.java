/*
 * Declares a statement node made of a window reference string, two ordered-collection properties
 * (partition expressions and sort items), a single window frame, and the element override and
 * classifier generic type it shares with other nodes. To-one properties get a direct setter, an
 * iterable setter, a remove method and a getter; to-many properties instead get a whole-collection
 * setter, single and bulk add methods, a remove method and a getter returning a RichIterable.
 * Every mutator returns Window so chained calls keep this type, and the @Override members narrow
 * inherited return types for that purpose.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_query_sql_metamodel_Window extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{

    @Override
    Root_meta_external_query_sql_metamodel_Window _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * To-one string property with the usual direct, iterable and remove setters.
     */
    Root_meta_external_query_sql_metamodel_Window _windowRef(String val);

    Root_meta_external_query_sql_metamodel_Window _windowRef(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_Window _windowRefRemove();


    String _windowRef();

    @Override
    Root_meta_external_query_sql_metamodel_Window _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_Window _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_Window _elementOverrideRemove();

    /**
     * Takes the whole collection in one call, unlike the Add forms that extend it.
     */
    Root_meta_external_query_sql_metamodel_Window _partitions(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * Appends one expression; the Add form exists only for to-many properties.
     */
    Root_meta_external_query_sql_metamodel_Window _partitionsAdd(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Appends every element of the iterable, where the to-one iterable setters keep only one.
     */
    Root_meta_external_query_sql_metamodel_Window _partitionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * Takes no argument, so it acts on the partitions property as a whole, not on a chosen
     * element.
     */
    Root_meta_external_query_sql_metamodel_Window _partitionsRemove();


    /**
     * Returns a read-only view type over the partition expressions.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _partitions();

    /**
     * Sort items follow the same set, add, add-all, remove and get pattern as partitions.
     */
    Root_meta_external_query_sql_metamodel_Window _orderBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_Window _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    Root_meta_external_query_sql_metamodel_Window _orderByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_Window _orderByRemove();


    /**
     * Returns the sort items as a RichIterable.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy();

    @Override
    Root_meta_external_query_sql_metamodel_Window _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_Window _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_Window _classifierGenericTypeRemove();

    /**
     * To-one frame property: direct and iterable setters, a remove method and a getter.
     */
    Root_meta_external_query_sql_metamodel_Window _windowFrame(Root_meta_external_query_sql_metamodel_WindowFrame val);

    Root_meta_external_query_sql_metamodel_Window _windowFrame(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_WindowFrame> val);

    Root_meta_external_query_sql_metamodel_Window _windowFrameRemove();


    /**
     * Returns the single window frame, if one is set.
     */
    Root_meta_external_query_sql_metamodel_WindowFrame _windowFrame();

    ////   CO-VARIANT functions   ////

    @Override
    Root_meta_external_query_sql_metamodel_Window copy();
}
