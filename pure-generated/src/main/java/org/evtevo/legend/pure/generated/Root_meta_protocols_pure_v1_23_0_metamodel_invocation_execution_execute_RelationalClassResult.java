/*
 * Declares the typed view of a relational class result. It extends the base result contract and
 * CoreInstance, and it redeclares the inherited setters, removers and copy so that each returns
 * this type, which lets calls be chained without casts. It adds an objects property that holds a
 * collection of PureMap values. The single-valued properties generationInfo, elementOverride,
 * builder and classifierGenericType accept either one value or an iterable. The activities and
 * objects collections each have replace, add, add-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result
{

    /**
     * Returns this same instance so that validation can sit inside a call chain. The goDeep flag
     * decides whether nested values are validated too, and the implementation runs its checks at
     * most once per instance.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable form of the single-valued setter. The implementation keeps only the first element
     * and ignores the rest, so a Pure collection of multiplicity one can be passed straight
     * through.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();

    /**
     * Replaces the whole activities collection. The Add and AddAll variants below append to what
     * is already held, and Remove empties it.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

    /**
     * Replaces the objects collection with the given iterable. The implementation stores the
     * reference as it is, so a later append first copies it into a mutable list if it is not one
     * already.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);

    /**
     * Clears objects to an empty list rather than null, so the getter keeps returning an iterable
     * after removal.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();

    /**
     * Reads objects. When an element override that executes getters is attached, the
     * implementation returns that override's result instead of the stored collection.
     */
    RichIterable<? extends PureMap> _objects();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();

    /**
     * Shallow copy. The implementation shares single-valued references with the source but puts
     * activities and objects into fresh lists, so adding to the copy's collections leaves the
     * source unchanged.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
