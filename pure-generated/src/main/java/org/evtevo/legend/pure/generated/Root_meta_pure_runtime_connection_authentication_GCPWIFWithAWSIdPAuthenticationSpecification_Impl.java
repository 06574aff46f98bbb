/*
 * Stores the three properties of the authentication specification in public fields and exposes
 * them through chained setters, getters and lookup by property name. Setters write the fields
 * directly. The getters for gcoWorkload and awsIdentityProvider first check whether the inherited
 * element override is a GetterOverrideExecutor; if it is, they return its executeToOne result
 * instead of the field. getValueForMetaPropertyToOne maps a property name to these same getters,
 * so readers that look up by name also see overridden values. _validate walks the two
 * configuration properties once per instance, guarded by a compile-state flag, and copy builds a
 * new instance that shares every field reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification
{
    public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
    /**
     * Returned by getFullSystemPath; the two configuration getters pass the same path literal to
     * executeToOne to name the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
    public String _serviceAccountEmail;
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;

    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String __name)
    {
        super(__name);

    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // The property names answered by getValueForMetaPropertyToOne; each name here has its own
        // case in that switch.
        return Lists.immutable.with("elementOverride", "gcoWorkload", "serviceAccountEmail", "awsIdentityProvider", "classifierGenericType");
    }


    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is also the name the copy constructor
        // gives every copy.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case goes through the public getter, not the field, so an element override also
        // applies to reads by name. ValCoreInstance.toCoreInstance wraps the result, and any other
        // name falls through to the parent class.
        switch(parameter)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "gcoWorkload":
            {
                return ValCoreInstance.toCoreInstance(this._gcoWorkload());
            }
            case "serviceAccountEmail":
            {
                return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            }
            case "awsIdentityProvider":
            {
                return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // No property of this type is to-many, so the switch is empty and every name is handed to
        // the parent class.
        switch(parameter)
        {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable, getFirst
        // yields null, which clears the property; the other RichIterable setters below follow the
        // same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        this._gcoWorkload = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration> val)
    {
        return this._gcoWorkload(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
    {
        this._gcoWorkload = null;
        return this;
    }

    public void _reverse_gcoWorkload(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        // Sets the field without returning this, unlike the chained setter.
        this._gcoWorkload = val;
    }

    public void _sever_reverse_gcoWorkload(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._gcoWorkload = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
    {
        // Example: if _elementOverride() is a GetterOverrideExecutor, executeToOne(this, path,
        // "gcoWorkload") decides the result and the stored field is not read. If the override is
        // null or another kind of ElementOverride, the field is returned. The override result is
        // cast, so a non-null value of another type throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload")) : this._gcoWorkload);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
    {
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public String _serviceAccountEmail()
    {
        // Unlike the two configuration getters, this one reads the field directly, so an element
        // override does not change it.
        return (_serviceAccountEmail);
    }




    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
    {
        return this._awsIdentityProvider(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
    {
        this._awsIdentityProvider = null;
        return this;
    }

    public void _reverse_awsIdentityProvider(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = val;
    }

    public void _sever_reverse_awsIdentityProvider(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
    {
        this._awsIdentityProvider = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
    {
        // Uses the same override check as the gcoWorkload getter, with "awsIdentityProvider" as
        // the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider")) : this._awsIdentityProvider);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
    {
        // The copy shares the referenced configuration objects with this instance, so a change
        // made inside one of them is seen through both. Reassigning a property on one instance
        // does not affect the other.
        return new Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a source of another implementation throws
        // ClassCastException. The name is always "Anonymous_NoCounter" and source information is
        // not set here, while the classifier and every property field are copied by reference.
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._elementOverride;
        this._gcoWorkload = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._gcoWorkload;
        this._serviceAccountEmail = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._serviceAccountEmail;
        this._awsIdentityProvider = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._awsIdentityProvider;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call returns at once without revisiting
        // children, including a call reached again through a cycle of references.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so values supplied by an override are the
            // ones validated; the email string is not visited. When goDeep is false, only the flag
            // is set.
            if (goDeep) {
                if (this._gcoWorkload() != null) {
                    this._gcoWorkload()._validate(goDeep, sourceInformation, es);
                }
                if (this._awsIdentityProvider() != null) {
                    this._awsIdentityProvider()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
