/*
 * Holds a relational Schema value: a name, a list of tables and a list of views, plus the element
 * override and classifier generic type fields taken from the superclass. The two collection
 * properties follow one pattern. The field may hold any RichIterable, and each call that changes
 * it first turns it into a MutableList with toList if it is not one already, then adds or removes
 * in place. Reads of tables and views go through getters that hand the request to the element
 * override when it is a GetterOverrideExecutor, so lookup by key and deep validation both see the
 * overridden values. copy makes new lists holding the same elements, so a later add or remove on
 * either instance leaves the other's lists as they were.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Schema";


    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    // Properties
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> _tables = Lists.mutable.with();
    /**
     * Both lists start as empty mutable lists, so adds on a new instance need no conversion; the
     * replacing setters can later put any RichIterable here, including an immutable one.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> _views = Lists.mutable.with();
    public String _name;

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists tables and views as well as the three single-valued properties;
        // getValueForMetaPropertyToMany answers the first two and getValueForMetaPropertyToOne the
        // other three.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("tables", "elementOverride", "views", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _tables() and _views(), so when a GetterOverrideExecutor is active, it
        // decides what a caller reading by key receives.
        switch (keyName)
        {
            case "tables":
            {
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
     * Single-element form: a null val clears the list when replacing and does nothing when adding;
     * a non-null val is either appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>with();
            }
        }
        else
        {
            if (add)
            {
                // Needed because the field may hold an immutable list stored by the replacing
                // setter; casting that to MutableList would throw ClassCastException.
                if (!(this._tables instanceof MutableList))
                {
                    this._tables = this._tables.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>) this._tables).add(val);
            }
            else
            {
                this._tables = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>with(val);
            }
        }
        return this;
    }

    /**
     * With add true, the elements of val are appended in iteration order with no duplicate check,
     * so adding t1 twice leaves two entries.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                // Example: after _tables(Lists.immutable.with(t1)), a later _tablesAdd(t2) finds a
                // list that is not mutable, copies [t1] into a new mutable list and appends t2, so
                // the caller's list stays [t1].
                this._tables = this._tables.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>) this._tables).addAllIterable(val);
        }
        else
        {
            // val is stored as is, without copying, so the field refers to the caller's own
            // iterable; if that iterable is a MutableList, later adds and removes change it in
            // place.
            this._tables = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; see the private overload above for what later adds do to the stored
     * iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> val)
    {
        return _tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table val)
    {
          // Wraps the table in a one-element immutable list so it can use the same append path as
          // _tablesAddAll.
          return _tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> val)
    {
        // Appends every element of val; an empty val leaves the list as it was.
        return _tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable passed earlier
        // to the setter keeps its elements.
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same conversion, removes only the first element equal to val; if none matches, the
     * list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>) this._tables).remove(val);
        return this;
    }


    /**
     * Appends val the same way _tablesAdd does, but returns nothing and skips the one-element
     * wrapper.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>) this._tables).add(val);
    }

    /**
     * Counterpart of _reverse_tables: removes the first element equal to val, after the same
     * conversion.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table val)
    {
      if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>)this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the Schema type path and the property name tables, and
        // the stored field is not read; with any other override, or none, the field itself is
        // returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Schema", "tables") : this._tables;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
          // Keeps only the first override; an empty iterable sets it to null, which switches off
          // the delegation in _tables() and _views().
          return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        // With no override, _tables() and _views() return the stored lists again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the single-element tables form above, applied to _views.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._views instanceof MutableList))
                {
                    this._views = this._views.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>) this._views).add(val);
            }
            else
            {
                this._views = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>with(val);
            }
        }
        return this;
    }

    /**
     * Same as the tables form: with add true, elements are appended after any needed conversion;
     * otherwise val is stored without copying.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> val, boolean add)
    {
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>) this._views).addAllIterable(val);
        }
        else
        {
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> val)
    {
        return _views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View val)
    {
          return _views(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> val)
    {
        return _views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _viewsRemove()
    {
        // Assigns a new empty list, so an iterable passed earlier to _views keeps its elements.
        this._views = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first view equal to val, if any, after converting the field to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>) this._views).remove(val);
        return this;
    }


    /**
     * Appends val with no return value, after the same conversion as _viewsAdd.
     */
    public void _reverse_views(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>) this._views).add(val);
    }

    /**
     * Removes the first view equal to val, after the same conversion.
     */
    public void _sever_reverse_views(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View val)
    {
      if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>)this._views).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View> _views()
    {
        // Delegates to executeToMany with the property name views, under the same condition as
        // _tables().
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Schema", "views") : this._views;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
          // An empty iterable gives null through getFirst, which has the same effect as
          // _nameRemove.
          return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _nameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
          return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl(this);
    }

    /**
     * Tables and views are copied into new mutable lists with Lists.mutable.ofAll. These read the
     * raw fields, not the getters, so values computed by an element override are not copied,
     * though the override object itself is shared. The remaining fields refer to the same objects
     * as src, and src must be this Impl class because of the casts.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl)src).classifier;
        this._tables = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;
        this._views = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl)src)._views);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }

  @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path constant; the short tempTypeName is not used here.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loops, so if validating a table or view leads back to this
        // schema, the nested call finds the flag and returns instead of recursing again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if(goDeep)
            {

                // Iterates through the getters, so when a GetterOverrideExecutor is active the
                // overridden tables and views are validated, not the stored ones; each child
                // receives the same goDeep, sourceInformation and es.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Table o: this._tables()) o._validate(goDeep, sourceInformation, es);      
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View o: this._views()) o._validate(goDeep, sourceInformation, es);      
            }

        }
        return this;
    }
}
