/*
 * Declares a core-instance record that holds three collections from relational metadata: one list
 * of Schema objects and two lists of Table objects, plus an element override and a classifier
 * generic type. Each list property has a whole-list replace, Add for one item, AddAll for several,
 * Remove to clear, and a getter returning a RichIterable. Every mutator returns this interface
 * type, so a result can be filled in with one chain of calls, and copy returns a new instance of
 * the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_database_DbDiffIntermediateResult extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag, a source location and the execution support, and returns the record
     * so validation can be chained.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * diffSchemas holds Schema values. This overload replaces the whole list, while
     * _diffSchemasAdd and _diffSchemasAddAll extend it.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(RichIterable<? extends Schema> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAdd(Schema val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAddAll(RichIterable<? extends Schema> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove();

    RichIterable<? extends Schema> _diffSchemas();

    /**
     * elementOverride is to-one: it takes a single value or a RichIterable, and is cleared by its
     * Remove method.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverrideRemove();

    /**
     * sameTableNameWithDiffColumns is a Table list kept apart from diffTables. Both have the same
     * replace, Add, AddAll, Remove and getter set, so a Table added to one does not appear in the
     * other.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAdd(Table val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAddAll(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove();

    RichIterable<? extends Table> _sameTableNameWithDiffColumns();

    /**
     * diffTables holds Table values. Remove clears the whole list rather than a single entry.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAdd(Table val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAddAll(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove();

    RichIterable<? extends Table> _diffTables();

    Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type built from the current one.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult copy();
}
