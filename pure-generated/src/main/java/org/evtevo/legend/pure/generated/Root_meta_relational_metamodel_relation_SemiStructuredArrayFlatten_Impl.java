/*
 * A generated model object for the Pure metamodel type at tempFullTypeId, holding set columns,
 * columns, a navigation element, an element override and a classifier generic type. FACTORY builds
 * instances for that exact classifier path. Reflective reads by key go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap the typed values with
 * ValCoreInstance and pass unknown keys to the parent class. The many-valued properties are stored
 * as any RichIterable and are turned into a MutableList only when an add or remove must change
 * them in place. Reading navigation goes through the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements SemiStructuredArrayFlatten
{
    /**
     * The unqualified type name; tempFullTypeId below holds the same path string that supports and
     * getFullSystemPath use.
     */
    static public final String tempTypeName = "SemiStructuredArrayFlatten";
    static private final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five keys are the ones the two switch statements below answer; a new immutable
        // list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("setColumns","elementOverride","navigation","columns","classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation info, CoreInstance classifierInstance, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only the name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(name, info, classifierInstance);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match, so only this one fully qualified path is served by this
            // factory.
            return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten".equals(classifierPath);
        }
    };

    /**
     * Public field holding the stored navigation; reading it directly skips the element override
     * that the _navigation() getter applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _navigation;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one keys: each value is wrapped as a CoreInstance; any other key falls through to the
        // parent class lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "navigation":
                return ValCoreInstance.toCoreInstance(this._navigation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // To-many keys return the typed lists wrapped element by element.
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value helper: a null value with add false clears the list to a new empty mutable
     * list, while a null value with add true changes nothing.
     */
    private SemiStructuredArrayFlatten _setColumns(SetColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable or the caller's own collection, so toList first
            // makes a mutable copy to append to.
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) (this._setColumns)).add(val);
        }
        else
        {
            this._setColumns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the replace, add and add-all paths: with add true the values are appended after
     * the same mutable conversion, otherwise the iterable replaces the field.
     */
    private SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val,boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) (this._setColumns)).addAllIterable((Iterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) val);
        }
        else
        {
            // Stores the caller's iterable by reference; a later add or remove converts it with
            // toList first, so those calls leave the caller's collection as it was.
            this._setColumns = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) val;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val,false);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the add path
        // of the iterable helper.
        return _setColumns(Lists.immutable.with(val),true);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val,true);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove()
    {
        // Clears to a new empty mutable list rather than null, so later reads and adds still find
        // a collection.
        this._setColumns =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn val)
    {
        // Converts to a mutable list before removing; MutableList.remove drops only the first
        // equal element, and a value not present leaves the list unchanged.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) (this._setColumns)).remove(val);

        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-based accessors for setColumns all throw; only the typed SetColumn
        // accessors change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _navigation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._navigation = val;
        return this;
    }

    /**
     * Same first-element rule as the element override: an empty iterable sets navigation to null.
     */
    public SemiStructuredArrayFlatten _navigation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _navigation(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _navigationRemove()
    {
        this._navigation = null;
        return this;
    }

    /**
     * Reverse-link hooks write the same field as the navigation setter but return nothing; the
     * sever hook clears the field whatever value it is given.
     */
    public void _reverse_navigation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._navigation = val;
    }

    public void _sever_reverse_navigation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._navigation = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _navigation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the key "navigation", and the stored field is
        // not consulted; any other override, or none, returns the stored field.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten","navigation") : this._navigation);
    }

    /**
     * Columns helpers follow the same rules as the setColumns helpers: null with add false empties
     * the list, null with add true is a no-op.
     */
    private SemiStructuredArrayFlatten _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) (this._columns)).add(val);
        }
        else
        {
            this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores the given iterable as is; add appends after converting the stored iterable
     * into a mutable list.
     */
    private SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) (this._columns)).addAllIterable((Iterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) val);
        }
        else
        {
            this._columns = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) val;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val,false);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement val)
    {
        // A single column is appended through the iterable add path, as for setColumns.
        return _columns(Lists.immutable.with(val),true);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val,true);
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove()
    {
        // Empties to a new mutable list, not null, so later adds work.
        this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement val)
    {
        // Conversion to a mutable list is needed because the stored iterable may be one the caller
        // passed in.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) (this._columns)).remove(val);

        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty one leaves the generic type null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public SemiStructuredArrayFlatten copy()
    {
        // Delegates to the copy constructor below, so the copy is always named
        // "Anonymous_NoCounter".
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(this);
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl(SemiStructuredArrayFlatten src)
    {
        // This constructor never sets source information, so src's source information does not
        // carry over.
        this("Anonymous_NoCounter");

        // src is cast to this Impl class, so passing another SemiStructuredArrayFlatten
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src).classifier;
        // Both many-valued properties get new mutable lists, so adding to or removing from the
        // copy leaves src's lists alone; the elements themselves and the single-valued fields are
        // shared references.
        this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._setColumns));
        this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._elementOverride;
        this._navigation = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._navigation;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._columns));
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that FACTORY.supports matches.
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
    }
}
