package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol interface for a credential vault secret whose value is read from a properties file by
 * key. It narrows the return type of every inherited fluent setter and of copy to this interface
 * so chained calls keep the subtype.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{
    // ValidationMethod
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _validate(boolean isGlobalValidate, SourceInformation sourceInformation, ExecutionSupport es);

    // P U R E   P R O P E R T I E S   T O   O N E
    // ---------------------------------------------


    /**
     * The name of key to be used to lookup value corresponding to key from properties file
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val);

    /**
     * The name of key to be used to lookup value corresponding to key from properties file
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val);

    /**
     * The name of key to be used to lookup value corresponding to key from properties file
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove();

    /**
     * The name of key to be used to lookup value corresponding to key from properties file
     */
    String _propertyName();

    // ---------------------------------------------

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val);
    /**
     * Passing an iterable sets the single-valued _type from its first element, as with the other
     * to-one setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy();
}
