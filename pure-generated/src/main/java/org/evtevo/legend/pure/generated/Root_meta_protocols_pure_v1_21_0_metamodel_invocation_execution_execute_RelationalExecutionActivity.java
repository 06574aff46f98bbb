/*
 * Declares the fluent contract for a relational execution activity, which carries an SQL string
 * and a string-valued __type property on top of the ExecutionActivity supertype. Each to-one
 * property has a value setter, an iterable setter and a Remove method, and all of them return the
 * same interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Declared with the relational type as its return, so a chained call can continue with _sql
     * without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);

    /**
     * Iterable form of the __type setter, following the same value-and-iterable pattern as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Sets the SQL text and returns this activity, so it can be chained with the other setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();

    /**
     * The only accessor in this interface that returns a value rather than the node itself.
     */
    String _sql();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * copy returns the relational type, so the copy keeps the SQL accessors without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
