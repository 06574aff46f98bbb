/*
 * Adapts a generic CoreInstance to the Table interface. Each getter reads a meta-property of the
 * wrapped instance by name and converts the value, or each element of a to-many value, through the
 * matching wrapper's FROM_CORE_INSTANCE_FN. Each supported setter writes the whole value list for
 * its property on that same instance and returns this, so the write is seen by any other wrapper
 * over the instance. Every add, add-all, remove and clear method throws
 * UnsupportedOperationException. toTable and FROM_CORE_INSTANCE_FN turn raw instances into Table
 * views, and copy wraps a copy of the underlying instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TableCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements  Table{

    /**
     * The wrapper declares no fields of its own; every method below reads or writes the instance
     * passed here, held as this.instance.
     */
    public TableCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // To-one read: takes the single elementOverride value and wraps it as an ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored value is a string core instance, so it is unwrapped to a plain Java String
        // rather than wrapped.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Schema _schema()
    {
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public Boolean _temporaryTable()
    {
        // Unwraps a boolean core instance to a Boolean; _temporaryTable(Boolean) stores values in
        // that form.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("temporaryTable"));
    }


    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        // To-many read: each milestoning value is mapped through MilestoningCoreInstanceWrapper's
        // function, giving one wrapped entry per stored value.
        return this.instance.getValueForMetaPropertyToMany("milestoning").collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored setColumns values as they are, without the wrapping that _setColumns
        // applies.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public Table _name(String rhs)
    {
        // Converts the String into a string core instance belonging to this instance's repository,
        // then sets the name values to a one-element list holding it; _name("ORDERS") thus stores
        // one string core instance.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(rhs, this.instance.getRepository())));
        // Returning this lets setters be chained, e.g. t._name("T")._temporaryTable(true).
        return this;
    }

    @Override
    public Table _nameRemove()
    {
        // The name cannot be cleared through the wrapper, only overwritten with _name(String).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> rhs)
    {
        // rhs is cast to ListIterable and used as the new value list, so it must be a ListIterable
        // such as Lists.immutable.with(m1, m2); any other RichIterable, a set for example, fails
        // with ClassCastException. Elements are stored as given, not converted.
        this.instance.setKeyValues(TableInstance.MILESTONING_PROPERTY_KEY, (ListIterable) rhs);
        return this;
    }

    @Override
    public Table _milestoningRemove()
    {
        // Fails at once, like every add, add-all and remove method on this wrapper; replace the
        // whole list with _milestoning instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningAdd(Milestoning rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningRemove(Milestoning rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> rhs)
    {
        // Same ListIterable precondition as _milestoning; elements go under the columns key
        // unconverted.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) rhs);
        return this;
    }

    @Override
    public Table _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _schema(Schema rhs)
    {
        // Unlike _name, the Schema is not converted: it goes into a one-element list as given.
        this.instance.setKeyValues(TableInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(rhs));
        return this;
    }

    @Override
    public Table _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _temporaryTable(Boolean rhs)
    {
        // The Boolean is turned into a boolean core instance in this instance's repository before
        // being stored as the single value.
        this.instance.setKeyValues(TableInstance.TEMPORARYTABLE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(rhs, this.instance.getRepository())));
        return this;
    }

    @Override
    public Table _temporaryTableRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> rhs)
    {
        // _setColumns and _setColumnsCoreInstance write the same key, so the later call decides
        // the value; both require rhs to be a ListIterable.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) rhs);
        return this;
    }

    @Override
    public Table _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAdd(SetColumn rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsRemove(SetColumn rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> rhs)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) rhs);
        return this;
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> rhs)
    {
        // Columns are stored as given; the ListIterable cast applies here too.
        this.instance.setKeyValues(TableInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable) rhs);
        return this;
    }

    @Override
    public Table _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyAdd(Column rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyRemove(Column rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _classifierGenericType(GenericType rhs)
    {
        // Stored under the key defined on AnyInstance, not a table-specific one, as the single
        // classifierGenericType value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(rhs));
        return this;
    }

    @Override
    public Table _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _elementOverride(ElementOverride rhs)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(rhs));
        return this;
    }

    @Override
    public Table _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the Table type, returned without consulting the wrapped instance.
        return "Root::meta::relational::metamodel::relation::Table";
    }

    /**
     * Returns null for null, and returns an object that already implements Table unchanged so it
     * is never wrapped twice; anything else gets a new wrapper. Passing a TableCoreInstanceWrapper
     * gives back that same object.
     */
    public static Table toTable(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Table.class.isInstance(instance)) ? (Table) instance : new TableCoreInstanceWrapper(instance);
    }

    @Override
    public Table copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for the cast to succeed; its copy
        // goes into a new wrapper, and this wrapper still points at the original.
        return new TableCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }


    /**
     * Puts toTable into the function form that collect and similar calls take, as the getters
     * above do for other types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,Table>
    {
        @Override
        public Table valueOf(CoreInstance coreInstance)
        {
            return toTable(coreInstance);
        }
    }

    /**
     * Shared instance; valueOf keeps no state, so one object serves all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function object on every call; it behaves the same as the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

}
