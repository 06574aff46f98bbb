/*
 * Holds one authentication-strategy instance as a mutable object with five single-valued
 * properties. Two of them live in fields declared here and three in fields inherited from the
 * parent implementation. Each property has a value setter, an iterable setter that forwards the
 * first element, a remover and a getter, and every setter and remover returns this so calls can be
 * chained. getKeys and getValueForMetaPropertyToOne expose the same five names for reflective
 * lookup, wrapping each value through ValCoreInstance, and hand any other name to the parent. copy
 * duplicates the field references into a new instance, and _validate only records a compile state.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy
{
    public static final String tempTypeName="TrinoDelegatedKerberosAuthenticationStrategy";
    /**
     * Qualified path returned by getFullSystemPath; it uses :: separators, unlike the
     * underscore-joined class name.
     */
    private static final String tempFullTypeId="Root::meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from the id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it stays null until a setter runs; see the remover below for the value it holds
     * after removal.
     */
    public Boolean _kerberosUseCanonicalHostname;
    public String _kerberosRemoteServiceName;

    /**
     * Passes the id straight to the parent; the other two constructors both funnel through this
     * one.
     */
    public  Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String id)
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
        // Names the same five properties handled in getValueForMetaPropertyToOne, so keep the two
        // in step when adding a property. A name listed here but missing from the switch would be
        // resolved by the parent instead.
        return Lists.immutable.with("kerberosUseCanonicalHostname", "elementOverride", "kerberosRemoteServiceName", "classifierGenericType", "serverPrincipal");
    }

    public  Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed on is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any
        // delegation to the parent happens.
        switch (keyName)
        {
            case "kerberosUseCanonicalHostname":
            {
                return ValCoreInstance.toCoreInstance(this._kerberosUseCanonicalHostname());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "kerberosRemoteServiceName":
            {
                return ValCoreInstance.toCoreInstance(this._kerberosRemoteServiceName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "serverPrincipal":
            {
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            }
        }
        // Any name not matched above is resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the empty switch always falls through to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean newValue)
    {
        // Null is accepted and stored as is.
        this._kerberosUseCanonicalHostname = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> newValues)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which
        // clears the value, and any later elements are ignored.
        return _kerberosUseCanonicalHostname(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove()
    {
        // Boolean.parseBoolean returns false for a null argument, so after removal the getter
        // reports false rather than null. The other removers store null.
        this._kerberosUseCanonicalHostname = Boolean.parseBoolean(null);
        return this;
    }

    @Override
    public Boolean _kerberosUseCanonicalHostname()
    {
        return this._kerberosUseCanonicalHostname;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride newValue)
    {
        // The field is declared in the parent class; this override exists to return this subtype
        // so chained calls keep it.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return _elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String newValue)
    {
        this._kerberosRemoteServiceName = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> newValues)
    {
        return _kerberosRemoteServiceName(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove()
    {
        this._kerberosRemoteServiceName = null;
        return this;
    }

    @Override
    public String _kerberosRemoteServiceName()
    {
        return this._kerberosRemoteServiceName;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return _classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String newValue)
    {
        // Like the element override and classifier generic type, this writes a field inherited
        // from the parent class.
        this._serverPrincipal = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> newValues)
    {
        return _serverPrincipal(newValues.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, which shares the referenced property objects rather
        // than cloning them.
        return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
    }

    public  Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src)
    {
        // The copy takes the placeholder id, not the source's id, and this constructor does not
        // carry over the source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each line below copies a reference, so the
        // GenericType and ElementOverride objects end up shared with the source.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
        this._kerberosUseCanonicalHostname = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._kerberosUseCanonicalHostname;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._kerberosRemoteServiceName = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._kerberosRemoteServiceName;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
