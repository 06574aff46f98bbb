/*
 * Declares the operations of a relational-store object reference: everything an
 * AlloyObjectReference offers plus a pkMap value and a database connection. Each setter, whether
 * it takes one value or an iterable, returns this subtype, so chained calls keep access to the
 * relational members. The inherited setters and copy are redeclared only to narrow their return
 * type; no behaviour is defined here.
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
 * Extends both CoreInstance and the AlloyObjectReference interface, so an instance can be read
 * generically by property name or through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference
{

    /**
     * Narrows the return type of validation so a validated reference can be used as this subtype
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * pkMap uses the same four-method pattern as the single-valued properties of
     * AlloyObjectReference: set one value, set from an iterable, remove, and get.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();

    /**
     * Getter for the single PureMap value held by the pkMap property.
     */
    public PureMap _pkMap();

    /**
     * Inherited setters from here on are repeated with the narrower return type, so a caller
     * chaining from _pathToMapping can still call _pkMap or _databaseConnection next.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * For operationResolvedSetsId the replace, add, add-all and clear operations each return this
     * subtype, keeping list updates chainable with the relational setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();

    /**
     * Typed accessors for the connection, following the same set, set-from-iterable, remove and
     * get pattern as pkMap.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

    /**
     * The type property holds an Enum value, as in AlloyObjectReference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

    /**
     * copy returns this subtype, so a copied reference keeps its relational members in its
     * declared type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();

}
