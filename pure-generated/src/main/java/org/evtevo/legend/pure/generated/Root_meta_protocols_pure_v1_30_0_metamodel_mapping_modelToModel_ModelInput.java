/*
 * Declares the typed contract for the input of a model-to-model connection: a node carrying a
 * string __type and a string class, plus the general elementOverride and classifierGenericType
 * properties. Each property has a single-value setter, a collection setter and a remover, all
 * returning the receiver typed as this interface for chaining, and __type and class also have
 * getters. ModelConnection holds one of these as its input and validates it during deep
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput extends CoreInstance, Any
{
    /**
     * Returns the receiver so validation can end a chain; the implementation in this package only
     * records that the node was validated.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _class(String val);

    /**
     * Collection form of the class setter; the implementation keeps only the first element and
     * stores null for an empty collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classRemove();

    /**
     * Returns class as a plain string, not a resolved type reference.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput copy();
}
