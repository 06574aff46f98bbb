/*
 * Declares the execution-plan relation result type: a ResultType that carries relation name,
 * relation type, schema name and database as strings, plus a list of relational columns. The
 * single-valued properties follow one pattern: a value setter, an iterable setter, a Remove method
 * and a getter. The columns property instead has replace, append-one, append-all and clear
 * methods. Inherited members are redeclared with @Override only to narrow their return type, so
 * chained calls stay on this interface. RelationResultType_Impl implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each mutator returns the receiver typed as this interface, so one expression can set several
 * properties in turn.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType {
    /**
     * Returns this interface so validation can sit inside a chain; in _Impl, goDeep extends
     * validation to each column.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // type
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(String val);
    /**
     * In _Impl, iterable overloads of single-valued properties like this one keep only the first
     * element.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __typeRemove();

    // relationName
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    /**
     * In _Impl this returns null until a name is set, and again after _relationNameRemove.
     */
    String _relationName();

    // elementOverride
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    // relationType
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    String _relationType();

    // schemaName
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    String _schemaName();

    // columns
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);
    /**
     * Appends one column to the existing list, whereas the plain _columns setter replaces the
     * whole list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val);
    /**
     * Appends every column of val in its iteration order after the current ones.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);
    /**
     * Clears all columns; _Impl installs a new empty list rather than emptying the old one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    /**
     * Typed as RichIterable, which has no add or remove, so changes go through the methods above;
     * in _Impl the result may come from an element override instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns();

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    // database
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _databaseRemove();
    String _database();

    /**
     * Covariant copy; the _Impl version gives the copy its own column list and shares every other
     * value.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType copy();
}
