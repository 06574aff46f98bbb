/*
 * Represents one SQL SELECT node of the query metamodel as a mutable object holding its select
 * items, a distinct flag, an element override and a classifier generic type. Each fluent setter
 * changes one field and returns this, so calls can be chained. Reflective readers use getKeys and
 * the two getValueForMetaProperty methods, which switch on the property name and pass any other
 * name to the parent Node implementation. The selectItems getter hands off to the element override
 * when it is a GetterOverrideExecutor, and _validate walks the items through that same getter, at
 * most once per instance.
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

public class Root_meta_external_query_sql_metamodel_Select_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_Select
{
    public static final String tempTypeName = "Select";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Select";
    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Select_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call, naming the four properties that the two
        // switch methods below resolve here rather than in the parent.
        return
            Lists.immutable.with(
        "elementOverride"
            , 
                "selectItems"
                 , "classifierGenericType"
            ,"distinct"
        );
    }

    public Root_meta_external_query_sql_metamodel_Select_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so several instances can
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one values are wrapped by ValCoreInstance, which also turns the primitive distinct
        // flag into a core instance; selectItems is absent because it is to-many.
        switch (keyName)
        {
            case "elementOverride":
                // Goes through the getter rather than the field, so a subclass override of
                // _elementOverride() is honoured.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "selectItems":
                // Uses the getter, so when a GetterOverrideExecutor is installed the reflective
                // value is the computed list, not the stored one.
                return ValCoreInstance.toCoreInstances(this._selectItems());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * May hold any RichIterable, including an immutable one handed to the setter; every mutating
     * path below first turns it into a MutableList.
     */
    public RichIterable _selectItems=Lists.mutable.with();


    /**
     * Single-item form: a null value with add does nothing, a null value without add resets to an
     * empty list, a value with add appends, and a value without add replaces the contents with a
     * one-element list.
     */
    private Root_meta_external_query_sql_metamodel_Select _selectItems(Root_meta_external_query_sql_metamodel_SelectItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._selectItems = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies an immutable or lazy iterable into a mutable list so the add cannot
            // fail; after this the field stays mutable until it is replaced.
            if (!(this._selectItems instanceof MutableList))
            {
                this._selectItems = this._selectItems.toList();
            }
            ((MutableList)this._selectItems).add(val);
        }
        else
        {
            this._selectItems = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, every element of val is appended in order; without add, the caller's iterable
     * reference itself is stored, so later changes the caller makes to it show through here.
     */
    private Root_meta_external_query_sql_metamodel_Select _selectItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectItems instanceof MutableList))
            {
                this._selectItems = this._selectItems.toList();
            }
            ((MutableList)this._selectItems).addAllIterable(val);
        }
        else
        {
            this._selectItems = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _selectItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val)
    {
        return this._selectItems(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _selectItemsAdd(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        // Wraps the item in a one-element list and appends it; with items [a], adding b gives [a,
        // b], and adding a again gives [a, b, a] because duplicates are kept.
        return this._selectItems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _selectItemsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val)
    {
        return this._selectItems(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _selectItemsRemove()
    {
        // Replaces the field with a new empty mutable list rather than clearing it, so an iterable
        // shared by an earlier setter call is left untouched.
        this._selectItems = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal occurrence; if the item is absent the list is
     * unchanged.
     */
    public Root_meta_external_query_sql_metamodel_Select _selectItemsRemove(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        if (!(this._selectItems instanceof MutableList))
        {
            this._selectItems = this._selectItems.toList();
        }
        ((MutableList)this._selectItems).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored field, bypassing any getter override, and returns nothing,
     * unlike _selectItemsAdd.
     */
    public void _reverse_selectItems(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        if (!(this._selectItems instanceof MutableList))
        {
            this._selectItems = this._selectItems.toList();
        }
        ((MutableList)this._selectItems).add(val);
    }

    /**
     * Mirror of _reverse_selectItems: removes the first equal occurrence from the stored field.
     */
    public void _sever_reverse_selectItems(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        if (!(this._selectItems instanceof MutableList))
        {
            this._selectItems = this._selectItems.toList();
        }
        ((MutableList)this._selectItems).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> _selectItems()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // class path and property replaces the stored field entirely; any other override, or none,
        // yields the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_sql_metamodel_SelectItem>executeToMany(this, "Root::meta::external::query::sql::metamodel::Select", "selectItems") : this._selectItems;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Defaults to false, and _distinctRemove also resets it to false, so a removed flag reads the
     * same as an explicit false.
     */
    public boolean _distinct;

    @Override
    public Root_meta_external_query_sql_metamodel_Select _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _distinct(RichIterable<? extends Boolean> val)
    {
        // Takes the first element and unboxes it; an empty iterable gives null, so booleanValue
        // throws a NullPointerException.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select copy()
    {
        return new Root_meta_external_query_sql_metamodel_Select_Impl(this);
    }

    /**
     * Copy constructor: the cast means src must be a Select_Impl or a ClassCastException is
     * thrown. The classifier, element override and classifier generic type references are shared
     * with src, while the select items are placed in a new list.
     */
    public Root_meta_external_query_sql_metamodel_Select_Impl(Root_meta_external_query_sql_metamodel_Select src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Select_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Select_Impl)src)._elementOverride;
        // Reads the stored field directly, so the copy holds the stored items even when src has a
        // getter override; adding to or removing from the copy's list leaves src's list unchanged.
        this._selectItems = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_Select_Impl)src)._selectItems);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Select_Impl)src)._classifierGenericType;
        this._distinct = ((Root_meta_external_query_sql_metamodel_Select_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Select";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the items are visited, so a repeated call, or a cycle that leads
        // back to this node, returns immediately; with goDeep false the node is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Iterates through the getter, so items supplied by a getter override are the ones
                // validated.
                for (Root_meta_external_query_sql_metamodel_SelectItem o : this._selectItems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
