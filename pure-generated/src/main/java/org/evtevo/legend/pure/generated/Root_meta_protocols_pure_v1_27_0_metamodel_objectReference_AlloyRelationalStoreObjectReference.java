/*
 * Declares the contract for a relational-store object reference. It inherits every property of
 * AlloyObjectReference and adds two single-valued ones: pkMap, a PureMap, and databaseConnection.
 * Each inherited setter and remover is redeclared with this interface as its return type, so a
 * chain of fluent calls on a relational reference keeps the narrower type and can still reach
 * _pkMap or _databaseConnection. The single-valued properties are set through a value overload, a
 * RichIterable overload and a remover. The list property operationResolvedSetsId offers replace,
 * add, add-all and no-argument remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference
{
	/**
	 * Covariant override, so validating a relational reference returns the relational type and
	 * callers need no cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean deep, SourceInformation si,ExecutionSupport es);
	
    /**
     * Setters return this interface so calls can chain; the RichIterable overload is a second way
     * to set this single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();
    
    PureMap _pkMap();
    
	/**
	 * Inherited setters from here on are narrowed only in return type; their parameters match the
	 * parent interface, so existing callers of the parent keep working.
	 */
	@Override
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();
	
        /**
         * The list property is redeclared only for its replace, add, add-all and no-argument
         * remove forms, so a chain through these stays on the relational type.
         */
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
        
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);
        
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
        
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();
    
    /**
     * databaseConnection takes a connection object from the protocol's relational connection
     * model. Like pkMap, it is single-valued, with value, RichIterable, remover and getter forms.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();
    
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();
    
	@Override
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);
	
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();
	
	/**
	 * copy is narrowed too, so copying a relational reference yields the relational type without a
	 * cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
