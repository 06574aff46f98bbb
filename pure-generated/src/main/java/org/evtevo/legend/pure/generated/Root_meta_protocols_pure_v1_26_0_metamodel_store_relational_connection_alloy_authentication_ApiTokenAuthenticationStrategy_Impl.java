/*
 * Represents an API-token authentication strategy as a Pure metamodel instance. It holds one token
 * string plus the _type, elementOverride and classifierGenericType properties that it shares with
 * AuthenticationStrategy_Impl. Values go in through fluent setters and removers that return this.
 * They come out through typed getters or by string key: getKeys names the four keys, and
 * getValueForMetaPropertyToOne wraps each key's value as a CoreInstance and passes any other key
 * to the parent. copy builds a new instance through the copy constructor, which shares the
 * source's field references rather than cloning them, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
 {
    /**
     * Short type name; getFullSystemPath returns the same text as tempFullTypeId below.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Private to this class and so separate from the parent's private classifier field, which is
     * why getClassifier is overridden to read this one; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    /**
     * Public, so code outside the setters can also write it; read back through _apiToken() and the
     * "apiToken" key.
     */
    public String _apiToken;

    /**
     * Passes the id straight to the parent, leaving the classifier and source information unset,
     * so getClassifier returns null for an instance built only this way.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id) { 
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Keys come in a fixed order, and each has a case in getValueForMetaPropertyToOne, so a key
     * added here needs a matching case there.
     */
    @Override
    public RichIterable<String> getKeys() { 
        return Lists.immutable.with("_type", "elementOverride", "apiToken", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
     * and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Each known key returns its current value wrapped by ValCoreInstance.toCoreInstance; for
     * example "apiToken" wraps the _apiToken string. Keys not listed, including misspellings, fall
     * through to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "apiToken":
                return ValCoreInstance.toCoreInstance(this._apiToken());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
        /**
         * The switch has no cases, so every to-many lookup is answered by the parent.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }


    /**
     * Writes the public __type field declared in AuthenticationStrategy_Impl and returns this,
     * typed as the API-token strategy so chained calls keep that type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)


    {
        
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; a two-element iterable stores just its head.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val)


    {
        return  __type((String)val.getFirst());
    }

        
    /**
     * Clears the type by nulling the field and still returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()


    {
        __type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)


    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)


    {
        return  _elementOverride((ElementOverride)val.getFirst());
    }

        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()


    {
        _elementOverride = null;
        return this;
    }

        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)


    {
        _apiToken = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: of two tokens passed together, only
     * the first is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val)


    {
        return  _apiToken((String)val.getFirst());
    }

        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()


    {
        _apiToken = null;
        return this;
    }

        
    /**
     * Returns the raw field, which is null until a token is set or after _apiTokenRemove.
     */
    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)


    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)


    {
        return  _classifierGenericType((GenericType)val.getFirst());
    }

        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()


    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * The result comes from the copy constructor below, so it shares the classifier, token and
     * other references with this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }


    /**
     * Casts src to this implementation class to reach its fields, so another implementation of the
     * interface causes a ClassCastException. The copy gets the id "Anonymous_NoCounter" and no
     * source information, since neither is taken from src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, final SourceInformation sourceInformation,
            final ExecutionSupport es) {
        // The check keeps repeated calls from adding CONSTRAINTS_VALIDATED more than once; the
        // state is recorded without reading any property values, and goDeep, sourceInformation and
        // es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
