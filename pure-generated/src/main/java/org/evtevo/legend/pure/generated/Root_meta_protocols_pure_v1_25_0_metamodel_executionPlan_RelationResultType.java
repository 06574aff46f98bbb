/*
 * Declares the chained property contract for a result type that describes a relation: string
 * properties for relation name, relation type, schema name and database, plus a to-many list of
 * columns, alongside result-type properties it inherits. Every setter, remover and override
 * returns this same type, so calls can be chained without casts, for example
 * x._relationName("r")._schemaName("s")._columnsAdd(c). The relation name, relation type, schema
 * name and database each have a value setter, an iterable setter, a remover and a getter. The
 * column list instead has replace, add, add-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType extends
    CoreInstance,
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType
{
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(String val);
    /**
     * Iterable form of the setter; in the implementation only the first element is kept and any
     * others are ignored.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);

    /**
     * Clears the relation name, so the getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationNameRemove();

    String _relationName();

    /**
     * Inherited setters are redeclared only to narrow their return type to this interface, which
     * keeps chained calls typed.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _relationTypeRemove();

    String _relationType();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _schemaNameRemove();

    String _schemaName();

    /**
     * Replaces the whole column list with the given iterable; _columnsAdd and _columnsAddAll
     * append instead, and _columnsRemove empties the list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _columnsRemove();

    /**
     * May return values computed by an element override rather than the stored list, depending on
     * what _elementOverride holds.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _databaseRemove();

    String _database();

    /**
     * Returns a new instance of this same type, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType copy();

    /**
     * Validates constraints and, when goDeep is true, also each column; returns this for chaining.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationResultType __typeRemove();
}
