/*
 * Declares a keyed execution parameter: a metamodel instance with a to-many list of execution
 * options, single runtime, mapping and string key properties, plus the elementOverride and
 * classifierGenericType setters used by the other metamodel types. Every mutator returns the
 * interface type so calls can be chained, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_KeyedExecutionParameter extends CoreInstance
, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    //Validate CoreInstances between Compile Passes
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * executionOptions is read back as an iterable and has Add and AddAll mutators besides the
     * iterable setter, which makes it the one to-many property declared here.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsRemove();
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();

    /**
     * Only setters are declared for elementOverride and classifierGenericType; no getter for
     * either appears in this interface.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _elementOverrideRemove();

    /**
     * runtime, mapping and key each pair a single-value setter with an iterable overload, a Remove
     * and a getter returning one value, the same shape the implementation classes above give their
     * to-one properties.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _runtime(Root_meta_pure_runtime_Runtime val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _runtimeRemove();
    Root_meta_pure_runtime_Runtime _runtime();

    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _mappingRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping();

    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _classifierGenericTypeRemove();

    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _key(String val);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _key(RichIterable<? extends String> val);
    String _key();
    Root_meta_legend_service_metamodel_KeyedExecutionParameter  _keyRemove();

    //Copy
    Root_meta_legend_service_metamodel_KeyedExecutionParameter copy();
}
