/*
 * Holds the three string properties of the public authentication strategy, plus the type name,
 * element override and classifier generic type from its superclass, each as a single field. Every
 * setter writes its field and returns this; the iterable forms forward their first element to the
 * single-value setter, and the Remove methods write null. Reflective access runs through getKeys,
 * which lists the six property names, and getValueForMetaPropertyToOne, which maps those names to
 * the getters and passes any other name to the superclass. copy builds a new instance through the
 * copy constructor, which shares every field value by reference, and _validate only records a
 * compile state.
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
 * Reuses the superclass for the fields it declares (type name, element override, classifier
 * generic type) and adds the three string properties and the classifier node.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy {
    /**********X
     * INSTANCE PROPERTIES
     *************/
    public static final String tempTypeName = "SnowflakePublicAuthenticationStrategy";
    /**
     * Fully qualified Pure path of the type; the same text is returned as a literal by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so direct writes bypass the setters; copying or cloning still picks up
     * such writes, because both read the field itself.
     */
    public String _publicUserName;
    public String _passPhraseVaultReference;
    public String _privateKeyVaultReference;

    /**
     * Passes the id straight to the superclass; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String id) {
        super(id);
    }
    /**
     * Returns the classifier captured at construction, or null when the id-only constructor was
     * used.
     */
    public CoreInstance getClassifier(){
        return this.classifier;
    }public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type", "elementOverride", "publicUserName", "passPhraseVaultReference", "privateKeyVaultReference", "classifierGenericType");
    }    

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the
     * superclass never receives a null id from this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegated constructor has finished, so it is not
        // available during superclass construction.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a property name to its single value, wrapped as a CoreInstance.
     */
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // String switch on the key; a null keyName throws NullPointerException here before the
      // superclass fallback is reached.
      switch(keyName){
          case "_type" : return ValCoreInstance.toCoreInstance((this.__type()));
          case "elementOverride" : return ValCoreInstance.toCoreInstance((this._elementOverride()));
          case "publicUserName" : return ValCoreInstance.toCoreInstance((this._publicUserName()));
          case "passPhraseVaultReference" : return ValCoreInstance.toCoreInstance((this._passPhraseVaultReference()));
          case "privateKeyVaultReference" : return ValCoreInstance.toCoreInstance((this._privateKeyVaultReference()));
          case "classifierGenericType" : return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
      }
      // Names not in the six cases, including misspellings, are resolved by the superclass.
      return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this class is multi-valued, so the switch has no cases and every name goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch(keyName){
      }
      return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the superclass field directly and returns this, so the type name can be set in
     * mid-chain.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; a null iterable throws NullPointerException, while an empty
     * one yields null through getFirst.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String>  val){
        return this.__type(val.getFirst());
    }

    /**
     * Clearing writes null, which the getter then returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Stores the element override by reference; no copy is made.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * First-element rule again: with a two-element iterable, only the first override is stored.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride>  val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the user name as given, with no trimming or null check.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val){
        this._publicUserName = val;
        return this;
    }

    /**
     * Forwards the first element, so an empty iterable clears the user name in effect.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String>  val){
        return this._publicUserName(val.getFirst());
    }

    /**
     * Equivalent to passing null to the single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove(){
        this._publicUserName = null;
        return this;
    }

    /**
     * Plain field read, with no default value.
     */
    @Override
    public String _publicUserName(){
        return this._publicUserName;
    }

    /**
     * Stores the pass-phrase reference string as given.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val){
        this._passPhraseVaultReference = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String>  val){
        return this._passPhraseVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove(){
        this._passPhraseVaultReference = null;
        return this;
    }

    @Override
    public String _passPhraseVaultReference(){
        return this._passPhraseVaultReference;
    }

    /**
     * Stores the private-key reference string as given.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val){
        this._privateKeyVaultReference = val;
        return this;
    }

    /**
     * Same first-element forwarding as the other iterable setters.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String>  val){
        return this._privateKeyVaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove(){
        this._privateKeyVaultReference = null;
        return this;
    }

    @Override
    public String _privateKeyVaultReference(){
        return this._privateKeyVaultReference;
    }

    /**
     * Stores the generic type by reference in the superclass field.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * With an empty iterable getFirst returns null, so the generic type ends up cleared.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType>  val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a fresh anonymous id.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(this);
    }

    /**
     * Copies every field of src one to one; because each read goes through a cast to this class,
     * passing any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy src){
        // The copy always takes the fixed id "Anonymous_NoCounter" rather than src's id, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // References are shared, not duplicated: the copy and src point to the same classifier,
        // element override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._elementOverride;
        this._publicUserName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._publicUserName;
        this._passPhraseVaultReference = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._passPhraseVaultReference;
        this._privateKeyVaultReference = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._privateKeyVaultReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path, the same text held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::SnowflakePublicAuthenticationStrategy";
    }

    
    /**
     * Return type is narrowed to the _Impl class; the body checks no property values and only
     * marks constraints as validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The first call adds CONSTRAINTS_VALIDATED; later calls find it already present and
        // change nothing, so repeated validation is idempotent.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
