/*
 * Holds a single secret reference whose own property is a system property name, kept as a plain
 * string. That name sits beside the inherited type tag, element override and classifier generic
 * type, and all four are reached through fluent setters, getters and a lookup keyed by property
 * name. Each setter writes a field and returns the same object so calls can be chained, and each
 * collection overload stores only one element. getKeys and getValueForMetaPropertyToOne name the
 * same four properties, and any other name is passed to the superclass. copy builds a new instance
 * whose fields point at the source's objects, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret
{
    public static final String tempTypeName = "SystemPropertiesSecret";
    /**
     * Qualified path returned by getFullSystemPath; it is the same for every instance of the
     * class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Unlike the other three properties this field is declared here rather than inherited, and it
     * is public, so code outside the setters can also write it.
     */
    public  java.lang.String _systemPropertyName;

    /**
     * Passes the name straight to the superclass and leaves classifier null; both other
     * constructors route through this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list whose entries match the case labels in getValueForMetaPropertyToOne; adding a
        // property means editing both, or the key list and the lookup will disagree.
        return Lists.immutable.<String>with("_type", "elementOverride", "systemPropertyName", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the delegation must be the first statement, so
        // source information and classifier can only be recorded after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String name)
    {

        // Each case reads through the public getter rather than the field, so a getter overridden
        // further down the hierarchy is what the lookup returns. For example, the name
        // systemPropertyName yields _systemPropertyName() wrapped by
        // ValCoreInstance.toCoreInstance.
        switch(name)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
        // Any name not matched above is resolved by the superclass lookup.
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {

        // The switch has no cases, so every name reaches the superclass.
        switch(name)
        {
        }

        return super.getValueForMetaPropertyToMany(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the type tag just as __typeRemove does, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(java.lang.String value)
    {
        this._systemPropertyName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule: a list of two names such as [a, b] stores a and drops b.
        return this._systemPropertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        this._systemPropertyName = null;
        return this;
    }

    @Override
    public java.lang.String _systemPropertyName()
    {
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        // Delegates to the copy constructor below, so the result shares field references with this
        // object.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    /**
     * The new object is always named Anonymous_NoCounter, whatever src was called. Every field is
     * copied by reference, so the copy and src share the same element override and generic type
     * objects. A src that implements the interface but is not this class fails the casts with
     * ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is added only once; a later call finds it already set and returns at once. This
        // type has no object-valued property of its own to descend into, so marking the flag is
        // the whole effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
