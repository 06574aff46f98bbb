/*
 * Declares the compiled-mode contract for the Pure class BaseAccount. It has a primitive long id
 * with two setters, a remove method and a getter. The inherited elementOverride and
 * classifierGenericType setters are redeclared to return BaseAccount, so chained calls keep this
 * type. It also declares copy, validation and an accountId query that takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_BaseAccount extends CoreInstance, Any
{
    public  Root_meta_pure_router_preeval_tests_BaseAccount _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public  Root_meta_pure_router_preeval_tests_BaseAccount _id(long val);
    public  Root_meta_pure_router_preeval_tests_BaseAccount _id(RichIterable<? extends Long> val);
    public  Root_meta_pure_router_preeval_tests_BaseAccount _idRemove();
    /**
     * Returns a primitive, so an unset id reads as 0 rather than null.
     */
    public  long _id();
    
    @Override public  Root_meta_pure_router_preeval_tests_BaseAccount _elementOverride(ElementOverride val);
    public  Root_meta_pure_router_preeval_tests_BaseAccount _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public  Root_meta_pure_router_preeval_tests_BaseAccount _elementOverrideRemove();

    
    @Override public  Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericType(GenericType val);
    public  Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public  Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount copy();
    /**
     * Takes an ExecutionSupport even though it returns a plain value, which lets it be called like
     * a compiled Pure function.
     */
    public  long accountId(ExecutionSupport es);
}
