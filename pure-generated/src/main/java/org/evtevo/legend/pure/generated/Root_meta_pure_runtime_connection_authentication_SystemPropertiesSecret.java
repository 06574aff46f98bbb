/*
 * Declares the contract for a CredentialVaultSecret with one extra String property,
 * systemPropertyName. The inherited validate, override, classifier and copy methods are redeclared
 * to return this interface, so chained calls keep the narrower type. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret extends CoreInstance, Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret
{
    //
    // Validation Methods
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Property Overrides
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove();

    //
    // Property Value Methods
    //

    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val);

    /**
     * The implementation in this document stores only the first element of the iterable.
     */
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val);

    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove();

    /**
     * In the implementation shown here, this returns the stored field with no element-override
     * lookup.
     */
    String _systemPropertyName();

    //
    // Property Value Methods
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove();

    //
    // Copy Method
    //

    @Override
    Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret copy();
}
