/*
 * Holds a workload-identity-federation authentication strategy: a list of extra scope strings, a
 * service account email string, and the inherited elementOverride and classifierGenericType.
 * Callers can read any property by name through getKeys and the two getValueForMetaProperty
 * methods. The scopes go to the to-many lookup and the rest to the to-one lookup, while unknown
 * keys pass to the parent. All public scope mutators go through two private helpers that either
 * replace the stored collection or convert it to a mutable list and append. copy duplicates the
 * scope list but shares every other value. _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy{
     public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
     private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";

     /**
      * Metamodel class of this instance; it is set only by the three-argument constructor or
      * copied by the copy constructor.
      */
     private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<String> getKeys()
    {
        // Lists all four property names; additionalGcpScopes is resolved by the to-many lookup,
        // the other three by the to-one lookup.
        return Lists.immutable.with("additionalGcpScopes", "elementOverride", "serviceAccountEmail", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; additionalGcpScopes
        // is not a case here, so asking for it as to-one falls through to the parent.
        switch (keyName)
        {
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
  
            case "serviceAccountEmail": return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
  
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many key: each scope string is converted to a CoreInstance, and every
            // other key is passed to the parent.
            case "additionalGcpScopes": return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
  
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list. It is typed as RichIterable because the replace setter can
     * store whatever iterable the caller passes, so every mutating path checks for MutableList
     * before changing it.
     */
    public  RichIterable _additionalGcpScopes = Lists.mutable.with();
    /**
     * With add true, val is appended, and a null is appended as an element; with add false, the
     * list is replaced, so null gives an empty list and any other value gives a one-element list.
     */
    private Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
    {
        if(add)
        {
            // A non-mutable collection is first copied by toList into a new mutable list that
            // becomes the field; for example, after the replace setter stored an immutable list of
            // two scopes, one add leaves a mutable list of three.
            if (!(this._additionalGcpScopes instanceof MutableList))
            {
                this._additionalGcpScopes = this._additionalGcpScopes.toList();
            }
            ((MutableList)this._additionalGcpScopes).add(val);
        }
        else
        {
            this._additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended in order; with add false, val itself becomes
     * the field, so a MutableList passed in is the stored object, and later appends go into that
     * same list.
     */
    private Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._additionalGcpScopes instanceof MutableList))
            {
                this._additionalGcpScopes = this._additionalGcpScopes.toList();
            }
            ((MutableList)this._additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            // No copy is made here, and no null check either.
            this._additionalGcpScopes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, false);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that both kinds of add go
        // through the iterable helper.
        return _additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, true);
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Clearing installs a fresh empty mutable list, not null, so reads after a removal still
        // get an iterable.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. It removes the first element equal to val through
     * List.remove(Object) and leaves the list unchanged if there is none; like the add paths, it
     * first converts a non-mutable collection.
     */
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        if (!(this._additionalGcpScopes instanceof MutableList))
        {
            this._additionalGcpScopes = this._additionalGcpScopes.toList();
        }
        ((MutableList)this._additionalGcpScopes).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends String> _additionalGcpScopes()
    {
        // Returns the stored object itself, so a caller holding it sees later in-place appends and
        // removals.
        return this._additionalGcpScopes;
    }

  
    /**
     * Public field that the copy constructor reads directly; it is null until set.
     */
    public String _serviceAccountEmail;

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)

    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the email.
        return _serviceAccountEmail(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public  String _serviceAccountEmail()
    {
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        // The cast makes a src of any other implementation fail with ClassCastException.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;

            // Scopes are copied into a new mutable list, so adds or removes on either object leave
            // the other unchanged; the scope strings and the remaining fields stay shared.
            this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);

            this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;

            this._serviceAccountEmail = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;

            this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This records the validated state once and checks no constraints; the arguments do not
        // change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
