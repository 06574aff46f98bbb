/*
 * Declares a plan result type that describes a relation, adding relation name, relation type,
 * schema name, database and a column list to the general result type. Every setter returns this
 * interface type so calls chain, and each single-valued property has a plain setter, a setter
 * taking an iterable and a Remove. Columns is the only list-valued property declared here, with
 * replace, Add, AddAll and Remove forms. Validation and copy are narrowed to return this same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base result type, so an instance can be passed wherever either
 * one is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType {

    /*-----------------------------------
     * VALIDATE / COPY
     *-----------------------------------
     */

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Like _validate, narrows the return type, so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType copy();


    /*-----------------------------------
     * PROPERTIES
     *-----------------------------------
     */

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(String val);

    /**
     * The iterable overload sets the same single type value as the plain setter; the interface
     * does not fix which element of the iterable is used.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    /**
     * Takes no argument, because the property holds at most one value to clear.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * Relation name, relation type, schema name and database each hold a single string and share
     * the same shape of plain setter, iterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    String _relationName();

    /**
     * Redeclared from the base result type only to return this interface, so chained calls keep
     * access to the relation properties.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    /**
     * Replaces the whole column list with the given iterable, while _columnsAdd and _columnsAddAll
     * append to it instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val);

    /**
     * Takes no argument and so clears every column rather than removing a chosen one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * Returns a wildcard-typed iterable, so callers can read columns as the Column type but change
     * the list only through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> _columns();

    /**
     * Like the element override methods, redeclared only to keep this interface as the return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();
}
