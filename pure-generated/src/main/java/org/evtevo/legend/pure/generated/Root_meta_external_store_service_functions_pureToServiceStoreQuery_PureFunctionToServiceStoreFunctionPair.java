/*
 * Declares the typed view of a pair whose two slots each hold a Function, on top of the generic
 * Pair contract. Every setter and remover returns this pair type rather than the base Pair, so
 * calls can be chained without casts, and copy returns the same type. Each property has a pair of
 * setters: one takes a single value and the other takes a collection in place of that value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both type arguments are Function<? extends Object>, so first and second accept any function
 * whatever its signature. Extending CoreInstance lets the pair be handled like any other metamodel
 * instance.
 */
public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair extends CoreInstance, Pair<Function<? extends Object>, Function<? extends Object>>
{
    /**
     * Returns this pair type, so further calls can be chained onto the validated instance.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _elementOverride(ElementOverride elementOverride);
    /**
     * Accepts a collection of overrides, but the property holds one value, so only a single
     * element of it is meaningful.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _elementOverrideRemove();
    /**
     * Overrides the base Pair setter to narrow the return type, so chained calls stay typed as
     * this pair.
     */
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _second(Function<? extends Object> second);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _second(RichIterable<? extends Function<? extends Object>> second);
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _secondRemove();
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _first(Function<? extends Object> first);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _first(RichIterable<? extends Function<? extends Object>> first);
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _firstRemove();
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _classifierGenericTypeRemove();

    /**
     * Returns this pair type, so a copy can be passed straight to the narrowed setters without a
     * cast.
     */
    @Override Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair copy();
}
