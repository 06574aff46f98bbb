/*
 * Declares the fluent contract for an association-mapping object in a generated Pure protocol
 * model. Each property has a setter that returns the object itself so calls can be chained, a
 * setter taking a RichIterable, a Remove method that clears it, and a getter. The id, _type,
 * association, elementOverride and classifierGenericType properties each hold one value. Only
 * stores holds many values, and it is the only property with Add and AddAll methods. The Impl
 * class below keeps these values in fields and also exposes them to the runtime by property key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated object can stay inside a chain of fluent calls.
     * In the implementation shown, it records a compile state and returns the same object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(String _id);

    /**
     * Iterable form of a single-valued setter. The implementation shown keeps only the first
     * element of the iterable and drops the rest.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> _id);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(String __type);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> __type);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(String _association);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> _association);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();

    /**
     * Replaces the whole stores collection with the argument. By contrast, _storesAdd and
     * _storesAddAll append to whatever collection is already held.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> _stores);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAdd(String _storeToAdd);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> _storesToAdd);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove();

    RichIterable<? extends String> _stores();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * Narrows the return type from Any's copy to this interface, so callers can use the copy
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping copy();
}
