/*
 * Declares the contract of a set-operation query body by narrowing the return type of the
 * inherited validate, element-override, classifier-generic-type and copy methods to SetOperation.
 * Chained setter calls therefore keep the SetOperation type, and no property of its own is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_SetOperation extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    @Override
    Root_meta_external_query_sql_metamodel_SetOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_SetOperation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_SetOperation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_SetOperation _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericTypeRemove();

    /**
     * Returns SetOperation, so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_SetOperation copy();
}
