/*
 * Declares the contract for a store-routed value specification that also carries a mapping, a list
 * of property mappings and two lists of SetImplementation, processedChainSets and sets. It extends
 * the store routed value specification interface and redeclares inherited mutators with @Override
 * so that each returns this narrower type. A chain of calls therefore keeps access to
 * mapping-specific members such as _mapping without a cast. To-one properties come as a
 * single-value setter, an iterable setter and a remove; many-valued ones come as a replacing
 * setter, add, addAll and a remove that clears the list. The declarations only fix signatures, so
 * how empty iterables or nulls are handled depends on each implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

/**
 * Also extends CoreInstance directly, so an instance can be handled by generic CoreInstance code
 * and by code typed against the store routed specification.
 */
public  interface Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification
{
    /**
     * Redeclared only to narrow the return type; the parameters match the inherited validation
     * method.
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     /**
      * Replaces the whole processedChainSets list, whereas the two methods after it append to it.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends SetImplementation> val);
     /**
      * Appends a single entry; the addAll form below takes a whole iterable of entries.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAdd(SetImplementation val);
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAddAll(RichIterable<? extends SetImplementation> val);
     /**
      * Clears the whole list; no overload takes a single value to remove.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove();

    /**
     * Has its own setter, add and remove methods, separate from those of _sets.
     */
    RichIterable<? extends SetImplementation> _processedChainSets();

    /**
     * These three element override methods follow the to-one pattern: set one value, set from an
     * iterable, or remove.
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(ElementOverride val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverrideRemove();

    /**
     * The store property is inherited; these overrides only change the return type so chained
     * calls stay on this interface.
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(Store val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(RichIterable<? extends Store> val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeRemove();

     /**
      * Property mappings are many-valued, so they get the four list mutators rather than the
      * to-one setter trio.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends PropertyMapping> val);
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAdd(PropertyMapping val);
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAddAll(RichIterable<? extends PropertyMapping> val);
     /**
      * Clears every property mapping at once.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove();

    /**
     * Read-only view typed with a wildcard, so callers can iterate but cannot add through it.
     */
    RichIterable<? extends PropertyMapping> _propertyMapping();

    /**
     * The runtime uses the generated Root_meta_pure_runtime_Runtime type rather than an m3
     * interface, and its overrides narrow the inherited setters.
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Runtime val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Runtime> val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtimeRemove();

     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(Mapping val);
     /**
      * Iterable form of the mapping setter; a to-one property takes a single value from it.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val);
     /**
      * Removal form for the mapping, leaving the property unset.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingRemove();

    /**
     * Returns a single Mapping rather than an iterable, matching the to-one setters above.
     */
    Mapping _mapping();

    /**
     * Multiplicity overrides keep the chained return type on this interface.
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(Multiplicity val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicityRemove();

    /**
     * The execution context also uses a generated runtime type; as with the other inherited
     * setters, only the return type is narrowed.
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext> val);
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContextRemove();

    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAdd(SetImplementation val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAddAll(RichIterable<? extends SetImplementation> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove();

    RichIterable<? extends SetImplementation> _sets();

     /**
      * Replacing setter for sets, declared here with the same four-mutator shape as
      * processedChainSets and propertyMapping.
      */
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends SetImplementation> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(GenericType val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericTypeRemove();
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(String val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(RichIterable<? extends String> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _idRemove();
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(ValueSpecificationContext val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContextRemove();
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(GenericType val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericTypeRemove();
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_RoutingStrategy> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategyRemove();
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(ValueSpecification val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _valueRemove();

    /**
     * @return Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification
     */
    @Override
     Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification copy();
}
