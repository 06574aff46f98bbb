/*
 * Declares a model input: an Any-derived object with two string properties, _type and class, plus
 * element override and classifier type. Each property has a setter, an iterable overload and a
 * remover, and the two strings also have getters. Setters and removers return the input itself so
 * calls chain. _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any rather than Connection, so it carries no connection properties; a ModelConnection
 * holds one of these as its input.
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * There are no nested object properties for goDeep to reach; the input is returned for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    public String __type();
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    public String _class();
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput copy();
}
