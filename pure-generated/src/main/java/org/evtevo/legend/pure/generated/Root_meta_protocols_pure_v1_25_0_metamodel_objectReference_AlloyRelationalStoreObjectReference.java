/*
 * Declares the contract for a relational-store object reference: every property of
 * AlloyObjectReference plus a primary-key map and a database connection. Each setter returns this
 * interface type, so a chain such as `ref._setId(id)._pkMap(map)._databaseConnection(conn)`
 * compiles without casts. Getters inherited from the parent are not redeclared, because their
 * return types do not depend on the subtype. The extra Remove(String) overload that the parent
 * implementation offers for set IDs is not part of either interface, so it is absent here too.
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
 * AlloyObjectReference with two extra properties, pkMap and databaseConnection. Each inherited
 * setter is redeclared so that chained calls keep the relational-store type and don't widen to the
 * parent type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference
{
    /**
     * Narrowing the return type lets callers validate and keep working with the relational-store
     * type; the parent implementation shown only records a constraints-validated compile state and
     * returns the instance.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es);

    /**
     * Single-valued pkMap accessors, following the parent's pattern: a value setter, an iterable
     * setter, a Remove and a getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);
    /**
     * Mirrors the parent's iterable setters, which in the shown implementation store only the
     * first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);
    /**
     * In the parent pattern, Remove on a to-one property sets the field back to null rather than
     * to an empty value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();
    public PureMap _pkMap();

    /**
     * Redeclared only to narrow the return type; the stored value and its meaning are the
     * parent's.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(java.lang.String val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends java.lang.String> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

    /**
     * Unlike the neighbouring declarations, this one has no public modifier, but interface members
     * are implicitly public, so it makes no difference.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends java.lang.String> val);
    /**
     * In the parent implementation, Add appends one value to the existing list, while the plain
     * setter replaces the whole list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(java.lang.String val);
    /**
     * Appends every element of val in order; the parent implementation first turns an immutable
     * field into a mutable list so that the append can succeed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends java.lang.String> val);
    /**
     * For this to-many property, the parent implementation's Remove resets the field to an empty
     * list rather than null, so the getter still returns an iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();

    /**
     * Single-valued connection property with the same setter, Remove and getter set as the other
     * to-one properties.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val);
    /**
     * As with pkMap, this iterable form exists for callers that hold a collection; it stands for a
     * single connection, not a list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

    /**
     * The enum-typed property keeps the parent's reverse-association hooks in the parent
     * implementation; only the setter return types change here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();

    /**
     * Together with the classifier these setters describe the instance's own Pure type, and they
     * are redeclared solely for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();

    /**
     * setId is single-valued; the related list of resolved set IDs has its own to-many accessors
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(java.lang.String val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends java.lang.String> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

    /**
     * The covariant return lets a copy keep the relational-store type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
