/*
 * Declares the typed view of a relational-store object reference, which builds on
 * AlloyObjectReference. It adds two single-valued properties, pkMap (a PureMap) and
 * databaseConnection. Each has a setter for one value, a setter taking an iterable, a remover and
 * a getter. It also redeclares each inherited setter, remover, _validate and copy with this
 * narrower return type, so chained calls stay typed as the relational reference.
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
 * Extending AlloyObjectReference lets an instance be used wherever the base reference is accepted,
 * while the covariant overrides below keep fluent chains on the subtype.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference {
    /**
     * Narrows only the return type; the parameters match the base declaration, so validating
     * returns the same relational reference for further chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Like the other single-valued properties, pkMap has a one-value setter and an iterable
     * overload, so a caller holding a collection can pass it directly.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();
    /**
     * The getter returns a single PureMap, which marks pkMap as single-valued, unlike the
     * list-valued operationResolvedSetsId.
     */
    PureMap _pkMap();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();
    /**
     * The inherited many-valued property keeps its three fluent mutators (set, add, add-all) plus
     * a clear-all remover, each returning the relational subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();
    /**
     * databaseConnection is new here and takes the protocol's DatabaseConnection type, following
     * the same set, iterable-set, remove and get pattern as pkMap.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val);
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();
/**
 * copy() is narrowed too, so copying a relational reference gives back the subtype without a cast.
 */
@Override public  Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();}
