/*
 * Declares the typed view of a relational class result. Every property setter inherited from the
 * result supertype is redeclared here with this interface as its return type, so chained calls
 * keep the narrower type. It also adds an objects property whose elements are PureMap values. Each
 * to-one property has a single-value setter, an iterable setter and a remove method, and the
 * to-many properties add Add and AddAll variants on top of these.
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
 * Joins the CoreInstance contract with the result supertype, so one object serves both the typed
 * accessors below and the generic instance API.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result {
    // Override Methods
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * generationInfo is to-one: this setter stores one value, while the iterable overload below
     * keeps a single element from a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    /**
     * On to-one properties a remove clears the value; on to-many properties it empties the
     * collection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();
    /**
     * elementOverride follows the same to-one pattern, but a value set here can also change what
     * the objects getter returns.
     */
    @Override    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();
    @Override    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();
    /**
     * activities is to-many: this overload replaces the whole collection, while the Add variants
     * below append to it.
     */
    @Override    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

    // Property Accessors
    
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);

    /**
     * Appends one map to the objects collection; the AddAll form appends several in iteration
     * order.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();

    /**
     * The returned collection may come from a getter override rather than from the stored values.
     */
    RichIterable<? extends PureMap> _objects();
    
    // Type Info
    
    
    @Override    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);
    
    /**
     * classifierGenericType keeps one value, so the iterable form keeps only a single element.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();
    
        // Copy
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
