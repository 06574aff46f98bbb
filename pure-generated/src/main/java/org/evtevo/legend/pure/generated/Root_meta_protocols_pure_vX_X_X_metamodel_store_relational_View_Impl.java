/*
 * Holds the state of one relational view as a mutable object with ten properties: four list
 * properties (groupBy, primaryKey, columns, columnMappings) and six single-valued ones (mainTable,
 * elementOverride, name, classifierGenericType, filter, distinct). Fluent setters, add and remove
 * methods change the public fields directly. Getters for groupBy, mainTable, columns,
 * columnMappings and filter return values from the element override instead when that override is
 * a GetterOverrideExecutor, so the elementOverride field is shared state that changes what those
 * reads return. Key-based reflective reads go through getKeys and two switches that call the same
 * getters. The copy constructor makes a shallow duplicate, and _validate walks the referenced
 * elements once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every mutator returns this, so calls can be chained, for example
 * view._name("v")._distinct(true)._columnsAdd(c), and each call acts on the same instance.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View
{
    /**
     * Short type name kept as a public constant; the full path used for identification is the
     * separate constant below.
     */
    public static final String tempTypeName = "View";
    /**
     * Returned by getFullSystemPath and identical to the owner path that _columnMappings passes to
     * the getter-override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::View";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must match the cases in the two getValueForMetaProperty switches; a key
        // listed here but not handled falls through to the superclass.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied after the name-based constructor has finished, so it is in
        // place before the classifier is set and before the constructor returns.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves the classifier and source information unset and every property at its field default:
     * empty lists, null single values and distinct false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getters, so reflective access also sees any getter override.
        switch (key)
        {
            case "mainTable":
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
            default:
                // Any key not among the six to-one keys above, including the four list keys, is
                // passed to the superclass unchanged.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The four keys here plus the six in the to-one switch make up all ten keys returned by
        // getKeys, so each key is handled by exactly one of the two switches.
        switch (key)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * List properties start as empty mutable lists, so the first add or remove on a new instance
     * needs no copy. The raw RichIterable type lets a setter install any iterable, mutable or not.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Single-valued object properties start as null, and the primitive _distinct starts as false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable;
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _primaryKey = Lists.mutable.with();
    public RichIterable _columns = Lists.mutable.with();
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public boolean _distinct;

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // A null single value is never stored: in add mode it is a no-op, in set mode it clears
        // the list to empty.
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
            // The field may hold any RichIterable, including an immutable one passed to the
            // setter, so it is copied to a mutable list before the first in-place change.
            if (!(this._groupBy instanceof MutableList))
            {
                _groupBy = this._groupBy.toList();
            }
            ((MutableList) _groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        // Add mode appends all elements in iteration order after the existing ones; for example,
        // groupBy [a] plus addAll of [b, c] gives [a, b, c], and duplicates are kept.
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                _groupBy = this._groupBy.toList();
            }
            ((MutableList) _groupBy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied, so later changes to it show
            // through this view, and a later add will copy it first if it is not a MutableList.
            this._groupBy = val;
        }
        return this;
    }

    /**
     * Replaces the whole property with val, so passing an empty iterable leaves groupBy empty and
     * any earlier elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Wrapping the single value in an immutable list routes it through the bulk path, so a
        // null here is appended as an element rather than ignored as in the single-value overload.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        // Appends to the current list; on a fresh instance this simply fills the default empty
        // list.
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove()
    {
        // Clearing replaces the list with a fresh empty one rather than clearing the old one, so
        // any list shared with a caller keeps its contents.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Converting to a mutable list first lets removal work even after the setter stored an
        // immutable iterable; for example, [a, b, a] with a removed becomes [b, a].
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Reverse and sever hooks change only this side of a two-way link; they append and remove
     * without checking for duplicates or presence.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Removes the first element equal to val; when val is absent the list is left unchanged,
     * though an immutable stored iterable is still replaced by a mutable copy.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // A getter-override element, when installed, supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)this._groupBy;
    }

    /**
     * Stores the value directly and does not call any reverse hook on the other side of the link.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    /**
     * getFirst on an empty Eclipse Collections iterable returns null, so passing an empty iterable
     * clears mainTable, just as _mainTableRemove does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
        // The single-valued setters taking an iterable keep only its first element; the rest are
        // dropped.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * The argument is ignored: the field is set to null whatever value is passed, even if it
     * differs from the value currently stored.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the value and the
        // stored field is ignored; any other ElementOverride, or none, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    /**
     * Installing a GetterOverrideExecutor here immediately changes what _groupBy, _mainTable,
     * _columns, _columnMappings and _filter return, and so what reflective reads and deep
     * validation see for those properties.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _elementOverrideRemove()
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

    /**
     * Reads the field without consulting any override, which lets the overridable getters call it
     * inside their own condition without recursing.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Plain field store with no override routing; the getter below always returns exactly what was
     * last set here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Unlike the other list properties, primaryKey has no null guard: add mode appends a null, set
     * mode clears to empty.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                _primaryKey = this._primaryKey.toList();
            }
            ((MutableList) _primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                _primaryKey = this._primaryKey.toList();
            }
            ((MutableList) _primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    /**
     * Set mode stores the caller's iterable by reference, as with groupBy, so later changes the
     * caller makes to that iterable show through this view.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Goes through the bulk path with a one-element list; for example, _primaryKeyAdd("id") on
        // a new instance gives ["id"], and a second identical call gives ["id", "id"].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string, using the same copy-to-mutable step as the other remove
     * methods.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Unlike groupBy and columns, this getter never consults the element override, so the stored
     * field is returned even when an executor is installed.
     */
    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val, boolean add)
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
                _columns = this._columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                _columns = this._columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appends one column through the bulk path; a null column is appended as an element rather
     * than ignored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val; for example, [c1, c2] with c2 removed becomes [c1],
     * and a column not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends unconditionally, so calling it twice with the same column leaves two entries in the
     * list.
     */
    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns()
    {
        // Same override rule as the other overridable getters; the owner path passed here differs
        // from the one used by groupBy, mainTable and filter, and that string is what the executor
        // receives.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation", "columns") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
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
                _columnMappings = this._columnMappings.toList();
            }
            ((MutableList) _columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                _columnMappings = this._columnMappings.toList();
            }
            ((MutableList) _columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    /**
     * Wraps the single mapping in an immutable list and appends it through the bulk path, so the
     * existing mappings keep their order ahead of it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove()
    {
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first mapping equal to val, after converting the stored iterable to a
     * mutable list if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // The owner path passed to the executor here is this view's own type path, unlike the
        // other overridable getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::View", "columnMappings") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings;
    }

    /**
     * Plain field store; classifierGenericType is not routed through the element override and is
     * not descended into by _validate.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Stores the filter directly; what _filter() returns can still differ when a getter-override
     * executor is installed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    /**
     * Returns null when no executor is installed and no filter has been set; _validate checks for
     * that before descending.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    /**
     * Plain primitive store; the value is never null and reads never consult the element override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // An empty iterable or a null first element throws here, because the Boolean is unboxed.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View _distinctRemove()
    {
        // distinct is a primitive, so removing it resets to false rather than leaving it unset.
        this._distinct = false;
        return this;
    }

    /**
     * Returns the stored primitive directly, so an installed override has no effect on distinct.
     */
    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * The returned copy is a new instance named "Anonymous_NoCounter", whatever name this instance
     * was given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Copies are shallow: the list properties get new mutable lists holding the same element
     * objects, and single-valued properties, including the element override, are shared with the
     * source. Source information is not carried over. The cast assumes src is this implementation
     * class and throws ClassCastException otherwise.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View src)
    {
        // The copy always takes this fixed name rather than the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src).classifier;
        // Reads the source fields directly rather than through its getters, so values supplied by
        // an installed override are not copied in; because the override reference itself is
        // copied, the copy's getters still route through it.
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._mainTable;
        // The same ElementOverride object is shared, so the copy and the source both consult one
        // executor.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._filter;
        // The boolean is copied by value, so later changes to either instance's distinct do not
        // affect the other.
        this._distinct = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl)src)._distinct;
    }

    /**
     * Returns the constant full type path, the same for every instance regardless of its name or
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the flag is set before descending, so a cycle
        // of references back to this view ends instead of recursing without bound, and later calls
        // return at once even when goDeep differs from the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation reads through the getters, not the fields, so when a
                // getter-override element is installed it validates whatever the override returns
                // rather than the stored values.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // The null check and the call each invoke the getter, so when an executor is
                // installed it is asked for mainTable twice.
                if (this._mainTable() != null) this._mainTable()._validate(goDeep, sourceInfo, es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // Only groupBy, mainTable, columns, columnMappings and filter are descended into;
                // name and primaryKey hold strings, distinct is a boolean, and elementOverride and
                // classifierGenericType are not visited.
                if (this._filter() != null) this._filter()._validate(goDeep, sourceInfo, es);
            }
        }

        // Returns this whether validation ran now or had already run, so callers can chain on the
        // result either way.
        return this;
    }
}
