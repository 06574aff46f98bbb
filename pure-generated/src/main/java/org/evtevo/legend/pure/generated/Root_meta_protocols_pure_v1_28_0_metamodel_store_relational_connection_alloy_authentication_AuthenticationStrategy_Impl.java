/*
 * Base implementation of an authentication strategy, holding a _type string plus elementOverride
 * and classifierGenericType references. Values come in through chainable setters or the iterable
 * overloads, which keep only the first element, and go out through getters or by name through
 * getValueForMetaPropertyToOne. Names not handled here are passed on to the superclass. The
 * ApiToken subclass extends both getKeys and the name switch with apiToken, so any property added
 * here needs an entry in the key list and a case in the switch.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
 public static final String tempTypeName = "AuthenticationStrategy";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
 /**
  * The classifier is private to this class, so subclasses keep their own copy instead of reading
  * this one. It is null after the String-only constructor.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String id)
{
    super(id);
}
    @Override public CoreInstance getClassifier(){return classifier;}


/**
 * The order of names here is the order callers see. "_type" is the property name, while the
 * backing field below is __type.
 */
@Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
  return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType");
}


 /**
  * This field is public so that copy constructors, including the subclass's, can read it straight
  * from the source object.
  */
 public String __type;
 /**
  * A null name becomes "Anonymous_NoCounter" through the String constructor. The classifier is
  * stored afterwards, because that constructor leaves it null.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}




/**
 * The name is matched exactly and with case sensitivity, so "Type" reaches super rather than the
 * "_type" case. Each matched value is wrapped by ValCoreInstance.toCoreInstance.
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
    case "classifierGenericType":
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
  }
  return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * A switch with only a default case sends every name to the superclass.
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
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
  {
    this.__type = val;
    return this;
  }
  /**
   * Given ["a","b"], only "a" is stored. An empty iterable makes getFirst return null, which
   * clears __type.
   */
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }

  /**
   * After this call, a lookup of "_type" in getValueForMetaPropertyToOne wraps null.
   */
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
  {
    this.__type = null;return this;
  }

  /**
   * The field is returned as it is, with no default value, so the result is null until a setter
   * runs.
   */
  @Override public String __type()
  {
    return this.__type;
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
  {
    this._elementOverride = null;return this;
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;return this;
  }




    /**
     * A new object is returned, and this one is not modified.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy(){
     return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
     }


    /**
     * The cast means src must be this Impl or a subclass of it. Only this class's fields are
     * copied, so calling this constructor with an ApiToken instance would not carry over apiToken.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src ){
        this("Anonymous_NoCounter");
        // The classifier must be set here, because this("Anonymous_NoCounter") never assigns it.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).classifier;
           
        // These assignments copy references, so both objects share the same ElementOverride and
        // GenericType instances, while later setter calls on one object do not change the other.
        this.__type= ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType;
    }



@Override
    public String getFullSystemPath() { return tempFullTypeId; }
    
        /**
         * The first call marks the object with CONSTRAINTS_VALIDATED. Every later call sees that
         * flag and simply returns this.
         */
        @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                                        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                                        
                                    }
            return this;
            }
    

    
    
}
