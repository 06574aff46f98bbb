/*
 * Declares the contract for a result object that carries a generation info, an element override, a
 * builder, a list of execution activities and a list of PureMap objects, on top of the Result
 * contract and CoreInstance. Every mutator returns this same interface type, so calls can be
 * chained, for example r._builder(b)._objectsAdd(m). Single-valued properties accept either one
 * value or an iterable, and each has a Remove that clears it. The two list properties also offer
 * Add and AddAll, which append instead of replace. Validation and copying are part of the
 * contract, so callers can use this type without knowing the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Checks constraints on this instance. goDeep asks for nested values to be checked as well,
     * and sourceInformation and es are passed on to those nested checks.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val);
    /**
     * The iterable form exists for a to-one property, so only one element of what is passed is
     * used.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    /**
     * Clears the generation info. The same Remove pattern applies to elementOverride, builder and
     * classifierGenericType.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();
    /**
     * The plain setter replaces the whole activities list, while the Add variants below keep the
     * existing entries and append to them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();
    /**
     * Same replace, append and clear trio as for activities, but for PureMap objects.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();
    /**
     * The only getter declared here. The implementation may compute its result through the element
     * override instead of returning the stored list.
     */
    RichIterable<? extends PureMap> _objects();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();
    /**
     * Gives a new instance with the same property values; lists are copied but their elements are
     * shared.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
