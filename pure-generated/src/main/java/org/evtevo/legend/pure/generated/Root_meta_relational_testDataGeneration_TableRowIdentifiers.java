/*
 * Declares the Java view of a Pure class that pairs one Table with a many-valued collection of
 * RowIdentifier values. Apart from the property accessors, only _validate and copy are declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class TableRowIdentifiers: a table plus the row identifiers picked from it. Setters return
 * the instance so calls can be chained.
 */
public interface Root_meta_relational_testDataGeneration_TableRowIdentifiers extends CoreInstance, Any
{
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(ElementOverride val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverrideRemove();

    /**
     * rowIdentifiers is the only many-valued property here, since its getter returns a
     * RichIterable. Besides setting from an iterable it has Add, AddAll and two Remove forms: one
     * with no argument and one taking a single RowIdentifier.
     */
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_RowIdentifier val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove();
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove(Root_meta_relational_testDataGeneration_RowIdentifier val);
    RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> _rowIdentifiers();

    /**
     * table is single-valued, because its getter returns one Table, yet it can be set from a
     * RichIterable as well as from a single value.
     */
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(Table val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(RichIterable<? extends Table> val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _tableRemove();
    Table _table();

    @Override
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(GenericType val);
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericTypeRemove();

    /**
     * Returns this interface type.
     */
    Root_meta_relational_testDataGeneration_TableRowIdentifiers copy();
}
