/*
 * Declares an execution activity that adds one text property, sql, to those of its parent activity
 * type. The sql accessors follow the usual pattern: set one value, set from an iterable, remove,
 * and read. Each setter returns the receiver. Inherited setters, the validator and copy are
 * re-declared so that chained calls keep this narrower type instead of the parent activity type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type comes from the parent activity; only its return type narrows here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Returns the receiver, so sql can be chained with the inherited setters without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);
    /**
     * Iterable form for the same single text value, matching the shape of the other to-one
     * setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();
    /**
     * Read side of sql; unlike the setters it returns the value, not the receiver.
     */
    String _sql();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();


    /**
     * Narrowed so a copied activity reaches _sql() without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
