/*
 * Declares the typed interface for a relational-store object reference. It extends the base
 * object-reference interface, adds pkMap and databaseConnection properties, and redeclares each
 * inherited fluent setter and copy with this subtype as the return type. As a result, a chain such
 * as ref._setId(x)._pkMap(m) type-checks without a cast. Each property follows the same shape as
 * the base type's properties: set one value, set from a collection, remove, and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * Narrowed return type so the result of validation can be used as this subtype directly.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean every, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * pkMap is a to-one property held as a PureMap, set directly by this overload.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);

    /**
     * Collection form of the pkMap setter, matching the other to-one properties that take a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);

    /**
     * Clears pkMap and returns this subtype for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();

    PureMap _pkMap();

    /**
     * The inherited setters from here on change only their declared return type. Their parameters
     * are the same as in the base interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * operationResolvedSetsId stays a to-many property. Its replace, add, add-all and clear
     * setters are all narrowed so that chained edits keep the subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();

    /**
     * databaseConnection is a to-one property typed by the protocol's relational
     * DatabaseConnection, with the usual set, set-from-collection, remove and get methods.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

    /**
     * Narrowed so that copying a relational reference gives back this subtype and not the base
     * reference type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
