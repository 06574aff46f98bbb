/*
 * Holds one GCP application default credentials authentication strategy as a mutable object whose
 * only properties are three fields inherited from the parent strategy class: a type tag, an
 * element override and a classifier generic type. Fluent setters write each of them and return the
 * same object, and the reflective getters turn a property name into a wrapped value for generic
 * readers. A copy constructor creates a new instance that refers to the same property objects, and
 * validation just marks the instance as checked.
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

public  class  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy{
    /**
     * Short type name, readable without an instance; getFullSystemPath reports the qualified form
     * declared next.
     */
    public static final String tempTypeName = "GCPApplicationDefaultCredentialsAuthenticationStrategy";
  private  static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";
  /**
   * Meta-level class of this instance; only the three-argument and copy constructors set it, so
   * the single id constructor leaves getClassifier returning null.
   */
  private CoreInstance classifier;
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String id){super(id);}
  public CoreInstance getClassifier(){return classifier;}
  /**
   * Keys that getValueForMetaPropertyToOne answers here, as an immutable list in fixed order; this
   * type adds no key of its own beyond the three inherited properties.
   */
  public RichIterable<String> getKeys(){ return Lists.immutable.with("_type","elementOverride","classifierGenericType");}


  /**
   * Substitutes the placeholder id for a null name, then stores source information and classifier
   * exactly as passed, null included.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      this((name==null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  /**
   * Wraps the plain value of the named property through ValCoreInstance.toCoreInstance; for
   * example classifierGenericType yields the wrapped _classifierGenericType. Unlisted keys fall
   * through to the parent class, and a null key throws NullPointerException at the switch.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
      switch (keyName)
    {
          case "_type":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        case "elementOverride":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
              case "classifierGenericType":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
              return super.getValueForMetaPropertyToOne(keyName);
      }
    }

  /**
   * The switch has only a default branch, so every key is passed to the parent class.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
      String key = keyName;
      switch (key)
      {
        default:
           return super.getValueForMetaPropertyToMany(keyName);
      }
    }

    /**
     * Stores the value and returns the same object, so setters can be chained, e.g.
     * x.__type(a)._elementOverride(b).
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val)
  {
    this.__type = val;
    return this;
  }
  /**
   * Keeps only the first element of the collection and drops the rest; a null collection throws
   * NullPointerException before the field changes.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }
  /**
   * Sets the type tag back to null and returns this.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove()
  {
    this.__type = null;
    return this;
  }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  /**
   * Same first-element rule as the other collection setters.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  /**
   * Clears the classifier generic type to null; getValueForMetaPropertyToOne then wraps null for
   * that key.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }










  /**
   * Delegates to the copy constructor, so the result has the placeholder id and shares property
   * objects with this instance.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy(){
      return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(this);
    }

  /**
   * Each field is assigned by reference, so objects inside the two instances are shared, while
   * later reassigning a field on one does not affect the other. The cast requires src to be this
   * implementation class; any other implementation throws ClassCastException.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy src)
    {
        // The copy always starts under the placeholder id, never the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant qualified path, independent of the instance's id.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Validates no constraints itself; it only marks CONSTRAINTS_VALIDATED and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state only when absent, so repeated calls leave it as it is.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
