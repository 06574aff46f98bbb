/*
 * Holds the property values of one relational View object in the compiled Pure runtime and exposes
 * them through fluent setters that return this, typed getters, and reflective access by key name.
 * To-many properties live in raw RichIterable fields that start as empty mutable lists; any
 * in-place change first turns the current value into a MutableList, because a replacing setter may
 * have stored an immutable iterable. The getters for groupBy, mainTable, columns, columnMappings
 * and filter check the element override on every call and, when it is a GetterOverrideExecutor,
 * return its result instead of the stored field. The reflective methods route key names to those
 * same getters, copy() goes through the copy constructor, and _validate walks the child values
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so the runtime can read properties by key name through getKeys
 * and the two getValueForMetaProperty methods below, as well as through the typed accessors.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View
{

    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::View";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here is answered by exactly one of the two switches below: single-valued ones
        // by getValueForMetaPropertyToOne, multi-valued ones by getValueForMetaPropertyToMany. A
        // property added to this list also needs a case in the matching switch, or lookups fall
        // through to the superclass.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy, so ids are not unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; keys with no case
        // here go to the superclass lookup.
        switch (keyName)
        {
            case "mainTable":
                // Each case calls the public getter rather than reading the field, so for
                // mainTable and filter a GetterOverrideExecutor override decides the value
                // returned here as well.
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing as the to-one switch; groupBy, columns and columnMappings go through
        // override-aware getters, while primaryKey always comes from the stored field.
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type because the field may hold either the initial empty mutable list or whatever
     * iterable a replacing setter stored; every mutating method checks for MutableList before
     * writing.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable;
    public ElementOverride _elementOverride;
    public String _name;

    /**
     * Single-value form: a null val with add false resets the list to empty, a null val with add
     * true changes nothing, a non-null val is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If a replacing setter stored an immutable iterable, toList produces a mutable list
            // with the same elements, and the field then points to that list, so the append never
            // writes into the stored immutable value.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false the given iterable is stored by reference, not copied; if the caller passed a
     * MutableList, later add or remove calls on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Replaces the whole value; for example, groupBy [a, b] followed by _groupBy([c]) leaves
        // [c].
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the element in a one-item immutable list and appends it; for example, groupBy [a]
        // followed by _groupByAdd(b) gives [a, b].
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list that was
        // stored by reference from a caller keeps its elements.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; for example, [a, b, a] minus a gives
     * [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends like _groupByAdd but returns nothing, using the same conversion to a mutable list
     * first.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the class path "...mapping::RelationalEntityMapping" and
        // the property name, and the stored _groupBy list is ignored; otherwise the stored list is
        // returned uncast at runtime.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>)this._groupBy);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element of the iterable; for example, [t1, t2] stores t1, an empty
        // iterable stores null because getFirst returns null for it, and a null iterable throws
        // NullPointerException.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the single-value setter but no return
     * value.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field no matter which val is passed, even if it differs from the current table.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne for
        // "mainTable" and is cast to TablePtr; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        // Setting this changes what the groupBy, mainTable, columns, columnMappings and filter
        // getters return from then on, since each of them checks the override on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable clears the override and so switches those
        // getters back to their stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Plain field read with no override check, because the override-aware getters call this to
        // decide where their values come from.
        return (ElementOverride)this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the stored value directly; name is never taken from the element override.
        return this._name;
    }

    /**
     * Unlike the other list fields, primaryKey has no override-aware getter and no _reverse_ or
     * _sever_reverse_ methods.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Has no early return for null: a null val with add false resets to an empty list, while a
     * null val with add true appends a null element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Appends one key; for example, [id] followed by _primaryKeyAdd("code") gives [id, code].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only; a string that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Always the stored value; an element override has no effect on primaryKey.
        return ((RichIterable<? extends String>)this._primaryKey);
    }

    /**
     * Starts as an empty mutable list and follows the same storage rules as _groupBy: replaced by
     * reference, converted to a mutable list before any in-place change.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * A null val resets the list only when add is false; with add true it is ignored, so no null
     * element is ever appended through this path.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        // Wraps one column in an immutable list and appends it through the iterable form; for
        // example, [c1] followed by _columnsAdd(c2) gives [c1, c2].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsRemove()
    {
        // Points the field at a new empty list, leaving any list previously handed in by a caller
        // untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first column equal to val; other copies of the same column stay.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends the column like _columnsAdd, with no return value.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first equal column, after converting the stored value to a mutable list if
     * needed.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns()
    {
        // The override is called with the class path "...store::relational::Relation" for this
        // property, unlike groupBy, mainTable and filter, which pass RelationalEntityMapping.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Relation", "columns") : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns);
    }

    /**
     * Same storage rules as the other list fields; its getter passes the View class path to the
     * override.
     */
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * A primitive, so it defaults to false and can never be null, unlike the other single-valued
     * fields.
     */
    public boolean _distinct;

    /**
     * Follows the same null rule as the column form: null resets only on a replace and is ignored
     * on an add.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Appends a single mapping through the iterable form; for example, [m1] followed by
        // _columnMappingsAdd(m2) gives [m1, m2].
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the existing one.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first mapping equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // With a GetterOverrideExecutor override, the mappings come from executeToMany using the
        // "...store::relational::View" path; otherwise the stored list is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::View", "columnMappings") : ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored; classifierGenericType is never taken from the element override.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Takes the first filter of the iterable, or null if it is empty.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field whatever val is passed.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // With a GetterOverrideExecutor override, the filter comes from executeToOne for "filter"
        // and is cast to FilterWithJoins; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins)this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException, so unlike the other single-valued setters an
        // empty iterable cannot be used here.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinctRemove()
    {
        // Resets to false, the only "empty" value a primitive boolean can hold.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View copy()
    {
        // Builds a new instance through the copy constructor below; the result gets the fixed
        // anonymous id, not this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor does not set
        // source information on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the View
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src).classifier;
        // List fields are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source lists unchanged, while the elements themselves are the same objects.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._groupBy);
        // Fields are read directly, not through getters, so values an override would supply are
        // not captured; the copy shares the same _elementOverride and therefore routes its getters
        // through the same override.
        this._mainTable = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl) src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the View type, the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this object
        // returns at once instead of recursing. It also means only the first call does any work:
        // if that call had goDeep false, a later call with goDeep true does not visit the
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor override
                // is set, the values it returns are the ones validated; primaryKey, name,
                // classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o : _groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter runs twice, once for the null check and once for the call, so with an
                // override executeToOne is invoked twice here.
                if (this._mainTable() != null) this._mainTable()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column o : _columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping o : _columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // As with mainTable, the filter getter is called twice, and a null filter is
                // skipped.
                if (this._filter() != null) this._filter()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
