/*
 * Declares a node type whose setters all return this same type, so calls can be chained without
 * casts. It adds one many-valued string property, instances, to the properties it redefines from
 * the ModelInput supertype. Each single-valued property has a value setter, an iterable setter and
 * a remove method. The many-valued one also has add and add-all forms and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An instance can be passed wherever either a CoreInstance or a ModelInput is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput {
    /**
     * Narrows the return type of the inherited method so chained calls keep this type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    /**
     * Read side of instances. The iterable is typed with a wildcard, so callers cannot add to it
     * through this type and must use the add methods instead.
     */
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be changed through this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
