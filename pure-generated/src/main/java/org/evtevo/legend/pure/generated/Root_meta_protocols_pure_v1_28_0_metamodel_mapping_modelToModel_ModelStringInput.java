/*
 * Declares the chainable contract for a model input whose instances property holds strings. Each
 * setter, remover, copy and _validate returns this subtype, so calls that begin through the
 * ModelInput parent still give back a value typed as this interface. Single-valued properties get
 * a value setter, a collection setter and a remover. The instances property also gets add, add-all
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    /**
     * Replaces the whole instances collection, whereas the Add and AddAll methods below append to
     * what is already held.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();

    /**
     * The getter is typed as RichIterable, which exposes no mutating methods, so changes go
     * through the setters and removers.
     */
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy keeps this interface as its static type rather than the parent's.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
