/*
 * Implements SystemPropertiesSecret as a holder of one String property, systemPropertyName, beside
 * the inherited elementOverride and classifierGenericType. Setters write the fields and return
 * this. Reads by name go through getValueForMetaPropertyToOne, which uses the getters and defers
 * other names to CredentialVaultSecret_Impl. copy builds a new instance holding the same field
 * values. _validate only records the validated state, because nothing nested is checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret
{
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * Null when the instance is built with the single-id constructor; only the three-argument and
     * copy constructors set it.
     */
    private CoreInstance classifier;
    /**
     * The getter returns this field as stored, even when an element override is set, unlike the
     * secret getters of StaticAWSCredentials_Impl.
     */
    public String _systemPropertyName;

    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the three names matched by getValueForMetaPropertyToOne below.
        return Lists.immutable.with(
            "elementOverride",
            "systemPropertyName",
            "classifierGenericType"
        );
    }

    public  Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous id before the single-id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            String _switchKey = keyName;
            // Each matched name returns its getter's value through ValCoreInstance.toCoreInstance.
            // After _systemPropertyNameRemove, the "systemPropertyName" case passes null to it.
            // Unmatched names go to the superclass.
            switch(_switchKey){
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "systemPropertyName":
                {
                    return ValCoreInstance.toCoreInstance(this._systemPropertyName());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            String _switchKey = keyName;
            // This type declares no to-many properties, so every name is handled by the
            // superclass.
            switch(_switchKey){
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. A null iterable throws NullPointerException when
        // getFirst is called.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
        this._systemPropertyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val)
    {
        // Same first-element rule: an iterable holding, for example, "a" then "b" stores "a".
        return this._systemPropertyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        // Afterwards _systemPropertyName() returns null until a setter runs again.
        this._systemPropertyName = null;
        return this;
    }

    @Override
    public String _systemPropertyName()
    {
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    public  Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        // The copy always gets the fixed anonymous id and no source information. Casting src to
        // this Impl class throws ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::connection::authentication::SystemPropertiesSecret";
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Both goDeep and sourceInformation are ignored. The state check only stops the flag from
        // being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
