/*
 * Declares the contract for an AWS credentials protocol object: a string type tag, an element
 * override and a classifier generic type. Each of the three has a plain setter, a setter that
 * takes a collection, and a remove method. Every mutator returns this interface type, so a chain
 * of setters keeps the credentials type throughout, and copy() returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials extends CoreInstance, Any
{
    /**
     * Returns the credentials type so validation can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(String val);
    /**
     * The implementation in this package keeps only the first element, and an empty collection
     * leaves the tag null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove();
    /**
     * The string tag is the only getter declared at this level.
     */
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove();
    /**
     * Subinterfaces narrow this return type, so copying a subtype does not need a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials copy();
}
