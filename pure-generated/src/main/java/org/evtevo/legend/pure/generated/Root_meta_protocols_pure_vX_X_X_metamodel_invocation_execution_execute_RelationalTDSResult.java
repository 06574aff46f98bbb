/*
 * Defines the typed contract for a relational TDS result: a Result that also carries a _result
 * value of type Res. Each single-valued property has four methods: set from a value, set from an
 * iterable, remove, and, for the property added here, get. Most methods redeclare members of a
 * supertype with this interface as the return type, so chained setter calls keep the
 * RelationalTDSResult type. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result
{ 
    /**
     * Narrows the return type so a validated instance can be used as a RelationalTDSResult without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // _result defined in RelationalTDSResult 
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res val);
     /**
      * Iterable form of the setter; the generated implementations above keep only the first
      * element.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res> val);
     /**
      * Clears the property so that _result() then returns null.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
     /**
      * Returns the current Res value, or null if it was never set or was removed.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result();

    /**
     * These overrides only narrow the return type: for example, x._generationInfo(g)._result(r)
     * compiles because _generationInfo now returns RelationalTDSResult and not the supertype.
     */
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();

    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();

    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();

    /**
     * activities is the one to-many property: it can be replaced as a whole, appended one at a
     * time or in bulk, or cleared, and there is no single-value setter.
     */
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();

    /**
     * Sets the generic type that describes this instance's classifier.
     */
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();

    /**
     * Narrows copy() so the duplicate is typed as RelationalTDSResult.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
