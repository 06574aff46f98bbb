/*
 * Declares a query body as a relation that adds no properties of its own. It only narrows the
 * return types of the element-override and classifier-generic-type mutators, copy and validate to
 * QueryBody, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Relation, so a QueryBody can be used wherever either is expected.
 */
public interface Root_meta_external_query_sql_metamodel_QueryBody extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_query_sql_metamodel_QueryBody _elementOverrideRemove();

    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericTypeRemove();

    public Root_meta_external_query_sql_metamodel_QueryBody copy();
    
    public Root_meta_external_query_sql_metamodel_QueryBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
}
