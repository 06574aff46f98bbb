/*
 * Declares the contract for an execution plan paired with a name string, on top of the Any base
 * type. The plan and name properties follow the same pattern as elementOverride and
 * classifierGenericType: a setter for one value, a setter taking a RichIterable, a Remove form and
 * a no-argument reader. Each setter returns the plan so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan extends CoreInstance, Any {
    /**
     * Narrows the result type so validation can be chained with the setters declared here.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverrideRemove();

    /**
     * Sets the wrapped ExecutionPlan; _plan() with no arguments reads it back.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(Root_meta_pure_executionPlan_ExecutionPlan val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _planRemove();

    Root_meta_pure_executionPlan_ExecutionPlan _plan();

    /**
     * The name is held as a plain String value rather than as a model element.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(String val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _nameRemove();

    String _name();

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan copy();
}
