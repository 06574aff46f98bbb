/*
 * Declares the typed contract for a result object that holds a collection of map-shaped rows
 * alongside generation info, a builder, activities and an element override. Every setter returns
 * this same interface type, so calls can be chained without casting back. Single-valued properties
 * accept either one value or an iterable, and multi-valued ones have replace, add, add-all and
 * clear forms. The _objects() getter reads the rows back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each overridden mutator narrows the return type of the matching method in the parent result
 * interface to this interface, which keeps fluent chains typed as this interface.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result {
    /**
     * Returns this type so a validated instance can be used directly in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * The iterable form is for callers that hold the value as a collection; only one element is
     * expected for this single-valued property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    /**
     * Clears the generation info property as a whole.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();

    /**
     * Replaces the whole activity collection; the Add forms append instead.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

    
    /**
     * Each row of the result is a PureMap; this form replaces the whole row collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);

    
    /**
     * Appends one row and keeps the rows already held.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);

    
    /**
     * Empties the row collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();
    
    /**
     * Reads the rows; the implementation lets an element override supply them in place of the
     * stored values.
     */
    RichIterable<? extends PureMap> _objects();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();
    
    /**
     * Returns a new instance of this type with the same property values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
