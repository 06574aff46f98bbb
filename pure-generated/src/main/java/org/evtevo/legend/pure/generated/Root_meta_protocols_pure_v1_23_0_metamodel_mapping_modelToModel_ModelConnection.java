/*
 * Declares a model-to-model connection: a connection that adds a single ModelInput to the
 * inherited _type, element, element-override and classifier-type properties. Every setter and
 * remover returns the connection itself, narrowed to this type, so calls chain without casts. Each
 * property holds one value, and each has a plain setter, an iterable overload and a remover.
 * _validate checks constraints, and copy yields a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the runtime Connection lets an instance be handled as a generic
 * metamodel node and as a connection; the overrides below only narrow the return types of
 * inherited setters.
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    /**
     * With goDeep true, nested values such as the input are validated too; the same connection is
     * returned for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();
    /**
     * Sets the single input; the iterable overload below takes the same value in collection form.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
    /**
     * Reads the input, which an element override can supply in place of the stored value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _input();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();
    /**
     * Returns a new instance rather than this one.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection copy();
}
