/*
 * Declares the typed, chainable write side of a view-backed select query that is also a Table.
 * Each mutator returns the same interface, so calls can be chained. Reads of the view and select
 * query come from the accessor interface it extends. In the core-instance wrapper class, only each
 * property's whole-value setter and copy() do work; every Remove, Add and AddAll variant throws
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ViewSelectSQLQuery extends CoreInstance, ViewSelectSQLQueryAccessor, Table
{
    /**
     * Each single-valued property has a setter and a Remove(). In the wrapper, the setter stores
     * the value as a one-element list under the property's key.
     */
    ViewSelectSQLQuery _schema(Schema value);
    ViewSelectSQLQuery _schemaRemove();
    ViewSelectSQLQuery _name(String value);
    ViewSelectSQLQuery _nameRemove();
    ViewSelectSQLQuery _view(View value);
    ViewSelectSQLQuery _viewRemove();
    /**
     * Each to-many property has a whole-value setter, a clearing Remove(), Add, AddAll and
     * Remove(value). To change one through the wrapper, build the complete list and pass it to the
     * whole-value setter.
     */
    ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> value);
    ViewSelectSQLQuery _milestoningRemove();
    ViewSelectSQLQuery _milestoningAdd(Milestoning value);
    ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> value);
    ViewSelectSQLQuery _milestoningRemove(Milestoning value);
    ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> value);
    ViewSelectSQLQuery _setColumnsRemove();
    ViewSelectSQLQuery _setColumnsAdd(SetColumn value);
    ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> value);
    ViewSelectSQLQuery _setColumnsRemove(SetColumn value);
    /**
     * These variants take raw core instances rather than typed SetColumns. In the wrapper,
     * _setColumnsCoreInstance writes the same key as _setColumns.
     */
    ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value);
    ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value);
    ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value);
    /**
     * The wrapper does not store the Boolean directly. It first converts it into a core instance
     * held in the wrapped instance's repository.
     */
    ViewSelectSQLQuery _temporaryTable(Boolean value);
    ViewSelectSQLQuery _temporaryTableRemove();
    ViewSelectSQLQuery _classifierGenericType(GenericType value);
    ViewSelectSQLQuery _classifierGenericTypeRemove();
    ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value);
    ViewSelectSQLQuery _selectSQLQueryRemove();
    ViewSelectSQLQuery _elementOverride(ElementOverride value);
    ViewSelectSQLQuery _elementOverrideRemove();
    ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> value);
    ViewSelectSQLQuery _columnsRemove();
    ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value);
    ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> value);
    ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value);
    ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> value);
    ViewSelectSQLQuery _primaryKeyRemove();
    ViewSelectSQLQuery _primaryKeyAdd(Column value);
    ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> value);
    ViewSelectSQLQuery _primaryKeyRemove(Column value);
    /**
     * In the wrapper, this wraps the result of the underlying instance's own copy() in a new
     * wrapper.
     */
    ViewSelectSQLQuery copy();
}
