/*
 * Holds one SomeOtherClass model instance: an element override, a class generic type and a to-many
 * list of RecursiveTestClass items. Each property can be reached through chainable typed
 * accessors, and also by name through getKeys and the getValueForMetaProperty lookups. Reads of
 * items go through _items(), which hands the call to the element override when it is a
 * GetterOverrideExecutor, so the name lookup and _validate see overridden values. Copy and the
 * mutators work on the stored list, and the mutators first turn it into a MutableList because a
 * bulk set may leave any RichIterable there.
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

public  class Root_meta_json_schema_tests_SomeOtherClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_SomeOtherClass
{
    public static final String tempTypeName = "SomeOtherClass";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::SomeOtherClass";

    /**
     * Set only by the three-argument and copy constructors; an instance built through the id
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_tests_SomeOtherClass_Impl(String id)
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

        return Lists.immutable.with("elementOverride", "items", "classifierGenericType");
    }


    /**
     * A null name becomes the id "Anonymous_NoCounter"; source information and classifier are
     * stored after the id constructor has run.
     */
    public Root_meta_json_schema_tests_SomeOtherClass_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, items among them, fall through to the parent lookup; a null
        // keyName throws NullPointerException from the string switch.
        switch(keyName)
        {
            case "elementOverride" : return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Goes through _items(), so an element override that is a GetterOverrideExecutor
            // supplies the list instead of the stored field.
            case "items" : return ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
    
    
    public Root_meta_json_schema_tests_SomeOtherClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null from getFirst, which clears
     * the override just as _elementOverrideRemove does.
     */
    public Root_meta_json_schema_tests_SomeOtherClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_SomeOtherClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    
    
    /**
     * Typed as a plain RichIterable so a bulk set can store the caller's iterable as is; it starts
     * as an empty mutable list.
     */
    public RichIterable _items = Lists.mutable.with();
    /**
     * Single-value form: a null val empties the list when replacing and is ignored when adding; a
     * non-null val is appended or becomes the only element.
     */
    private Root_meta_json_schema_tests_SomeOtherClass _items(Root_meta_json_schema_tests_RecursiveTestClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a bulk set the field may hold an immutable or other non-mutable iterable, so
            // it is copied into a list first; otherwise the cast below would throw
            // ClassCastException.
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: adding appends every element of val, converting the field first if needed;
     * replacing stores val itself, so a MutableList passed in is the very list that later adds and
     * removes change.
     */
    private Root_meta_json_schema_tests_SomeOtherClass _items(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).addAllIterable(val);
        }
        else
        {
            this._items = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_SomeOtherClass _items(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val)
    {
        return this._items(val, false);
    }
    
    public Root_meta_json_schema_tests_SomeOtherClass _itemsAdd(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        // Wraps val in a one-element list and takes the bulk add path.
        return this._items(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_SomeOtherClass _itemsAddAll(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val)
    {
        return this._items(val, true);
    }

    /**
     * Swaps in a new empty list instead of clearing the old one, so an iterable handed in earlier
     * through the bulk setter keeps its elements.
     */
    public Root_meta_json_schema_tests_SomeOtherClass _itemsRemove()
    {
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; nothing
     * changes when none matches.
     */
    public Root_meta_json_schema_tests_SomeOtherClass _itemsRemove(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
        return this;
    }

    /**
     * Appends val like _itemsAdd but returns nothing; _sever_reverse_items below is the matching
     * removal.
     */
    public void _reverse_items(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).add(val);
    }

    public void _sever_reverse_items(Root_meta_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
    }

    public RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _items()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for the
        // full type path and property "items" is returned and the stored list is ignored; with no
        // override, or any other kind, the field is returned as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::SomeOtherClass", "items")) : this._items;
    }
    
    
    
    
    
    public Root_meta_json_schema_tests_SomeOtherClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_tests_SomeOtherClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_SomeOtherClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    
    
    
    public Root_meta_json_schema_tests_SomeOtherClass copy()
    {
        return new Root_meta_json_schema_tests_SomeOtherClass_Impl(this);
    }

    /**
     * Shares classifier, element override and generic type with src, but copies the items into a
     * new mutable list, so adding to or removing from one instance's list leaves the other's alone
     * while the elements themselves stay shared. src must be this Impl class or the cast throws
     * ClassCastException, and the raw field is read, so an items getter override on src is not
     * applied.
     */
    public Root_meta_json_schema_tests_SomeOtherClass_Impl(Root_meta_json_schema_tests_SomeOtherClass src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_schema_tests_SomeOtherClass_Impl)src).classifier;
        _elementOverride = ((Root_meta_json_schema_tests_SomeOtherClass_Impl)src)._elementOverride;
        _items = Lists.mutable.ofAll(((Root_meta_json_schema_tests_SomeOtherClass_Impl)src)._items);
        _classifierGenericType = ((Root_meta_json_schema_tests_SomeOtherClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::SomeOtherClass";
    }

    public Root_meta_json_schema_tests_SomeOtherClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so items that lead back to this instance stop at this
        // check instead of recursing forever; once set, later calls return at once even when
        // goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _items(), so an overridden items list is the one that gets
                // validated.
                for (Root_meta_json_schema_tests_RecursiveTestClass o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                ;
            }
        }
        return this;
    }

}
