/*
 * Describes the request body for a service store call through two string properties, resultKey and
 * mimeType, plus the elementOverride and classifierGenericType inherited from Any. Every setter
 * returns this interface type, and the @Override redeclarations narrow the return types inherited
 * from Any, so chained calls keep the RequestBodyDescription type. Each property has a plain
 * setter, a setter taking an iterable, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();


    /**
     * Three setter forms per property: a plain value, an iterable form and a Remove method,
     * followed by a getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();


    String _resultKey();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();


    String _mimeType();

    
    /**
     * Redeclared so that copy returns this interface type instead of the type declared in the
     * parent interfaces.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();
}
