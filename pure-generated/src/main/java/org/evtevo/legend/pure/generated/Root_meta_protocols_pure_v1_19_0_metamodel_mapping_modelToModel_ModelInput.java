/*
 * Declares what a model input value offers: it carries a class string and a type string. Setters
 * and removers return the same object for chaining, and each setter accepts either one value or an
 * iterable. Getters are declared only for _type and class; the element override and classifier
 * generic type can be set or cleared here but are not read through any getter declared in this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * ModelInput is the type held in a ModelConnection's input property.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    /**
     * In the implementation this returns the stored class string, or null if none was set or it
     * was removed.
     */
    public String _class();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput copy();
}
