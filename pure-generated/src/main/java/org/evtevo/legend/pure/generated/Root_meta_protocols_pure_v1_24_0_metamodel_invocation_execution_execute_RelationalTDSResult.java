/*
 * Declares the contract for a relational table result: a chainable set of accessors for the
 * properties result, generationInfo, elementOverride, builder, activities and
 * classifierGenericType. Each single-valued property has three forms: a setter taking one value, a
 * setter taking an iterable, and a Remove method. Every setter returns the same interface, so
 * calls can be chained on one object. The activities property is the only multi-valued one, and it
 * offers full replacement, a single add, a bulk add and a clear. The only getter declared here is
 * the one for result, and copy() returns a new object of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the shared Result type, so an implementation can be used anywhere
 * either of them is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result
{


    // validate

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean refreshValidation, SourceInformation assertionSourceInformation, ExecutionSupport es);

    // _result

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val);

    /**
     * The iterable form lets a collection of values be passed to a property that holds only one
     * value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res> val);

    /**
     * Clears result and returns this, so a chain can go on after the removal.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();

    /**
     * This is the only read accessor declared for the properties listed in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result();


    // generationInfo

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Takes the iterable form of generationInfo, mirroring the single-value setter above.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();


    // elementOverride

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();


    // builder

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();


    // activities

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Adds one activity to the current list, unlike _activities above, which replaces the whole
     * list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    /**
     * Bulk version of _activitiesAdd: it appends every element of val instead of replacing the
     * list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Empties the activity list, using the same Remove naming as the single-valued properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();


    // classifierGenericType

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();

    /**
     * Returns the result as this interface type, so callers can go on calling its setters without
     * a cast.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
