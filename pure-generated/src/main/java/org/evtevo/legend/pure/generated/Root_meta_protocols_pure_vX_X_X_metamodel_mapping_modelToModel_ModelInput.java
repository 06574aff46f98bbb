/*
 * Declares the ModelInput type, an Any holding two string properties, _type and class, alongside
 * elementOverride and classifierGenericType. Its setters return ModelInput so calls chain. Each
 * property accepts either a single value or a RichIterable and has a matching Remove method, and
 * the two string properties also declare getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput extends CoreInstance,
Any
{
    /**
     * Validation returns the input itself, so it can close a chained build.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);
    /**
     * In the implementation, collection setters keep only the first element, because each property
     * here holds one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classRemove();

    String _class();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput copy();

}
