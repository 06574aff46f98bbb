/*
 * Holds the property values of one Pure authentication-strategy object in a compiled runtime. It
 * exposes them both through typed fluent accessors and through a generic lookup by key name. Each
 * to-one property lives in a field that its getter reads; setters take either a single value or a
 * collection whose first element is kept, and removers reset the field to null. The scope list is
 * the one multi-valued property: its set, add, add-all and remove operations first copy the stored
 * collection into a mutable list when it is not one already, then change it. getKeys and the two
 * meta-property lookups route key names to the typed getters and hand unknown keys to the
 * superclass, while copy builds a new instance through the copy constructor and _validate only
 * records the constraint state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter changes this instance in place and returns it, so calls chain; for example
 * x._awsRole(r)._awsRegion(g) sets two fields and yields x itself. The fields behind
 * elementOverride, classifierGenericType and _type are not declared in this class, so they and
 * their getters are inherited from the superclass, while the setters for them are defined here.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy
{
    /**
     * Simple type name; the full path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy";
    /**
     * Holds the same path string that getFullSystemPath returns, with :: separators starting at
     * Root.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy";
    /**
     * Kept per instance rather than in a static field, so two instances of this class can report
     * different classifiers; the copy constructor shares the source's reference instead of copying
     * it.
     */
    private CoreInstance classifier;
    /**
     * These six string fields, and the three declared after the scope list, are public: code may
     * write them directly instead of calling the setters, with the same result, since each setter
     * only assigns. Null means the property is unset.
     */
    public String _awsRole;
    public String _awsAccessKeyIdVaultReference;
    public String _workloadProjectNumber;
    public String _serviceAccountEmail;
    public String _workloadPoolId;
    public String _awsRegion;
    
    /**
     * Leaves the classifier null; only the three-argument and copy constructors set it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier()
    {
        // There is no fallback lookup, so an instance whose field was never set returns null here.
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call, so callers cannot add or remove keys through the
     * returned value. The order of the keys does not follow the order of the fields or of the
     * switch cases.
     */
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Keys read through the two meta-property lookups below. "additionalGcpScopes" is the only
        // to-many key; every other listed key goes through the to-one lookup. Adding a property
        // means updating this list and the matching switch together.
        return Lists.immutable.with(
            "awsRole",
            "awsAccessKeyIdVaultReference",
            "elementOverride",
            "workloadProjectNumber",
            "serviceAccountEmail",
            "workloadPoolId",
            "classifierGenericType",
            "awsRegion",
            "additionalGcpScopes",
            "awsSecretAccessKeyVaultReference",
            "_type",
            "workloadProviderId",
            "awsAccountId");
    }

    /**
     * Used when building an instance from a source definition. A null name becomes the anonymous
     * id, and the classifier given here is what getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A constructor call must be the first statement, so the null check is done inline in the
        // argument; for example a null name gives the id "Anonymous_NoCounter", and "myStrategy"
        // is passed through as it is.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored through the inherited setter exactly as given; the id-only
        // constructor never calls this setter.
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned after delegation, so the id-only constructor body runs while
        // the field is still null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        // Each case wraps the current value, null included, for the generic instance API. Keys not
        // handled here are passed to the superclass.
        switch (keyName)
        {
            // Cases read values through the getter methods rather than the fields, so a subclass
            // that overrides a getter also changes what this lookup returns for that key.
            case "awsRole":
            {
                return ValCoreInstance.toCoreInstance(this._awsRole());
            }
            case "awsAccessKeyIdVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._awsAccessKeyIdVaultReference());
            }
            // elementOverride, classifierGenericType and _type are read through inherited getters,
            // while their setters in this class write the inherited fields directly.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "workloadProjectNumber":
            {
                return ValCoreInstance.toCoreInstance(this._workloadProjectNumber());
            }
            case "serviceAccountEmail":
            {
                return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            }
            case "workloadPoolId":
            {
                return ValCoreInstance.toCoreInstance(this._workloadPoolId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "awsRegion":
            {
                return ValCoreInstance.toCoreInstance(this._awsRegion());
            }
            case "awsSecretAccessKeyVaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._awsSecretAccessKeyVaultReference());
            }
            // The key "_type" maps to the method __type: the accessor prefix underscore plus a
            // property name that itself starts with an underscore.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "workloadProviderId":
            {
                return ValCoreInstance.toCoreInstance(this._workloadProviderId());
            }
            case "awsAccountId":
            {
                return ValCoreInstance.toCoreInstance(this._awsAccountId());
            }
        }
        // A key that matches no case, including a misspelled one, is answered by the superclass.
        // "additionalGcpScopes" is not a case here either, so asking for it through the to-one
        // lookup also ends up in the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName)
    {
        // Switching on a null key throws NullPointerException before any case or the superclass is
        // reached; the to-one lookup above behaves the same way.
        switch (keyName)
        {
            // The only to-many property of this type; the rest fall through to the superclass.
            case "additionalGcpScopes":
            {
                // The cast is unchecked; it relies on the converter returning a list of core
                // instances.
                return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
            }
        }
        // To-one keys such as "awsRole" asked for here match no case and are passed to the
        // superclass, so asking through the wrong lookup never reaches this class's fields.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment with no check, so null or an empty string is stored exactly as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRole(java.lang.String val)
    {
        this._awsRole = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRole(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        // Only the first element is kept and any others are ignored. An empty collection yields
        // null from getFirst, which leaves the property unset.
        return this._awsRole(vals.getFirst());
    }

    /**
     * Has the same effect as calling the single-value setter with null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRoleRemove()
    {
        this._awsRole = null;
        return this;
    }

    @Override
    public java.lang.String _awsRole()
    {
        return this._awsRole;
    }

    /**
     * The next groups follow the awsRole pattern: single-value setter, collection setter, remover
     * and getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccessKeyIdVaultReference(java.lang.String val)
    {
        this._awsAccessKeyIdVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccessKeyIdVaultReference(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        // getFirst follows the collection's iteration order, so for an unordered collection of
        // several values, which one is kept depends on that order.
        return this._awsAccessKeyIdVaultReference(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccessKeyIdVaultReferenceRemove()
    {
        this._awsAccessKeyIdVaultReference = null;
        return this;
    }

    @Override
    public java.lang.String _awsAccessKeyIdVaultReference()
    {
        return this._awsAccessKeyIdVaultReference;
    }

    /**
     * Writes the inherited field directly; the value is later read back through the inherited
     * getter by the to-one lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // For a two-element list [o1, o2], o1 is stored and o2 is dropped with no error.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProjectNumber(java.lang.String val)
    {
        this._workloadProjectNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProjectNumber(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._workloadProjectNumber(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProjectNumberRemove()
    {
        this._workloadProjectNumber = null;
        return this;
    }

    @Override
    public java.lang.String _workloadProjectNumber()
    {
        return this._workloadProjectNumber;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _serviceAccountEmail(java.lang.String val)
    {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _serviceAccountEmail(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._serviceAccountEmail(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _serviceAccountEmailRemove()
    {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public java.lang.String _serviceAccountEmail()
    {
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadPoolId(java.lang.String val)
    {
        this._workloadPoolId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadPoolId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._workloadPoolId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadPoolIdRemove()
    {
        this._workloadPoolId = null;
        return this;
    }

    @Override
    public java.lang.String _workloadPoolId()
    {
        return this._workloadPoolId;
    }

    /**
     * This generic type is separate from the classifier field: setting or removing one does not
     * change the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _classifierGenericTypeRemove()
    {
        // After removal, the to-one lookup for "classifierGenericType" wraps null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRegion(java.lang.String val)
    {
        this._awsRegion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRegion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._awsRegion(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRegionRemove()
    {
        this._awsRegion = null;
        return this;
    }

    /**
     * Returns the stored reference; strings are immutable, so no copy is needed to keep the field
     * unchanged.
     */
    @Override
    public java.lang.String _awsRegion()
    {
        return this._awsRegion;
    }



    /**
     * Starts as an empty mutable list, so adds need no conversion until the whole-list setter
     * installs some other collection.
     */
    public RichIterable _additionalGcpScopes= Lists.mutable.with();
    /**
     * Like the six fields above, these three are public, null until set, and written by plain
     * assignment in their setters.
     */
    public java.lang.String _awsSecretAccessKeyVaultReference;
    public java.lang.String _workloadProviderId;
    public java.lang.String _awsAccountId;

    /**
     * The boolean selects between appending one value to the current list and replacing the whole
     * list with a list holding just that value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopes(java.lang.String val, boolean add)
    {
        if (add) {
            // A list installed by the whole-list setter may be immutable or not a list at all, so
            // it is first copied into a mutable list; the caller's collection is never modified by
            // an add.
            if (!(this._additionalGcpScopes instanceof MutableList)) {
                // For example, if the field holds an immutable list [a, b], toList gives a new
                // mutable list [a, b] that is stored here, and the add then makes it [a, b, c],
                // while the old immutable list still reads [a, b].
                this._additionalGcpScopes= this._additionalGcpScopes.toList();
            }
            ((MutableList)this._additionalGcpScopes).add(val);
        } else {
            // Replace mode: a null value clears the scopes to an empty list rather than storing a
            // list holding null.
            this._additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Returns this instance in both modes, so the public callers can pass the result straight
        // back.
        return this;
    }

    /**
     * Every public scope method that takes or adds values goes through this form; the flag chooses
     * between appending and replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopes(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value form: the field may hold whatever collection the
            // setter was given, so it is copied before appending.
            if (!(this._additionalGcpScopes instanceof MutableList)) {
                // Appending does no de-duplication: with scopes [x], adding [x, y] gives [x, x,
                // y], in the iteration order of vals.
                this._additionalGcpScopes= this._additionalGcpScopes.toList();
            }
            ((MutableList)this._additionalGcpScopes).addAllIterable(vals);
        }
        else
        {
            // Replace mode stores the caller's collection itself, without copying, so later
            // changes the caller makes to it show through here, and a later add or remove copies
            // it first.
            this._additionalGcpScopes= vals;
        }
        // In replace mode a null vals is stored as null, and the getter then returns null.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopes(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        // Replaces the whole collection with the one given rather than appending to it.
        return this._additionalGcpScopes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopesAdd(java.lang.String val)
    {
        // Adding one value wraps it in a one-element list and goes through the append path, so a
        // null value is appended as an element.
        return this._additionalGcpScopes(Lists.immutable.with(val), true);
    }

    /**
     * Appends the values in their iteration order and keeps any duplicates, both those already
     * stored and those inside vals.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._additionalGcpScopes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Clearing installs a new empty mutable list, so a list shared with an earlier caller or
        // copy is not changed.
        this._additionalGcpScopes= Lists.mutable.empty();
        // The old list object is left as it was, so a reference obtained earlier from the getter
        // still shows the old scopes.
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopesRemove(java.lang.String val)
    {
        // Removing from a collection set by the whole-list setter first copies it to a mutable
        // list, so the caller's collection stays untouched. Only the first equal element is
        // removed, and an absent value leaves the list unchanged.
        if (!(this._additionalGcpScopes instanceof MutableList)) {
            this._additionalGcpScopes= this._additionalGcpScopes.toList();
        }
        ((MutableList)this._additionalGcpScopes).remove(val);
        return this;
    }

    /**
     * A reference returned here shows later adds and removes only while the field still holds that
     * same object; the whole-list setter, the clearing remover, or a copy-before-change installs a
     * new object, and the old reference stops following.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _additionalGcpScopes()
    {
        // Returns the stored collection itself, not a copy.
        return this._additionalGcpScopes;
    }

    /**
     * Same set, set-from-first, remove and get pattern as the other to-one string properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsSecretAccessKeyVaultReference(java.lang.String val)
    {
        this._awsSecretAccessKeyVaultReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsSecretAccessKeyVaultReference(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._awsSecretAccessKeyVaultReference(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsSecretAccessKeyVaultReferenceRemove()
    {
        this._awsSecretAccessKeyVaultReference = null;
        return this;
    }

    @Override
    public java.lang.String _awsSecretAccessKeyVaultReference()
    {
        return this._awsSecretAccessKeyVaultReference;
    }

    /**
     * Writes the inherited __type field that the "_type" key reads through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy __typeRemove()
    {
        // After this, the to-one lookup for "_type" wraps null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProviderId(java.lang.String val)
    {
        this._workloadProviderId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProviderId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._workloadProviderId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProviderIdRemove()
    {
        this._workloadProviderId = null;
        return this;
    }

    @Override
    public java.lang.String _workloadProviderId()
    {
        return this._workloadProviderId;
    }

    /**
     * Same pattern as the other string properties; the last to-one property handled in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccountId(java.lang.String val)
    {
        this._awsAccountId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccountId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals)
    {
        return this._awsAccountId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccountIdRemove()
    {
        this._awsAccountId = null;
        return this;
    }

    @Override
    public java.lang.String _awsAccountId()
    {
        return this._awsAccountId;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy copy()
    {
        // Shallow copy apart from the scopes list; see the copy constructor.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl(this);
    }

    /**
     * Copy constructor behind copy(). The source must be this implementation class, or the casts
     * below throw ClassCastException. The copy gets the anonymous id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy src)
    {
        // Delegating to the id-only constructor means source information is not carried over from
        // src; the copy keeps whatever that constructor leaves, since no setter for it is called
        // here.
        this("Anonymous_NoCounter");
        // The classifier is reachable only through the field, so the cast is needed to read it.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl)src).classifier;
        // Strings are immutable, so sharing these references has the same effect as copying their
        // values.
        this._awsRole = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsRole;
        this._awsAccessKeyIdVaultReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsAccessKeyIdVaultReference;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._elementOverride;
        this._workloadProjectNumber = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._workloadProjectNumber;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._serviceAccountEmail;
        this._workloadPoolId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._workloadPoolId;
        // The generic type object is shared, so a change made to that object through either
        // instance is seen by both; replacing it with the setter on one instance does not affect
        // the other.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._awsRegion = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsRegion;
        // The scopes get a fresh mutable list so adds or removes on the copy do not reach the
        // source; every other field, including the classifier and element override, is shared by
        // reference.
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl)src)._additionalGcpScopes);
        this._awsSecretAccessKeyVaultReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsSecretAccessKeyVaultReference;
        // The inherited __type field is read through the cast like the fields declared in this
        // class.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl)src).__type;
        this._workloadProviderId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._workloadProviderId;
        // Like the other string fields, this one is shared by reference; a later setter call on
        // either instance changes only that instance.
        this._awsAccountId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsAccountId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the Pure path of this type.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Sets the validated state once and then returns. No property constraint is checked here,
        // and goDeep, si and es are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Adding the state only when it is absent makes repeated calls have no further effect;
            // a second call changes nothing and returns the same instance.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance itself, typed as the implementation class, rather than a validated
        // copy.
        return this;
    }
}
