/*
 * Declares the TableSubquery query body, which adds a single query property to the QueryBody
 * contract. Each fluent setter, remove method, _validate and copy is narrowed to return
 * TableSubquery, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_TableSubquery extends
    CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{

    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery _elementOverrideRemove();

    /**
     * The query property comes in four forms: set one value, set from an iterable, remove, and
     * read; the three writers return the receiver.
     */
    Root_meta_external_query_sql_metamodel_TableSubquery _query(Root_meta_external_query_sql_metamodel_Query val);

    Root_meta_external_query_sql_metamodel_TableSubquery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val);

    Root_meta_external_query_sql_metamodel_TableSubquery _queryRemove();

    /**
     * In TableSubquery_Impl this read consults the element override before falling back to the
     * stored field, so it can differ from the last value set.
     */
    Root_meta_external_query_sql_metamodel_Query _query();

    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericTypeRemove();

    /**
     * Narrowed so a duplicate keeps the TableSubquery type without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_TableSubquery copy();
}
