/*
 * Holds the state of a store-mapping routing strategy in mutable fields, some declared here and
 * some inherited, and exposes each one through fluent setters, remove methods, reverse and sever
 * hooks, and getters. The getters for toChooseSet, setsByDepth, sets, mapping and
 * classMappingsByClass first check elementOverride. When it is a GetterOverrideExecutor, the value
 * comes from that executor instead of the field. The routing behaviours processClass,
 * processProperty, wrapValueSpec and toString do no work of their own: each evaluates a stored
 * function value through CoreGen with the call's arguments. Reflective access by key name goes
 * through getKeys and the two getValueForMetaProperty methods, and _validate descends into sets
 * and runtime once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl extends Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl implements Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy
{
    /**
     * Simple type name, public so other code can read it. The qualified path used for identity is
     * the separate constant below.
     */
    public static final java.lang.String tempTypeName = "StoreMappingRoutingStrategy";
    /**
     * Returned by getFullSystemPath. It is spelled the same as the path literal that every
     * overridable getter passes to the override executor.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy";

    /**
     * Set only by the three-argument constructor and by the copy constructor. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;


    /**
     * Raw storage for toChooseSet. Read it through _toChooseSet() so that an installed element
     * override takes effect. Code that reads the field directly sees only what was last set.
     */
    public SetImplementation _toChooseSet;

    
    /**
     * Raw storage for setsByDepth. As with the field above, the getter may return an override
     * value instead of this one.
     */
    public PureMap _setsByDepth;

    /**
     * Only passes the id up to the superclass. It leaves classifier, source information and every
     * field unset, apart from _sets, which starts as an empty list.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(String id)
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
        // Lists the twelve reflective keys this class answers. The to-one switch below handles
        // eleven of them, and "sets" is handled by the to-many switch. A new property must be
        // added here and in the matching switch, or the two will disagree.
        return Lists.immutable.with("toChooseSet", "elementOverride", "setsByDepth", "wrapValueSpec", "sets", "runtime", "mapping", "processProperty", "toString", "processClass", "classMappingsByClass", "classifierGenericType");
    }

    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
        this((name==null?"Anonymous_NoCounter":name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }




    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the key exactly and case-sensitively. Each case reads through the public getter,
        // so element overrides apply to the keys that have them. The result is then turned into a
        // CoreInstance by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "toChooseSet":
                return ValCoreInstance.toCoreInstance(this._toChooseSet());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setsByDepth":
                return ValCoreInstance.toCoreInstance(this._setsByDepth());
            case "wrapValueSpec":
                return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "processProperty":
                return ValCoreInstance.toCoreInstance(this._processProperty());
            case "toString":
                return ValCoreInstance.toCoreInstance(this._toString());
            case "processClass":
                return ValCoreInstance.toCoreInstance(this._processClass());
            case "classMappingsByClass":
                return ValCoreInstance.toCoreInstance(this._classMappingsByClass());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any key not matched above, including "sets", which is to-many, is delegated to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "sets" is the only to-many key handled here. Every other key falls through to the
            // superclass.
            case "sets":
                return ValCoreInstance.toCoreInstances(this._sets());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(SetImplementation val)
    {
        
            // Stores the reference as given, with no copy and no check, and returns this so calls
            // can be chained.
            this._toChooseSet = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(RichIterable<? extends SetImplementation> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
        // yields null, which clears the field.
        return this._toChooseSet(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSetRemove() 
    {
        // Clearing sets the raw field to null. An element override can still make the getter
        // return a value afterwards.
        this._toChooseSet = null;
        return this;
    }

    
    /**
     * Same assignment as the setter but returns nothing. Its sever counterpart below ignores its
     * argument.
     */
    public void _reverse_toChooseSet(SetImplementation val)
    {
        this._toChooseSet = val;
    }

    public void _sever_reverse_toChooseSet(SetImplementation val)
    {
        // The argument is not compared with the current value. The field is cleared whatever value
        // is passed.
        this._toChooseSet = null;
    }

    @Override
    public SetImplementation _toChooseSet()
    {
        // If elementOverride is a GetterOverrideExecutor, the value is computed by executeToOne
        // from this instance, the qualified type path and the property name "toChooseSet", then
        // cast to SetImplementation. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (SetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "toChooseSet") : this._toChooseSet;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(ElementOverride val)
    {
        
            // The elementOverride field is inherited. Setting it changes what every overridable
            // getter in this class returns, so installing an executor redirects all five of them
            // at once.
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection overloads, only the first element is used, and an empty
        // iterable clears the override.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverrideRemove() 
    {
        // Removing the override makes every overridable getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(PureMap val)
    {
        
            // The map reference is kept as is. Later changes made by the caller to that PureMap
            // are visible through this strategy.
            this._setsByDepth = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(RichIterable<? extends PureMap> val)
    {
        // Keeps the first map only.
        return this._setsByDepth(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepthRemove() 
    {
        this._setsByDepth = null;
        return this;
    }

    
    public void _reverse_setsByDepth(PureMap val)
    {
        // Direct assignment with no return value, matching the other reverse hooks.
        this._setsByDepth = val;
    }

    public void _sever_reverse_setsByDepth(PureMap val)
    {
        // Clears unconditionally. The passed map is not compared with the current one.
        this._setsByDepth = null;
    }

    @Override
    public PureMap _setsByDepth()
    {
        // Same override dispatch as _toChooseSet, with property name "setsByDepth" and a cast to
        // PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "setsByDepth") : this._setsByDepth;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        
            // Stores the function that wrapValueSpec later evaluates. If it is left null,
            // wrapValueSpec hands a null function to CoreGen.evaluate.
            this._wrapValueSpec = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first function of the iterable is stored.
        return this._wrapValueSpec(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecRemove() 
    {
        this._wrapValueSpec = null;
        return this;
    }

    



    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException. The typed overloads are the only way to set
        // this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }




    
    
    

    
    
    /**
     * Starts as an empty mutable list. It may later hold whatever iterable was passed to
     * _sets(val), so each in-place change first checks that it is a MutableList.
     */
    public RichIterable _sets = Lists.mutable.with();
    
    /**
     * Raw storage for mapping. It is read through _mapping() so that overrides apply.
     */
    public Mapping _mapping;
    
    /**
     * Map from class to a list, read by classMappingsForClass. It is reached through the
     * overridable getter, so an override replaces it there too.
     */
    public PureMap _classMappingsByClass;

    

    /**
     * Handles four cases. A null value with add false empties the list, and a null value with add
     * true changes nothing. With add true the value is appended, and with add false the list
     * becomes just that value.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(Root_meta_pure_router_store_metamodel_PermutationSet val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._sets = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._sets instanceof MutableList))
            {
                // toList copies into a new mutable list. The append below then changes the copy
                // and never an iterable that was passed in earlier.
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).add(val);
        }
        else
        {
            this._sets = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended in order, after making sure the list is
     * mutable. With add false, val itself is stored without copying.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val, boolean add)
    {
        if(add)
        {
            if(!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList) this._sets).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing store. If it is already a MutableList,
            // later adds and removes change that same list object.
            this._sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val)
    {
        // Public replace: the whole collection becomes val, by reference.
        return this._sets(val, false);
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAdd(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path. For example, sets [a] followed by _setsAdd(b) gives [a, b], and duplicates are
        // kept.
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val)
    {
        // Appends all of val in iteration order, keeping duplicates.
        return this._sets(val, true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so any list supplied
        // earlier by a caller keeps its contents.
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [a, b, a] becomes [b, a] after
     * removing a. An absent value leaves the list as it was.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
        return this;
    }

    /**
     * Appends like _setsAdd but returns nothing, and it also converts an immutable backing
     * iterable first.
     */
    public void _reverse_sets(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).add(val);
    }

    /**
     * Removes the first equal element, with the same rule as _setsRemove(val).
     */
    public void _sever_reverse_sets(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> _sets()
    {
        // When an override executor is present, the sets come from executeToMany with property
        // name "sets". Otherwise the backing iterable itself is returned, so callers see later
        // changes to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "sets") : this._sets;
    }
    
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(Root_meta_pure_runtime_Runtime val)
    {
        
            // The runtime field is inherited. _validate descends into it when goDeep is true.
            this._runtime = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        // Keeps only the first runtime of the iterable.
        return this._runtime(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtimeRemove() 
    {
        this._runtime = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(Mapping val)
    {
        
            // The stored mapping is returned by _mapping() unless an element override is
            // installed.
            this._mapping = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(RichIterable<? extends Mapping> val)
    {
        // Keeps only the first mapping. An empty iterable clears it.
        return this._mapping(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingRemove() 
    {
        this._mapping = null;
        return this;
    }

    



    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException. Set the mapping through the typed
        // overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }



    
    public void _reverse_mapping(Mapping val)
    {
        // Direct assignment used by the reverse hook, with no return value.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        // Clears the mapping whatever value is passed.
        this._mapping = null;
    }



    
    public CoreInstance _mappingCoreInstance()
    {
        // Always throws UnsupportedOperationException, so the CoreInstance form of mapping cannot
        // be read here. Use _mapping().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }


    @Override
    public Mapping _mapping()
    {
        // Same override dispatch with property name "mapping" and a cast to Mapping.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "mapping") : this._mapping;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        
            // Stores the function that processProperty later evaluates with eight list-wrapped
            // arguments.
            this._processProperty = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processProperty(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyRemove() 
    {
        this._processProperty = null;
        return this;
    }

    



    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }




    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(Function<? extends Object> val)
    {
        
            // Stores the function that toString(es) evaluates with this strategy as its only
            // argument.
            this._toString = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._toString(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringRemove() 
    {
        this._toString = null;
        return this;
    }

    



    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }




    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(Function<? extends Object> val)
    {
        
            // Stores the function that processClass evaluates with the class, instance value,
            // state, execution context and debug context.
            this._processClass = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processClass(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassRemove() 
    {
        this._processClass = null;
        return this;
    }

    



    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }




    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(PureMap val)
    {
        
            // The map is kept by reference. Entries the caller adds later become visible to
            // classMappingsForClass.
            this._classMappingsByClass = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(RichIterable<? extends PureMap> val)
    {
        return this._classMappingsByClass(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClassRemove() 
    {
        this._classMappingsByClass = null;
        return this;
    }

    
    public void _reverse_classMappingsByClass(PureMap val)
    {
        // Direct assignment with no return value.
        this._classMappingsByClass = val;
    }

    public void _sever_reverse_classMappingsByClass(PureMap val)
    {
        // Clears the map whatever value is passed.
        this._classMappingsByClass = null;
    }

    @Override
    public PureMap _classMappingsByClass()
    {
        // Same override dispatch with property name "classMappingsByClass" and a cast to PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "classMappingsByClass") : this._classMappingsByClass;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(GenericType val)
    {
        
            // The classifierGenericType field is inherited. It is stored as given.
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
                                                    // Evaluates the stored processClass function with
                                                    // the five arguments in declaration order.
                                                    // ExecutionSupport is passed only to the evaluator,
                                                    // and the result is cast to RoutingState.
                                                    return (Root_meta_pure_router_routing_RoutingState)CoreGen.evaluate(es, this._processClass(), _c, _i, _state, _executionContext, _debug);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
                                            return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), Lists.mutable.with((List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 39, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 49, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 60, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 74, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 99, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 112, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 132, -1, -1)), (List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 151, -1, -1))))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 176, -1, -1));
    }

    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
                                                    // Passes this strategy as the second argument,
                                                    // between the value and the id. The stored function
                                                    // therefore receives the strategy itself along with
                                                    // the call's own arguments.
                                                    return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CoreGen.evaluate(es, this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug);
    }


    @Override
    public RichIterable<? extends SetImplementation> classMappingsForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
                                                                                            // Looks up _class in the map returned by the
                                                                                            // overridable getter and treats the entry as a List.
                                                                                            // Each element is mapped through the function
                                                                                            // registered under the shown key, and the results
                                                                                            // are collected into a collection.
                                                                                            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) this._classMappingsByClass().getMap().get(_class), (Function2)core_pure_router_store_metamodel.__functions.get("meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2"), es));
    }

    @Override
    public String toString(ExecutionSupport es)
    {
                                                    // The result of the stored toString function is cast
                                                    // to String. ExecutionSupport is passed only to the
                                                    // evaluator.
                                                    return (String)CoreGen.evaluate(es, this._toString(), this);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field value except the
        // sets list.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(this);
    }

    
    /**
     * src must be this implementation class, or the casts throw ClassCastException. The name is
     * reset to "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src).classifier;
        this._toChooseSet = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._toChooseSet;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._elementOverride;
        this._setsByDepth = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._setsByDepth;
        this._wrapValueSpec = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._wrapValueSpec;
        // The only field that is copied into a new list. Adding to or removing from the copy's
        // sets leaves the source untouched, while the maps and functions stay shared.
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._sets);
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._mapping;
        this._processProperty = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processProperty;
        this._toString = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._toString;
        this._processClass = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processClass;
        this._classMappingsByClass = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._classMappingsByClass;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path rather than any per-instance id.
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that returns to this instance stops here.
        // For example, a first call with goDeep false marks the instance as validated, and a later
        // call with goDeep true then skips the deep walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so sets supplied by an override executor are the ones
                // validated. toChooseSet, mapping and the maps are not descended into.
                for (Root_meta_pure_router_store_metamodel_PermutationSet o : this._sets())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The runtime may be unset, and only a non-null runtime is validated.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }

}
