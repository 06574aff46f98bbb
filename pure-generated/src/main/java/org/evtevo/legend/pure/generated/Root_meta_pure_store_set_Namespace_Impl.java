/*
 * Keeps a Namespace's relations in one field that the setters replace, extend or shrink. Reads of
 * that list go through _relations(), which asks the element override for the value when one of the
 * executor kind is set, so the field and the getter can disagree. getKeys and the two
 * getValueForMetaProperty methods expose the same three properties by name to generic code. copy()
 * and the copy constructor give a new instance whose relations list can be changed without
 * touching the source's list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eager implementation of Namespace: its relations live in a plain field; the getter is routed
 * through elementOverride when it is a GetterOverrideExecutor.
 */
public class Root_meta_pure_store_set_Namespace_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Namespace
{
    /**
     * Short type name, kept public next to the full path below.
     */
    public final static String tempTypeName = "Namespace";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and _relations() passes it to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::set::Namespace";

    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list, but _relations(val) can replace it with any RichIterable,
     * so writers must not assume it is mutable. It is not always what _relations() returns,
     * because an element override can take over the read.
     */
    public RichIterable _relations = Lists.mutable.with();

    public Root_meta_pure_store_set_Namespace_Impl(String name)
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
        // These three names are the keys the to-one and to-many lookups below answer for; other
        // names fall through to the superclass.
        return Lists.immutable.with("elementOverride", "relations", "classifierGenericType");
    }

    public Root_meta_pure_store_set_Namespace_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here; "relations" is to-many and goes to the
        // superclass on this path.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "relations":
                // Reads through _relations(), so an active getter override also decides what
                // generic code sees here.
                return ValCoreInstance.toCoreInstances(this._relations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Shared path for set and add; both return this so calls can be chained.
     */
    private Namespace _relations(RichIterable<? extends SetRelation> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable from a replace call, so it is turned into a
            // list before adding. For example, after _relations(Lists.immutable.with(a)), a call
            // to _relationsAdd(b) first makes the list [a] and then appends b, giving [a, b].
            if (!(this._relations instanceof MutableList))
            {
                this._relations = this._relations.toList();
            }
            ((MutableList) this._relations).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, with no conversion; a later add or
            // remove converts it first.
            this._relations = val;
        }
        return this;
    }

    @Override
    public Namespace _relations(RichIterable<? extends SetRelation> val)
    {
        return this._relations(val, false);
    }

    @Override
    public Namespace _relationsAdd(SetRelation val)
    {
        // One value is wrapped in a one-element immutable list so it can take the same add path as
        // _relationsAddAll.
        return this._relations(Lists.immutable.with(val), true);
    }

    @Override
    public Namespace _relationsAddAll(RichIterable<? extends SetRelation> val)
    {
        return this._relations(val, true);
    }

    @Override
    public Namespace _relationsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list a caller got earlier
        // keeps its elements.
        this._relations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Namespace _relationsRemove(SetRelation val)
    {
        // Converts to a list for the same reason as the add path, even when val is not present.
        // MutableList.remove drops only the first equal element, so with [a, b, a] removing a
        // leaves [b, a].
        if (!(this._relations instanceof MutableList))
        {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants of the relations accessors throw instead of converting;
     * callers must use the SetRelation-typed methods.
     */
    @Override
    public Namespace _relationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Namespace _relationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _relationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full type path and the property name "relations", and the field
        // is ignored. Otherwise the field is returned as stored, which may be immutable.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends SetRelation>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "relations")) : _relations);
    }

    @Override
    public Namespace _elementOverride(ElementOverride val)
    {
        // Setting an override can change what _relations() returns from now on, even though the
        // field itself is unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Namespace _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Namespace _classifierGenericType(GenericType val)
    {
        // Returns this for chaining, like the other setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Namespace _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Namespace copy()
    {
        // Goes through the copy constructor, so the copy gets a new relations list.
        return new Root_meta_pure_store_set_Namespace_Impl(this);
    }

    /**
     * Copy constructor: the relations are copied into a new list; the elements and the to-one
     * values are shared with the source.
     */
    public Root_meta_pure_store_set_Namespace_Impl(Namespace src)
    {
        this("Anonymous_NoCounter");
        // src must be this class or a subclass, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_pure_store_set_Namespace_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_store_set_Namespace_Impl) src)._elementOverride;
        // Reads the source's field directly, not _relations(), so an override on the source is not
        // applied to the copied relations, though the override itself is carried over.
        this._relations = Lists.mutable.ofAll(((Root_meta_pure_store_set_Namespace_Impl) src)._relations);
        this._classifierGenericType = ((Root_meta_pure_store_set_Namespace_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed full path, whatever name the instance was built with.
        return tempFullTypeId;
    }
}
