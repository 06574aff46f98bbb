/*
 * Declares the contract for an association-mapping record of the v1_25_0 protocol metamodel. It
 * covers the string fields id, _type and association, a to-many list of store names, and the
 * element override and classifier generic type that come from Any. Each setter returns this same
 * interface, so calls can be chained. Each single-valued property has a paired Remove method and,
 * where declared, a getter. copy and _validate also return this interface type, so callers keep
 * the typed reference without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled by generic metamodel code as
 * well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    /**
     * Returns the mapping type itself, so a caller can validate at the end of a setter chain and
     * keep the typed reference.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(String val);
    /**
     * The iterable overload accepts multi-valued input, but the property holds a single String, as
     * the getter below shows.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _idRemove();

    public String _id();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __typeRemove();

    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _associationRemove();

    public String _association();

    /**
     * Unlike the single-valued properties, stores is to-many: it has a whole-list setter, Add and
     * AddAll, a no-argument Remove, and a getter that returns an iterable rather than one String.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove();

    public RichIterable<? extends String> _stores();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * Declared with the covariant return type so the result of copy needs no cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping copy();
}
