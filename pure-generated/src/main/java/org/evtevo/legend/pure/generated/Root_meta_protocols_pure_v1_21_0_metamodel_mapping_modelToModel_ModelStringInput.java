/*
 * Declares the string-based variant of a model-to-model mapping input. It is a CoreInstance that
 * also implements ModelInput and adds a to-many list of strings called instances. Every
 * setter-style method returns this same type, so chained calls need no cast back from ModelInput.
 * Members marked @Override only narrow the return type of members declared in the parent types,
 * while the instances members are new here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property comes as three methods: a setter from one value, a setter from an
     * iterable, and a Remove form. __type, _elementOverride, _class and _classifierGenericType all
     * follow that pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    /**
     * instances is to-many, so unlike the to-one properties it has a replace-all setter, a single
     * append, a bulk append, a clear, and a getter that yields the whole collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();

    /**
     * Returns the collection, typed with a wildcard element type. New values go in through
     * _instancesAdd or _instancesAddAll rather than through this result.
     */
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * Narrowed to this type so that a duplicate can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
