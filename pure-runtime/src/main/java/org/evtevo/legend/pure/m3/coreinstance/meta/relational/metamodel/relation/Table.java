/*
 * Declares the read-write contract for a relational table element. Read accessors come from
 * TableAccessor and NamedRelation, and every setter declared here narrows its return type to
 * Table, so a chain such as t._name("T")._schema(s) keeps the Table type throughout. To-many
 * properties (columns, primary key, milestoning, set columns) get whole-value set, no-argument
 * remove, add, add-all and single-remove forms; to-one properties get only set and no-argument
 * remove. TableCoreInstanceWrapper implements it over a generic CoreInstance.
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

public interface Table extends  CoreInstance, TableAccessor, NamedRelation
{

    Table _schema(Schema rhs);

    Table _schemaRemove();


    @Override
    Table _name(String rhs);

    @Override
    Table _nameRemove();


    @Override
    Table _columns(RichIterable<? extends RelationalOperationElement> rhs);

    @Override
    Table _columnsRemove();

    @Override
    Table _columnsAdd(RelationalOperationElement rhs);

    @Override
    Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> rhs);

    @Override
    Table _columnsRemove(RelationalOperationElement rhs);


    @Override
    Table _elementOverride(ElementOverride rhs);

    @Override
    Table _elementOverrideRemove();


    /**
     * Primary key entries are typed as Column, narrower than the RelationalOperationElement values
     * the columns setters accept.
     */
    Table _primaryKey(RichIterable<? extends Column> rhs);

    Table _primaryKeyRemove();

    Table _primaryKeyAdd(Column rhs);

    Table _primaryKeyAddAll(RichIterable<? extends Column> rhs);

    Table _primaryKeyRemove(Column rhs);


    Table _milestoning(RichIterable<? extends Milestoning> rhs);

    Table _milestoningRemove();

    Table _milestoningAdd(Milestoning rhs);

    Table _milestoningAddAll(RichIterable<? extends Milestoning> rhs);

    Table _milestoningRemove(Milestoning rhs);


    Table _temporaryTable(Boolean rhs);

    Table _temporaryTableRemove();


    @Override
    Table _setColumns(RichIterable<? extends SetColumn> rhs);

    @Override
    Table _setColumnsRemove();

    @Override
    Table _setColumnsAdd(SetColumn rhs);

    @Override
    Table _setColumnsAddAll(RichIterable<? extends SetColumn> rhs);

    @Override
    Table _setColumnsRemove(SetColumn rhs);

    /**
     * CoreInstance-typed forms of the setColumns operations, for callers holding unwrapped
     * instances instead of SetColumn values.
     */
    @Override
    Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> rhs);

    @Override
    Table _setColumnsAddCoreInstance(CoreInstance rhs);

    @Override
    Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> rhs);

    @Override
    Table _setColumnsRemoveCoreInstance(CoreInstance rhs);


    @Override
    Table _classifierGenericType(GenericType rhs);

    @Override
    Table _classifierGenericTypeRemove();


    /**
     * Redeclared so that copies keep the Table type.
     */
    @Override
    Table copy();
}
