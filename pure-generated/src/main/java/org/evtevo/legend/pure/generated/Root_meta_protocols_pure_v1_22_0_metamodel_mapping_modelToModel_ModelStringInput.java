/*
 * Declares the typed view of a model input whose instances are given as strings. It extends the
 * general model input contract and narrows the return type of each inherited setter, remover,
 * validator and copy, so a chain of calls keeps this type. Its one new property, instances, is a
 * to-many list of strings with replace, add-one, add-many and clear forms plus a getter. The
 * implementing class keeps these values in fields and exposes them by key for reflective lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * Re-declared to narrow the return type; the implementing class records the
     * constraints-validated state and returns the same object.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    /**
     * In the implementing class this replaces the whole collection with the given iterable,
     * keeping a reference to it rather than a copy.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();

    /**
     * The implementing class returns the held collection itself, not a copy.
     */
    RichIterable<? extends String> _instances();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * The implementing class copies each field by reference except instances, which gets a new
     * mutable list with the same elements.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
