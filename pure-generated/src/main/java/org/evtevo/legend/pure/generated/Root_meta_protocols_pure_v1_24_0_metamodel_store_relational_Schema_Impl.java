/*
 * Holds a relational schema value with a name, two list properties (tables and views), an element
 * override and a classifier generic type. The list setters either replace the stored iterable or
 * append to it. Before any in-place change, a stored iterable that is not a MutableList is first
 * turned into one with toList. The _tables() and _views() getters, used by reflective access and
 * _validate, return the element override's executeToMany result when that override is a
 * GetterOverrideExecutor, and the stored list otherwise. copy gives the new schema its own list
 * containers holding the same element objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Schema";

    @Override
    public CoreInstance getClassifier()
    {
        // Null unless the three-argument or copy constructor assigned it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of the five keys, tables and views are answered by the to-many switch and the other
        // three by the to-one switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("tables","elementOverride","views","name","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the getters rather than the fields, so an active
            // GetterOverrideExecutor decides what reflective callers see.
            case "tables": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tables());
            case "views": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._views());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Raw-typed and public. It starts as an empty mutable list but may hold any RichIterable,
     * because the replacing setter stores the caller's iterable as it is.
     */
    public RichIterable _tables = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._tables = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table[]{val});
        }
        return this;
    }

    /**
     * Core of the list setters. With add true, a stored value that is not a MutableList is first
     * converted with toList into a new list of the same elements, and then val's elements are
     * appended. Example: after _tables(immutable [t1]) and then _tablesAddAll([t2]), the field is
     * a new mutable [t1, t2] and the caller's immutable list is unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table> val, boolean add)
    {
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
            // Replacing stores val itself with no copy. A MutableList passed here is therefore
            // changed in place by later add or remove calls on this schema, and a null val is
            // stored and returned as null by _tables() when no override applies.
            this._tables = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table> val)
    {
        return _tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table val)
    {
        // Wraps the single table in a one-element immutable list so it goes through the same
        // append path as _tablesAddAll.
        return _tables(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table> val)
    {
        return _tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list a caller passed
        // in earlier is left untouched.
        this._tables = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then List.remove(Object) drops only the first equal
     * element. A table added twice therefore stays once, and removing an absent table changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    /**
     * Appends the table exactly as _tablesAdd does, including the conversion to a MutableList, but
     * returns nothing.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }

    /**
     * Removes the first equal table like _tablesRemove(val), but returns nothing.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table> _tables()
    {
        // While the override is a GetterOverrideExecutor, the stored list is bypassed entirely, so
        // tables added through the setters do not appear here. Otherwise the field itself is
        // returned, not a copy.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Schema", "tables"):this._tables;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as tables: it starts empty and mutable, may hold a caller's
     * iterable after a replace, and is converted to a MutableList before any in-place change.
     */
    public RichIterable _views = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._views = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View[]{val});
        }
        return this;
    }

    /**
     * Mirrors the tables variant: with add true it appends after converting to a mutable list, and
     * with add false it stores val directly.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View> val, boolean add)
    {
        if (add)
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

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View> val)
    {
        return _views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View val)
    {
        return _views(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View> val)
    {
        return _views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _viewsRemove()
    {
        // Like _tablesRemove(), swaps in a new empty list rather than clearing the existing one.
        this._views = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal view; an absent view leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
        return this;
    }

    public void _reverse_views(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View> _views()
    {
        // Applies the same override rule as _tables(), querying the property name "views".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Schema", "views"):this._views;
    }

    /**
     * Plain public field; unlike the list getters, _name() returns it directly with no override
     * lookup.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema copy(){
        // Delegates to the copy constructor, which copies the list containers but shares their
        // elements and every single-valued field.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema one){
        // The cast makes any other implementation of the interface throw ClassCastException. The
        // copy gets the anonymous id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl)one).classifier ;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tables
        // leaves the source's list alone, though both hold the same Table objects. The raw field
        // is read rather than the getter, so the stored tables are copied even when an override is
        // active.
        this._tables = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl) one)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl) one)._elementOverride;
        this._views = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl) one)._views);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl) one)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Schema";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before any recursion, so if validating a table or view leads back to
        // this schema, that nested call returns at once instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates the getters, so with an active override it validates what executeToMany
                // returns rather than the stored lists; goDeep is passed down unchanged.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table o : this._tables()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View o : this._views()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
