/*
 * Stores the fields of an identity provider configuration as public members and gives access to
 * them through both the typed fluent API and a string-keyed lookup. An instance is built either
 * from a bare id or from a name plus source information and classifier. Setters write fields and
 * return this, and getValueForMetaPropertyToOne routes six known keys through the typed getters
 * and sends every other key to the Any superclass. Only the assumeRoleCredentials getter consults
 * elementOverride, which lets a GetterOverrideExecutor supply the value, and _validate with goDeep
 * walks into that nested credentials object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are written directly by the copy constructor, and direct writes
     * bypass the fluent setters; the getters for region, accountId and role simply return the
     * fields.
     */
    public String _region;
    public String _accountId;
    public String _role;
    /**
     * Raw stored credentials. Reads through _assumeRoleCredentials() may return an override value
     * instead, so code that must see the stored object reads this field directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the six local properties; each needs a matching case in
        // getValueForMetaPropertyToOne, or a lookup for it would fall through to
        // Root_meta_pure_metamodel_type_Any_Impl.
        return Lists.immutable.with(new String[] {"region", "elementOverride", "accountId", "role", "assumeRoleCredentials", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, then sets source information and
        // classifier once the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case goes through the public getter rather than the field, so "assumeRoleCredentials"
     * honours an elementOverride executor while "region", "accountId" and "role" return the raw
     * fields. Every result is wrapped by ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "accountId":
                return ValCoreInstance.toCoreInstance(this._accountId());
            case "role":
                return ValCoreInstance.toCoreInstance(this._role());
            case "assumeRoleCredentials":
                return ValCoreInstance.toCoreInstance(this._assumeRoleCredentials());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        byte index = -1;
        // No to-many properties of its own; everything goes to the superclass
        switch(key.hashCode()) {
        }

        switch(index) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        // Takes only the first element: for a RichIterable of ["a", "b"] the region becomes "a".
        // An empty collection sets null because getFirst returns null then, and a null argument
        // throws NullPointerException. The other collection setters in this class behave the same
        // way.
        return this._region(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
    {
        this._region = null;
        return this;
    }

    public String _region()
    {
        return this._region;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        return this._accountId(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
    {
        this._accountId = null;
        return this;
    }

    public String _accountId()
    {
        return this._accountId;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
    {
        this._role = null;
        return this;
    }

    public String _role()
    {
        return this._role;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        // Stores the reference as given, with no checks. A later _validate with goDeep validates
        // the value the getter returns, which is either this object or an override result.
        this._assumeRoleCredentials = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials> val)
    {
        return this._assumeRoleCredentials(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the stored reference is the same.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the stored
     * credentials.
     */
    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning type path and the property name
        // "assumeRoleCredentials", and is cast to AWSCredentials; a result of another type throws
        // ClassCastException. Any other override, or a null one, returns _assumeRoleCredentials
        // directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials") : this._assumeRoleCredentials;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be an instance of this _Impl class. The new
     * object gets the id "Anonymous_NoCounter" and no source information, and it shares each field
     * reference with src, including the nested credentials, so changes to those shared objects
     * show in both.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._elementOverride;
        this._accountId = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._accountId;
        this._role = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._role;
        this._assumeRoleCredentials = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._assumeRoleCredentials;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Same literal as tempFullTypeId and as the type path passed to executeToOne in
        // _assumeRoleCredentials(); all three must stay in step.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this object stops at
        // the hasCompileState check instead of recursing forever. A second call on an object
        // already validated does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the credentials through the getter twice, so an elementOverride executor is
            // consulted on each call and its result is what gets validated; a null result skips
            // the nested step.
            if (goDeep && this._assumeRoleCredentials() != null) {
                this._assumeRoleCredentials()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
