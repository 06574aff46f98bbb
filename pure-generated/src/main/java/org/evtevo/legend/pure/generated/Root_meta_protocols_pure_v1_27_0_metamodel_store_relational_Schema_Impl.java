/*
 * Models a relational schema: a name plus two to-many collections, tables and views, together with
 * inherited elementOverride and classifierGenericType fields. These are reachable both by typed
 * accessors and by property-name lookup. Each collection starts as an empty mutable list, but the
 * replacing setter stores whatever iterable the caller passes, so every in-place change first
 * turns a non-MutableList into a list with toList. The tables and views getters hand control to
 * the elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored
 * collection. _validate marks this schema and then, with goDeep, walks tables before views. copy
 * gives the copy its own lists but shares their elements.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Schema";

    /**
     * Stays null unless a classifier is passed to the three-argument constructor or copied from a
     * prototype.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the two to-many keys, tables and views, alongside the three to-one keys; each call
        // builds a new immutable list.
        return Lists.immutable.with("tables","elementOverride","views","name","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are stored only after the delegating call.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers only the single-valued properties. Asking for "tables" or "views" here falls
        // through to the parent lookup, because those keys are served by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "elementOverride"
            :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name"
            :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "classifierGenericType"
            :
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
            // Goes through _tables() rather than the field, so an active getter override decides
            // what is returned here too.
            case "tables"
            :
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }

            case "views"
            :
            {
                return ValCoreInstance.toCoreInstances(this._views());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because it may hold the caller's own iterable after
     * _tables(RichIterable). Code that mutates it must therefore check for MutableList first.
     */
    public RichIterable _tables = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table> val, boolean add)
    {
        // When appending, an immutable or other non-MutableList value is first copied into a
        // mutable list. For example, after _tables(immutable [t1]), a call to _tablesAdd(t2)
        // converts the field to mutable [t1] and then holds [t1, t2]; the caller's immutable list
        // is untouched.
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            // Replacing stores the argument itself, not a copy, so later changes the caller makes
            // to a mutable argument show through this schema.
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val, false);
    }

    @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table val){ return this._tables(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Clears by installing a fresh empty list, so an iterable previously passed in by a caller
        // is left as it was.
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    public void _reverse_tables(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
                this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }

    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
                this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table> _tables()
    {
        // The override executor is called with this schema, the qualified type path and the
        // property name. Without an override, the stored collection itself is returned rather than
        // a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Schema", "tables") : this._tables;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _tables: it starts as an empty mutable list and is
     * converted with toList before any in-place change.
     */
    public RichIterable _views = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).add(val);
        }
        else
        {
            this._views = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View> val, boolean add)
    {
        if (add)
        {
            // As with tables, a non-MutableList is copied into a mutable list before the new views
            // are appended.
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).addAllIterable(val);
        }
        else
        {
            // As with tables, replacement keeps the caller's iterable by reference.
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View> val)
    {
        return this._views(val, false);
    }

    @Override
     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View val){ return this._views(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View> val)
    {
        return this._views(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _viewsRemove()
    {
        this._views = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
        return this;
    }

    public void _reverse_views(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
                this._views = this._views.toList();
        }
        ((MutableList)this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
                this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View> _views()
    {
        // Same dispatch as _tables(), with "views" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Schema", "views") : this._views;
    }

    /**
     * Public single-valued field; the to-one lookup reads it through _name().
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        // An empty iterable stores null because getFirst returns null; only the first element is
        // kept.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _nameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema prototype) {
        // The copy always takes the id "Anonymous_NoCounter". Tables and views are copied into new
        // mutable lists with ofAll, so adding to or removing from the copy leaves the prototype's
        // lists alone. The table, view and other referenced objects are still shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl) prototype).classifier ;
        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl) prototype)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl) prototype)._elementOverride ;
        this._views = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl) prototype)._views);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl) prototype)._name ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl) prototype)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Schema";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so if a nested validation reaches this
        // schema again it returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this schema is marked; its tables and views are left
            // unvalidated.
            if (goDeep)
            {
                // Iterates through the getters, so the tables and views supplied by an element
                // override are the ones validated; tables are done before views.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table o : this._tables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View o : this._views())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
