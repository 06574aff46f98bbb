/*
 * Declares a relation result type as a node that is both a CoreInstance and a ResultType. It adds
 * four single-valued string properties (relation name, relation type, schema name, database) and
 * one many-valued list of relational columns. Each property has setters that take one value or an
 * iterable, a Remove form and a getter. Every setter and remover returns this interface type, so
 * calls can be chained, and the overrides of inherited members only narrow their return type to
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrowed to return this type so a validated node can still be used in a chain; in the
     * implementation, deep also validates each column.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _validate(boolean deep, SourceInformation info, ExecutionSupport es);
    
    /**
     * The two __type setters and __typeRemove are redeclared only to return this type instead of
     * the parent's, which keeps chained calls typed as a relation result.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(String value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType __typeRemove();
    /**
     * In the implementation, the iterable form keeps only the first element and Remove sets the
     * value to null; relationType, schemaName and database follow the same pattern.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationNameRemove();
    String _relationName();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();
    String _relationType();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();
    String _schemaName();
    /**
     * Columns is the only many-valued property here: the iterable form replaces the whole list,
     * Add and AddAll append to it, and Remove empties it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _columnsRemove();
    /**
     * In the implementation this may return columns computed by an element override rather than
     * the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType _databaseRemove();
    String _database();
    /**
     * Narrowed so that a copy is typed as this interface and not as the parent result type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType copy();
}
