/*
 * Holds one instance of the GCP application default credentials strategy type as a mutable object
 * with three single-valued properties: _type, elementOverride and classifierGenericType. Their
 * values live in fields inherited from the superclass. Fluent setters write those fields and
 * return the same instance. getKeys and getValueForMetaPropertyToOne expose the same three values
 * by name as CoreInstance objects and hand any other key to the superclass. copy builds a second
 * instance through the copy constructor, and _validate only records a compile state because the
 * type has no constraints.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy{
    public static final String tempTypeName = "GCPApplicationDefaultCredentialsAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl (String name){
        super(name);
    }

    public  CoreInstance getClassifier(){
       return this.classifier;
    }

    /**
     * Lists exactly the keys that the switch in getValueForMetaPropertyToOne answers in this
     * class. The returned list is immutable, so callers cannot add keys to it.
     */
    @Override
    public RichIterable<String> getKeys() {
         return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
     * superclass constructor. The source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    /**
     * Each matched key wraps its field through ValCoreInstance.toCoreInstance, so
     * "elementOverride" returns the current override as a CoreInstance. A key not named here, such
     * as a misspelt one, falls through to the superclass lookup.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key is answered by the superclass, including the three
     * this class handles as to-one.
     */
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
        }
         return super.getValueForMetaPropertyToMany(keyName);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String value){
        this.__type = value ;
        return this;
    }

    /**
     * Keeps only the first element through getFirst, so ["a", "b"] stores "a". An empty iterable
     * stores null, which has the same effect as __typeRemove, and a null iterable throws
     * NullPointerException.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> value){
        return __type(value.getFirst());
    }

    /**
     * Clears the value to null and returns this, so the call can sit inside a chain of setters.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove(){
        this.__type = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride value){
        this._elementOverride = value ;
        return this;
    }

    /**
     * Same first-element rule as the _type overload: an empty iterable leaves the override null.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value){
        return _elementOverride(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType value){
        this._classifierGenericType = value ;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable leaves the generic type null.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value){
        return _classifierGenericType(value.getFirst());
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new object's properties refer to the same ElementOverride and GenericType objects as
     * this one. A change made inside one of those shared objects is therefore seen through both
     * instances.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(this);
    }

    /**
     * Starts from the placeholder name rather than the source's name and does not carry over
     * source information. Only the classifier and the three property fields are taken. The casts
     * require src to be this implementation class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src)._classifierGenericType;
     }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The class has no constraints to check, so validation only marks the instance as
        // validated, at most once. The goDeep, si and es arguments are ignored, and the method
        // always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
