/*
 * Declares the typed API of a LiteralValue: a Value that carries a many-valued value list
 * alongside an element override and a classifier generic type. Each inherited mutator is
 * redeclared to return LiteralValue rather than the parent type, so fluent chains keep the
 * narrower type; copy is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue extends CoreInstance, Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value
{

    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * These overrides only narrow the return type of the parent's element override mutators; the
     * behaviour is left to the implementing class.
     */
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverrideRemove();
    

    
    /**
     * The four mutators replace the value list, append one element, append many elements, and
     * clear the list. _value() reads it back as a RichIterable of plain Objects, so elements of
     * any type are accepted.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _value(RichIterable<? extends Object> val);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _valueAdd(Object val);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _valueAddAll(RichIterable<? extends Object> val);
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _valueRemove();
    
    RichIterable<? extends Object> _value();
    

     
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericTypeRemove();
    

    

    @Override
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue copy();

}
