/*
 * Declares the contract for an association-mapping value: single-valued String properties id,
 * _type and association, a to-many String list stores, plus elementOverride and
 * classifierGenericType. Every setter and remover returns this same interface type, so calls can
 * be chained, and copy() is narrowed to return it as well. Implementations are also CoreInstance
 * and Any, which lets the runtime read the properties by key as well as through the typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any

{
    /**
     * Declared to return this interface type rather than Any, so a validated value keeps its
     * association-mapping methods without a cast.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
;

    /**
     * Each single-valued property has four members: set from a value, set from an iterable, clear,
     * and read; the setters and the remover return the instance for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _idRemove();
    public String _id();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __typeRemove();
    public String __type();

    /**
     * Only setters and a remover are declared here for elementOverride; this interface adds no
     * getter of its own for it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _associationRemove();
    public String _association();

    /**
     * Unlike the single-valued properties, stores is a list: _stores replaces the whole list, the
     * Add methods append to it, and _storesRemove clears it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores (RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAdd (String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAddAll (RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove ();
    public RichIterable<? extends String> _stores();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping copy();

}
