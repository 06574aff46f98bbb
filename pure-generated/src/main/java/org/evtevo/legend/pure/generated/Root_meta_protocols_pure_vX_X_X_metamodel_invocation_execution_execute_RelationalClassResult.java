/*
 * Declares the typed contract for a relational class result: a Result that also carries a to-many
 * list of PureMap objects. Each inherited Result mutator is redeclared here to return this
 * narrower interface, so chained calls such as _objectsAdd(...)._builder(...) keep the
 * RelationalClassResult type instead of dropping back to Result. The only additions are the
 * objects property's getter and its replace, add, add-all and clear mutators. The Impl class in
 * this document supplies the storage and behaviour behind these signatures.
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
 * Extends CoreInstance so instances can be read by property name, and the Result protocol type,
 * whose mutators are narrowed below.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result
{
    /**
     * Returns this type so validation can sit inside a call chain; in the implementation goDeep
     * decides whether nested values are validated as well.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable overloads of to-one properties match the shape of the to-many setters; the
     * implementation keeps only the first element, so an empty iterable clears the value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();

    /**
     * Replaces the whole activity list, while the Add and AddAll variants append to it and
     * _activitiesRemove empties it.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

    /**
     * Replaces the stored PureMap objects; the Add variants append and _objectsRemove resets the
     * list to empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();

    /**
     * Reads the objects, which an element override can supply in place of the stored list.
     */
    RichIterable<? extends PureMap> _objects();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();

    /**
     * In the implementation the copy gets fresh activity and object lists but shares every other
     * value with the source.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
