/*
 * Declares the contract of a relation result type: a result type that also records a relation
 * name, relation type, schema name, database and a list of relational columns. Each new property
 * follows the same pattern of a value setter, an iterable setter, a Remove method and a getter.
 * The inherited setters and `copy` are redeclared here so that they return this interface, which
 * keeps chained calls typed as a relation result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType
{
    /**
     * Redeclared with this interface as return type, so a validated value can be used again as a
     * relation result type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __typeRemove();

    /**
     * One of four string properties with the same shape: set a value, set from an iterable, or
     * clear with Remove, each returning this instance so calls can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    String _relationName();


    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    /**
     * Columns are a to-many property. `_columns` sets the whole collection, `_columnsAdd` and
     * `_columnsAddAll` append to it, and `_columnsRemove` clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns();


    /**
     * Inherited setters redeclared so that chained calls keep the relation result type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();

    /**
     * Returns the copy typed as a relation result type rather than the parent result type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType copy();
}
