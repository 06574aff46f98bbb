/*
 * Holds one mutable object of the Pure type RuntimeProcessingState, which has four properties: an
 * element override, a to-one value, a to-many vState list of RuntimeProcessingVariableState
 * entries, and a classifier generic type. Setters assign fields and return this, so calls can be
 * chained. The value and vState getters first check whether the element override is a
 * GetterOverrideExecutor and, if it is, hand the read to it instead of returning the field.
 * getKeys and the two getValueForMetaProperty methods expose the same properties by name and read
 * them through those getters. copy duplicates the stored fields, and _validate marks the object
 * and can walk into its vState entries.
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

public class Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_store_routing_RuntimeProcessingState
{
    /**
     * Short type name, kept next to the fully qualified path below.
     */
    public static final String tempTypeName = "RuntimeProcessingState";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::routing::RuntimeProcessingState";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when the object is built from an id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(String id)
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
        // Property names in a fixed order; every name except vState is answered by the to-one
        // lookup, and vState by the to-many lookup.
        return Lists.immutable.with("elementOverride","vState","value","classifierGenericType");
    }
    
    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating call has to come before
        // setting the source information and classifier, because Java requires this(...) to be the
        // first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier= classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an active getter override also applies to
        // lookups by name; names not listed here go to the superclass.
        switch(keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "vState":  return ValCoreInstance.toCoreInstances(this._vState());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(RichIterable<?  extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so each
 * mutator checks for MutableList before it adds or removes.
 */
public RichIterable _vState = Lists.mutable.with();


/**
 * Single-value helper: with a null value, add leaves the list unchanged and replace resets it to
 * an empty list; otherwise add appends and replace swaps in a one-element list.
 */
private Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._vState = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        if (!(this._vState instanceof MutableList))
        {
            // toList copies an immutable or non-list iterable into a new mutable list. For
            // example, after _vState(Lists.immutable.with(a)), a later add of b gives [a, b] in a
            // fresh list.
            this._vState = this._vState.toList();
        }
        ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)this._vState).add(val);
    }
    else
    {
        this._vState = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val, boolean add)
{
    if (add)
    {
        if (!(this._vState instanceof MutableList))
        {
            this._vState = this._vState.toList();
        }
        ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)this._vState).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself, with no copy; if it is a MutableList, later adds
        // and removes change that same list.
        this._vState = val;
    }
    return this;
}

@Override
public Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val)
{
    return this._vState(val, false);
}

@Override
public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAdd(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val)
{
    // Wraps the single value in a one-element immutable list and reuses the append path.
    return this._vState(Lists.immutable.with(val), true);
}

@Override
public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAddAll(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val)
{
    return this._vState(val, true);
}


@Override
public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateRemove()
{
    // Clears every entry by replacing the collection with a new empty list.
    this._vState = Lists.mutable.empty();
    return this;
}

/**
 * Removes one matching entry using MutableList.remove, which removes the first equal element and
 * leaves the list unchanged when there is no match.
 */
public Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateRemove(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val)
{
    if (!(this._vState instanceof MutableList))
    {
        this._vState = (this._vState).toList();
    }
    ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)this._vState).remove(val);
    return this;
}

/**
 * Appends without returning this; the same conversion to a mutable list applies first.
 */
public void _reverse_vState(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val)
{
    if (!(this._vState instanceof MutableList))
    {
        this._vState = this._vState.toList();
    }
    ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)this._vState).add(val);
}

/**
 * Removes one equal entry without returning this, after the same conversion to a mutable list.
 */
public void _sever_reverse_vState(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val)
{
    if (!(this._vState instanceof MutableList))
    {
        this._vState = this._vState.toList();
    }
    ((MutableList<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)this._vState).remove(val);
}

    @Override
    public RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> _vState()
    {
        // The override is used only when it is a GetterOverrideExecutor; executeToMany receives
        // this object, the fully qualified type path and the property name "vState". Any other
        // kind of override is ignored and the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_router_store_routing_RuntimeProcessingVariableState>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::routing::RuntimeProcessingState", "vState") : this._vState;
    }

/**
 * Untyped to-one property; the getter below may answer from an override instead of from this
 * field.
 */
public Object _value;


@Override
public Root_meta_pure_router_store_routing_RuntimeProcessingState _value(Object val)
{
    this._value = val;
    return this;
}

@Override
public Root_meta_pure_router_store_routing_RuntimeProcessingState _value(RichIterable<?  extends Object> val)
{
    // Takes the first element, so an empty iterable sets the value to null.
    return this._value(val.getFirst());

}

@Override
public Root_meta_pure_router_store_routing_RuntimeProcessingState _valueRemove()
{
    this._value = null;
    return this;
}

public void _reverse_value(Object val)
{
    this._value = val;
}

/**
 * Clears the field whatever argument is passed.
 */
public void _sever_reverse_value(Object val)
{
    this._value = null;
}

/**
 * Always throws; there is no CoreInstance form of this value here.
 */
public CoreInstance _valueCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    @Override
    public Object _value()
    {
        // Same override check as the vState getter, but uses executeToOne with the property name
        // "value".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::routing::RuntimeProcessingState", "value") : this._value;
    }
    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(RichIterable<?  extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the type.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState copy()
    {
        return new Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(this);
    }
    
    /**
     * The cast means src must be this implementation class, otherwise a ClassCastException is
     * thrown. Raw fields are copied, not getter results, so the copy keeps the same override
     * rather than a snapshot of what the override returns.
     */
    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl(Root_meta_pure_router_store_routing_RuntimeProcessingState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)src)._elementOverride;
        // vState is copied into a new mutable list so that adds and removes on the copy do not
        // reach the source; the entries themselves, and every other field, are shared by
        // reference.
        this._vState = Lists.mutable.ofAll(((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)src)._vState);
        this._value = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_store_routing_RuntimeProcessingState_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each object is processed at most once, even
        // when objects refer to each other in a cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter override is active the entries it
                // returns are validated.
                for (Root_meta_pure_router_store_routing_RuntimeProcessingVariableState o : this._vState()) {
                        o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
