/*
 * Holds the property values of one engine runtime instance and exposes them both through typed
 * chaining setters and getters and through the key-based lookup used by the metamodel runtime.
 * Scalar properties live in fields inherited from the parent runtime class, while mappings and
 * connections are stored here as raw iterables that become mutable lists on the first in-place
 * change. When the element override is a GetterOverrideExecutor, the two collection getters, and
 * therefore deep validation, read through it instead of the stored fields. Copies share scalar
 * values and element objects but get their own lists.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime
{
public static final String tempTypeName = "EngineRuntime";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime";

/**
 * Set only by the three-argument constructor and by copying; an instance built from an id alone
 * reports a null classifier.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(String id)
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
    // Lists five property keys; the lookup methods below answer _type, elementOverride and
    // classifierGenericType as single values, and mappings and connections as lists.
    return Lists.immutable.with("_type", "elementOverride", "mappings", "connections", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed placeholder id before the parent constructor runs.
    this(name == null ? "Anonymous_NoCounter" : name );
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
        // Any key not matched above, including the two collection keys, is passed to the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

@Override
@SuppressWarnings({"unchecked"})
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(String val)
{
    this.__type = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val) {return __type(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Declared raw so it can hold whatever iterable the replacing setter receives; it starts as an
 * empty mutable list.
 */
public RichIterable _mappings = Lists.mutable.with();
/**
 * With a null value, a replace clears the list and an add leaves it untouched.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._mappings = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).add(val);
    }
    else
    {
        this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * Shared path for replace and append. Replace stores the caller's iterable itself, with no copy,
 * so a later change to that object shows up here. Append first turns a non-mutable stored value
 * into a new list via toList, then adds every element. For example, after storing an immutable
 * list [a], appending [b] yields a fresh mutable [a, b] while the original stays [a].
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val, boolean add)
{
    if (add)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).addAllIterable(val);
    }
    else
    {
        this._mappings = val;
    }
    return this;
}
@Override
@SuppressWarnings({"unchecked", "rawtypes"})public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
{
    return this._mappings(val, false);
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
{
    // Wraps the single pointer in a one-element list so it goes through the same append path as
    // _mappingsAddAll.
    return this._mappings(Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val) {return this._mappings(val, true);}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove()
{
    // Assigns a new empty list, so a list passed earlier to the replacing setter is left as it
    // was.
    this._mappings = Lists.mutable.empty();
    return this;
}
/**
 * Removes one matching element by equality; if the pointer appears twice, one copy remains.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
{
    if (!(this._mappings instanceof MutableList))
    {
        this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).remove(val);
    return this;
}
/**
 * Appends like _mappingsAdd but returns nothing and skips the wrapping list.
 */
public void _reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
{
    if (!(this._mappings instanceof MutableList))
    {
        this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).add(val);
}
/**
 * Counterpart of _reverse_mappings: removes one equal element and returns nothing.
 */
public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
{
    if (!(this._mappings instanceof MutableList))
    {
        this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).remove(val);
}
/**
 * If the element override is a GetterOverrideExecutor, its executeToMany result for the mappings
 * property is returned and the stored field is not read; otherwise the field is cast and returned.
 * So while such an override is in place, values set through the setters are not seen through this
 * getter.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _mappings() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime", "mappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer>)this._mappings;}

/**
 * Handled like _mappings: a raw iterable, a replace that stores the caller's iterable, and an
 * append that converts to a mutable list first.
 */
public RichIterable _connections = Lists.mutable.with();
private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val, boolean add)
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
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }
    else
    {
        this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val, boolean add)
{
    if (add)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).addAllIterable(val);
    }
    else
    {
        this._connections = val;
    }
    return this;
}
@Override
@SuppressWarnings({"unchecked", "rawtypes"})public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val)
{
    return this._connections(val, false);
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
{
    // As with mappings, a single connection is wrapped and appended through the list path.
    return this._connections(Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val) {return this._connections(val, true);}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove()
{
    this._connections = Lists.mutable.empty();
    return this;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
{
    if (!(this._connections instanceof MutableList))
    {
        this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).remove(val);
    return this;
}
public void _reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
{
    if (!(this._connections instanceof MutableList))
    {
        this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).add(val);
}
public void _sever_reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
{
    if (!(this._connections instanceof MutableList))
    {
        this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).remove(val);
}
/**
 * Reads through a GetterOverrideExecutor element override when one is set, the same way as
 * _mappings().
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> _connections() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime", "connections") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections>)this._connections;}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime copy()
{
    // Builds the copy through the copying constructor below.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(this);
}

public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime src)
{
    this("Anonymous_NoCounter" );
// The cast means src must be this implementation class; any other implementation of the interface
// fails with ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
// The two collections are copied into new mutable lists, so adding to or removing from the copy
// leaves the source unchanged. The elements themselves and the scalar values are shared.
this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._mappings);
this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._connections);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;

}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime";
}
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The validated state is recorded before any child is visited, so once it is present, a later
    // call on this instance or a cycle leading back here returns at once. It is recorded even when
    // goDeep is false, so a shallow call made first keeps a later deep call from reaching the
    // children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        {
            if (goDeep)
            {
                // Goes through the getters, so a getter override decides which mappings and
                // connections are validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
    }
    return this;
}
}
