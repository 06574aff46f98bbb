/*
 * Holds a lineage record made of one name and an ordered list of Column entries, reachable both
 * through typed fluent accessors and through lookups by property name string. Every setter returns
 * this so calls can be chained, and each to-one setter that takes a collection keeps only its
 * first element. The columns field may hold any RichIterable, including one a caller passed in, so
 * every path that adds or removes a single element first turns it into a MutableList. Reads of
 * columns go through the getter, which hands off to a GetterOverrideExecutor when one is set as
 * the element override, and deep validation walks those same columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_ColumnLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ColumnLineage
{
    public static final String tempTypeName = "ColumnLineage";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ColumnLineage";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; after the
     * single-id constructor it stays null.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_analytics_lineage_ColumnLineage_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The three single-valued names are answered by getValueForMetaPropertyToOne and columns
        // by getValueForMetaPropertyToMany; any other key falls through to the superclass in both.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "columns", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_ColumnLineage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including columns, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // Goes through the getter rather than the field, so an element override also
                // applies to this lookup.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _name(String val)
    {
        this._name = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _name(RichIterable<? extends String> val)
    {
        // An empty collection yields null from getFirst, which leaves the name unset just as
        // _nameRemove does.
        return _name(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _nameRemove()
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
     * Declared as a raw RichIterable because a caller's collection can be stored here as is; it
     * starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private Root_meta_analytics_lineage_ColumnLineage _columns(Root_meta_analytics_lineage_Column val, boolean add)
    {
        // A null value does nothing when appending, but when replacing it resets the list to
        // empty.
        if (val == null)
        {
            if (!add)
            {
                this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList puts a mutable copy in the field, so a collection stored by a replace call
            // can be appended to without changing the caller's instance.
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);

        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_analytics_lineage_ColumnLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // The given collection itself is stored, not a copy, so later single-element changes
            // first convert it to a mutable list.
            this._columns = val;
        }
        return this;
    }

    /**
     * Sets the property columns.
     *
     * @param val Property to set
     * @return 'this' to allow chaining
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
    {
        // Replaces the whole list, for example [a, b] with [c] gives [c].
        return _columns(val, false);
    }

    /**
     * Adds a value to the columns property.
     *
     * @param val Property value to add
     * @return 'this' to allow chaining
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columnsAdd(Root_meta_analytics_lineage_Column val)
    {
        // Wraps the value in a one-element list and reuses the bulk append path, so [a] becomes
        // [a, b]; a null value is still appended here because the wrapping list is not null.
        return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Adds the elements of a collection to the columns property.
     *
     * @param val Collection of values to add to property
     * @return 'this' to allow chaining
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
    {
        // Appends in the collection's iteration order after the existing entries, keeping
        // duplicates.
        return _columns(val, true);
    }

    /**
     * Removes all elements from the columns property.
     *
     * @return 'this' to allow chaining
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _columnsRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so a collection supplied
        // earlier by a caller is not emptied.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a value of the columns property.
     *
     * @return 'this' to allow chaining
     */
    @SuppressWarnings("unchecked")
    public Root_meta_analytics_lineage_ColumnLineage _columnsRemove(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends in place like _columnsAdd but returns nothing and does not pass through the private
     * setter's null handling.
     */
    public void _reverse_columns(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns: removes the first equal entry in place.
     */
    public void _sever_reverse_columns(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_analytics_lineage_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::ColumnLineage", "columns") : this._columns;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept.
        return _classifierGenericType(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ColumnLineage copy()
    {
        return new Root_meta_analytics_lineage_ColumnLineage_Impl(this);
    }

    /**
     * The source is cast to this class, so a src of any other implementation throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and columns goes into a new
     * mutable list, so changing the copy's list leaves the source's list alone while the Column
     * objects themselves are shared.
     */
    public Root_meta_analytics_lineage_ColumnLineage_Impl(Root_meta_analytics_lineage_ColumnLineage src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._name;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_analytics_lineage_ColumnLineage_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ColumnLineage";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_ColumnLineage_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the columns are visited, so a repeated or re-entrant call on the
        // same instance returns at once and each instance is processed once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter's result, so columns supplied by an element override are
                // validated too.
                for (Root_meta_analytics_lineage_Column o : _columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }

        return this;
    }

}
