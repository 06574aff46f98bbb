/*
 * Declares the fluent contract for a request body description: a result key and a MIME type, plus
 * the element override and classifier generic type taken from its supertypes. Each setter returns
 * this interface type so calls chain. Each field has a single-value form, an iterable form and a
 * Remove form, and resultKey and mimeType also have String getters. The @Override declarations
 * narrow inherited return types so that chains, copy and the Remove methods stay typed as this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{ 
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * The iterable overload accepts the same value wrapped in an iterable, so callers holding a
     * collection need not unwrap it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val);

    /**
     * Returns this interface type, so a validated instance can continue a chain.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

    /**
     * Removal pairs with the _resultKey getter below; together with the setters, these are the
     * only ways to reach the result key through this interface.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();

    public String _resultKey();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();

    /**
     * Returned as a plain String, matching the type the single-value _mimeType setter takes.
     */
    public String _mimeType();
}
