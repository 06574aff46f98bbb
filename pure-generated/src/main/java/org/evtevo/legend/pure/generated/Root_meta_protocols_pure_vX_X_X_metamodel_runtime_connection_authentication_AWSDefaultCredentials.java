/*
 * Declares default AWS credentials as a subtype of AWSCredentials with no properties of its own.
 * It redeclares the inherited mutators, validate and copy with the return type narrowed to this
 * interface, so a chain of setters started on a default-credentials object keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials
{
    /**
     * Narrowing the return type lets validation be chained without casting back from
     * AWSCredentials.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> val);
    /**
     * The __type() getter is not redeclared, because its String result does not depend on the
     * subtype and it comes from AWSCredentials.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove();
    /**
     * copy() on a default-credentials object returns this narrower type rather than the parent
     * credentials type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy();
}
