/*
 * Declares the Expression element type as a Node with no properties of its own. It only redeclares
 * the inherited validate, element override, classifier generic type and copy members so each
 * returns Expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Expression extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    

    @Override
    Root_meta_external_query_sql_metamodel_Expression _validate(boolean checkGoDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_sql_metamodel_Expression _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_external_query_sql_metamodel_Expression _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_query_sql_metamodel_Expression _elementOverrideRemove();
    

    @Override
    Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_external_query_sql_metamodel_Expression _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_query_sql_metamodel_Expression _classifierGenericTypeRemove();

    /**
     * Narrowed to Expression so a copy of an expression keeps that static type without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Expression copy();
}
