/*
 * Holds one authentication-strategy value with a service account email, a list of extra GCP
 * scopes, a type string, an element override and a classifier generic type. It exposes these both
 * through fluent setters and through lookup by property name. Each setter writes a field and
 * returns this, so calls can be chained. The "Remove" forms reset a field to null, or for the
 * scopes to an empty list. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany turn the
 * same fields into CoreInstance values by name and hand any other key to the parent class. copy
 * builds a new instance through the copy constructor, which gives the copy its own scope list but
 * shares the other field values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The fields __type, _elementOverride and _classifierGenericType are not declared here, so they
 * come from the parent implementation; this class adds only the scope list and the email.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    /**
     * Returns the classifier given to the three-argument constructor or taken over by the copy
     * constructor; an instance built with only an id returns null here.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Only passes the id on, leaving the classifier and the source information unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * Names the five properties answered by the two getValueForMetaProperty methods below: four
     * to-one properties and the to-many additionalGcpScopes.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("additionalGcpScopes", "_type", "elementOverride", "serviceAccountEmail", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this((id == null)?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each to-one key reads its field through the getter and wraps the value with
     * ValCoreInstance.toCoreInstance; for example, key "serviceAccountEmail" on an instance whose
     * email is set gives that string wrapped as a CoreInstance.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceAccountEmail":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including "additionalGcpScopes", is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "additionalGcpScopes" is answered here, as one CoreInstance per scope string; every
     * other key goes to the parent.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "additionalGcpScopes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the bulk
     * setter, which is why the add and remove paths check for MutableList before changing it.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();
    /**
     * Null until a value is set.
     */
    public String _serviceAccountEmail;
    /**
     * Short type name; tempFullTypeId below holds the full path.
     */
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";

    /**
     * Single-value form: with add true it appends val, first turning the current value into a list
     * if needed; with add false it replaces the whole list, so null gives an empty list and any
     * other value gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list, so the add below never
            // acts on an immutable collection.
            if (!(_additionalGcpScopes instanceof MutableList))
            {
                _additionalGcpScopes = _additionalGcpScopes.toList();
            }

            ((MutableList)_additionalGcpScopes).add(val);
        }
        else
        {
            _additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form behind the public setter and add methods: add true appends every element of val in
     * order, while add false makes val itself the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_additionalGcpScopes instanceof MutableList))
            {
                _additionalGcpScopes = _additionalGcpScopes.toList();
            }

            ((MutableList)_additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the caller's iterable becomes the stored value; if it is a
            // MutableList, later adds and removes through this object change that same collection.
            _additionalGcpScopes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path. With scopes
     * [a], adding "b" gives [a, b]. Duplicates are kept, so adding "a" again gives [a, b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        return _additionalGcpScopes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, true);
    }

    /**
     * Clears the scopes by putting in a fresh empty list instead of emptying the current one, so
     * an iterable stored earlier is left as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        _additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. From [a, b, a],
     * removing "a" leaves [b, a]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        if (!(_additionalGcpScopes instanceof MutableList))
        {
            _additionalGcpScopes = _additionalGcpScopes.toList();
        }

        ((MutableList)_additionalGcpScopes).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy.
     */
    public RichIterable<? extends String> _additionalGcpScopes()
    {
        return _additionalGcpScopes;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of val is kept and the rest are ignored; the iterable setters for
     * elementOverride, serviceAccountEmail and classifierGenericType follow the same rule.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
    {
        return this._serviceAccountEmail(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    public String _serviceAccountEmail()
    {
        return this._serviceAccountEmail;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast to it; any
     * other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;

        // The scopes are copied into a new mutable list, so later adds or removes on either object
        // do not affect the other; the scope strings themselves are shared.
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);

        // The remaining values are copied by reference, so both objects point to the same element
        // override and generic type.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;

        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the Pure path of the type with "::" separators; it is the same text as
     * tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    }

    /**
     * Runs no constraint checks here and ignores goDeep; it only records the CONSTRAINTS_VALIDATED
     * compile state and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check keeps the state from being added a second time when the method is called
        // again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";

    /**
     * Returned by getClassifier and not listed among the keys in getKeys.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

}
