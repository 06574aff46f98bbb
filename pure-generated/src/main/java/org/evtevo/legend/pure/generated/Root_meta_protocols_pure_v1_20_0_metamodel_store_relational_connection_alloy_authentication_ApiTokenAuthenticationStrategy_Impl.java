/*
 * Holds an API-token authentication strategy as a mutable instance. It adds one string property,
 * apiToken, to the _type, elementOverride and classifierGenericType properties it inherits from
 * AuthenticationStrategy_Impl. Properties are changed through fluent setters that return this.
 * They are read through plain getters, or by key through getValueForMetaPropertyToOne, and getKeys
 * lists those keys. Any key this class does not handle falls through to the parent. copy makes a
 * shallow duplicate, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends
        Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements
        Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy

{
    /**
     * Short type name, as opposed to the fully qualified path in tempFullTypeId that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Private here, so it is a separate field from the parent's private classifier. getClassifier
     * is overridden to read this one, and only the three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the parent unchanged; classifier stays null for an instance built only
     * this way.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, with apiToken added to the parent's three
        // keys. Each name matches a case in getValueForMetaPropertyToOne, so a new property needs
        // an entry in both places.
        return Lists.immutable.with("_type", "elementOverride","apiToken", "classifierGenericType");
    }


    /**
     * this(...) must come first, so the null check happens inline. For example, new ...(null,
     * info, c) gets the name "Anonymous_NoCounter". Source information and classifier are then
     * stored as given, even when null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the key string. For example, "apiToken" returns the current _apiToken
        // wrapped by ValCoreInstance.toCoreInstance. Any other key goes to the parent's lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "apiToken":
            {
                return ValCoreInstance.toCoreInstance(this._apiToken());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is many-valued, so every key is handed to the parent.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Returns this, narrowed to the ApiToken interface, so chained calls keep access to _apiToken.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element: for ["a", "b"], __type becomes "a". An empty iterable
        // gives null from getFirst, which clears the value, and a null argument throws
        // NullPointerException.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        // After this, __type() and the "_type" key both see null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as __type(RichIterable): later elements are dropped and an empty
        // iterable stores null.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> vals)
    {
        // Same first-element rule: for ["t1", "t2"] the token becomes "t1".
        return _apiToken(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule; the GenericType object is stored by reference, not duplicated.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy() {
        // Shallow copy: the ElementOverride and GenericType objects are shared with this instance,
        // not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }
    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * ClassCastException. The copy is always named "Anonymous_NoCounter" and gets no source
     * information; only classifier and the four property fields are carried over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Public backing field for apiToken, so it can also be written directly without going through
     * the fluent setter.
     */
    public String _apiToken;
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property values. The hasCompileState guard adds CONSTRAINTS_VALIDATED at most
        // once, so repeated calls leave the state as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }
}
