/*
 * Holds one relational Schema: a name plus two to-many lists, tables and views, alongside the
 * inherited elementOverride and classifierGenericType. The list fields start as empty mutable
 * lists, and if they hold some other iterable it is swapped for a MutableList on the first
 * in-place change. Reading tables or views goes through the getters, which hand the request to the
 * element override when it is a GetterOverrideExecutor and otherwise return the stored list.
 * Reflection reaches the same getters through getKeys and the two meta-property lookups; copy
 * duplicates the lists, and _validate can walk into every table and view.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName="Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Schema";
    /**
     * Null unless set by the three-argument or the copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl(String id)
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
        // tables and views are served by the to-many lookup; the other three names are served by
        // the to-one lookup.
        return Lists.immutable.with("tables","elementOverride","views","name","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are handled here; tables and views fall through to the parent if
        // asked for here.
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
        switch (keyName)
        {
            case "tables":
            {
                // Uses the getter, so reflection sees an element override's result, and
                // toCoreInstances wraps each element of the list.
                return ValCoreInstance.toCoreInstances(this._tables());

            }
            case "views":
            {
                return ValCoreInstance.toCoreInstances(this._views());

            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Raw type so it can hold either a caller's iterable or a MutableList; every in-place change
     * first checks for MutableList and converts if needed.
     */
    public RichIterable _tables = Lists.mutable.with();

    /**
     * Single-value form: with add it appends, otherwise it replaces the list with a one-element
     * list. A null value appends nothing when adding and resets the field to an empty list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table val,boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);

        }
        else
        {
            this._tables = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table[]{val});
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself as the field, so a MutableList passed here is
     * shared, and later adds and removes on this schema change the caller's list too. Any other
     * iterable is left as is until the first add or remove, which converts it with toList().
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table> val,boolean add)
    {
        if(add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);

        }
        else
        {
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table val)
    {
        // Wraps the one table in an immutable list and uses the bulk append path, so duplicates
        // are kept: tables [T1] after _tablesAdd(T1) become [T1, T1].
        return this._tables(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._tables=Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal entry: with [T1, T1] one call leaves [T1], and a
     * value not in the list is ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    /**
     * Same effect as _tablesAdd but returns nothing; like all the mutators it edits the stored
     * field and does not consult the element override.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }

    /**
     * Removal counterpart of _reverse_tables, with the same first-occurrence rule as
     * _tablesRemove(val).
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes tables from this object, the Schema path and the property name.
        // Setters still write the field, so while such an override is present their changes may
        // not show here.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Schema","tables"):this._tables;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Handled exactly like _tables: the same raw type, conversion rule and add, replace and remove
     * behaviour, applied to View values.
     */
    public RichIterable _views = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View val,boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._views = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).add(val);

        }
        else
        {
            this._views = val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View> val,boolean add)
    {
        if(add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).addAllIterable(val);

        }
        else
        {
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View> val)
    {
        return this._views(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View val)
    {
        return this._views(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View> val)
    {
        return this._views(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _viewsRemove()
    {
        this._views=Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
        return this;
    }

    public void _reverse_views(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View> _views()
    {
        // Same override dispatch as _tables(), keyed by the property name views.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Schema","views"):this._views;
    }

    /**
     * Plain single-valued field; null means unset and is what _nameRemove restores.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only, so ["dbo", "sales"] stores "dbo"; getFirst gives null for
        // an empty iterable, which clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema copy()
    {
// Copies through the constructor below, so the new object gets the placeholder id.
return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl(this);
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema src)
    {
        this("Anonymous_NoCounter");
        // Casting the source means only instances of this class can be copied; other
        // implementations throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl)src).classifier;
        // The lists are rebuilt as new mutable lists, so adding to or removing from the copy does
        // not touch the source, but the Table and View objects inside are shared. The raw fields
        // are read, not the getters, so lists computed by an element override are not copied; the
        // override itself is carried over by reference.
        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;
        this._views = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl)src)._views);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Schema";
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so if the walk reaches this schema again it returns at
        // once. It also means that once a shallow call has set the flag, a later call with goDeep
        // true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
            {
                // Iterates through the getters, so when an element override supplies the lists,
                // its tables and views are the ones validated.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Table o:this._tables())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_View o:this._views())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }

        }

        return this;
    }

}
