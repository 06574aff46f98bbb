/*
 * Declares the contract for a request body description in an execution plan: a string result key
 * and a string MIME type, plus the elementOverride and classifierGenericType properties redeclared
 * from Any with this type as their return. Each property has a single-value setter, an iterable
 * setter and a Remove method, all returning this type so calls chain on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any
{
    /**
     * _validate and copy narrow their return types to this interface, so callers keep the specific
     * type without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    //---- DO NOT DELETE: BEGIN GETTER AND SETTER METHODS FOR ALL PROPERTIES ----

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();
    /**
     * resultKey and mimeType are plain string properties, read back through _resultKey() and
     * _mimeType(); their setter forms mirror those of the inherited properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();
    String _resultKey();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();
    String _mimeType();

    //---- DO NOT DELETE: END GETTER AND SETTER METHODS FOR ALL PROPERTIES ----

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();
}
