/*
 * Holds the compiled Java form of a Pure metamodel class that carries a list of additional GCP
 * scopes and a service account email. It also carries the `_type`, `elementOverride` and
 * `classifierGenericType` values, whose fields are inherited rather than declared here. Properties
 * are reached either through typed fluent setters and getters, which return `this` so calls chain,
 * or by string key through `getKeys` and the two `getValueForMetaProperty` lookups. Those lookups
 * wrap values as CoreInstances and pass unknown keys up to the superclass. The scope field may
 * hold any RichIterable, so every path that mutates it first makes sure it is a MutableList.
 * `copy` goes through the copy constructor, which gives the new instance its own scope list but
 * shares every other field reference.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    //Compiled Class to represent this type
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; an
     * instance built with just an id keeps it null, so `getClassifier` then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    //Constructor
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    //Generic Methods
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These five names match the case labels of the two lookup methods below; a property added
        // to the class must appear both here and in the matching switch to be reachable by key.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("additionalGcpScopes","_type", "elementOverride", "serviceAccountEmail", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    // Property Getters
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when `keyName` is null, so callers must pass
        // a real key.
        switch (keyName)
        {
            case "_type":
                // Each case wraps the raw field value as a CoreInstance, so callers that go by key
                // get one uniform type whatever the property's Java type is.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceAccountEmail":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched here, including to-many keys such as `additionalGcpScopes`, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "additionalGcpScopes":
                // The only to-many key of this class; the scope strings are converted element by
                // element into CoreInstances.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why each method that mutates it checks its type first.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();
    public String _serviceAccountEmail;

    /**
     * With `add` true the value is appended; with `add` false the whole list is replaced by a
     * one-element list. For example, scopes [a] with ("b", false) become [b], and with ("b", true)
     * they become [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
    {
        if (add)
        {
            if (!(_additionalGcpScopes instanceof MutableList))
            {
                // `toList` copies the contents into a new mutable list that replaces the field, so
                // an immutable iterable stored earlier is never modified in place.
                _additionalGcpScopes = _additionalGcpScopes.toList();
            }
            ((MutableList)_additionalGcpScopes).add(val);
        }
        else
        {
            // A null value clears the list rather than storing a list that holds null.
            _additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the single-value helper, but for a whole iterable of scopes.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored as is, without a copy. If it is a MutableList, later
            // add and remove calls on this object change that same list object.
            _additionalGcpScopes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        // The public setter always replaces the current scopes.
        return _additionalGcpScopes(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and then appended through
        // the iterable helper.
        return _additionalGcpScopes(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Clears the scopes by storing a new empty mutable list, which later adds can use
        // directly.
        _additionalGcpScopes=Lists.mutable.empty();
        return this;
    }
    /**
     * `List.remove(Object)` drops only the first equal element, so [a, b, a] with "a" becomes [b,
     * a]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        if (!(_additionalGcpScopes instanceof MutableList))
        {
            _additionalGcpScopes = _additionalGcpScopes.toList();
        }
        ((MutableList)_additionalGcpScopes).remove(val);
        return this;
    }
    @Override public RichIterable<? extends String> _additionalGcpScopes()
    {
        // Returns the field itself rather than a copy, so later setter calls on this object are
        // visible through a reference obtained earlier.
        return _additionalGcpScopes;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val)
    {
        __type=(val);
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // A to-one property set from an iterable keeps only the first element, so ["x", "y"] sets
        // `__type` to "x".
        return __type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove(){
        // Clearing a to-one property means setting it to null, and the key lookup then wraps that
        // null.
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        _elementOverride=(val);
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, as with the other to-one setters.
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * `_serviceAccountEmail` is the only to-one field declared in this class; the other to-one
     * fields are inherited.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
    {
        _serviceAccountEmail=(val);
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
    {
        // Takes only the first email from the iterable and ignores any others.
        return _serviceAccountEmail(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove(){
        this._serviceAccountEmail = null;
        return this;
    }
    @Override public String _serviceAccountEmail()
    {
        return _serviceAccountEmail;
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        _classifierGenericType=(val);
        return this;
    }
    /**
     * Only the first generic type of the iterable is stored.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy() {
        // Builds the copy through the copy constructor below, which fixes what the copy shares
        // with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        // The copy always gets the fixed anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // `src` is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src).classifier;
        // `ofAll` builds a new mutable list, so adding or removing scopes on the copy does not
        // affect the source. The remaining fields are copied as references and so are shared.
        this._additionalGcpScopes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._additionalGcpScopes);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._elementOverride;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._serviceAccountEmail;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path constant, not the short `tempTypeName`.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Validation here only records the CONSTRAINTS_VALIDATED compile state; the check stops
        // repeat calls from adding that state a second time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
