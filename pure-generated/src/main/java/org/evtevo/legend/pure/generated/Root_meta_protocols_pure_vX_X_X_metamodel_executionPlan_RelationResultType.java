/*
 * Declares the property contract for a relation result type in an execution plan. It adds fluent
 * setters, removers and getters for the relation name, relation type, schema name, database and a
 * many-valued list of relational columns, on top of what the parent result type already offers.
 * Each setter and remover returns the same instance, so calls can be chained. The overrides from
 * the parent narrow their return type to this interface, so a chain keeps its type. The _Impl
 * class in the same package stores each value in a field and answers the generic meta-property
 * lookups by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance model and the parent result type, so any implementation must also
 * answer the generic property lookups that the parent declares.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{
    /**
     * Redeclared only to narrow the return type; the implementation marks the instance as
     * validated and, when goDeep is set, validates each column.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __type(String val);

    /**
     * The iterable overloads of the single-valued setters take only the first element, as the
     * implementation shows.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationNameRemove();

    String _relationName();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationType(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    /**
     * Columns is the only many-valued property: _columns replaces the whole list, _columnsAdd and
     * _columnsAddAll append, and _columnsRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * Returns the stored columns unless the element override is a getter-override executor, in
     * which case that executor's result is returned instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _database(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();

    /**
     * Returns a new instance whose column list is a fresh copy, while the other property values
     * are shared with the source.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType copy();
}
