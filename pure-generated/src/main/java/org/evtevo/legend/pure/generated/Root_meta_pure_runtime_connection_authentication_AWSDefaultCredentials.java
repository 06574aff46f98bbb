/*
 * Declares the Java view of the AWSDefaultCredentials Pure class as a subtype of AWSCredentials
 * that adds no properties. It redeclares the inherited setters, removers, copy and _validate with
 * AWSDefaultCredentials as the return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials extends CoreInstance,Root_meta_pure_runtime_connection_authentication_AWSCredentials
{
    /**
     * Covariant redeclaration: callers holding this interface get an AWSDefaultCredentials back
     * without a cast.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val);
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove();
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val);
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove();
    /**
     * copy also returns the narrower type, so a copy can still be passed where
     * AWSDefaultCredentials is required.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials copy();
}
