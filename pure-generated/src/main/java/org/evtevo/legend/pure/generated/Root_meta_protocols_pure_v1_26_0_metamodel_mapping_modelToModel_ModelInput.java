/*
 * Declares the chaining contract for a model input, which carries a type string and a class string
 * alongside the element override and classifier generic type of the base Any contract. Each setter
 * returns the input so calls can be chained. Validation and copy are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();
    /**
     * Getters are declared here only for _type and class; the element override and generic type
     * getters come from the base contract.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();







    /**
     * The class is held as a plain string rather than a type reference; setting it from an
     * iterable keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classRemove();
    String _class();



    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy is typed as a model input.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput copy();
}
