/*
 * Declares the contract for a routed value specification that also carries an id, a store, a
 * runtime, a mapping and an execution context. Each property gets a setter taking one value, a
 * setter taking a RichIterable and a Remove method, and getters are declared here for id, store,
 * runtime, mapping and executionContext. Every mutator returns the instance, so calls can be
 * chained on one object. Methods marked @Override narrow return types inherited from
 * RoutedValueSpecification to this interface. copy and _validate complete the set of operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance, so generic code can read the instance by property key, and
 * RoutedValueSpecification, whose mutators are redeclared here to return this narrower type.
 */
public  interface Root_meta_pure_router_TDSRoutedValueSpecification extends CoreInstance, RoutedValueSpecification
{
    /**
     * Returns this type, so a validated node can be used in the same expression; goDeep asks for
     * referenced values to be checked as well.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_router_TDSRoutedValueSpecification _id(String val);

    /**
     * Collection form of the id setter; the implementation in this package keeps only the first
     * element, or null when the iterable is empty.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification _id(RichIterable<? extends String> val);

    /**
     * Clears the id, after which the getter returns null.
     */
    Root_meta_pure_router_TDSRoutedValueSpecification _idRemove();

    String _id();

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(ElementOverride val);

    Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _elementOverrideRemove();

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(ValueSpecificationContext val);

    Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _usageContextRemove();

    Root_meta_pure_router_TDSRoutedValueSpecification _store(Store val);

    Root_meta_pure_router_TDSRoutedValueSpecification _store(RichIterable<? extends Store> val);

    Root_meta_pure_router_TDSRoutedValueSpecification _storeRemove();

    Store _store();

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _genericType(GenericType val);

    Root_meta_pure_router_TDSRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _genericTypeRemove();

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _value(ValueSpecification val);

    Root_meta_pure_router_TDSRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _valueRemove();

    Root_meta_pure_router_TDSRoutedValueSpecification _runtime(Root_meta_pure_runtime_Runtime val);

    Root_meta_pure_router_TDSRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);

    Root_meta_pure_router_TDSRoutedValueSpecification _runtimeRemove();

    Root_meta_pure_runtime_Runtime _runtime();

    Root_meta_pure_router_TDSRoutedValueSpecification _mapping(Mapping val);

    Root_meta_pure_router_TDSRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val);

    Root_meta_pure_router_TDSRoutedValueSpecification _mappingRemove();

    Mapping _mapping();

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(Multiplicity val);

    Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _multiplicityRemove();

    Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);

    Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

    Root_meta_pure_router_TDSRoutedValueSpecification _executionContextRemove();

    Root_meta_pure_runtime_ExecutionContext _executionContext();

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(GenericType val);

    Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericTypeRemove();

    /**
     * Narrowed so that a duplicate can be changed with the same chained setters without a cast.
     */
    @Override Root_meta_pure_router_TDSRoutedValueSpecification copy();
}
