/*
 * Holds the fields of a routing state and implements the accessor contract on plain Java fields;
 * most are declared here, while elementOverride and classifierGenericType are inherited from the
 * base class. Reads of routed, propertyMap, routingStrategy and value first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, hand the read to it, bypassing the
 * stored field. The by-name lookups go through these same getters, so overrides apply there as
 * well. The two list properties are stored as RichIterable and converted to a MutableList only
 * when an in-place change is needed; copy builds a new instance with fresh lists and shared
 * element references.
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

public class Root_meta_pure_router_routing_RoutingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_routing_RoutingState 
{
    /**
     * Short type name; tempFullTypeId holds the same fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "RoutingState";
    private static final String tempFullTypeId = "Root::meta::pure::router::routing::RoutingState";
    /**
     * Stays null when the id-only constructor is used; it is set by the three-argument constructor
     * and carried over by the copy constructor.
     */
    private CoreInstance classifier;
    

    /**
     * Public fields that start as false and null; outside code can write them directly, skipping
     * the setters.
     */
    public boolean _shouldBeRouted;
    public String _lambdaContext;
    

    public Root_meta_pure_router_routing_RoutingState_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names all eleven properties. Each name is answered by exactly one of the two lookups below:
     * nine by the to-one lookup and two by the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("shouldBeRouted", "lambdaContext", "elementOverride", "pathPrefix", "routed", "counter", "propertyMap", "routingStrategy", "value", "classifierGenericType", "depth");
    }

    public Root_meta_pure_router_routing_RoutingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, which the copy constructor also uses,
        // so all such instances share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come through the getters rather than the fields, so an element override is
        // honoured, and primitives are boxed before ValCoreInstance wraps them. Any other key,
        // including the two list names, is passed to the superclass.
        switch(keyName)
        {
            case "shouldBeRouted": return ValCoreInstance.toCoreInstance(this._shouldBeRouted());
            case "lambdaContext": return ValCoreInstance.toCoreInstance(this._lambdaContext());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "counter": return ValCoreInstance.toCoreInstance(this._counter());
            case "propertyMap": return ValCoreInstance.toCoreInstance(this._propertyMap());
            case "routingStrategy": return ValCoreInstance.toCoreInstance(this._routingStrategy());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "depth": return ValCoreInstance.toCoreInstance(this._depth());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list property comes back as one CoreInstance per element; every other name falls
        // through to the superclass.
        switch(keyName)
        {
            case "pathPrefix": return ValCoreInstance.toCoreInstances(this._pathPrefix());
            case "routed": return ValCoreInstance.toCoreInstances(this._routed());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(boolean val)
    {
        this._shouldBeRouted = val;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, which cannot unbox to boolean, so callers must
     * pass at least one element; any extra elements are ignored.
     */
    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(RichIterable<? extends Boolean> val)
    {
        return this._shouldBeRouted(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _shouldBeRoutedRemove()
    {
        this._shouldBeRouted =false;
        return this;
    }

    public boolean _shouldBeRouted()
    {
        return this._shouldBeRouted;
    }

    public Root_meta_pure_router_routing_RoutingState _lambdaContext(String val)
    {
        this._lambdaContext = val;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _lambdaContext(RichIterable<? extends String> val)
    {
        return this._lambdaContext(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _lambdaContextRemove()
    {
        this._lambdaContext =null;
        return this;
    }

    public String _lambdaContext()
    {
        return this._lambdaContext;
    }

    public Root_meta_pure_router_routing_RoutingState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable sets the override to null, which switches
     * every overridable getter below back to its stored field.
     */
    public Root_meta_pure_router_routing_RoutingState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a whole-list setter can replace it with any
     * RichIterable, including an immutable one; that is why every in-place change first checks the
     * list's type.
     */
    public RichIterable _pathPrefix = Lists.mutable.with();

    /**
     * Single-value variant: in add mode it appends val, otherwise it replaces the stored list.
     */
    private Root_meta_pure_router_routing_RoutingState _pathPrefix(String val, boolean add)
    {
        if(add)
        {
            // toList builds a new MutableList from the current contents; without it the cast below
            // would fail on an immutable list. For example, after _pathPrefix is given an
            // immutable ["a"], _pathPrefixAdd("b") copies it to a mutable ["a"] and then appends,
            // giving ["a","b"].
            if(!(this._pathPrefix instanceof MutableList))
            {
                this._pathPrefix = this._pathPrefix.toList();
            }
            ((MutableList)this._pathPrefix).add(val);
        }
        else
        {
            // Replacing with null produces an empty list rather than a list that holds null.
            this._pathPrefix = ((val==null)?Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public list setters: add mode appends every element of val in order, otherwise
     * val itself becomes the stored value.
     */
    private Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._pathPrefix instanceof MutableList))
            {
                this._pathPrefix = this._pathPrefix.toList();
            }
            ((MutableList)this._pathPrefix).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is a MutableList, later Add and
            // Remove calls change the same object the caller holds.
            this._pathPrefix = val;
        }
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends String> val)
    {
        return this._pathPrefix(val, false);
    }

    public Root_meta_pure_router_routing_RoutingState _pathPrefixAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // AddAll path.
        return this._pathPrefix(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_router_routing_RoutingState _pathPrefixAddAll(RichIterable<? extends String> val)
    {
        return this._pathPrefix(val, true);
    }

    public Root_meta_pure_router_routing_RoutingState _pathPrefixRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so an iterable
        // a caller passed in earlier is left untouched.
        this._pathPrefix =Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. An absent value leaves the contents unchanged,
     * although the stored list may still have been swapped for a mutable copy.
     */
    public Root_meta_pure_router_routing_RoutingState _pathPrefixRemove(String val)
    {
        if(!(this._pathPrefix instanceof MutableList))
        {
            this._pathPrefix = this._pathPrefix.toList();
        }
        ((MutableList)this._pathPrefix).remove(val);
        return this;
    }

    public RichIterable<? extends String> _pathPrefix()
    {
        return this._pathPrefix;
    }

    /**
     * Follows the same storage rules as _pathPrefix: it starts mutable and empty and may be
     * replaced by any RichIterable.
     */
    public RichIterable _routed = Lists.mutable.with();
    

    public long _counter;
    

    public Root_meta_pure_router_routing_PropertyMap _propertyMap;
    

    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy;
    

    public Object _value;
    

    public String _depth;
    

    /**
     * A null value is never stored. In add mode it is ignored; in replace mode the list is reset
     * to an empty one.
     */
    private Root_meta_pure_router_routing_RoutingState _routed(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._routed = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._routed instanceof MutableList))
            {
                this._routed = this._routed.toList();
            }
            ((MutableList)this._routed).add(val);
        }
        else
        {
            this._routed = (val==null)?Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val,boolean add)
    {
        if(add)
        {
            if(!(this._routed instanceof MutableList))
            {
                this._routed = this._routed.toList();
            }
            ((MutableList)this._routed).addAllIterable(val);
        }
        else
        {
            // As with the pathPrefix replace, the caller's iterable is kept without copying.
            this._routed = val;
        }
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val)
    {
        return this._routed(val, false);
    }

    public Root_meta_pure_router_routing_RoutingState _routedAdd(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val)
    {
        // The raw cast only widens the one-element immutable list to match the iterable overload,
        // which then appends it.
        return this._routed((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_pure_router_routing_RoutingState _routedAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val)
    {
        return this._routed(val, true);
    }

    public Root_meta_pure_router_routing_RoutingState _routedRemove()
    {
        this._routed =Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _routedRemove(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val)
    {
        if(!(this._routed instanceof MutableList))
        {
            this._routed = this._routed.toList();
        }
        ((MutableList)this._routed).remove(val);
        return this;
    }

    /**
     * Appends like _routedAdd but returns nothing; _sever_reverse_routed below removes the first
     * equal element in the same way.
     */
    public void _reverse_routed(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val)
    {
        if(!(this._routed instanceof MutableList))
        {
            this._routed = this._routed.toList();
        }
        ((MutableList)this._routed).add(val);
    }

    public void _sever_reverse_routed(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val)
    {
        if(!(this._routed instanceof MutableList))
        {
            this._routed = this._routed.toList();
        }
        ((MutableList)this._routed).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _routed()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany,
        // called with this type's full path and the name "routed", and the stored _routed is
        // ignored. The double cast lets that result be treated as a list of this element type.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?( (RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>) (Object) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::routing::RoutingState", "routed")): this._routed;
    }

    public Root_meta_pure_router_routing_RoutingState _counter(long val)
    {
        this._counter = val;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _counter(RichIterable<? extends Long> val)
    {
        return this._counter(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _counterRemove()
    {
        // Clearing sets 0, since a primitive long has no absent value.
        this._counter =0;
        return this;
    }

    public long _counter()
    {
        return this._counter;
    }

    public Root_meta_pure_router_routing_RoutingState _propertyMap(Root_meta_pure_router_routing_PropertyMap val)
    {
        this._propertyMap = val;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> val)
    {
        return this._propertyMap(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _propertyMapRemove()
    {
        this._propertyMap =null;
        return this;
    }

    /**
     * Sets the field like the setter does but returns nothing; the sever form below clears it to
     * null whatever value is passed.
     */
    public void _reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val)
    {
        this._propertyMap = val;
    }

    public void _sever_reverse_propertyMap(Root_meta_pure_router_routing_PropertyMap val)
    {
        this._propertyMap = null;
    }

    public Root_meta_pure_router_routing_PropertyMap _propertyMap()
    {
        // Uses the same override check as _routed, but reads through executeToOne with the name
        // "propertyMap".
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?( (Root_meta_pure_router_routing_PropertyMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::routing::RoutingState", "propertyMap")): this._propertyMap;
    }

    public Root_meta_pure_router_routing_RoutingState _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        return this._routingStrategy(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _routingStrategyRemove()
    {
        this._routingStrategy =null;
        return this;
    }

    public void _reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
    }

    public void _sever_reverse_routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = null;
    }

    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?( (Root_meta_pure_router_metamodel_RoutingStrategy) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::routing::RoutingState", "routingStrategy")): this._routingStrategy;
    }

    public Root_meta_pure_router_routing_RoutingState _value(Object val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _valueRemove()
    {
        this._value =null;
        return this;
    }

    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so no CoreInstance view of value can be obtained through this method.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value()
    {
        // When an override is active it is read through the name "value"; otherwise the stored
        // object is returned untyped.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?( ( Object) (Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::routing::RoutingState", "value")): this._value;
    }

    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _depth(String val)
    {
        this._depth = val;
        return this;
    }

    public Root_meta_pure_router_routing_RoutingState _depth(RichIterable<? extends String> val)
    {
        return this._depth(val.getFirst());
    }

    public Root_meta_pure_router_routing_RoutingState _depthRemove()
    {
        this._depth =null;
        return this;
    }

    /**
     * Read straight from the field, unlike the overridable getters, so an element override has no
     * effect on depth.
     */
    public String _depth()
    {
        return this._depth;
    }

    public Root_meta_pure_router_routing_RoutingState copy()
    {
        // Delegates to the copy constructor, which decides what the copy shares with the source.
        return new Root_meta_pure_router_routing_RoutingState_Impl(this);
    }

    public Root_meta_pure_router_routing_RoutingState_Impl(Root_meta_pure_router_routing_RoutingState src)
    {
        // The copy gets the placeholder id and no source information. src must be this
        // implementation class, because each field is read through a cast that throws
        // ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_routing_RoutingState_Impl)src).classifier;
        this._shouldBeRouted = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._shouldBeRouted;
        this._lambdaContext = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._lambdaContext;
        this._elementOverride = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adds and removes on the copy leave the
        // source list alone; elements and all other reference fields stay shared with src. Fields
        // are read directly, so the copy takes the stored values even where src's getters are
        // overridden.
        this._pathPrefix = Lists.mutable.ofAll(((Root_meta_pure_router_routing_RoutingState_Impl)src)._pathPrefix);
        this._routed = Lists.mutable.ofAll(((Root_meta_pure_router_routing_RoutingState_Impl)src)._routed);
        this._counter = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._counter;
        this._propertyMap = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._propertyMap;
        this._routingStrategy = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._routingStrategy;
        this._value = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._classifierGenericType;
        this._depth = ((Root_meta_pure_router_routing_RoutingState_Impl)src)._depth;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that the getters above pass to the override executor.
        return "Root::meta::pure::router::routing::RoutingState";
    }

    public Root_meta_pure_router_routing_RoutingState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that reaches this state again returns at
        // once. It is also set when goDeep is false, so a later deep call will not visit the
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are reached through the getters, so when an element override is active
                // it is the overridden values that get validated; a null propertyMap or
                // routingStrategy is skipped.
                for(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification o: _routed()) o._validate(goDeep, sourceInformation, es);
                if(_propertyMap() != null) _propertyMap()._validate(goDeep, sourceInformation, es);
                if(_routingStrategy() != null) _routingStrategy()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
