/*
 * Declares the Java view of a Pure metamodel class that holds a property name, with a getter and
 * setters for it, validation, copying and re-declared inherited setters. Each property is changed
 * through three mutators: a single-value setter, a collection setter and a Remove method. The
 * no-argument form reads the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class PropertiesFileSecret, a CredentialVaultSecret that adds a single to-one propertyName;
 * the overrides narrow return types so chained setters keep this type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret {

    /**
     * Typed as this interface so a validated instance can still be used as a PropertiesFileSecret
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * Single-value setter for the to-one propertyName; the getter of the same name reads the value
     * back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val);
    /**
     * The collection form of a to-one setter; implementations keep only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val);
    /**
     * Remove counterpart of the two propertyName setters above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove();

    /**
     * Reader for propertyName; it takes no argument, unlike the setters of the same name, and that
     * is what tells the overloads apart.
     */
    String _propertyName();

    /**
     * __type is declared on a supertype; re-declaring it here keeps it usable in a chain with
     * _propertyName.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove();

    /**
     * Element overrides and classifier generic types are inherited metamodel properties, each with
     * the same trio of setter, collection setter and Remove method.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied secret keeps access to _propertyName without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret copy();
}
