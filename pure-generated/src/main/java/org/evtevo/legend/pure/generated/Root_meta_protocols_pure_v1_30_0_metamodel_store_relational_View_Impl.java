/*
 * Represents one relational View element of the Pure protocol metamodel as a mutable object,
 * keeping each property in a public field with fluent setters that return this for chaining.
 * Reflective callers use getKeys to list the ten property names, then getValueForMetaPropertyToOne
 * or getValueForMetaPropertyToMany, which go through the typed getters and wrap results with
 * ValCoreInstance. The getters for groupBy, mainTable, columns, columnMappings and filter first
 * check _elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor
 * instead of the stored field. To-many fields may hold any RichIterable and are turned into a
 * MutableList only when edited in place. copy gives a new instance with fresh lists, and _validate
 * walks the child elements once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to ReflectiveCoreInstance and nothing else, so classifier stays null, the four
     * to-many fields start as empty mutable lists, _distinct starts false and the other fields
     * start null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here matches exactly one case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany below, so a property added to one of these places must be
        // added to the other two. The returned list is immutable.
        return Lists.immutable.with(
            "groupBy",
            "mainTable",
            "elementOverride",
            "name",
            "primaryKey",
            "columns",
            "columnMappings",
            "classifierGenericType",
            "filter",
            "distinct"
        );
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null; the same id is used by the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched as exact strings; any key not listed, including the to-many names,
        // falls through to the superclass. Values are read through the typed getters rather than
        // the fields, so an element override applies here too, and _distinct is boxed to a Boolean
        // before it is wrapped.
        switch (keyName)
        {
            case "mainTable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four to-many properties; as above, each value comes from its getter, so
        // groupBy, columns and columnMappings may be supplied by the element override instead of
        // the stored list.
        switch (keyName)
        {
            case "groupBy":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes; it starts as an empty mutable list so the getter never returns null unless a caller
     * sets null.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // A null single value is ignored when adding, and when replacing it resets the field to a
        // fresh empty list.
        if (val == null)
        {
            if (add == false)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or a caller's iterable from the replace path,
            // so it is first copied into a new MutableList with toList before the add; the
            // caller's original collection is left untouched.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods; add=true appends every element of val
     * to the current list, add=false swaps in val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
            // Stores the caller's iterable by reference, not a copy, so changes the caller makes
            // to it are seen here until a later add or remove copies it into a new list.
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list and goes through the iterable
        // overload, so it skips the null check of the single-value overload above.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list obtained earlier from
     * _groupBy() keeps its elements.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is absent
     * the list is unchanged, though it has still been copied into a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)

    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends without any null check or return value; _sever_reverse_groupBy below undoes it by
     * removing the first equal element.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, an owning type path and the property name, and the _groupBy field is
        // not read at all; otherwise the field is returned as is, which may be the caller's own
        // iterable.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    /**
     * Public, so code that reads this field directly skips the element override that _mainTable()
     * applies.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element of val; for an empty iterable getFirst returns null, which
        // clears the field.
        return this._mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever value is passed in, even if it differs from the stored table.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as _groupBy(), using executeToOne and casting the result to TablePtr;
        // a null result from the executor is returned as null rather than falling back to the
        // field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    /**
     * Drives the getter overrides: every overridable getter calls _elementOverride() and, if it is
     * a GetterOverrideExecutor, delegates to it.
     */
    public ElementOverride _elementOverride;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverrideRemove()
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

    public ElementOverride _elementOverride()
    {
        // Returns the field directly with no override check; the overridable getters call this
        // twice per read, once for the null test and once for the type test.
        return this._elementOverride;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first string; an empty iterable sets the name to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike most properties, name has no reverse or sever methods and its getter never consults
     * the override.
     */
    public String _name;

    public String _name()
    {
        return this._name;
    }

    /**
     * Holds strings; its getter has no override, and it has no reverse or sever methods, so all
     * edits go through the fluent setters below.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Unlike the single-value overloads of the other lists, a null val is not skipped: when adding
     * it is appended as an element, and when replacing it produces an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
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
            // As with groupBy, the caller's iterable is stored by reference and only copied when a
            // later add or remove needs a MutableList.
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        // Replaces the list with a new empty one rather than clearing it in place, so earlier
        // readers keep their view.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only; duplicates added earlier through _primaryKeyAdd stay in
     * the list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove(String val)

    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    /**
     * Starts as an empty mutable list and follows the same copy-before-edit rule as _groupBy.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column is ignored when adding; when replacing it resets the field to a fresh
        // empty list.
        if (val == null)
        {
            if (add == false)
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
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val, boolean add)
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
            // Keeps the caller's iterable itself; edits made later through this class first copy
            // it with toList.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Goes through the iterable overload with a one-element list, so repeated calls with the
        // same column add it again rather than deduplicating.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)

    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing; paired with _sever_reverse_columns, which removes the
     * first equal column.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()
    {
        // The override is asked for "columns" with the Relation type path as owner; without a
        // GetterOverrideExecutor the stored _columns iterable is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    /**
     * Same layout as _columns: raw iterable, starts empty, copied into a MutableList before any
     * in-place edit.
     */
    public RichIterable _columnMappings = Lists.mutable.with();

    /**
     * A null mapping is ignored when adding; when replacing, the field becomes a fresh empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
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
            ((MutableList) this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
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
            // Keeps the caller's iterable itself, not a copy, as the other replace paths do.
            this._columnMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // A fresh empty list replaces the old one, which is left as it was for anyone still
        // holding it.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)

    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends without a null check; _sever_reverse_columnMappings below removes the first equal
     * mapping.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // The override is asked for "columnMappings" with the View type path as owner; otherwise
        // the stored iterable is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }

    /**
     * Plain to-one property: the getter never consults the override, and the reverse and sever
     * methods simply set and clear it.
     */
    public GenericType _classifierGenericType;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericTypeRemove()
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
        // Clears the field whatever argument is given.
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable sets the filter to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same executeToOne override rule as _mainTable(), cast to FilterWithJoins; _validate
        // reads the filter through this getter.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }

    /**
     * Stored as a primitive, so "not set" and false cannot be told apart.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the boolean
        // parameter throws a NullPointerException.
        return this._distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinctRemove()
    {
        // Resets to false because a primitive boolean cannot hold null.
        this._distinct = false;
        return this;
    }

    public boolean _distinct;

    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the View interface throws
     * ClassCastException. Raw fields are read rather than getters, so the copy holds the stored
     * values, not override results, but it shares the same _elementOverride and will apply it on
     * reads. The four lists are copied into new mutable lists, while single-valued references are
     * shared with src; source information is not passed on.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._groupBy);
        this._mainTable = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._mainTable);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._name);
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._classifierGenericType);
        this._filter = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._filter);
        this._distinct = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._distinct);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View";
    }

    /**
     * Marks the instance as validated before visiting children, so a cycle that leads back here
     * returns at once instead of recursing. When goDeep is false nothing is checked, yet the flag
     * is still set, so a later call with goDeep true also does nothing. Children are read through
     * the getters, so values supplied by the element override are the ones validated; name,
     * primaryKey, elementOverride, classifierGenericType and distinct are not visited.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each group-by element validates itself with the same arguments, so the walk goes
                // as deep as those elements' own _validate methods go.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupByInst = this._groupBy();
                // VALIDATE PROPERTY CONSTRAINTS
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : _groupByInst)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are null-checked before use, while the to-many loops assume
                // their iterables are non-null.
                Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableInst = this._mainTable();
                // VALIDATE PROPERTY CONSTRAINTS
                if (_mainTableInst != null)
                {
                    _mainTableInst._validate(goDeep, sourceInformation, es);
                }
                // Columns are validated after mainTable and before columnMappings; each call
                // passes the same goDeep, source information and execution support down.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columnsInst = this._columns();
                // VALIDATE PROPERTY CONSTRAINTS
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column o : _columnsInst)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappingsInst = this._columnMappings();
                // VALIDATE PROPERTY CONSTRAINTS
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping o : _columnMappingsInst)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The filter is visited last, and only when present.
                Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filterInst = this._filter();
                // VALIDATE PROPERTY CONSTRAINTS
                if (_filterInst != null)
                {
                    _filterInst._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any checks ran, so calls can be chained.
        return this;
    }
}
