/*
 * Implements the LegacyRuntime object on top of the Runtime implementation. It adds a to-many list
 * of connections next to the to-one type tag, element override and classifier generic type.
 * Reflective lookups by property name go through the two getValueForMetaProperty methods, which
 * fall back to the superclass for keys they do not handle. Connections sit in one field that may
 * hold any RichIterable, so each in-place change first turns it into a MutableList. Reads of
 * connections, including deep validation, go through an element override when one can execute
 * getters.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime
{
    
    public static final String tempTypeName = "LegacyRuntime";
    /**
     * Full path of the type; it is passed to the getter override executor as the type id and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::LegacyRuntime";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-name constructor.
     */
    private CoreInstance classifier;
    public  Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Lists the property keys this class adds: connections is answered by the to-many lookup,
        // the other three by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "connections", "classifierGenericType");
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the single-name constructor
        // runs.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only this class's to-one keys; any other key, including connections, falls
        // through to the superclass lookup after the switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());

            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());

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
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());

            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the tag just like __typeRemove.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but a replacing set can store any RichIterable here, so
     * each mutator checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _connections = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val, boolean add)
    {
        // A null value never adds anything: with add false it resets the list to empty, with add
        // true it leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._connections =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * With add true the elements are appended to the current list, keeping earlier ones and
     * duplicates. With add false the given iterable itself becomes the stored value, so a later
     * in-place add or remove here changes that same object when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val, boolean add)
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
            this._connections = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element list so it follows the same append path as
        // _connectionsAddAll.
        return _connections((RichIterable)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable that was
        // stored earlier is left as it was.
        this._connections = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove drops only the first equal element; if the value is absent the list is
     * unchanged apart from any toList conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }
    
    /**
     * Appends without checking for an existing entry, so calling it twice for one connection
     * stores it twice.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }
    
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> _connections()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this type's full id and the key "connections", and the stored field is ignored.
        // Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "connections") : this._connections;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(this);
    }
    /**
     * The source must be this implementation class, or the casts below throw ClassCastException.
     * The copy is named "Anonymous_NoCounter".
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // Only connections get a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list alone. The other fields share the same referenced objects.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call or a cycle back through a
        // connection returns at once. The flag is also set when goDeep is false, so a later deep
        // call on this object skips its connections.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _connections(), so an active getter override decides which connections
                // get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection connection : this._connections())
                {
                    connection._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
