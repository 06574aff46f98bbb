/*
 * Declares the typed contract for a secret that is found by a property name. It extends the
 * credential-vault secret type, so it can be supplied wherever that type is expected. Each
 * property gets a single-value setter, an iterable setter and a Remove call, all returning this
 * type so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret extends CoreInstance, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret
 {
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(java.lang.String  val);
    /**
     * The iterable form lets a value held as a collection be assigned; the implementation in this
     * package keeps only its first element.
     */
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends java.lang.String>  val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove();

    java.lang.String _propertyName();



    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove();


    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove();


    /**
     * Declared with this return type so callers of copy need no cast back to PropertiesFileSecret.
     */
    Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret copy();
}
