/*
 * Declares the contract for authentication specification objects, which the API-key implementation
 * builds on by extending the base implementation. Each property has a setter taking one value, a
 * setter taking an iterable and a Remove method that clears it. All of them return this interface
 * type so that chained calls keep it. copy() and _validate() also return this type, and the
 * implementations narrow it to their own classes.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be validated as well. The base implementation only records
     * that validation ran, while the API-key one also validates its secret.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String val);

    /**
     * In the implementations shown, only the iterable's first element is used.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove();

    String __type();

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove();

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove();

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy();
}
