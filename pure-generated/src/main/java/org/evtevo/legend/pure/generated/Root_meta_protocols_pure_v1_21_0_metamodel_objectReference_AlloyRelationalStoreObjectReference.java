/*
 * Declares the relational-store variant of the object reference. It extends the base
 * AlloyObjectReference interface and redeclares each inherited setter, _validate and copy() with
 * this narrower return type, so chained calls keep the subtype. It also adds two properties, pkMap
 * and databaseConnection. Each new property follows the same set of value setter, iterable setter,
 * remove and getter that the base implementation uses for its single-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Listing CoreInstance as well lets code that holds this type call CoreInstance methods without a
 * cast.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends  CoreInstance,  Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference
{

    /**
     * Narrows the return of _validate so a validated reference can be used as this subtype without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  
    /**
     * pkMap holds a PureMap, and its setter returns this reference so calls can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);
     
    /**
     * Iterable form of the pkMap setter, kept alongside the value form as for every single-valued
     * property here; in the base implementation shown, this form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();
    
    /**
     * Carries no Override because pkMap is introduced by this interface rather than inherited.
     */
    PureMap _pkMap();

    /**
     * From here on, the inherited methods are redeclared only to change their return type, so
     * setters chained on this subtype stay on it.
     */
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);
     
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();
     
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);
     
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * The set-id list methods are redeclared for the same chaining reason; how they change the
     * list is left to implementing classes.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();
    
    /**
     * databaseConnection holds a protocol DatabaseConnection and, like pkMap, is added by this
     * interface without an Override.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val);
     
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();
    
    /**
     * Getter for the connection, paired with the two setters and the remove method above it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
     
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();
     
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);
     
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();
     
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);
     
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();
    
    /**
     * Narrows copy() so that copying this subtype yields a value typed as this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
