/*
 * Declares the fluent contract for a Result object: the single-valued properties generationInfo
 * and builder, the to-many property activities, and the element override and classifier generic
 * type that the Any base interface also declares. Every setter and remove method returns a Result,
 * so calls can be chained without casting. The methods marked @Override redeclare members from the
 * supertypes with this narrower return type. _validate and copy return a Result in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * goDeep and es are passed through to the validation of nested objects, following the same
     * pattern as the Res implementation's _validate.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has four members: a setter taking the value, a setter taking an
     * iterable, a no-argument remove, and a getter that returns a single object rather than a
     * collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val);
    /**
     * Takes an iterable even though the property is single-valued; the Res implementation's
     * matching overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    /**
     * Follows the same four-member pattern as generationInfo, with Builder as its type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _builderRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * The to-many property has a whole-list setter, a single-element add, an iterable add, a
     * no-argument remove and a getter returning a RichIterable, matching the shape of rows and
     * columns in the Res implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _activitiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * Narrows the return type to Result, so a copy can be chained with the setters above without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result copy();
}
