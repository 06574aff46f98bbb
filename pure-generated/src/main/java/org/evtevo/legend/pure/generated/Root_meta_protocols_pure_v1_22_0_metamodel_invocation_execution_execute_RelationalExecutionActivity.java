/*
 * Declares a relational execution activity: an ExecutionActivity that adds a one-valued sql string
 * property. The inherited _type, elementOverride and classifierGenericType setters are redeclared
 * only to return this subtype, so chained calls keep access to the sql accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionActivity, so instances fit both the generic instance
 * model and collections typed as execution activities, such as the activities property of
 * RelationalDataTypeResult.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Narrows the inherited _type setters and remover so that a chain can continue with sql calls.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Sets the SQL text and returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);
    /**
     * Collection form of the sql setter, for callers holding the value as an iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);
    /**
     * Clears the SQL text and returns the same object.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();
    /**
     * Reads the SQL text, a single string rather than a collection.
     */
    String _sql();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate keeps the relational activity type and its sql accessors
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();

}
