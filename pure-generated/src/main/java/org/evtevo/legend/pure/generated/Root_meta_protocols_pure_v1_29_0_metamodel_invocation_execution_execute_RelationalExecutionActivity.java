/*
 * Declares the typed view of a relational execution activity: an execution activity that also
 * carries a to-one sql string. The inherited __type, elementOverride and classifierGenericType
 * mutators, _validate and copy are redeclared to return this interface, so writes can be chained
 * on one instance without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the general execution activity type lets instances sit in a
 * result's activities collection while still exposing the sql accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type is inherited from the activity type; these redeclarations only narrow the returned
     * type for its set, set-from-iterable and remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * The sql text is written with a single String or an iterable of them, cleared with
     * _sqlRemove, and read back with the no-argument _sql().
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();
    String _sql();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Returns this interface so a copied activity can be edited directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
