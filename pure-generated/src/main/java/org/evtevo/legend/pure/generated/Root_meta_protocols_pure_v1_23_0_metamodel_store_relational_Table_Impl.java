/*
 * Holds one relational table record of the v1_23_0 protocol metamodel as a mutable object: a
 * single name, element override and classifier generic type, plus the many-valued properties
 * primaryKey, columns and milestoning kept in RichIterable fields. Setters return the same
 * instance so calls can be chained. For each many-valued property, the replace, add and add-all
 * paths go through two private helpers, while the remove methods edit the list directly.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property names to the typed
 * getters, and copy() builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table
{
    /**
     * Short type name; the full path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Table";
    /**
     * Same path text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Table";
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property names this type exposes, and each one is a case in one of the two
        // getValueForMetaProperty switches below, so any of them can be read by name through those
        // methods.
        return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the single-valued properties, with ValCoreInstance.toCoreInstance wrapping the
        // typed value as a CoreInstance; any name not matched here, for example primaryKey, falls
        // through to the superclass lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the many-valued properties; milestoning is read through _milestoning(), so an
        // element override that is a GetterOverrideExecutor also changes what this returns.
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _nameRemove()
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
     * Holds the single name value; _name() returns it as is, with no element-override lookup,
     * unlike _milestoning().
     */
    public String _name;

    /**
     * Single-value form of the primaryKey helper: with add it appends val to the current list,
     * otherwise it replaces the list with a one-element list, or an empty list when val is null.
     * The public add method wraps its argument in a list and goes through the iterable overload
     * instead.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // An iterable stored by the replace path may not be mutable, so it is first copied
            // into a new MutableList with toList(); the cast on the next line relies on this.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.<String>empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind replace, add and add-all. With add, it appends in place after the same
     * MutableList conversion, so a stored immutable [a, b] becomes a new mutable [a, b] and then
     * [a, b, c] after adding c.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // add and remove calls on this table change that same list.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        // Wrapping the value in a one-element immutable list lets a single add reuse the add-all
        // path.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Clearing assigns a fresh empty mutable list rather than null, so later adds find a
        // MutableList and skip the conversion.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        // Uses the same conversion as the add path; remove(Object) then drops only the first
        // element equal to val, and changes nothing when no element matches.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }



    /**
     * Single-value columns helper: a null val with add does nothing, and a null val without add
     * resets columns to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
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
            this._columns = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind _columns, _columnsAdd and _columnsAddAll; as with primaryKey, the
     * replace branch keeps the caller's iterable without copying it, and the add branch converts
     * to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        // Makes the list mutable if needed, then removes only the first column equal to val.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }



    /**
     * Starts as an empty mutable list, so add and remove work on a new instance without any
     * conversion; the raw RichIterable type is cast back in the getter.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    /**
     * Same null rules as the columns helper: a null val with add is ignored, and a null val
     * without add clears milestoning to an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning>empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing, unlike the fluent _milestoningAdd; it does not
     * check for duplicates, so calling it twice adds val twice.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).add(val);
    }

    /**
     * Counterpart of _reverse_milestoning: removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning> _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is bypassed; otherwise the field is returned as is. Setters always write
        // the field, so while such an override is set, a value just assigned may not be what this
        // returns.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Table", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The new instance gets the id Anonymous_NoCounter whatever the
     * source's id was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl)src)._name;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src's lists unchanged, though the elements themselves are shared.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl)src)._primaryKey);

        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl)src)._columns);

        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl)src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Table";
    }


    /**
     * Once CONSTRAINTS_VALIDATED is set, later calls skip the body. Because the flag is set before
     * any recursion, a chain of nested calls that reaches this instance again returns at once
     * instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table_Impl _validate(boolean _goDeep_, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // With _goDeep_, each column and each milestoning entry is validated with the same
            // arguments; name and primaryKey hold strings, so there is nothing in them to recurse
            // into.
            if (_goDeep_)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(_goDeep_,sourceInformation,executionSupport);
                }
    
                // Reads through _milestoning(), so an element override decides which entries are
                // validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning o : this._milestoning())
                {
                    o._validate(_goDeep_,sourceInformation,executionSupport);
                }
            }
    
    
    
        }
        return this;
    }

}
