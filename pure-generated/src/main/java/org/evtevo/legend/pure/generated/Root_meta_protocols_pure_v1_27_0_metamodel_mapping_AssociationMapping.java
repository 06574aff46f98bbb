/*
 * Declares the property accessors for an association mapping value in the v1_27_0 protocol model.
 * Each single-valued property has a setter taking one value, a setter taking an iterable and a
 * Remove method, and all of them return this interface so writes can be chained. stores is the one
 * list-valued property, with methods to replace, append one, append many and clear. Reads use the
 * no-argument method of the same name, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any

{
    /**
     * Returns this interface type rather than a plain object, so a caller can validate and keep
     * chaining property writes. goDeep, the source location and the execution support are passed
     * on to the implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _idRemove();

    String _id();
    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();
    
    

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();

    
    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();
    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAdd(String val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesRemove();

    /**
     * This is the only read declared here that yields many values; id, _type and association each
     * read as a single String.
     */
    RichIterable<? extends String> _stores();
    
    

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    
    
    
    

    /**
     * Overrides the inherited copy only to narrow its return type, so a copied mapping needs no
     * cast back to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping copy();
}
