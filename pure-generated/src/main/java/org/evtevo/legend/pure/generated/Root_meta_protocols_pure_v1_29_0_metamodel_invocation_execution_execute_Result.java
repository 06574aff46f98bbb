/*
 * Declares the typed Java contract for the Pure class `Result`. It has three to-one properties
 * (generation info, builder and element override), the classifier generic type, and a to-many list
 * of execution activities, plus validation and copying. Each property gets a single-value setter,
 * a collection setter, a remove method and a getter. The `activities` property also gets add and
 * add-all forms. Every mutator returns the `Result` itself so calls can be chained. Extending both
 * `CoreInstance` and `Any` lets the same object be handled generically as a metamodel node and as
 * a Pure value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any {
    /**
     * Returns `Result` so a validated instance can be used directly, and `deep` controls whether
     * validation is meant to descend into nested values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * The collection overload lets a caller holding a Pure collection set this to-one property
     * without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builderRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * Replaces the whole activity list, while `_activitiesAdd` and `_activitiesAddAll` append to
     * it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> vals);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    /**
     * The getter's wildcard return type means callers may read activities but cannot add through
     * it; changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * Narrows `copy()` to return `Result`, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result copy();
}
