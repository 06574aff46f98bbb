/*
 * Implements the credential vault secret type with no properties beyond the element override and
 * classifier generic type from the Any implementation, plus its own classifier reference. Its
 * setters, name-based property lookup, copy constructor and once-only _validate follow the same
 * pattern as the authentication specification base class. An ApiKeyAuthenticationSpecification
 * holds one of these as its value. Deep validation of that specification ends here, since a secret
 * has no nested instances to visit.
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

public class Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret
{
    public final static String tempTypeName = "CredentialVaultSecret";
    private final static String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::CredentialVaultSecret";
    /**
     * Set by the three-argument and copy constructors; it stays null after the single-string
     * constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These two names are the only keys answered directly by getValueForMetaPropertyToOne
        // below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to the fixed id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are wrapped by ValCoreInstance.toCoreInstance; any other key, including one
        // the ApiKey type knows such as "keyName", goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // There are no to-many properties, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so a different implementation of the interface causes
        // ClassCastException. Field references are shared between the copy and the source.
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::connection::authentication::CredentialVaultSecret";
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call sets the flag, later calls return this at once. goDeep has no
        // effect because the secret holds no nested instances.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
