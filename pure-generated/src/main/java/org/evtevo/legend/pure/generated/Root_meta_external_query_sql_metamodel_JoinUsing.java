/*
 * Interface for the JoinUsing metamodel class, a JoinCriteria that adds a to-many property,
 * columns, holding String values. It declares a replacing setter, a single add and a bulk add, a
 * no-argument remover and a getter. It also declares the inherited setters, copy and _validate
 * again with JoinUsing as the return type, so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_JoinUsing extends CoreInstance, Root_meta_external_query_sql_metamodel_JoinCriteria
{
    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing _elementOverrideRemove();

    /**
     * Replaces the whole property; _columnsAdd and _columnsAddAll append instead.
     */
    Root_meta_external_query_sql_metamodel_JoinUsing _columns(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_JoinUsing _columnsAdd(String val);

    Root_meta_external_query_sql_metamodel_JoinUsing _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_JoinUsing _columnsRemove();

    /**
     * JoinUsing_Impl returns its backing collection here, not a copy.
     */
    RichIterable<? extends String> _columns();

    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_sql_metamodel_JoinUsing copy();
}
