/*
 * Runtime object for AWSIdentityProviderConfiguration that stores region, accountId, role and
 * assumeRoleCredentials in public fields, with elementOverride and classifierGenericType held in
 * fields inherited from the Any implementation. Callers set values through chaining setters, read
 * them through typed getters, or look them up by property name through getKeys and
 * getValueForMetaPropertyToOne, which route each name to its getter. Only assumeRoleCredentials
 * consults the element override when read, so an installed GetterOverrideExecutor can replace that
 * one value while the three strings always come straight from their fields. copy clones the fields
 * shallowly, and _validate marks the object once and can walk into the nested credentials.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    /**
     * Metaclass of this instance; it stays null unless the three-argument or copy constructor sets
     * it, so getClassifier returns null for objects built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can read or write it directly without going through the
     * setters.
     */
    public String _region;
    public String _accountId;
    public String _role;
    /**
     * Stored value only; reading through _assumeRoleCredentials() can return a different object
     * when a GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {

        // Lists the six names that getValueForMetaPropertyToOne answers at this level; each has a
        // matching case in its switch, so a new property needs both a name here and a case there.
        return Lists.immutable.with("region", "elementOverride", "accountId", "role", "assumeRoleCredentials", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor never
        // passes null on to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known name is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
     * "assumeRoleCredentials" goes through the override-aware getter, so a lookup by name sees the
     * same value as a typed read, while any unlisted name is answered by the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "region":
            {
                return ValCoreInstance.toCoreInstance(_region());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "accountId":
            {
                return ValCoreInstance.toCoreInstance(_accountId());
            }

            case "role":
            {
                return ValCoreInstance.toCoreInstance(_role());
            }

            case "assumeRoleCredentials":
            {
                return ValCoreInstance.toCoreInstance(_assumeRoleCredentials());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No to-many property is matched at this level, so every key is answered by the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val)
    {
        this._region = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; passing a null iterable
        // throws NullPointerException.
        return this._region(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove()
    {
        this._region = null;
        return this;
    }

    /**
     * Returns the field directly, with no element override check, unlike _assumeRoleCredentials().
     */
    public String _region()
    {
        return this._region;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val2)
    {
        // Keeps only the first element; the override set here changes how _assumeRoleCredentials()
        // is read from then on.
        return this._elementOverride(val2.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val)
    {
        this._accountId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val)
    {
        return this._accountId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove()
    {
        this._accountId = null;
        return this;
    }

    public String _accountId()
    {
        return this._accountId;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val)
    {
        this._role = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val)
    {
        return this._role(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove()
    {
        this._role = null;
        return this;
    }

    public String _role()
    {
        return this._role;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> val3)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._assumeRoleCredentials(val3.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove()
    {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Stores the value just as the setter does, but returns nothing.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._assumeRoleCredentials = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, cast to AWSCredentials;
        // otherwise the stored field is returned. An override of any other class is ignored, and
        // the null test only short-circuits, since isInstance is already false for null.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials")) : this._assumeRoleCredentials;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val3)
    {
        return this._classifierGenericType(val3.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        // The clone shares every referenced value with this object, including the same
        // AWSCredentials instance, so changing the nested credentials through one object is seen
        // through the other.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        this("Anonymous_NoCounter");
        // Casting to the implementation class means a source of any other class implementing the
        // interface throws ClassCastException. The clone's id is always "Anonymous_NoCounter",
        // whatever the source's id.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._elementOverride;
        this._accountId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._accountId;
        this._role = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._role;
        this._assumeRoleCredentials = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._assumeRoleCredentials;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any nested validation, so a nested object that leads back to
        // this one finds it already set and stops, and later calls on this object do nothing at
        // all.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                // The getter runs once for the null test and again for the call, so with an
                // element override the value tested and the value validated come from two separate
                // executions.
                if (this._assumeRoleCredentials() != null)
                {
                    this._assumeRoleCredentials()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
