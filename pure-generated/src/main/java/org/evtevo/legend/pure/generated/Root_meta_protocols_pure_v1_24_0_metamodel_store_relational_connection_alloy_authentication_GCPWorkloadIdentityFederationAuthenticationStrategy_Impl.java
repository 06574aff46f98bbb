/*
 * Holds one GCP workload identity federation authentication strategy: a list of extra scope
 * strings and a service account email, plus the inherited type, element override and classifier
 * generic type. Every setter returns the same instance, so calls can be chained. Generic code can
 * read properties by name through getKeys and the two getValueForMetaProperty methods, which wrap
 * values as CoreInstances and pass unknown keys to the superclass. copy goes through the copy
 * constructor, which gives the new instance its own scope list but shares every other value.
 * _validate only marks the instance as constraints-validated.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    /**
     * Short type name kept as a public constant, next to the qualified path below that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor. It stays null
     * when the instance is built with the single-string constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every property key readable by name. "additionalGcpScopes" is answered by
        // getValueForMetaPropertyToMany and the other four by getValueForMetaPropertyToOne, so a
        // new key must be added both here and to the matching switch.
        return Lists.immutable.with("additionalGcpScopes", "_type", "elementOverride", "serviceAccountEmail", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // Java requires the delegating this(...) call to come first, so the null check happens
        // inline: a null name becomes "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys of this type are matched here. Any other key, such as one
        // belonging to the superclass, falls through to super after the switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serviceAccountEmail": return ValCoreInstance.toCoreInstance(_serviceAccountEmail());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The one multi-valued key, returned as a list of wrapped scope strings. Other keys go
            // to the superclass.
            case "additionalGcpScopes": return ValCoreInstance.toCoreInstances(_additionalGcpScopes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //Property Type
    public RichIterable _additionalGcpScopes = Lists.mutable.with();
    /**
     * Single-string form of the scope setter. With add set it appends val. Without it, the list is
     * replaced by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val , boolean add)
    {
        if (add)
        {
            // The field can hold a non-mutable iterable, for example after a replacing set stores
            // the caller's iterable. It is turned into a new list before mutation, so the caller's
            // collection is never modified.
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
     * Shared worker for the public scope setters. add=true appends every element of val, and
     * add=false replaces the whole list with val.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val , boolean add)
    {
        if (add)
        {
            if (!(this._additionalGcpScopes instanceof MutableList))
            {
                this._additionalGcpScopes = this._additionalGcpScopes.toList();
            }
            ((MutableList)this._additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. A later add or remove copies it
            // first because of the instanceof check above.
            this._additionalGcpScopes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        return this._additionalGcpScopes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and appends it. For example,
        // scopes [a] plus "b" become [a, b].
        return this._additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return this._additionalGcpScopes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Clears the scopes by replacing them with a fresh empty mutable list rather than setting
        // null, so the getter and later adds still see a list.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after first making sure the field is a mutable list.
     * If val is not present, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        if (!(this._additionalGcpScopes instanceof MutableList))
        {
            this._additionalGcpScopes = (this._additionalGcpScopes).toList();
        }
        ((MutableList)this._additionalGcpScopes).remove(val);
            return this;
    }
    @Override
    public RichIterable<? extends String> _additionalGcpScopes()
    {
    // Returns the stored iterable itself, so a caller holding a mutable list sees later in-place
    // changes.
    return   this._additionalGcpScopes;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals. An empty Eclipse Collections iterable yields null
        // from getFirst, which clears the type.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as for the type: the rest of vals is ignored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //Property Type
    public String _serviceAccountEmail;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> vals)
    {
        // Only the first email in vals is kept. An empty iterable stores null.
        return this._serviceAccountEmail(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }
    @Override
	public String _serviceAccountEmail()
    {
    return   this._serviceAccountEmail;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Takes the first generic type of vals, or null if vals is empty.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the result has its own scope list but shares the
        // element override, classifier and generic type objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    
        public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
        {
            this("Anonymous_NoCounter");
            // src is cast to this implementation class, so passing any other implementation of the
            // interface throws ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src).classifier;
            // Copies the scope elements into a new mutable list, so adding to or removing from the
            // copy's scopes leaves the source unchanged. The remaining assignments share
            // references.
            this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._additionalGcpScopes);
            this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._elementOverride;
            this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._serviceAccountEmail;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._classifierGenericType;
        }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean checkCircularity, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        {
            // Records the CONSTRAINTS_VALIDATED state once. The check keeps repeated calls from
            // adding it again, and no property values are examined.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }

}
