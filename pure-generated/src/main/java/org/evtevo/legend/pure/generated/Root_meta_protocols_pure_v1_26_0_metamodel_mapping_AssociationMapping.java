/*
 * Declares the contract for an association-mapping record whose properties are read and written
 * through paired methods. Each single-valued property has a setter taking one value, a setter
 * taking an iterable, a remover and, for most, a getter. The one many-valued property, stores,
 * also has add and add-all methods. Every setter and remover returns the same record type, so
 * calls can be chained, and copy produces a separate record of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{
    
    
    /**
     * Returns the association-mapping type so validation can sit inside a call chain; the
     * implementation shown records a validated state and returns itself.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
                
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _id(String val);			
    /**
     * The iterable overloads let a collection result be passed straight in; the implementation
     * keeps just its first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _idRemove();
    String _id();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    __type(String val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping __typeRemove();
    String __type();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _elementOverride(ElementOverride val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();
    
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _association(String val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _associationRemove();
    String _association();
    
    /**
     * Unlike the single-valued properties, stores keeps every value: this call replaces the whole
     * collection, while the add methods append to it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _storesRemove();
    RichIterable<? extends String> _stores();
    
    /**
     * Only setters and a remover are declared for this property and for elementOverride; no getter
     * for either appears in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _classifierGenericType(GenericType val);			
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping    _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();
    

    
    /**
     * In the implementation shown, the copy gets its own stores list while all other values are
     * shared with the source.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping copy();
}
