/*
 * Declares the contract for a filter pointer that carries a db string and a name. Each property
 * has a single-value setter, a collection setter, a remover and, for db and name, a getter, all
 * returning the interface type so calls can chain. It also declares deep validation and copy. The
 * elementOverride and classifierGenericType members override inherited ones with a narrower
 * FilterPtr return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 
{
    
    /**
     * Returns FilterPtr, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    // Property reference db
    
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(java.lang.String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();

    java.lang.String _db();
    
    // Property reference elementOverride
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The collection overload is new here, while the single-value setter and remover above and
     * below it override inherited signatures.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    
    
    // Property reference name
    
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(java.lang.String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();

    java.lang.String _name();
    
    // Property reference classifierGenericType
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    

    /**
     * The covariant return lets callers keep the FilterPtr type on a copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr copy();
    
}
