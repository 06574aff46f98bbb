/*
 * Holds one GCP application-default-credentials authentication strategy as a compiled Pure
 * metamodel instance with three to-one properties: _type, elementOverride and
 * classifierGenericType. Reflective callers list the keys through getKeys and read each value
 * through getValueForMetaPropertyToOne, which answers those three keys here and hands every other
 * key to the parent class. Fluent setters and removers write the property fields and return the
 * same instance. copy builds a new instance that shares the source's field references, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy 
{
      public static final String tempTypeName = "GCPApplicationDefaultCredentialsAuthenticationStrategy";
      /**
       * Returned by getFullSystemPath as the full Pure path of the type, while tempTypeName holds
       * just its final segment.
       */
      private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";
      /**
       * Set only by the three-argument and copy constructors, so an instance built from the id
       * alone has a null classifier.
       */
      private CoreInstance classifier;
      public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String id) 
      {
          super(id);
      }
      public CoreInstance getClassifier() { return this.classifier; }
      
      // Key Getter
      public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");}
      public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
      {
          // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy
          // constructor uses.
          this(name == null? "Anonymous_NoCounter":name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
          
      }
      
      // Value Getter
      public CoreInstance getValueForMetaPropertyToOne(String keyName) 
      { 
        // Each matched key wraps the field's value through ValCoreInstance.toCoreInstance, and a
        // null keyName makes the switch throw NullPointerException before any case is tried.
        switch (keyName)
        {
          case "_type": return ValCoreInstance.toCoreInstance(this.__type());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          default: return super.getValueForMetaPropertyToOne(keyName);
        }
      }
      
      // Value Getter
      public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
      { 
        switch (keyName)
        {
          // No to-many property is declared here, so every key goes to the parent class, including
          // the three to-one keys.
          default: return super.getValueForMetaPropertyToMany(keyName);
        }
      }
      
		public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val) { this.__type = val; return this; }
	  /**
	   * Keeps only the first element. For an empty iterable getFirst gives null, which clears
	   * _type in the same way as __typeRemove. The same first-element rule holds for the
	   * elementOverride and classifierGenericType overloads below.
	   */
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> val) 
	  { return this.__type(val.getFirst()); }
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove() { this.__type = null; return this; }
	 	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) 
	  { return this._elementOverride(val.getFirst()); }
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove() { this._elementOverride = null; return this; }
	 	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) 
	  { return this._classifierGenericType(val.getFirst()); }
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
	    /**
	     * Both copy and the constructor below share references rather than cloning the referenced
	     * values, so changing an ElementOverride reached from the copy also changes it for the
	     * original.
	     */
	    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy() { return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(this); }
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy src)
	  {
	      // The copy gets the anonymous id and no source information, because only the classifier
	      // and the three property fields are carried over.
	      this("Anonymous_NoCounter");
	      // The cast means src must be this implementation class, and any other implementation of
	      // the interface raises ClassCastException here.
	      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).classifier;
	      this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).__type;
	      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._elementOverride;
	      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._classifierGenericType;
	  }
	 
	  @Override
	  public String getFullSystemPath(){ return tempFullTypeId;}
	  
	  @Override
	  public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	  {
        // The flag is added only once, and later calls find it set and change nothing. The
        // parameters are not read, so goDeep, sourceInformation and es do not change the result,
        // and the same instance is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
	    return this;
	  }
	   
}
