/*
 * Holds one relational View model object in memory, with its thirteen properties kept in public
 * fields. Callers can reach a property by name through getKeys and the two lookup switches, or
 * directly through typed fluent methods that return this. The list properties are set, added to,
 * removed from and kept in step by the reverse and sever hooks. Reads of most properties first
 * check the element override field: when it holds a GetterOverrideExecutor, that executor supplies
 * the value instead of the stored field. FACTORY builds instances for the type's full path, and
 * copy() builds a copy that has its own lists but shares the single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each property lives in its own public field, and a read-by-name lookup from
 * ReflectiveCoreInstance sits on top. List properties start as empty mutable lists. Single-valued
 * ones start null, except the primitive userDefinedPrimaryKey, which starts false.
 */
public
class Root_meta_relational_metamodel_relation_View_Impl extends ReflectiveCoreInstance implements View
{
    // Token
    public static final String tempTypeName = "View";
    /**
     * The factory's supports check compares against this exact string, and getFullSystemPath
     * returns it, so the two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    // Constructor
    public Root_meta_relational_metamodel_relation_View_Impl(String id)
    {
        // The id goes to ReflectiveCoreInstance unchanged, and no property field is touched, so
        // all lists are empty and all single values are null or false.
        super(id);
    }


    // Getter
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field as is; it is null when only the one-argument constructor ran.
        return this.classifier;
    }

    // PropertyKeys
    @Override
    public RichIterable<String> getKeys()
    {
        // The key list covers to-one and to-many properties alike; each must match a case in one
        // of the two switches below or the lookup falls through to the superclass.
        return Lists.immutable.with(
                "setColumns",
                "elementOverride",
                "columns",
                "columnMappings",
                "classifierGenericType",
                "distinct",
                "schema",
                "groupBy",
                "primaryKey",
                "name",
                "mainTableAlias",
                "userDefinedPrimaryKey",
                "filter"
                );
    }

    // Creators
    public Root_meta_relational_metamodel_relation_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes this fixed placeholder so the base class never gets a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the delegated constructor call to come first, so source information and
        // classifier are set afterwards on the instance it built.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Factory
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the new instance; internalSyntheticId,
        // repository and persistent are not used here.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_View_Impl(name, sourceInformation, classifier);
        }

        // For example "Root::meta::relational::metamodel::relation::View" gives true, while "View"
        // or any other path gives false. A null path also gives false, because equals is called on
        // the constant.
        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path matches; the short name in tempTypeName is not accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    // Copy Constructor
    @Override
    public View copy()
    {
        // Builds the result with the copy constructor below and returns it typed as View.
        return new Root_meta_relational_metamodel_relation_View_Impl(this);
    }

    /**
     * Each to-one case calls the typed getter rather than reading the field. So schema, groupBy,
     * mainTableAlias and filter show the override's value whenever a GetterOverrideExecutor is
     * set.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Scalar values are wrapped as core instances so callers get the same type whatever the
        // property holds.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }

            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }

            case "groupBy":
            {
                return ValCoreInstance.toCoreInstance(this._groupBy());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "mainTableAlias":
            {
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            }

            // This property is a primitive boolean, so unlike distinct it is never null at this
            // point.
            case "userDefinedPrimaryKey":
            {
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            }

            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }

            default:
                // Unknown keys, including to-many ones, go to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    /**
     * Covers the four list properties. Each one goes through its typed getter, so these lookups
     * also return the override's value when one is active.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }

            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }

            case "columnMappings":
            {
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            }

            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }

            default:
                // Unknown keys, including to-one ones, go to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * It may later hold any RichIterable, including an immutable list or the caller's own
     * collection. That is why every in-place change first checks for MutableList.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<SetColumn> _setColumns = Lists.mutable.with();    
    
    
    /**
     * Null with add does nothing; null without add clears the list; a value with add appends and a
     * value without add replaces the list with just that value.
     */
    private View _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.<SetColumn>with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable list after a plain set or a copy of the caller's
                // iterable, so it is first turned into a mutable list before the add.
                if (!(this._setColumns instanceof MutableList))
                {
                    this._setColumns = this._setColumns.toList();
                }
                ((MutableList<SetColumn>)this._setColumns).add(val);
            }
            else
            {
                // This branch is reached only with a non-null value, so the empty-list arm never
                // runs here.
                this._setColumns = val == null ? Lists.mutable.<SetColumn>empty() : Lists.mutable.<SetColumn>with(val);
            }
        }
        return this;
    }
    
    /**
     * The three public list setters (set, add and add-all) all go through this helper. With add it
     * appends every element of val in iteration order; without add it swaps in val itself.
     */
    private View _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an add never changes an iterable that the
            // caller passed to an earlier plain set.
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>)this._setColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so later changes the caller makes
            // to it show through this view, and a null argument leaves the field null.
            this._setColumns = (RichIterable<SetColumn>) val;
        }
        return this;
    }

    /**
     * Example: after _setColumns(Lists.immutable.with(a, b)) the field is that immutable list. A
     * later _setColumnsAdd(c) converts it and leaves a mutable [a, b, c].
     */
    @Override
    public View _setColumns(RichIterable<? extends SetColumn> val) {
         return this._setColumns(val, false);
     }

    @Override
    public View _setColumnsAdd(SetColumn val) {
         // The value is wrapped in a one-element list so the add goes through the bulk path, which
         // also copies to a mutable list when needed.
         return this._setColumns(Lists.immutable.with(val), true);
     }

    /**
     * Appends after the entries already present and checks for no duplicates, so adding [a] to [a]
     * gives [a, a].
     */
    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> val) {
         return this._setColumns(val, true);
     }

    /**
     * Resets to a new empty mutable list rather than null, so later reads and adds need no
     * conversion step.
     */
    @Override
    public View _setColumnsRemove() {
         this._setColumns = Lists.mutable.empty();
         return this;
    }

    /**
     * Removes only the first equal entry; a value not present leaves the list unchanged.
     */
    @Override
    public View _setColumnsRemove(SetColumn val) {
         // Without this conversion, the cast below would fail on an immutable list left by a plain
         // set.
         if (!(this._setColumns instanceof MutableList))
         {
            this._setColumns = this._setColumns.toList();
         }
         ((MutableList<?>) this._setColumns).remove(val);
         return this;
    }

    /**
     * All four writers that take CoreInstance values throw straight away, so only the typed
     * SetColumn methods can change this list.
     */
    @Override
    public View _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds without any duplicate check, so calling it twice for the same value keeps two entries.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<SetColumn>) this._setColumns).add(val);
    }

    /**
     * Removes only the first matching entry, by equals.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<?>) this._setColumns).remove(val);
    }

    @Override
     public RichIterable<? extends SetColumn> _setColumns() {
        // When the element override is a GetterOverrideExecutor, the executor supplies the value
        // and the stored list is ignored; the same rule holds for columns, columnMappings, schema,
        // groupBy, primaryKey, mainTableAlias and filter, but not for elementOverride, name,
        // distinct or userDefinedPrimaryKey.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends SetColumn>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns") : this._setColumns);
    }

    /**
     * Always throws. The to-many lookup above reads this list through _setColumns() and never
     * calls this method.
     */
    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Controls how the overridable getters read. A GetterOverrideExecutor here makes them ask the
     * executor; any other value, or null, makes them return their stored fields.
     */
    public ElementOverride _elementOverride;

    /**
     * The change takes effect on the next call of any overridable getter, and no stored property
     * needs updating.
     */
    @Override
    public View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; further elements are dropped and an empty iterable gives
        // null.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once cleared, the overridable getters fall back to their stored fields.
     */
    @Override
    public View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Has the same effect as the public setter but returns nothing. The _reverse_ methods for the
     * other single values also just assign.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Ignores val and always clears the field, even when val is not the current override. The
     * sever methods for classifierGenericType, schema, groupBy, mainTableAlias and filter work the
     * same way.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field directly. The override decision in the other getters rests on this value,
     * so this getter cannot itself be overridden.
     */
    @Override
     public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    /**
     * Follows the same storage rules as _setColumns: any RichIterable may be stored, and in-place
     * changes convert it to a MutableList first.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<RelationalOperationElement> _columns = Lists.mutable.with();    
    
    
    /**
     * Handles null and add in the same four cases as the single-value SetColumn helper.
     */
    private View _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.<RelationalOperationElement>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList<RelationalOperationElement>)this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.<RelationalOperationElement>with(val);
            }
        }
        return this;
    }
    
    private View _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>)this._columns).addAllIterable(val);
        }
        else
        {
            // As with setColumns, the iterable is stored by reference and a null argument leaves
            // the field null rather than empty.
            this._columns = (RichIterable<RelationalOperationElement>) val;
        }
        return this;
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> val) {
         return this._columns(val, false);
     }

    @Override
    public View _columnsAdd(RelationalOperationElement val) {
         return this._columns(Lists.immutable.with(val), true);
     }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
         return this._columns(val, true);
     }

    /**
     * As with _setColumnsRemove, this leaves an empty mutable list, not null.
     */
    @Override
    public View _columnsRemove() {
         this._columns = Lists.mutable.empty();
         return this;
    }

    /**
     * Example: on [a, b, a], removing a leaves [b, a], because only the first equal entry goes.
     */
    @Override
    public View _columnsRemove(RelationalOperationElement val) {
         if (!(this._columns instanceof MutableList))
         {
            this._columns = this._columns.toList();
         }
         ((MutableList<?>) this._columns).remove(val);
         return this;
    }

    /**
     * Appends with no duplicate check and returns nothing, unlike the fluent _columnsAdd.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<?>) this._columns).remove(val);
    }

    @Override
     public RichIterable<? extends RelationalOperationElement> _columns() {
        // Reads go through the getter override when one is set, so a value written with the
        // setters may not be what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns") : this._columns);
    }

    /**
     * Starts as an empty mutable list and follows the same storage rules as the other list fields.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<ColumnMapping> _columnMappings = Lists.mutable.with();    
    
    
    private View _columnMappings(ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.<ColumnMapping>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columnMappings instanceof MutableList))
                {
                    this._columnMappings = this._columnMappings.toList();
                }
                ((MutableList<ColumnMapping>)this._columnMappings).add(val);
            }
            else
            {
                this._columnMappings = val == null ? Lists.mutable.<ColumnMapping>empty() : Lists.mutable.<ColumnMapping>with(val);
            }
        }
        return this;
    }
    
    private View _columnMappings(RichIterable<? extends ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList<ColumnMapping>)this._columnMappings).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied; a null argument leaves the field null.
            this._columnMappings = (RichIterable<ColumnMapping>) val;
        }
        return this;
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> val) {
         return this._columnMappings(val, false);
     }

    @Override
    public View _columnMappingsAdd(ColumnMapping val) {
         // Sends one mapping through the bulk helper. For example, [m1] becomes [m1, m2], and the
         // list is converted first if the stored one was immutable.
         return this._columnMappings(Lists.immutable.with(val), true);
     }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> val) {
         return this._columnMappings(val, true);
     }

    @Override
    public View _columnMappingsRemove() {
         this._columnMappings = Lists.mutable.empty();
         return this;
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping val) {
         if (!(this._columnMappings instanceof MutableList))
         {
            this._columnMappings = this._columnMappings.toList();
         }
         ((MutableList<?>) this._columnMappings).remove(val);
         return this;
    }

    public void _reverse_columnMappings(ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<ColumnMapping>) this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<?>) this._columnMappings).remove(val);
    }

    @Override
     public RichIterable<? extends ColumnMapping> _columnMappings() {
        // The override is asked for "columnMappings" under the View path, while setColumns and
        // columns use the SetRelation and Relation paths.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ColumnMapping>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::metamodel::relation::View", "columnMappings") : this._columnMappings);
    }

    /**
     * Has no getter override, so _classifierGenericType() returns exactly what was last set.
     */
    public GenericType _classifierGenericType;

    @Override
    public View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, as the other iterable overloads of single-valued setters do;
     * an empty iterable stores null.
     */
    public View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
     public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }
    /**
     * Boxed, so it starts null. Its getter never checks the element override.
     */
    public Boolean _distinct;

    @Override
    public View _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }

    public View _distinct(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable gives null.
        return this._distinct(val.getFirst());
    }

    @Override
    public View _distinctRemove()
    {
        // Removing sets false rather than null, so after a remove this reads false, while a
        // never-set value reads null.
        this._distinct = false;
        return this;
    }

    @Override
     public Boolean _distinct() {
        return this._distinct;
    }
    /**
     * Holds only what the setters last wrote. _schema() returns the override's value instead when
     * a GetterOverrideExecutor is set.
     */
    public Schema _schema;

    @Override
    public View _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    public View _schema(RichIterable<? extends Schema> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public View _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Schema val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Schema val)
    {
        this._schema = null;
    }

    @Override
     public Schema _schema() {
        // The executor's result is cast to Schema, so that result must be a Schema or null for the
        // cast to succeed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Schema) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::relation::View", "schema") : this._schema);
    }

    public GroupByMapping _groupBy;

    @Override
    public View _groupBy(GroupByMapping val)
    {
        this._groupBy = val;
        return this;
    }

    public View _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy(val.getFirst());
    }

    @Override
    public View _groupByRemove()
    {
        this._groupBy = null;
        return this;
    }

    public void _reverse_groupBy(GroupByMapping val)
    {
        this._groupBy = val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        this._groupBy = null;
    }

    @Override
     public GroupByMapping _groupBy() {
        // groupBy, mainTableAlias and filter are looked up under the
        // RelationalMappingSpecification path, not the View path used for schema and primaryKey.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GroupByMapping) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "groupBy") : this._groupBy);
    }

    /**
     * Holds the key columns and follows the same storage rules as the other list fields. It is a
     * separate field from the userDefinedPrimaryKey flag.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<Column> _primaryKey = Lists.mutable.with();    
    
    
    private View _primaryKey(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.<Column>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._primaryKey instanceof MutableList))
                {
                    this._primaryKey = this._primaryKey.toList();
                }
                ((MutableList<Column>)this._primaryKey).add(val);
            }
            else
            {
                this._primaryKey = val == null ? Lists.mutable.<Column>empty() : Lists.mutable.<Column>with(val);
            }
        }
        return this;
    }
    
    private View _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Column>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied; a null argument leaves the field null.
            this._primaryKey = (RichIterable<Column>) val;
        }
        return this;
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> val) {
         return this._primaryKey(val, false);
     }

    @Override
    public View _primaryKeyAdd(Column val) {
         return this._primaryKey(Lists.immutable.with(val), true);
     }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> val) {
         return this._primaryKey(val, true);
     }

    @Override
    public View _primaryKeyRemove() {
         this._primaryKey = Lists.mutable.empty();
         return this;
    }

    /**
     * Converts before removing, because a plain _primaryKey(val) may have stored an immutable
     * list.
     */
    @Override
    public View _primaryKeyRemove(Column val) {
         if (!(this._primaryKey instanceof MutableList))
         {
            this._primaryKey = this._primaryKey.toList();
         }
         ((MutableList<?>) this._primaryKey).remove(val);
         return this;
    }

    /**
     * For every list property, the reverse hook appends and the sever hook removes the first equal
     * entry. Both convert to a mutable list first.
     */
    public void _reverse_primaryKey(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Column>) this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<?>) this._primaryKey).remove(val);
    }

    @Override
     public RichIterable<? extends Column> _primaryKey() {
        // Under the override this returns whatever iterable the executor gives, cast without a
        // runtime element check. A wrong element type therefore only shows up when the elements
        // are used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Column>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::metamodel::relation::View", "primaryKey") : this._primaryKey);
    }
    /**
     * name has no reverse or sever methods, and its getter never checks the element override.
     */
    public String _name;

    @Override
    public View _name(String val)
    {
        this._name = val;
        return this;
    }

    public View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
     public String _name() {
        return this._name;
    }
    /**
     * Holds the stored alias. _mainTableAlias() returns the override's value instead when a
     * GetterOverrideExecutor is set.
     */
    public TableAlias _mainTableAlias;

    @Override
    public View _mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
        return this;
    }

    public View _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public View _mainTableAliasRemove()
    {
        this._mainTableAlias = null;
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = null;
    }

    @Override
     public TableAlias _mainTableAlias() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TableAlias) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias") : this._mainTableAlias);
    }
    /**
     * Primitive, so it starts false and can never be null.
     */
    public boolean _userDefinedPrimaryKey;

    @Override
    public View _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey = val;
        return this;
    }

    public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable or a null element throws
        // NullPointerException.
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public View _userDefinedPrimaryKeyRemove()
    {
        // The field is a primitive, so removing resets it to false, the same as its initial value.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    /**
     * Not routed through the override; this returns the stored flag.
     */
    @Override
     public boolean _userDefinedPrimaryKey() {
        return this._userDefinedPrimaryKey;
    }

    /**
     * Holds the stored filter. _filter() prefers the override's value in the same way as groupBy.
     */
    public FilterMapping _filter;

    @Override
    public View _filter(FilterMapping val)
    {
        this._filter = val;
        return this;
    }

    public View _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(FilterMapping val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter = null;
    }

    @Override
     public FilterMapping _filter() {
        // Asked with executeToOne under the RelationalMappingSpecification path, so whenever a
        // GetterOverrideExecutor is set, the executor alone decides the result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FilterMapping) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "filter") : this._filter);
    }

    public Root_meta_relational_metamodel_relation_View_Impl(View src) 
    {
        // Copies always get the placeholder id, not the id of the source.
        this("Anonymous_NoCounter");
        // The cast assumes the source is this implementation; any other View throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_relation_View_Impl)src).classifier;
        // The four list properties are copied into new mutable lists so edits on the copy do not
        // reach the source; the list elements themselves are shared.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._setColumns);
        // Single-valued properties, including the element override, are shared with the source,
        // not copied.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_View_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_View_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_relational_metamodel_relation_View_Impl)src)._distinct;
        // Fields are read directly, not through the getters, so a getter override on src does not
        // change what is copied. The copy still shares that override, so its own overridable
        // getters keep returning the override's values.
        this._schema = ((Root_meta_relational_metamodel_relation_View_Impl)src)._schema;
        this._groupBy = ((Root_meta_relational_metamodel_relation_View_Impl)src)._groupBy;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_View_Impl)src)._primaryKey);
        // Strings cannot be changed, so sharing the reference needs no copy.
        this._name = ((Root_meta_relational_metamodel_relation_View_Impl)src)._name;
        this._mainTableAlias = ((Root_meta_relational_metamodel_relation_View_Impl)src)._mainTableAlias;
        // A primitive is copied by value, so the flag on the copy and on the source can change
        // independently.
        this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_relation_View_Impl)src)._userDefinedPrimaryKey;
        this._filter = ((Root_meta_relational_metamodel_relation_View_Impl)src)._filter;
    }


    /**
     * Returns the full type path, the same string the factory matches on.
     */
    @Override
    public String getFullSystemPath() 
    { 
         return tempFullTypeId; 
    }

}
