/*
 * Declares the contract for an authentication demo object that carries a type string and one
 * authentication specification, plus element override and classifier generic type properties. Each
 * property has a setter taking one value, a setter taking an iterable and a Remove method, and
 * each of these returns the same interface so calls can be chained. Readers are declared here only
 * for the type and the authentication. Callers build or adjust an instance through the setters,
 * then call _validate, and copy yields another object of this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo extends CoreInstance, Any
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // --- PROPERTIES ---

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val);

    /**
     * Overload for callers that hold the value as a collection; the property reads back as one
     * String, so it holds at most one element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val);

    /**
     * Clears the type property and returns the object for further chained calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove();

    String __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove();

    /**
     * Reader for the single authentication specification; it returns one value, matching the
     * single-value setters above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove();

    // --- COPY ---

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy();

}
