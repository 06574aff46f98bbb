/*
 * Declares the fluent property contract for a relational-store variant of AlloyObjectReference. It
 * adds two to-one properties: pkMap, holding a PureMap, and databaseConnection, holding a
 * DatabaseConnection. Each has a value setter, a collection setter, a remove method and a getter.
 * The inherited setters and copy are redeclared with this interface as their return type, so a
 * chain of setter calls keeps the narrower type and can still reach pkMap and databaseConnection.
 * Getters of inherited properties are not redeclared and keep the parent's return types.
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
 * Extends CoreInstance directly alongside the parent reference type, so instances can also be
 * handled through the generic core-instance API.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference
{
    //------------------VALIDATION-------------------
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    //----------------ADD VALUE TO PROPERTY----------------
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);
    /**
     * Collection form of the pkMap setter, matching the pattern the inherited to-one properties
     * use.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);
    /**
     * Remove counterpart for pkMap, returning this type so a chain can continue.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();
    /**
     * Getter for pkMap; unlike the setters it returns the value type, not the reference type.
     */
    PureMap _pkMap();

    /**
     * Narrowed redeclarations of the inherited pathToMapping setters. No getter is redeclared,
     * since its return type does not involve this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();




    /**
     * Replacing setter for the to-many property. The Add, AddAll and no-argument Remove variants
     * below are narrowed too, while the single-value remove that the parent implementation offers
     * is not declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();





    /**
     * databaseConnection is new to this type and follows the same four-method shape as pkMap,
     * typed to the relational connection class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val);
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();
    /**
     * The remaining overrides only narrow the return type of inherited setters; their parameters
     * are unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

    //----------------COPY----------------
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();

}
