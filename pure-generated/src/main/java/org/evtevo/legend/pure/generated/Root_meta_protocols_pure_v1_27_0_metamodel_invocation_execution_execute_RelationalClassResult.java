/*
 * Describes a relational class result as a fluent, mutable object: a Result subtype that adds a
 * to-many objects property holding PureMap values to the inherited generationInfo,
 * elementOverride, builder, activities and classifierGenericType properties. Each inherited
 * setter, adder and remover is redeclared with this interface as its return type, so chained calls
 * such as r._builder(b)._objectsAdd(m) keep the subtype and never need a cast. The objects
 * property gets a replacing setter, a single adder, a bulk adder, a clearing remover and one read
 * accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowed to return this type so that validation can sit inside a call chain; in the _Impl
     * class the checks run only once per instance.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val);
    /**
     * This overload takes an iterable for a to-one property; the _Impl class keeps only its first
     * element, so an empty iterable leaves the property null.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();

    /**
     * Replaces the whole activities collection, while _activitiesAdd and _activitiesAddAll append
     * to the current one in order.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

    /**
     * Replaces the objects collection with the given iterable; the two methods after it append one
     * map or many maps.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);
    /**
     * Leaves objects empty rather than null, so callers can iterate without a null check.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();


    /**
     * Sole read accessor declared here; the _Impl class may return values computed by an element
     * override instead of the stored list.
     */
    RichIterable<? extends PureMap> _objects();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();

    /**
     * Returns an independent instance of the same subtype, so callers need no cast after copying.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
