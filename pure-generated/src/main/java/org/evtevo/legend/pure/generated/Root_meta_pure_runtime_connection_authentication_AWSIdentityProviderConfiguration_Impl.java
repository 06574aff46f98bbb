/*
 * Holds the values of one Pure AWSIdentityProviderConfiguration instance (region, accountId, role
 * and an assumeRoleCredentials object) in public fields, with fluent setters that return this so
 * calls can chain. Generic code reads properties by name: getKeys lists the names and
 * getValueForMetaPropertyToOne maps each name to its typed getter, passing anything else to the
 * Any superclass. Only the assumeRoleCredentials getter consults the inherited elementOverride, so
 * an override installed through _elementOverride changes what both that getter and the by-name
 * lookup return. copy and _validate work from the same fields, and _validate recurses into the
 * credentials object.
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

public  class Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration
{
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    /**
     * Passed to GetterOverrideExecutor.executeToOne to identify the owning type; it is the same
     * string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public and null when unset; setters, the reverse methods and the copy
     * constructor write them directly.
     */
    public String _region;
    
    public String _accountId;
    public String _role;
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;

    
    /**
     * Leaves classifier and every property null; the other constructors chain through here.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Exactly the six names handled by the switch in getValueForMetaPropertyToOne;
        // elementOverride and classifierGenericType are backed by inherited fields.
        return Lists.immutable.with("region","elementOverride","accountId","role","assumeRoleCredentials","classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so "assumeRoleCredentials"
        // returns an override result when one is installed; the String cases read their fields as
        // stored.
        switch (keyName)
        {
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "accountId":
            {
                return ValCoreInstance.toCoreInstance(this._accountId());
            }
            case "role":
            {
                return ValCoreInstance.toCoreInstance(this._role());
            }
            case "assumeRoleCredentials":
            {
                return ValCoreInstance.toCoreInstance(this._assumeRoleCredentials());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names outside the six keys, such as properties of a supertype, are resolved by
        // Root_meta_pure_metamodel_type_Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // This type declares no to-many properties, so every name goes to the superclass.
         switch (keyName)
         {
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val) { this._region = val; return this;}

    /**
     * Keeps only the first element: a collection ["a","b"] stores "a", and an empty collection
     * makes getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val) { return this._region(val.getFirst());}

    /**
     * Leaves the same state as a property that was never set.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove() { this._region = null; return this;}

    @Override
    public String _region()
    {
        return this._region;
    }

    /**
     * The stored value decides how _assumeRoleCredentials() answers; region, accountId and role
     * ignore it.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove() { this._elementOverride = null; return this;}


    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val) { this._accountId = val; return this;}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val) { return this._accountId(val.getFirst());}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove() { this._accountId = null; return this;}

    @Override
    public String _accountId()
    {
        return this._accountId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val) { this._role = val; return this;}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val) { return this._role(val.getFirst());}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove() { this._role = null; return this;}

    @Override
    public String _role()
    {
        return this._role;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val) { this._assumeRoleCredentials = val; return this;}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val) { return this._assumeRoleCredentials(val.getFirst());}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove() { this._assumeRoleCredentials = null; return this;}

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val) { this._assumeRoleCredentials = val; }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val) { this._assumeRoleCredentials = null; }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the value from
        // this object, tempFullTypeId and the property name, and the stored field is not read;
        // otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_pure_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "assumeRoleCredentials")):this._assumeRoleCredentials;
    }



    /**
     * These write the inherited _classifierGenericType field and return this type so chained calls
     * keep their type.
     */
    @Override public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
    {
        // The copy is shallow: it shares the same credentials, override and generic type objects
        // with this instance.
        return new Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so another implementation of the interface causes a
        // ClassCastException. Source information is not copied, and the copy's name is
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src).classifier;
        this._region= ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._region;
        this._elementOverride= ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._elementOverride;
        this._accountId= ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._accountId;
        this._role= ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._role;
        this._assumeRoleCredentials= ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._assumeRoleCredentials;
        this._classifierGenericType= ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::runtime::connection::authentication::AWSIdentityProviderConfiguration";
    }

    
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a second call returns at once,
        // whatever its goDeep value, and a cycle through nested credentials ends instead of
        // recursing forever.
        if ( ! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so with a getter override the override's result is
            // validated, not the stored field.
            if( goDeep ) {if ( this._assumeRoleCredentials() != null ) { this._assumeRoleCredentials()._validate(goDeep, sourceInformation, es);} }
        }
        return this;
    }
}
