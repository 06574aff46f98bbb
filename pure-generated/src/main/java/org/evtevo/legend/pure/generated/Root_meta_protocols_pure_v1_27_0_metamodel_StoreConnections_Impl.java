/*
 * Holds one compiled Pure StoreConnections instance. Its own fields are a list of
 * IdentifiedConnection values and a single PackageableElementPointer store; the element override
 * and classifier generic type are read and written through inherited fields. Fluent setters change
 * the fields and return this, so calls can be chained. The getters for storeConnections and store
 * first check whether the element override is a GetterOverrideExecutor and, if so, delegate to it
 * instead of reading the fields. The reflective accessors resolve properties by key through those
 * same getters, and _validate walks the connections and the store recursively, once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections { 
    public final static String tempTypeName = "StoreConnections";
    /**
     * Passed to the override executor together with the property name in _storeConnections() and
     * _store(), identifying which type's property is being resolved.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::StoreConnections";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(String id)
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
        // Each key is served either by getValueForMetaPropertyToOne (elementOverride, store,
        // classifierGenericType) or by getValueForMetaPropertyToMany (storeConnections).
        return Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters rather than the fields, so a store or
        // override supplied by a getter override is what reflective callers see; unlisted keys
        // fall through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // The connections come from _storeConnections(), so override-provided connections are
            // converted too.
            case "storeConnections":
                return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable because the replacing setter stores whatever iterable the caller passes,
     * immutable ones included; each mutating method converts a non-MutableList value to a mutable
     * list before changing it. Starts as an empty mutable list.
     */
    public RichIterable _storeConnections = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _store;

    /**
     * Single-value helper: a null value with add leaves the list alone, a null value without add
     * resets it to an empty list, add appends, and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An iterable that is not a MutableList is copied into a new mutable list before
            // appending; a MutableList handed to the setter earlier is appended to in place.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).add(val);
        } else 
        {
            this._storeConnections = val == null ? Lists.mutable.empty() :  Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).addAllIterable(val);
        } else 
        {
            // Replace mode keeps the caller's iterable itself rather than a copy.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val) { return this._storeConnections(val, false); }

    /**
     * The single connection is wrapped in a one-element immutable list and sent through the bulk
     * add path. Example: after _storeConnections(Lists.immutable.with(a)), adding c first copies
     * the field to a mutable [a], then yields [a, c].
     */
    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val) { return this._storeConnections(Lists.immutable.with(val), true); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> val) { return this._storeConnections(val, true); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously given to the setter is left unchanged.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; further duplicates stay, and
     * an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the sever variant below removes the first equal element the
     * same way.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
    }

    @Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // With a GetterOverrideExecutor as element override, the result is whatever its
        // executeToMany computes for this instance, the full type id and "storeConnections";
        // otherwise the stored field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl.tempFullTypeId, "storeConnections"): this._storeConnections;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val) { return this._store(val.getFirst()); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        // Clears the store whatever value is passed in.
        this._store = null;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer _store()
    {
        // Same override check as _storeConnections(), using executeToOne and casting its result to
        // PackageableElementPointer.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl.tempFullTypeId, "store")): this._store;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections copy() { return new Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(this); }

     public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections src)
     {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // Only the connection list is copied into a new mutable list; classifier, override, store
        // and generic type are shared with src. The casts require src to be this Impl class,
        // otherwise a ClassCastException is thrown.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
	public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::StoreConnections";
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a repeated call on the
        // same instance, including one reached back through a reference cycle, returns at once;
        // with goDeep false the instance is only marked and no children are visited.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by a getter
                // override are the ones validated; a null store is skipped, while connections are
                // iterated without a null check.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_IdentifiedConnection o : this._storeConnections())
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
