/*
 * Declares the PropertiesFileSecret contract: a CoreInstance that is also a CredentialVaultSecret
 * and adds a propertyName string. Each setter, including those for _type, elementOverride and
 * classifierGenericType, returns PropertiesFileSecret so chained calls keep this type, and copy()
 * returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{


    /**
     * The implementation in this package records validation and returns the same instance, and the
     * return type lets the result be used as a PropertiesFileSecret without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val);
    /**
     * Iterable form of the setter; the implementation keeps only the first element, so an empty
     * iterable leaves the property null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends  String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove();
    String _propertyName();
    /**
     * Setter for the property looked up under the key "_type"; the extra leading underscore comes
     * from adding the usual underscore prefix to that name.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends  String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove();

    /**
     * Redeclared from the parent interfaces with a narrower return type so that fluent chains stay
     * typed as PropertiesFileSecret.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends  ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends  GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy();

}
