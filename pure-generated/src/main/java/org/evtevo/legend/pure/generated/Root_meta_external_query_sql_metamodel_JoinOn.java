/*
 * Interface for the JoinOn metamodel class, a JoinCriteria that adds one to-one property,
 * expression, with setters that take a value or an iterable, a remover and a getter. The inherited
 * elementOverride, classifierGenericType, copy and _validate members are declared again with
 * JoinOn as their return type, so chained setter calls keep the JoinOn type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_JoinOn extends CoreInstance, Root_meta_external_query_sql_metamodel_JoinCriteria
{
    @Override
    Root_meta_external_query_sql_metamodel_JoinOn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_JoinOn _expression(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * JoinOn_Impl keeps only the first element of the iterable.
     */
    Root_meta_external_query_sql_metamodel_JoinOn _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_JoinOn _expressionRemove();

    /**
     * In JoinOn_Impl this getter can return a value computed by an element override instead of the
     * stored one.
     */
    Root_meta_external_query_sql_metamodel_Expression _expression();

    @Override
    Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinOn _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_sql_metamodel_JoinOn copy();
}
