/*
 * Backs the test-database authentication strategy with mutable instance fields and exposes them in
 * two ways: typed fluent setters, and a string-keyed meta-property lookup. The fields __type,
 * _elementOverride and _classifierGenericType are inherited from the H2 strategy implementation;
 * this class writes them directly and returns this from every setter and remover. getKeys lists
 * the three property names that getValueForMetaPropertyToOne answers itself, and any other name is
 * passed to the superclass. copy goes through a copy constructor that shares the source's field
 * references.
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
 * Each setter and remover changes this instance in place, so every holder of the same reference
 * sees the change.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy {
    /**********X
     * INSTANCE PROPERTIES
     *************/
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from a bare id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String id) {
        super(id);
    }
    public CoreInstance getClassifier(){
        return this.classifier;
    }public RichIterable<String> getKeys(){
        // These names match the case labels in getValueForMetaPropertyToOne one to one, so adding
        // a property means updating both.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }    

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // A switch on a String throws NullPointerException when keyName is null. For example,
      // "_type" returns this.__type() passed through ValCoreInstance.toCoreInstance, while any
      // name outside the three cases reaches the superclass.
      switch(keyName){
          case "_type" : return ValCoreInstance.toCoreInstance((this.__type()));
          case "elementOverride" : return ValCoreInstance.toCoreInstance((this._elementOverride()));
          case "classifierGenericType" : return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
      }
      return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // No to-many properties are declared here, so the empty switch lets every key fall through
      // to the superclass.
      switch(keyName){
      }
      return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only val.getFirst(): with two values the second is dropped, an empty iterable stores
     * null just as __typeRemove does, and a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String>  val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride>  val){
        // Uses the same reduction to the first element as the __type collection setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType>  val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy(){
        // The result shares references with this instance; no field value is cloned.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this _Impl class or a subclass; any other implementation of the interface fails
     * the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy src){
        // The fixed id replaces the source's name, and setSourceInformation is not called here, so
        // this constructor gives the copy no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
    }

    
    /**
     * Records CONSTRAINTS_VALIDATED the first time it runs. Later calls find the state already
     * set, so repeated calls change nothing, and every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
