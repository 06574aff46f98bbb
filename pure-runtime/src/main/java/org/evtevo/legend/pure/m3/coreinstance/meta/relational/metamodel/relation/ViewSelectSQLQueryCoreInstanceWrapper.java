/*
 * Adapts a generic CoreInstance to the typed ViewSelectSQLQuery interface. Getters look up stored
 * values by property name and convert each one through the target type's FROM_CORE_INSTANCE_FN.
 * Setters replace the whole value list under a key constant and return this for chaining, and
 * every Remove, Add and AddAll variant throws. The wrapper keeps no property state of its own:
 * every read and write goes to the wrapped instance. Use toViewSelectSQLQuery or
 * CoreInstanceFunction to obtain instances, because they return an object that already implements
 * the interface instead of wrapping it again.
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

public class ViewSelectSQLQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ViewSelectSQLQuery
{
    /**
     * One shared function instance, suitable for collect() calls. The static method
     * FROM_CORE_INSTANCE_FN() further down builds a fresh one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Wraps without any type check, even when the instance already implements ViewSelectSQLQuery.
     * toViewSelectSQLQuery skips the wrapping in that case.
     */
    public ViewSelectSQLQueryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    // Property accessors

    public SelectSQLQuery _selectSQLQuery()
    {
        // Getters look properties up by plain name strings, while setters use key constants from
        // the instance classes. Both must refer to the same property, or a value written by a
        // setter will not be read back.
        return SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("selectSQLQuery"));
    }

    public View _view()
    {
        return ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("view"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Schema _schema()
    {
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    public Boolean _temporaryTable()
    {
        // The stored value is a core instance, as written by _temporaryTable(Boolean). It is
        // turned back into a Java Boolean here.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("temporaryTable"));
    }

    public RichIterable<? extends Milestoning> _milestoning()
    {
        // collect builds a new iterable of wrapped elements. Changes to it are not written to the
        // instance; use _milestoning(value) for that.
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
        // Returns the stored elements without wrapping them, for callers that work with raw core
        // instances.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    public RichIterable<? extends Column> _primaryKey()
    {
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> value)
    {
        // value must actually be a ListIterable, because the cast is needed to call setKeyValues.
        // Any other RichIterable, such as a set, throws ClassCastException here. The new list
        // replaces all previous entries.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends SetColumn>)value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
    {
        // Every partial mutator in this class throws, so a caller must read the current values,
        // build the full list and call the matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Writes the same key as _setColumns(RichIterable), so either setter replaces what the
        // other stored. The same ListIterable cast rule applies.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
    {
        // A single-valued property is stored as a one-element immutable list, so after this call
        // the property holds exactly this one entry.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.of(value));
        return this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        // The key comes from RelationInstance rather than a class specific to this type. The
        // ListIterable cast rule also applies.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable<? extends RelationalOperationElement>)value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        // The view and selectSQLQuery keys come from ViewSelectSQLQueryInstance, while schema,
        // primaryKey, milestoning and temporaryTable use TableInstance keys.
        this.instance.setKeyValues(ViewSelectSQLQueryInstance.SELECTSQLQUERY_PROPERTY_KEY, Lists.immutable.of(value));
        return this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> value)
    {
        // Replaces the whole primary key list. As with the other to-many setters, value must be a
        // ListIterable.
        this.instance.setKeyValues(TableInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable<? extends Column>)value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _view(View value)
    {
        this.instance.setKeyValues(ViewSelectSQLQueryInstance.VIEW_PROPERTY_KEY, Lists.immutable.of(value));
        return this;
    }

    @Override
    public ViewSelectSQLQuery _viewRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> value)
    {
        // Same replacement and ListIterable cast rule as the other to-many setters. The key is
        // TableInstance's milestoning key.
        this.instance.setKeyValues(TableInstance.MILESTONING_PROPERTY_KEY, (ListIterable<? extends Milestoning>)value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.of(value));
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        // Converts the Java Boolean into a core instance in the same repository as the wrapped
        // instance, so the stored value is one that _temporaryTable() can read back.
        this.instance.setKeyValues(TableInstance.TEMPORARYTABLE_PROPERTY_KEY, Lists.immutable.of(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
    {
        this.instance.setKeyValues(TableInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.of(value));
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        // The String is converted into a core instance in the wrapped instance's repository before
        // it is stored. The key is taken from NamedRelationInstance.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.of(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts with no redundant wrapping. For example, passing an existing
     * ViewSelectSQLQueryCoreInstanceWrapper returns that same object, and passing a plain core
     * instance returns a new wrapper around it.
     */
    static public ViewSelectSQLQuery toViewSelectSQLQuery(CoreInstance instance)
    {
        // A null input gives a null result, so a missing to-one value stays null instead of being
        // wrapped.
        if (instance == null)
        {
            return null;
        }

        return (ViewSelectSQLQuery.class.isInstance(instance)) ? (ViewSelectSQLQuery)instance : new ViewSelectSQLQueryCoreInstanceWrapper(instance);
    }

    /**
     * Delegates to toViewSelectSQLQuery, so it keeps the same null and no-double-wrap behaviour
     * when it is passed to collect() over to-many properties.
     */
    static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, ViewSelectSQLQuery>
    {
        @Override
        public ViewSelectSQLQuery valueOf(CoreInstance coreInstance)
        {
            return ViewSelectSQLQueryCoreInstanceWrapper.toViewSelectSQLQuery(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, this returns a new function object on every call.
     */
    static public final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public ViewSelectSQLQuery copy()
    {
        // The wrapped instance must be an AbstractCoreInstance; any other CoreInstance throws
        // ClassCastException at this cast.
        return new ViewSelectSQLQueryCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path string, identical for every wrapper whatever the wrapped instance holds.
        return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    }
}
