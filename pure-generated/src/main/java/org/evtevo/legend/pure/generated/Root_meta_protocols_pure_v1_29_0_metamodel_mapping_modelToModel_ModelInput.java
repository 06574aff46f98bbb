/*
 * Declares the contract for the input of a model-to-model connection. It is a Pure Any value with
 * its own _type and class string properties, alongside the inherited elementOverride and
 * classifierGenericType. Every mutator returns the ModelInput itself for chaining, and each
 * property can be set from one value, set from an iterable, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * Returns the ModelInput type so calls can be chained; ModelConnection's _validate calls this
     * on its input when goDeep is set.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    /**
     * Plain read of the _type string, which the implementation also exposes under the key "_type".
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * Reads the class property as a string, not as a resolved class object.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput copy();
}
