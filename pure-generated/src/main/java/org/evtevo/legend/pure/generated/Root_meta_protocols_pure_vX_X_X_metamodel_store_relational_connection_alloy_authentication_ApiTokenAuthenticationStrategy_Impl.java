/*
 * Holds an API-token authentication strategy as a runtime instance. It adds one string property,
 * apiToken, to the _type, elementOverride and classifierGenericType properties kept by the parent
 * implementation. Lookups by property name go through getKeys and getValueForMetaPropertyToOne,
 * which read the same fields that the chaining setters write, so a value set with _apiToken(...)
 * comes back under the key "apiToken". Each setter changes this instance and returns it. copy()
 * builds a new instance that shares the field values. Only the three-argument and copy
 * constructors assign the classifier that getClassifier returns; the name-only constructor leaves
 * it null.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy {
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    /**
     * Fully qualified path, with :: separators, that getFullSystemPath reports.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";

    /**
     * Returns this class's own classifier field, not the parent's private field of the same name;
     * it is null when the name-only constructor was used.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    private CoreInstance classifier;

    /**
     * Value of the apiToken property: null until it is set, and null again after _apiTokenRemove.
     * Being public, it can also be read or written directly.
     */
    public String _apiToken;

    /**
     * Names this instance answers to in getValueForMetaPropertyToOne. The list is immutable, so
     * callers cannot add keys through it.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "elementOverride", "apiToken", "classifierGenericType");
    }

    /**
     * Does not set this class's classifier, so getClassifier returns null for an instance built
     * only this way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter; for example (null, info, c) gives an instance with
     * that name, info as its source information and c as its classifier. this(...) runs the
     * name-only constructor first, so the two assignments after it are not overwritten.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {

        // Each known key returns the current field value wrapped by
        // ValCoreInstance.toCoreInstance. The Java members add a leading underscore to each key,
        // so "_type" reads __type and "apiToken" reads _apiToken. Any other key falls through to
        // the parent.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "apiToken": {
                return ValCoreInstance.toCoreInstance(this._apiToken());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {

        // No to-many properties are defined here, so every key, including the four in getKeys, is
        // passed to the parent.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The __type field is declared in the parent class, so the parent's getter and this setter
     * share one value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest; an empty iterable gives null,
     * which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * The field is inherited; this override only narrows the return type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val) {
        this._apiToken = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val) {
        return this._apiToken(val.getFirst());
    }


    /**
     * Clears the token; _apiToken() then returns null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove() {
        this._apiToken = null;
        return this;
    }

    @Override
    public String _apiToken() {
        return this._apiToken;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance with the same field values. Referenced objects such as the generic
     * type and the element override are shared, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast; otherwise a ClassCastException is thrown. The copy is always named
     * Anonymous_NoCounter, and this constructor does not copy src's name or source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns this level's path constant rather than the parent's, so an API-token instance
     * reports its own type.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _this = this;
        // No constraints are defined for this type, so validation only marks the instance as
        // checked. The goDeep and sourceInformation arguments are unused. Repeated calls add the
        // state once.
        if(!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returning this lets validation sit in a chain of calls.
        return this;
    }

}
