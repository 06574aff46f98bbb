/*
 * Declares the typed contract for a relational execution activity: it adds a single-valued `sql`
 * string property to the inherited `ExecutionActivity` members. Inherited setters and removers for
 * `_type`, `elementOverride` and `classifierGenericType` are re-declared with this narrower return
 * type, so chained calls keep the relational type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends `ExecutionActivity`, so these objects can be stored in a result's `activities` list.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    // --- VALIDATION ---

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // --- PROPERTIES ---

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();


    /**
     * Sets the `sql` text and returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);

    /**
     * Collection overload of the to-one `sql` setter, for values passed as a multiplicity-one
     * collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);

    /**
     * Clears `sql` while keeping the relational type for further chained calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();


    /**
     * Typed getter for the `sql` text.
     */
    String _sql();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();


    /**
     * Covariant `copy` so callers get a relational activity without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
