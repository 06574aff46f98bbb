/*
 * Holds the state of one AuthenticationDemo object: a type string, one authentication
 * specification, and the element override and classifier generic type kept in inherited fields.
 * Setters assign fields and return this for chaining. The authentication getter first checks the
 * element override, and when that override is a GetterOverrideExecutor it returns the executor's
 * value instead of the stored field. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which route to the same getters, so the override applies there
 * too. _validate walks into the authentication value at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo
{ public static final String tempTypeName = "AuthenticationDemo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name)
    { super(name); }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the same keys that getValueForMetaPropertyToOne handles, so a
        // caller can iterate them and look up each one.
        return Lists.immutable.with("_type", "elementOverride", "authentication", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name); 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
         // Each key is read through its typed getter rather than the field, so authentication
         // honours any getter override, and the result is wrapped as a CoreInstance.
         switch (keyName)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "authentication":
                 return ValCoreInstance.toCoreInstance(this._authentication());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                 // Any key not listed here, including keys of the parent type, is resolved by the
                 // superclass.
                 return super.getValueForMetaPropertyToOne(keyName);
        }
      
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
         // This type adds no to-many properties, so every key is handled by the superclass.
         switch (keyName)
        {
            default:
                 return super.getValueForMetaPropertyToMany(keyName);
        }
      
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a","b"] the type becomes "a". An empty iterable
        // makes getFirst return null, which leaves the field cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited; setting it to a GetterOverrideExecutor changes what
        // _authentication() returns from then on.
        this._elementOverride = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        // Writes the raw field, so when a getter override is installed, _authentication() can
        // still return a different value.
        this._authentication = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val)
    {
        return this._authentication(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove()
    {
        this._authentication = null;
        return this;
    }

    /**
     * Assigns the same field as the public setter but returns nothing.
     */
    public void _reverse_authentication(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = val;
    }

    public void _sever_reverse_authentication(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val)
    {
        this._authentication = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication()
    {
        // With no override, or with an ElementOverride that is not a GetterOverrideExecutor, the
        // stored field is returned. With a GetterOverrideExecutor, executeToOne is called with
        // this object, the full type path and the property name "authentication", and its result
        // is cast to AuthenticationSpecification.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo", "authentication") : this._authentication;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Returns a shallow copy: the new object shares the same authentication, override and generic
     * type references as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy()
    { return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo src)
    { this("Anonymous_NoCounter");
    // src must be this Impl class, because each field is read through a cast; any other
    // implementation of the interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._elementOverride;
    this._authentication = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._authentication;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::demo::AuthenticationDemo"; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // The flag is set before recursing, so validation runs at most once per instance, and a
        // cycle that leads back to this object stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, only this object is marked. With deep, the authentication value is
            // read through the getter, so any override applies, and is validated with the same
            // arguments when it is present.
            if (deep)
            { if (this._authentication() != null)
            { this._authentication()._validate(deep, sourceInformation, executionSupport); }
            }

        }
        return this;
     }
}
