/*
 * Declares the contract for a request body description: a result key and a MIME type held as
 * strings, plus the elementOverride and classifierGenericType properties. Each property has a
 * single-value setter, a setter taking a RichIterable and a Remove method, and the two string
 * properties also have getters. The setters return this interface type, so calls can be chained.
 * copy and _validate complete the contract, and their behaviour is left to the implementing
 * classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription extends CoreInstance, Any
{

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides narrow the return type from the parent interface to this one, so a chain such as
     * _elementOverride(x)._resultKey(k) compiles without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove();

    /**
     * resultKey and mimeType are declared only in this interface, each with a setter, an iterable
     * setter, a remover and a getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove();

    public String _resultKey();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove();

    public String _mimeType();

    /**
     * Narrowed like the setters, so the result is typed as this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription copy();
}
