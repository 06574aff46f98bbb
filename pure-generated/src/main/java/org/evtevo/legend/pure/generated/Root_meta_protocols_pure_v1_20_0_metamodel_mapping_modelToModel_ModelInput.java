/*
 * Declares the contract for a model input, an object of the root Any type with a type name and a
 * class name, both single strings. It also carries the element override and classifier generic
 * type that Any declares. As with the connection, every setter returns this type for chaining, and
 * each property has single-value, collection and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * The implementation checks no constraints; it only records the validated state, whatever
     * goDeep is.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    /**
     * Returns the stored type name. Unlike the connection's input, the implementation applies no
     * element override here.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * Returns the class name as a plain string, not a resolved class object.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput copy();
}
