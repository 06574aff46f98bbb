/*
 * Holds the state of one relational table description (name, primary-key names, columns,
 * milestoning entries, an element override and a classifier generic type) and exposes it two ways:
 * through typed fluent setters and getters, and through string-keyed lookups for reflective
 * access. Every fluent setter returns this, so calls can be chained. The three to-many properties
 * follow one pattern. A replace stores the given iterable as is, while add and remove first turn
 * the stored value into a MutableList if it is not one and then change it in place. copy goes
 * through the copy constructor, and _validate marks the object once and, when deep, descends into
 * columns and milestoning.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Table";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the name property, read by _name() and written by the two _name setters
     * and _nameRemove.
     */
    public String _name;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property keys this type answers to; the to-one lookup serves elementOverride,
        // name and classifierGenericType, and the to-many lookup serves primaryKey, columns and
        // milestoning.
        return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the one-argument
        // constructor; the ternary is needed because this(...) must be the first statement, so no
        // separate null check can come before it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one keys of this type are answered here; any other key, such as an
        // unknown one, falls through to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each branch reads through the getter rather than the field, so for milestoning an active
        // getter override supplies the returned values.
        switch (key)
        {
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Only the first element is kept; on an empty iterable getFirst yields null, so the
        // override is cleared.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _name(String newName)
    {
        this._name = newName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _name(RichIterable<? extends String> newName)
    {
        // Keeps only the first name; an empty iterable sets the name to null.
        return this._name(newName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _nameRemove()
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
     * Single-value helper: with add set, it appends one to the current list; without it, it
     * replaces the list with a one-element list, or with an empty list when one is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKey(String one, boolean add)
    {
        if (add)
        {
            // The cast below needs a MutableList, but the replace path can store any RichIterable,
            // such as an immutable list. toList copies it into a mutable one first. For example, a
            // stored immutable [a] plus b becomes a new mutable [a, b].
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).add(one);
        }
        else
        {
            this._primaryKey = (one == null) ? Lists.mutable.empty() : Lists.mutable.with(one);
        }
        return this;
    }

    /**
     * When the stored value is already a MutableList, for example one handed to the replace
     * setter, it is changed in place, so whoever holds that list sees the additions.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> many, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable((RichIterable<String>)many);
        }
        else
        {
            // Replace keeps a reference to the caller's iterable without copying it.
            this._primaryKey = (RichIterable<String>)many;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> newPrimaryKey)
    {
        return this._primaryKey(newPrimaryKey, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyAdd(String addValue)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._primaryKey(Lists.immutable.with(addValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> addValues)
    {
        return this._primaryKey(addValues, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later getters and adds
        // still find a list.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _primaryKeyRemove(String removeValue)
    {
        // Same mutable conversion as the add path; List.remove then drops only the first equal
        // element, so [a, b, a] minus a leaves [b, a], and a value that is absent changes nothing.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(removeValue);
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column one, boolean add)
    {
        // A null column is never stored. Without add it resets the list to empty; with add it
        // leaves the list unchanged.
        if (one == null)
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns).add(one);
        }
        else
        {
            this._columns = (one == null) ? Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)Lists.mutable.with(one);
        }
        return this;
    }

    /**
     * Same add and replace rules as the primary-key helper: add mutates the stored list after any
     * conversion, and replace keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> many, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns).addAllIterable(many);
        }
        else
        {
            this._columns = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)many;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> newColumns)
    {
        return this._columns(newColumns, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column addValue)
    {
        // Goes through the iterable helper, so the null check of the single-column helper does not
        // apply on this path.
        return this._columns(Lists.immutable.with(addValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> addValues)
    {
        return this._columns(addValues, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsRemove()
    {
        // Leaves an empty mutable list instead of null, as the other remove-all methods do.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column removeValue)
    {
        // Converts to a mutable list if needed, then removes the first element equal to
        // removeValue.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns).remove(removeValue);
        return this;
    }

    /**
     * Declared in this class and starting as an empty mutable list, so the first add needs no
     * conversion; it is raw-typed and cast at each use.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning one, boolean add)
    {
        // As with columns, a null entry is never stored: a replace clears the list and an add does
        // nothing.
        if (one == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)this._milestoning).add(one);
        }
        else
        {
            this._milestoning = (one == null) ? Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)Lists.mutable.with(one);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> many, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)this._milestoning).addAllIterable(many);
        }
        else
        {
            this._milestoning = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)many;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> newMilestoning)
    {
        return this._milestoning(newMilestoning, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning addValue)
    {
        return this._milestoning(Lists.immutable.with(addValue), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> addValues)
    {
        return this._milestoning(addValues, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning removeValue)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)this._milestoning).remove(removeValue);
        return this;
    }

    /**
     * Appends without returning this; it applies the same mutable conversion as the public add
     * methods.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning newMilestoning)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)this._milestoning).add(newMilestoning);
    }

    /**
     * Counterpart of _reverse_milestoning: it removes the first equal entry and returns nothing.
     */
    public void _sever_reverse_milestoning(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning removeValue)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)this._milestoning).remove(removeValue);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning> _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the property name, and the stored list
        // is not read. Otherwise the stored list is returned, cast to the declared element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Table", "milestoning"))
                : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>)this._milestoning;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Only the first generic type is kept; an empty iterable clears it.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table instance)
    {
        this("Anonymous_NoCounter");
        // The cast requires instance to be this implementation class. Scalar references such as
        // classifier, override, name and generic type are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl)instance)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl)instance)._name;
        // The three to-many values are copied into new mutable lists, so adding to or removing
        // from the copy leaves the source's lists untouched, though both still point to the same
        // element objects.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl)instance)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl)instance)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl)instance)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is set before descending, so if validation reaches this object again through
        // its children it returns at once instead of looping; repeated calls do nothing after the
        // first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getters, so milestoning entries from an active getter
                // override are validated instead of the stored list.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column x : this._columns())
                {
                    x._validate(deep, parent, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning x : this._milestoning())
                {
                    x._validate(deep, parent, es);
                }
            }
        }
        return this;
    }
}
