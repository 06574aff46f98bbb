/*
 * Represents one DelegatedKerberosAuthenticationStrategy value, adding a serverPrincipal string to
 * the inherited _type, elementOverride and classifierGenericType properties. Values can be written
 * through the fluent setters or through the public field. They are read by key through getKeys and
 * getValueForMetaPropertyToOne, where each key string maps to one getter and unknown keys go to
 * the superclass. copy duplicates all four properties and the classifier by reference. _validate
 * marks the instance with CONSTRAINTS_VALIDATED and adds no checks of its own.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    /**
     * Public short name of the type. getFullSystemPath returns the private full path instead.
     */
    public static  final  String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    private static  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Only the three-argument constructor and the copying constructor assign this field. Otherwise
     * getClassifier returns null.
     */
    private  CoreInstance classifier;
    /**
     * The field is public, so code can write it directly and bypass the fluent setters. The getter
     * and the key lookup both read this same field.
     */
    public  String _serverPrincipal;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public  RichIterable<String> getKeys()
    {
        // The order of keys here matches the case labels below. A new property must be added both
        // here and as a case, or a lookup by its key would go to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "serverPrincipal");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name,  SourceInformation sourceInformation,  CoreInstance classifier_)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier_;
    }
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at this switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "serverPrincipal":
                // The String is wrapped by ValCoreInstance so it can be returned as a CoreInstance
                // like the other properties.
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            default:
                // Keys other than the four above are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, the same
        // result as __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies here: extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Overwrites any earlier value and returns this, so it can be chained with the other setters.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
    {
        this._serverPrincipal = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
    {
        // For example, an iterable holding two principals stores only the first one. An empty
        // iterable stores null.
        return this._serverPrincipal(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        // After this call, both _serverPrincipal() and the "serverPrincipal" key lookup give null.
        this._serverPrincipal = null;
        return this;
    }
    @Override
    public  String _serverPrincipal()
    {
        return this._serverPrincipal;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        // The new instance holds the same references as this one, so changing a shared
        // ElementOverride or GenericType object affects both.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        // The copy takes the fixed id, not the id of src. The cast throws ClassCastException for
        // any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
        // A String cannot be changed, so sharing this reference is the same in effect as
        // duplicating the value.
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
    }
    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once, so repeated calls leave it unchanged. Each call returns
        // this instance.
        if (!this.hasCompileState((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
            this.addCompileState((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED));
        return this;
    }
}
