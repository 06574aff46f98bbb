/*
 * Declares the fluent contract for an association mapping record whose properties are id, _type,
 * elementOverride, association, stores and classifierGenericType. Every setter returns this same
 * interface type, so calls can be chained. Each single-valued property has a plain setter, a
 * setter that takes an iterable, and a Remove method. stores is the one multi-valued property and
 * is built up through set, add and add-all calls. The interface extends both the m4 CoreInstance
 * and the metamodel Any, so an instance can be handled as a generic core instance as well as
 * through these typed accessors.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any 
{

    /**
     * Returns the mapping type itself, so validation can be chained with the setters; the caller
     * supplies goDeep, the source information and the execution support.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(String val);
    /**
     * The iterable overload sits next to the plain one so a property can be set from a collection
     * result; the string properties id, _type and association all follow this pattern of two
     * setters plus Remove.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _idRemove();
    public  String _id();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __typeRemove();
    public  String __type();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _associationRemove();
    public  String _association();

    /**
     * _stores replaces the whole collection, _storesAdd appends one name and _storesAddAll appends
     * several; the getter returns the collection typed as RichIterable, not as a list.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesRemove();
    public  org.eclipse.collections.api.RichIterable<? extends String> _stores();


    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface rather than the receiver itself.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping copy();
}
