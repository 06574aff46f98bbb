/*
 * Holds one StoreConnections model object: a single store pointer and a list of identified
 * connections, alongside the elementOverride and classifierGenericType fields inherited from the
 * Any base implementation. Typed setters change fields in place and return this so calls can be
 * chained. getKeys and the two getValueForMetaProperty methods expose the same four properties by
 * name as CoreInstance values. Both property getters return a GetterOverrideExecutor's result
 * instead of the stored field when elementOverride is one, so name-based reads and deep validation
 * see the overridden values. The connections field may hold any RichIterable after a replace, so
 * each in-place change first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections
{
    /**
     * Short type name; the full path in the next constant matches the string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections";
    /**
     * Stays null when the object is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(String id)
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
        // Fixed order of property names; storeConnections is the only many-valued one, and the
        // other three are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null keyName; any name not listed here,
        // including storeConnections asked as a single value, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                // Reads through the _store() getter rather than the field, so an element override
                // applies to name-based access too.
                return ValCoreInstance.toCoreInstance(this._store());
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
            case "storeConnections":
            {
                // Uses the getter, so an override's list replaces the stored one, and each element
                // is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._storeConnections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the override;
        // elements after the first are ignored, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace can store any RichIterable, including an
     * immutable one, which is why the mutators check for MutableList before casting.
     */
    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> _storeConnections = Lists.mutable.with();

    /**
     * Raw stored pointer; callers should read it through _store() so that an element override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _store;

    /**
     * With add false, a null value resets the list to empty and any other value replaces it with a
     * one-element list; with add true, a null value is ignored and any other is appended.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._storeConnections instanceof MutableList))
                {
                    this._storeConnections = this._storeConnections.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
            }
            else
            {
                this._storeConnections = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods: add appends every element of val to the
     * current list, while replace stores val itself as the new field value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val, boolean add)
    {

        if (add)
        {
            // Needed because a replace may have stored an immutable list: after
            // _storeConnections(Lists.immutable.with(a)) and then _storeConnectionsAdd(b), toList
            // copies [a] into a new mutable list and the append gives [a, b]; without it the cast
            // below throws ClassCastException.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) this._storeConnections).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so the field refers to the caller's iterable.
            this._storeConnections = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path rather than the
        // single-value helper.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Assigns a fresh mutable list, so the next add needs no conversion.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a value not in
     * the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends val like _storeConnectionsAdd but returns nothing and does no null check.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
    }

    /**
     * Removes the first element equal to val, like _storeConnectionsRemove(val), without returning
     * the object.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // object, this type path and the storeConnections property is returned and the field is
        // not read; otherwise the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
    {
        // Same getFirst rule as the other to-one setters: an empty iterable sets store to null.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        // Clears the field whatever val is passed.
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _store()
    {
        // The executeToOne result is cast to the pointer type, so an override returning another
        // type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections", "store") : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // Only the connections list is copied into a new mutable list, so adding to or removing
        // from the copy leaves the source's list alone; the elements, the store pointer and the
        // other fields are shared references, and the raw field is read, so override results are
        // not copied.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._store;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call or a cycle that leads back to this
        // object returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an element override is present its values
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
