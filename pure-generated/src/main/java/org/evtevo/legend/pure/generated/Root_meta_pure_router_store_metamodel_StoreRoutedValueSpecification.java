/*
 * Declares the contract for a routed value specification that is bound to a Store and a Runtime,
 * extending ExtendedRoutedValueSpecification. Each property has a setter for one value, a setter
 * for a RichIterable and a no-argument remove method. Each of these returns this interface, so
 * chained calls keep the subtype. Only store and runtime are declared without @Override, and only
 * they have getters in this file. Every other member, including _validate and copy, overrides a
 * parent declaration only to narrow its return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * This is the same interface-wide warning suppression used on StoreMappingRoutingStrategy, and it
 * has no runtime effect.
 */
@SuppressWarnings("unused")
public interface Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification
{
    /**
     * <p>Check the validity of this instance.</p>
     *
     * @param deep               Whether child instances should be validated
     * @param sourceInformation  Source information for instance being checked
     * @param executionSupport   Execution support
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    /**
     * The id setter keeps the parent's String parameter and changes only the return type, and its
     * getter stays inherited.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(String id);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(RichIterable<? extends String> id);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _idRemove();
    
    
    /**
     * The elementOverride overloads follow the same pattern: the parameter types are unchanged and
     * only the return type is narrowed.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(ElementOverride elementOverride);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverrideRemove();
    
    
    /**
     * usageContext is inherited as well; only these three mutators are declared again here.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(ValueSpecificationContext usageContext);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> usageContext);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContextRemove();
    
    
    /**
     * store is declared at this level, so its getter, _store(), is declared here too and returns a
     * single Store.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(Store store);
    
    /**
     * This overload takes a collection while the getter returns one Store, so check the
     * implementing class for how several elements are handled.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(RichIterable<? extends Store> store);
    
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeRemove();
    
    
    Store _store();
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(GenericType genericType);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(RichIterable<? extends GenericType> genericType);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericTypeRemove();
    
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy routingStrategy);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> routingStrategy);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategyRemove();
    
    
    /**
     * value holds the wrapped ValueSpecification; only the return type of these mutators changes
     * from the parent.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(ValueSpecification value);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> value);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _valueRemove();
    
    
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(Root_meta_pure_runtime_Runtime runtime);
    
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> runtime);
    
    /**
     * This takes no argument, so it acts on the whole runtime property rather than on one element
     * of a collection.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtimeRemove();
    
    
    Root_meta_pure_runtime_Runtime _runtime();
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(Multiplicity multiplicity);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> multiplicity);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicityRemove();
    
    
    /**
     * executionContext is inherited, so its getter stays in the parent and only the setters are
     * narrowed here.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext executionContext);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> executionContext);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContextRemove();
    
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(GenericType classifierGenericType);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericTypeRemove();
    
    
    /**
     * This is a covariant override, so a copy is typed as this interface without a cast.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification copy();
}
