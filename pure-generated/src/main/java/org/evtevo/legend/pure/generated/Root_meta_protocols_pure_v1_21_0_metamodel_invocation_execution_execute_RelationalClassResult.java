/*
 * Declares the fluent contract for a result object that extends the base execution result.
 * Alongside generation info, element override, builder, activities and classifier generic type, it
 * adds a list of map-valued objects. Every mutator returns the same interface type, so calls can
 * be chained, for example r._builder(b)._objectsAdd(m). Single-valued properties take a value, an
 * iterable or a Remove call. List-valued properties take a replacement iterable, Add, AddAll or
 * Remove.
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
 * Combines core instance behaviour with the shared result contract, so an implementation must
 * satisfy both and can be passed wherever a result is accepted.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result {

    /**
     * Validation returns the instance itself, so it can end a call chain; the deep flag decides
     * whether nested values are validated too.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable form of the single-valued setter, so a caller can pass a collection even though
     * only one value is stored.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    /**
     * Clears the property rather than setting an empty value; the other Remove methods of
     * single-valued properties follow the same pattern.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();


    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();


    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();


    /**
     * Replaces the whole activity list, unlike the Add forms, which append to what is already
     * held.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Remove without an argument clears the whole list rather than a single entry.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();



    /**
     * The objects are held as maps rather than typed instances, so callers read their fields by
     * key.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();

    /**
     * Read side of the objects property: the setters above return the result itself, while this
     * returns the collection.
     */
    public  RichIterable<? extends PureMap> _objects();


    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();

    /**
     * Produces another instance of the same interface type, so a chain can continue on the copy.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
