/*
 * Declares the typed view of an association mapping, adding a collection of property mappings to
 * the association mapping contract it extends. The single-valued properties (id, type,
 * elementOverride, association, classifierGenericType) follow a set, set-from-iterable and Remove
 * pattern. The to-many properties, propertyMappings and stores, instead offer a setter taking a
 * whole RichIterable, Add, AddAll and Remove. All mutators return this interface type, so chains
 * keep access to propertyMappings without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _validate(boolean val, SourceInformation val1, ExecutionSupport val2);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove();



    /**
     * Unlike the single-valued setters, this to-many property takes the whole RichIterable rather
     * than only its first element, and is paired with Add for one element and AddAll for several.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> vals);

    /**
     * Remove takes no argument, so it applies to the property as a whole rather than to one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove();

    /**
     * The wildcard return type lets implementations hand back a collection of any PropertyMapping
     * subtype; callers can read elements as PropertyMapping but cannot add to it with type safety.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove();


    /**
     * stores is inherited and to-many, so it uses the same setter, Add, AddAll and Remove forms as
     * propertyMappings, redeclared here only to narrow their return type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove();



    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove();



    /**
     * copy narrows its return type so the duplicate can be chained with the setters above.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping copy();

}
