/*
 * Declares the contract for a relational data-type node that adds no properties of its own. The
 * _type, elementOverride and classifierGenericType accessors from its supertypes are redeclared
 * here so that each setter, RichIterable overload and Remove method, and copy and _validate too,
 * return this interface, keeping chained calls on the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    
     

    // ------------------- VALIDATION ------------------- 
	
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    // -------------------- PROPERTY _type --------------------
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __type( String val)  ;
    
    
    /**
     * Overload for callers holding a collection instead of a single string value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __type( org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __typeRemove();

    // -------------------- PROPERTY elementOverride --------------------
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)  ;
    
    
    /**
     * Takes the override as a RichIterable, for callers holding a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverrideRemove();

    // -------------------- PROPERTY classifierGenericType --------------------
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)  ;
    
    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    /**
     * Like the other Remove methods, returns this interface so calls can continue the chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();

    // -------------------- COPY  --------------------

    
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt  copy();



}
