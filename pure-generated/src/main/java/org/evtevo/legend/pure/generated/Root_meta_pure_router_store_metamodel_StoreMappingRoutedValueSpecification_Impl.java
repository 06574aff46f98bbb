/*
 * Holds a routed value specification tied to a store mapping: a store, a mapping, a runtime, an
 * execution context, scalar metadata such as id and multiplicity, and three lists (processed chain
 * sets, property mappings and sets). Metadata code reads properties by name through getKeys and
 * the two getValueForMetaProperty methods, which call the typed getters and wrap each result with
 * ValCoreInstance. Fluent setters write the fields and return this; the list properties keep any
 * RichIterable and turn it into a MutableList before the first in-place change. The getters for
 * processedChainSets, propertyMapping, mapping and sets return what the element override computes
 * when that override is a GetterOverrideExecutor. _validate marks the instance once and can walk
 * into the runtime, routing strategy and execution context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the mapping, property-mapping and set-list properties to the store-routed specification it
 * extends, and overrides every setter so that each returns this typed interface for chaining.
 */
public class Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl extends Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification
{
    /**
     * Only forwards the id; the private classifier field is not assigned here, so getClassifier
     * returns null until the three-argument or copy constructor has set it.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list of the fifteen property names on each call. Twelve of them are
     * handled by the to-one switch below and three by the to-many switch, so a new property must
     * be added both here and to the matching switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("processedChainSets", "elementOverride", "store", "propertyMapping", "runtime", "mapping", "multiplicity", "classifierGenericType", "id", "usageContext", "genericType", "routingStrategy", "value", "sets", "executionContext");
    }

    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            
            // Assigned after the delegating constructor has run, because that constructor does not
            // set it.
            this.classifier=classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Goes through the typed getters rather than the fields. For example, "mapping" returns
        // _mapping(), which may be the element override's result and not the stored _mapping. Keys
        // not listed fall through to the parent class's lookup, including the three list keys,
        // which belong to the to-many method.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "routingStrategy":
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers only the three list properties; any other key, including a single-valued one such
        // as "mapping", is passed to the parent class's lookup.
        switch (keyName)
        {
            case "processedChainSets":
                return ValCoreInstance.toCoreInstances(this._processedChainSets());
            case "propertyMapping":
                return ValCoreInstance.toCoreInstances(this._propertyMapping());
            case "sets":
                return ValCoreInstance.toCoreInstances(this._sets());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //////////////////
    // Properties   //
    //////////////////

    public RichIterable _processedChainSets = Lists.mutable.with();
	/**
	 * List properties start as empty mutable lists. They are typed RichIterable because the
	 * replace setters store whatever iterable they receive, so every in-place change first checks
	 * for MutableList and converts with toList.
	 */
	public RichIterable _propertyMapping = Lists.mutable.with();
	/**
	 * Single-valued; null when unset and after _mappingRemove or _sever_reverse_mapping.
	 */
	public Mapping _mapping;
	public RichIterable _sets = Lists.mutable.with();

    //////////////////
    // Setters      //
    //////////////////

    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(SetImplementation val, boolean add)
    {

	    // Single-element variant. A null val with add false clears the list to empty; a null val
	    // with add true is ignored, so the list stays as it was.
	    if(val == null)
	    {
	        if (!add)
            {
	            _processedChainSets = Lists.mutable.with();
            }
	        return this;
	    }
	
		if(add)
        {
            // The field may hold an immutable list stored by the replace setter, and casting that
            // to MutableList would fail, so it is first copied with toList.
            if (!(_processedChainSets instanceof MutableList))
            {
                _processedChainSets = _processedChainSets.toList();
            }
            ((MutableList) _processedChainSets).add(val);
        }
        else
        {
            // Replace mode: the list becomes exactly [val].
            _processedChainSets = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared path for replace, add and add-all. Add converts the field to a MutableList once and
     * then appends every element of val in order.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends SetImplementation> val, boolean add)
    {

		if(add)
        {
            if (!(_processedChainSets instanceof MutableList))
            {
                _processedChainSets = _processedChainSets.toList();
            }
            ((MutableList)_processedChainSets).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself. If that iterable is a MutableList, later
            // adds and removes made through this object also change the caller's list.
            _processedChainSets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends SetImplementation> val)
    {
        // Public replace; the given iterable becomes the property value as described for the
        // private overload.
        return _processedChainSets(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAdd(SetImplementation val)
    {
        // Wraps val in a one-element list so that a single add uses the same conversion and append
        // path as add-all. Example: after _processedChainSets(Lists.immutable.with(a)), calling
        // _processedChainSetsAdd(b) copies [a] into a mutable list and appends b, which gives [a,
        // b].
        return _processedChainSets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return _processedChainSets(val, true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
        // earlier through the replace setter is left unchanged.
        _processedChainSets = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first element equal to val is dropped; duplicates
     * stay, and a missing value leaves the list unchanged.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove(SetImplementation val)
    {
        if (!(_processedChainSets instanceof MutableList))
        {
            _processedChainSets = _processedChainSets.toList();
        }
        ((MutableList)_processedChainSets).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _processedChainSetsAdd but returns nothing, and it appends val
     * even when val is null.
     */
    public void _reverse_processedChainSets(SetImplementation val)
    {
        if (!(_processedChainSets instanceof MutableList))
        {
            _processedChainSets = _processedChainSets.toList();
        }
        ((MutableList)_processedChainSets).add(val);
    }

    /**
     * Counterpart of _reverse_processedChainSets; it removes only the first equal element.
     */
    public void _sever_reverse_processedChainSets(SetImplementation val)
    {
        if (!(_processedChainSets instanceof MutableList))
        {
            _processedChainSets = _processedChainSets.toList();
        }
        ((MutableList)_processedChainSets).remove(val);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        // When the value is a GetterOverrideExecutor, it changes what the four overridable getters
        // at the end of the class return, even though their own fields keep their stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the override; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeCoreInstance(CoreInstance val)
    {
        // Always throws; the store can only be set through the typed _store setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(PropertyMapping val, boolean add)
    {

	    // Same null rules as the processed-chain-sets variant: with add false the list is cleared,
	    // and with add true a null val changes nothing.
	    if(val == null)
	    {
	        if (!add)
            {
	            _propertyMapping = Lists.mutable.with();
            }
	        return this;
	    }
	
		if(add)
        {
            // Converts to a MutableList before appending, for the same reason as the
            // processed-chain-sets list.
            if (!(_propertyMapping instanceof MutableList))
            {
                _propertyMapping = _propertyMapping.toList();
            }
            ((MutableList) _propertyMapping).add(val);
        }
        else
        {
            _propertyMapping = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends PropertyMapping> val, boolean add)
    {

		if(add)
        {
            if (!(_propertyMapping instanceof MutableList))
            {
                _propertyMapping = _propertyMapping.toList();
            }
            ((MutableList)_propertyMapping).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a mutable list passed here is shared with
            // the caller.
            _propertyMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMapping(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAdd(PropertyMapping val)
    {
        // Wraps val in a one-element list so that it goes through the add-all path.
        return _propertyMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMapping(val, true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove()
    {
        // Assigns a new empty list instead of clearing the existing one.
        _propertyMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first PropertyMapping equal to val; if none matches, the list is unchanged.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove(PropertyMapping val)
    {
        if (!(_propertyMapping instanceof MutableList))
        {
            _propertyMapping = _propertyMapping.toList();
        }
        ((MutableList)_propertyMapping).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, and it does so even when val is null.
     */
    public void _reverse_propertyMapping(PropertyMapping val)
    {
        if (!(_propertyMapping instanceof MutableList))
        {
            _propertyMapping = _propertyMapping.toList();
        }
        ((MutableList)_propertyMapping).add(val);
    }

    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        if (!(_propertyMapping instanceof MutableList))
        {
            _propertyMapping = _propertyMapping.toList();
        }
        ((MutableList)_propertyMapping).remove(val);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        // Takes the first runtime only; an empty iterable sets the field to null.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val)
    {
        // Only the first mapping is stored; an empty iterable clears the mapping.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingCoreInstance(CoreInstance val)
    {
        // Always throws; a mapping can be set only as a typed Mapping.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        // Same effect as _mapping(val), but returns nothing.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        // Clears the field whatever val is, even if val is not the mapping currently stored.
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        // Always throws, so metadata reads of the mapping have to use _mapping() or the "mapping"
        // key.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Only the first element is used; an empty iterable sets multiplicity to null.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(RichIterable<? extends String> val)
    {
        // Only the first string becomes the id; an empty iterable sets the id to null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // Only the first context is kept; an empty iterable sets it to null.
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable clears it.
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        // Only the first strategy is kept; an empty iterable clears the routing strategy, and
        // _validate then skips it.
        return this._routingStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        // Only the first value specification is stored; an empty iterable clears it.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(SetImplementation val, boolean add)
    {

	    // With a null val, add false empties the sets list and add true leaves it as it is.
	    if(val == null)
	    {
	        if (!add)
            {
	            _sets = Lists.mutable.with();
            }
	        return this;
	    }
	
		if(add)
        {
            // Copies an immutable or foreign iterable into a MutableList before appending val.
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList) _sets).add(val);
        }
        else
        {
            _sets = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {

		if(add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList)_sets).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later in-place changes reach the caller's
            // list when that list is mutable.
            _sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends SetImplementation> val)
    {
        return _sets(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAdd(SetImplementation val)
    {
        // Wraps val in a one-element list so that it goes through the add-all path and its
        // MutableList conversion.
        return _sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return _sets(val, true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove()
    {
        // Assigns a new empty list, so an iterable passed to _sets earlier is not modified.
        _sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first SetImplementation equal to val.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and it appends null values as well.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).add(val);
    }

    /**
     * Removes the first equal element after making sure the field is a MutableList.
     */
    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        // Only the first execution context is kept; an empty iterable clears it, and _validate
        // then skips it.
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    //////////////////
    // Getters      //
    //////////////////

    @Override
    public RichIterable<? extends SetImplementation> _processedChainSets()
    {
        // When the element override is a GetterOverrideExecutor, it is asked for
        // "processedChainSets" with this instance and the full type path, and its result is
        // returned cast to the list type. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends SetImplementation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification", "processedChainSets")) : this._processedChainSets;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMapping()
    {
        // The same override rule, asking for "propertyMapping"; without an executor override this
        // returns the stored list, which may be the caller's own iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification", "propertyMapping")) : this._propertyMapping;
    }

    @Override
    public Mapping _mapping()
    {
        // Uses executeToOne because mapping is single-valued. With an executor override this can
        // differ from the _mapping field, which is the value the copy constructor copies.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification", "mapping")) : this._mapping;
    }

    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        // The same override rule for "sets"; the stored _sets field is used only when no executor
        // override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends SetImplementation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification", "sets")) : this._sets;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification copy()
    {
        // Builds the copy through the copy constructor, so it has the same field values and fresh
        // list containers.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast.
     * The three lists are copied into new mutable lists, so adding to or removing from the copy
     * does not touch the source's lists. Single values and list elements are shared by reference.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification src)
    {
        // The copy starts with the fixed id "Anonymous_NoCounter"; the _id property is then copied
        // from the source below.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src).classifier;
        // Reads the raw field and not the getter, so an element override's computed result is not
        // materialized into the copy; the override itself is copied at the next line.
        this._processedChainSets = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._processedChainSets);
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._store;
        this._propertyMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._propertyMapping);
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._mapping;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._id;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._routingStrategy;
        this._value = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._value;
        this._sets = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._sets);
        this._executionContext = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._executionContext;

    }


    ////////////////////////////////
    // Compiled Support           //
    ////////////////////////////////

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the four overridable getters pass to the override executor and
        // that tempFullTypeId holds.
        return "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification";
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any nested call, so a cycle that leads back to this instance
        // stops here. Each instance does its work only once. For example, _validate(false)
        // followed by _validate(true) never validates the runtime, routing strategy or execution
        // context, because the second call finds the state already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null checks skip properties that are unset; only these three nested objects are
                // validated in depth.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }

    /**
     * Short type name, while tempFullTypeId keeps the full path that getFullSystemPath also
     * returns.
     */
    static public final String tempTypeName = "StoreMappingRoutedValueSpecification";
    static private final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification";
    /**
     * Assigned only by the three-argument and copy constructors; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
}
