/*
 * Declares the literal node of the SQL query model as an Expression that adds no properties of its
 * own. Each method redeclares an inherited one with Literal as the return type. As a result,
 * chained calls such as _elementOverride(x)._classifierGenericType(y) and copy() keep the Literal
 * type instead of widening to Expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_metamodel_Literal extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_Literal _validate(boolean isRuntimeValidate, SourceInformation parent,ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_Literal _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_query_sql_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_query_sql_metamodel_Literal _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_query_sql_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_query_sql_metamodel_Literal _classifierGenericTypeRemove();

    /**
     * Returning Literal lets callers of copy use the result without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Literal copy();
}
