/*
 * Declares the contract for a relational-store kind of object reference, built on the base
 * object-reference interface. It adds two single-valued properties, _pkMap holding a PureMap and
 * _databaseConnection holding a DatabaseConnection, each with a value setter, an iterable setter,
 * a remove method and a getter. Every inherited setter, remove method, _validate and copy is
 * redeclared to return this narrower type, so a chain of calls keeps access to the added
 * properties without casts.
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
 * Also extends CoreInstance directly, so implementations serve as generic instances as well as
 * typed references.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean goDeeper, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Setters return the receiver's type so they can be chained with the inherited ones.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);

    /**
     * Iterable overload matching the pattern the base type uses for its single-valued properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);

    /**
     * Remove form for the added property, named like the inherited remove methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();

    PureMap _pkMap();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * The list setters come back with the narrower return type; their append and replace split is
     * defined by the base contract.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();

    /**
     * Second added property, declared as a value setter, iterable setter, remove method and getter
     * like the first.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

    /**
     * Inherited property setters from here on only narrow their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

    /**
     * copy also returns the narrower type, so a copied reference keeps access to _pkMap and
     * _databaseConnection.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
