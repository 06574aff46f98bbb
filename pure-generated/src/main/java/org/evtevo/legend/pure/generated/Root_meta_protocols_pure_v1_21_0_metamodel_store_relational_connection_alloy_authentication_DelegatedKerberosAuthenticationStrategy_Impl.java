/*
 * Holds one delegated Kerberos authentication strategy as a mutable object with four properties: a
 * type tag, an element override, a classifier generic type and a server principal. Only the server
 * principal is declared here; the other three are fields inherited from the parent strategy class.
 * Fluent setters write each property and return the same object, and the reflective getters map
 * property names to wrapped values so generic code can read them by key. A copy constructor builds
 * a new instance that points at the same property objects, and validation only marks the instance
 * as checked.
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

public  class  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy{
    /**
     * Short type name, public so other code can read it without an instance; the qualified form
     * below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
  private  static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
  /**
   * Meta-level class of this instance; only the three-argument and copy constructors set it, so an
   * instance made through the single id constructor returns null from getClassifier.
   */
  private CoreInstance classifier;
  /**
   * Public, so callers may read or write it directly as well as through _serverPrincipal(...);
   * null means no principal is set, which is also what _serverPrincipalRemove leaves.
   */
  public String _serverPrincipal;
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id){super(id);}
  public CoreInstance getClassifier(){return classifier;}
  /**
   * Property names answered by getValueForMetaPropertyToOne below, in a fixed order, returned as
   * an immutable list that callers cannot alter.
   */
  public RichIterable<String> getKeys(){ return Lists.immutable.with("_type","elementOverride","classifierGenericType","serverPrincipal");}


  /**
   * A null name is replaced by the placeholder id before delegating, so this constructor never
   * passes a null id upward; source information and classifier are then stored as given, even if
   * null.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      this((name==null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  /**
   * Reads a single-valued property by key and wraps the plain value through
   * ValCoreInstance.toCoreInstance; for example the key serverPrincipal returns the wrapped
   * _serverPrincipal string. Any key not listed here goes to the parent class, and a null key
   * throws NullPointerException at the switch.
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
              case "serverPrincipal":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_serverPrincipal());
            default:
              return super.getValueForMetaPropertyToOne(keyName);
      }
    }

  /**
   * Every key goes straight to the parent class, since the switch holds only a default branch.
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
     * Setters in this class store the value and return the same object so calls can be chained,
     * e.g. x.__type(a)._serverPrincipal(b).
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
  {
    this.__type = val;
    return this;
  }
  /**
   * Collection form of the setter: only the first element is kept and any others are dropped, and
   * a null collection throws NullPointerException before the field changes.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }
  /**
   * Clears the type tag to null and returns this, like the other Remove methods.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
  {
    this.__type = null;
    return this;
  }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

    /**
     * Sets the only property this class adds to its parent; passing null has the same effect as
     * _serverPrincipalRemove.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
  {
    this._serverPrincipal = val;
    return this;
  }
  /**
   * Keeps just the first element of the collection, as the other collection setters do.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
  {
    return this._serverPrincipal(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
  {
    this._serverPrincipal = null;
    return this;
  }


  /**
   * Plain getter with no default; returns null until a principal is set.
   */
  public String _serverPrincipal()
  {
    return this._serverPrincipal;
  }









  /**
   * Builds the result through the copy constructor, so the copy carries the placeholder id, not
   * this instance's id, and shares the same property objects.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy(){
      return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }

  /**
   * Assigns each field by reference rather than cloning what it points to, so a change made inside
   * a shared ElementOverride or GenericType shows through both instances, while reassigning a
   * field on one leaves the other alone. The cast means src must be this implementation class; any
   * other implementation of the interface throws ClassCastException.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        // The source's id is not carried over; the copy always starts under the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
    }

    /**
     * Returns the fixed qualified path from tempFullTypeId, whatever id the instance has.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Checks no constraints itself; it only records CONSTRAINTS_VALIDATED and always returns this
     * for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard keeps repeated calls from adding the state again once it is set.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
