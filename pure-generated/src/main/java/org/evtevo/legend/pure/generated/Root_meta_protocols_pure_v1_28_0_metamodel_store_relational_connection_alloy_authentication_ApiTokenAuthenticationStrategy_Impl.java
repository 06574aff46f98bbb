/*
 * Represents an authentication strategy that carries a string apiToken on top of the _type,
 * elementOverride and classifierGenericType properties of its superclass. Callers can set and
 * clear each property through fluent setters, or read it by name through getKeys and
 * getValueForMetaPropertyToOne. Each setter assigns one field and returns this, so calls can be
 * chained, and each Remove variant sets its field back to null. copy passes this object to the
 * copy constructor, which reuses the source's field references in a new instance. _validate only
 * records the CONSTRAINTS_VALIDATED compile state and checks no other rule.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
 public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
 /**
  * This field is separate from the superclass's private classifier, so getClassifier returns this
  * one. It stays null after the String-only constructor and is filled only by the three-argument
  * constructor or the copy constructor.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id)
{
    super(id);
}
    @Override public CoreInstance getClassifier(){return classifier;}


/**
 * Every name here needs a matching case in getValueForMetaPropertyToOne, or a lookup by that name
 * falls through to the superclass. A new immutable list is built on each call, so callers cannot
 * change the key set.
 */
@Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
  return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","apiToken","classifierGenericType");
}

 /**
  * Chaining to the String constructor first turns a null name into "Anonymous_NoCounter" before
  * the source information and classifier are stored.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}




/**
 * Each listed name reads its getter and wraps the value with ValCoreInstance.toCoreInstance. For
 * example, after _apiToken("abc"), a lookup of "apiToken" wraps "abc". Any other name, such as
 * "foo", is left to the superclass.
 */
@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
  switch (keyName)
  {
    case "_type":
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    }
    case "elementOverride":
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "apiToken":
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._apiToken());
    }
    case "classifierGenericType":
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
  }
  // This is reached only when keyName matches none of the four cases above.
  return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * This type adds no to-many properties, so every name goes to the superclass.
 */
@Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
  switch (keyName)
  {
    default:
    {
      return super.getValueForMetaPropertyToMany(keyName);
    }
  }
}
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
  {
    this.__type = val;
    return this;
  }
  /**
   * Only the first element is used and any others are ignored. An empty Eclipse Collections
   * iterable gives null from getFirst, which clears the field, while a null iterable throws
   * NullPointerException.
   */
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }

  /**
   * Clearing the field makes __type() return null until a later setter call.
   */
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
  {
    this.__type = null;return this;
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
  {
    this._elementOverride = null;return this;
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
  {
    this._apiToken = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    return this._apiToken(val.getFirst());
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
  {
    this._apiToken = null;return this;
  }

  /**
   * This field is public, and the copy constructor reads it directly from the source. It stays
   * null until _apiToken is called.
   */
  public String _apiToken;
  @Override public String _apiToken()
  {
    return this._apiToken;
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;return this;
  }




    /**
     * The receiver is left unchanged, and the caller gets a separate object with the same field
     * values.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy(){
     return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
     }


    /**
     * src must be this Impl class or a subclass of it, because the casts below throw
     * ClassCastException for any other implementation of the interface. The new object's name is
     * always "Anonymous_NoCounter", whatever the source's name was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src ){
        this("Anonymous_NoCounter");
        // The classifier has to be copied explicitly, because the String constructor used above
        // never sets it.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
           
        // Only references are copied. A later setter call on either object leaves the other alone,
        // but both objects keep pointing at the same ElementOverride and GenericType instances.
        this.__type= ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken= ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }



@Override
    public String getFullSystemPath() { return tempFullTypeId; }
    
        /**
         * The flag makes repeated calls idempotent: the first call adds CONSTRAINTS_VALIDATED, and
         * later calls find it and do nothing. The method returns this in every case.
         */
        @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                                        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                        
                                    }
            return this;
            }
    

    
    
}
