/*
 * Holds one authentication-strategy object as a mutable record of six single-valued properties: a
 * type string, an element override, a public user name, two vault reference strings and a
 * classifier generic type. Callers fill it through fluent setters that return this, so calls can
 * be chained. Values come back either through the plain getters or by property name, where getKeys
 * lists the names and getValueForMetaPropertyToOne wraps each value as a CoreInstance and hands
 * any other name to the parent implementation. copy builds a new object through the copy
 * constructor, which shares the same field references, and _validate only marks the object as
 * constraint-validated.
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

/**
 * Adds three string fields to the parent implementation; the type, element override and classifier
 * generic type fields are assigned here without being declared here, so they come from the parent
 * class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy{
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two must be kept in step
     * if the path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Has no setter and is set only by the three-argument constructor and the copy constructor, so
     * an object built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {return classifier;}
    /**
     * Names every property that getValueForMetaPropertyToOne answers itself, in a new immutable
     * list on each call; each key here needs a matching case in that switch, or a lookup by that
     * key falls through to the parent.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "publicUserName", "passPhraseVaultReference", "privateKeyVaultReference", "classifierGenericType"); }
    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before the call chains to the
     * one-argument constructor, and source information and classifier are stored after that; for
     * example a call with (null, info, c) gives id "Anonymous_NoCounter", source information info
     * and classifier c.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {this(name == null? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}
    /**
     * Passes the id straight to the parent and stores no classifier.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String __id){super(__id);}
    /**
     * Looks a property up by name and wraps its single value with ValCoreInstance.toCoreInstance;
     * for example "publicUserName" returns the wrapped _publicUserName string. The key "_type"
     * maps to the __type accessor, while each other key maps to the accessor named with a leading
     * underscore. A null keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());

            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            }
            case "publicUserName":{
                return ValCoreInstance.toCoreInstance(this._publicUserName());

            }
            case "passPhraseVaultReference":{
                return ValCoreInstance.toCoreInstance(this._passPhraseVaultReference());

            }
            case "privateKeyVaultReference":{
                return ValCoreInstance.toCoreInstance(this._privateKeyVaultReference());

            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }

        }
        // Reached for every name not matched above, so properties the parent answers are still
        // found by name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of this class's properties is multi-valued, so the empty switch matches nothing and
     * every name goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public, so code can assign these directly without the fluent setters; null means the
     * property is unset, which is also what each Remove method stores.
     */
    public String _publicUserName;
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;

    /**
     * Each property has three writers, a direct setter, an iterable setter and a Remove method
     * that stores null, and all of them return this for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String _type){this.__type = _type; return this;}
    /**
     * Stores only getFirst() of the iterable: an empty iterable stores null and with two or more
     * elements only the first is kept.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> _type){return this.__type(_type.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove(){this.__type = null; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride _elementOverride){this._elementOverride = _elementOverride; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){return this._elementOverride(_elementOverride.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove(){this._elementOverride = null; return this;}
    /**
     * Marked as implementing a supertype's setter; the unannotated setters here behave the same
     * way and also return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String _publicUserName){this._publicUserName = _publicUserName; return this;}
    /**
     * A null iterable, unlike an empty one, throws NullPointerException at getFirst.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> _publicUserName){return this._publicUserName(_publicUserName.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove(){this._publicUserName = null; return this;}
    /**
     * Returns null after _publicUserNameRemove or when the value was never set.
     */
    public String _publicUserName(){return this._publicUserName;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String _passPhraseVaultReference){this._passPhraseVaultReference = _passPhraseVaultReference; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> _passPhraseVaultReference){return this._passPhraseVaultReference(_passPhraseVaultReference.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove(){this._passPhraseVaultReference = null; return this;}
    public String _passPhraseVaultReference(){return this._passPhraseVaultReference;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String _privateKeyVaultReference){this._privateKeyVaultReference = _privateKeyVaultReference; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> _privateKeyVaultReference){return this._privateKeyVaultReference(_privateKeyVaultReference.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove(){this._privateKeyVaultReference = null; return this;}
    public String _privateKeyVaultReference(){return this._privateKeyVaultReference;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType _classifierGenericType){this._classifierGenericType = _classifierGenericType; return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){return this._classifierGenericType(_classifierGenericType.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Copies field by field after chaining to the one-argument constructor with
     * "Anonymous_NoCounter", so the copy never takes src's id and gets no source information from
     * src. src must be an instance of this _Impl class, because each line casts it and any other
     * implementation of the interface throws ClassCastException; a null src throws
     * NullPointerException at the first field read.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    }


    /**
     * Checks no constraints: it records CONSTRAINTS_VALIDATED the first time it runs and returns
     * this, so later calls change nothing, and _goDeep, _info and _es are never read.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean _goDeep, SourceInformation _info, ExecutionSupport _es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
