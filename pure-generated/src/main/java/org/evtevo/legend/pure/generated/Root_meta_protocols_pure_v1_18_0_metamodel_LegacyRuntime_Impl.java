/*
 * Holds a LegacyRuntime protocol object for compiled Pure: a type string, an element override, a
 * list of connections and a classifier generic type, with fluent setters that return this. The
 * generic meta-property lookups map the names from getKeys onto the typed getters and pass any
 * other key to the superclass. Connections live in a field that may hold any RichIterable. Each
 * in-place change first turns that field into a MutableList. Reads go through _connections(),
 * which lets a getter-override executor in elementOverride replace the stored list. copy() and
 * _validate both work from these same fields.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::LegacyRuntime";
    /**
     * Set by the three-argument constructor or taken from the copy source; it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() {return this.classifier;}
    /**
     * These are the property names served by the two meta-property lookups below, and connections
     * is the only to-many one.
     */
    @Override public RichIterable<String> getKeys() {return Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");}

    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, which is the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, connections among them, go to the superclass to-one lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // This reads through _connections(), so an active getter override decides what the
            // lookup returns.
            case "connections": return ValCoreInstance.toCoreInstances(this._connections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable yields
        // null, which clears the value just as __typeRemove would.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter may later store any iterable here,
     * including an immutable one, so every in-place change below converts it with toList first.
     */
    public RichIterable _connections = Lists.mutable.with();
    /**
     * In the single-value form, a null value clears the list when replacing and does nothing when
     * adding; any other value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                // toList copies into a new MutableList, so an immutable list stored by the replace
                // setter is never cast and mutated. For example, after
                // _connections(Lists.immutable.with(a, b)), calling _connectionsAdd(c) copies to
                // [a, b] and then appends, giving [a, b, c].
                this._connections = this._connections.toList();
            }

            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = val ==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, without a copy. If that iterable is a
            // MutableList, later adds and removes here also change the caller's list. A null
            // argument stores null.
            this._connections = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk path,
        // so a duplicate is appended again rather than skipped.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // This swaps in a fresh list instead of clearing the current one, so a list shared with a
        // caller is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value)
    {
        if(!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(value);
        return this;
    }

    /**
     * Appends like _connectionsAdd but returns nothing and does not wrap the value;
     * _sever_reverse_connections below removes one matching entry in the same way.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value)
    {
        if(!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(value);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection value)
    {
        if(!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(value);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> _connections()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // for this instance and the connections property, and the stored list is ignored. Setters
        // still write the field, so their effect stays hidden while that override is set. With no
        // override, or any other kind, the stored iterable itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::LegacyRuntime", "connections") : this._connections);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. The copy shares
     * each reference except connections, which is copied into a new mutable list so later list
     * changes on either object do not reach the other. The connection objects themselves are
     * shared. The raw field is read, so a getter override is not applied, and source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = (( Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl)src).classifier ;
        this.__type  = (( Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl)src).__type ;
        this._elementOverride  = (( Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl)src)._elementOverride ;
        this._connections  = (Lists.mutable.ofAll(  (( Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl)src)._connections)) ;
        this._classifierGenericType  = (( Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType ;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The state is set before the loop runs, so if validation reaches this instance again
        // through its connections it returns at once instead of recursing; a second call on the
        // same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Connections are validated only when goDeep is true, and they are read through the
            // getter, so an element override decides which connections are checked.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val : this._connections())
                {
                    val._validate(goDeep, info, es);
                }

            }
        }
        return this;
    }

}
