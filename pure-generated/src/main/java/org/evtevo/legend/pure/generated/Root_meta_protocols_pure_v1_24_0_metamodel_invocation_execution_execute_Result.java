/*
 * Declares the fluent contract for a Result value: two to-one object properties, a to-many list of
 * execution activities, and the element override and classifier generic type. Each setter returns
 * a Result so calls can chain, a Remove method clears a property, and the no-argument form reads
 * it back. copy returns a Result, and _validate takes a deep flag, source information and the
 * execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any {
    /**
     * Returns a Result so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * The iterable forms of the to-one setters accept a collection where one value is expected;
     * how extra elements are treated is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _builderRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * The activities list offers replace, single add, bulk add and clear-all forms, but this
     * interface declares no single-element remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    /**
     * Overrides a supertype declaration to narrow the return type, so chained calls keep the
     * Result type; the Remove variant and copy below do the same.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result copy();
}
