/*
 * Declares a fluent contract for a result object with five to-many properties, two holding Schema
 * and three holding Table, plus the single-valued element override and classifier generic type.
 * Each to-many property has a replacing setter, an Add for one element, an AddAll for a
 * collection, a no-argument Remove and a getter. Every setter returns this interface so calls can
 * be chained. No Remove that takes an element is declared.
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

/**
 * Extends both CoreInstance and Any, so an instance can be handled through the generic metadata
 * API as well as through these typed accessors.
 */
public interface Root_meta_relational_functions_database_DbDiffResult extends CoreInstance, Any
{
    /**
     * Declared with this interface as its return type, so a validated value stays typed as this
     * result.
     */
    Root_meta_relational_functions_database_DbDiffResult _validate(boolean crossValidateMilestoning, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The setter taking a RichIterable replaces the whole property; together with Add and AddAll
     * it forms the write side of each to-many property.
     */
    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends Schema> newValue);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAdd(Schema newValue);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAddAll(RichIterable<? extends Schema> newValue);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove();

    RichIterable<? extends Schema> _schemasOnlyInPhysicalDb();

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends Table> newValue);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAdd(Table newValue);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAddAll(RichIterable<? extends Table> newValue);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove();

    RichIterable<? extends Table> _tablesOnlyInPhysicalDb();

    /**
     * Redeclares the inherited method with this interface as its return type, so chained calls
     * stay typed as the result.
     */
    @Override
    Root_meta_relational_functions_database_DbDiffResult _elementOverride(ElementOverride newValue);

    /**
     * Collection-taking form of the single-valued setter, declared beside the one-value form.
     */
    Root_meta_relational_functions_database_DbDiffResult _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_relational_functions_database_DbDiffResult _elementOverrideRemove();

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends Table> newValue);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAdd(Table newValue);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAddAll(RichIterable<? extends Table> newValue);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove();

    RichIterable<? extends Table> _tablesOnlyInDefinedDb();

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends Table> newValue);

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAdd(Table newValue);

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAddAll(RichIterable<? extends Table> newValue);

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove();

    /**
     * Returns a read-only view type, RichIterable, so a caller cannot add through the getter and
     * must use the setters above.
     */
    RichIterable<? extends Table> _tableWithSameNameButDiffColumn();

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends Schema> newValue);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAdd(Schema newValue);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAddAll(RichIterable<? extends Schema> newValue);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove();

    RichIterable<? extends Schema> _schemasOnlyInDefinedDb();

    @Override
    Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(GenericType newValue);

    Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_relational_functions_database_DbDiffResult _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be chained like the original.
     */
    @Override
    Root_meta_relational_functions_database_DbDiffResult copy();
}
