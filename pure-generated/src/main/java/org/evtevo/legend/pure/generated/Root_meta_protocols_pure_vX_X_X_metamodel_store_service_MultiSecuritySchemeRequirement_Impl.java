/*
 * Models a multi-scheme security requirement as a Pure runtime instance that holds a type tag, an
 * element override, a classifier generic type and a list of single security scheme requirements.
 * Reflective readers use getKeys and the two getValueForMetaProperty methods, which route each key
 * to its typed getter and pass any other key to the parent class. The securitySchemes field may
 * hold any RichIterable, so each in-place edit first turns it into a MutableList. Reads of
 * securitySchemes go to a GetterOverrideExecutor when the element override is one. copy gives the
 * new instance its own list but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement {
 public static final String tempTypeName = "MultiSecuritySchemeRequirement";
 /**
  * Returned by getFullSystemPath, and passed to the override executor in the securitySchemes
  * getter as the owning type's path.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::MultiSecuritySchemeRequirement";
 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * from just an id has a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(String id)
  {
      super(id);
  }
 @Override
    public CoreInstance  getClassifier ()
  {
return this.classifier;
  }
 @Override
    public RichIterable<String> getKeys ()
  {
// The keys here must match the cases in the two getValueForMetaProperty methods below, where
// "securitySchemes" is the only to-many key, so adding a property means editing all three.
return Lists.immutable.with("_type","elementOverride","securitySchemes","classifierGenericType");
  }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
 }
 @Override
    public CoreInstance  getValueForMetaPropertyToOne (String keyName)
  {
switch (keyName){
 case "_type":
  // The String type tag is wrapped as a CoreInstance so it can be returned through the same
  // reflective interface as the object-valued properties.
  return  ValCoreInstance.toCoreInstance(this.__type());
 case "elementOverride":
  return  ValCoreInstance.toCoreInstance(this._elementOverride());
 case "classifierGenericType":
  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
 default:
  return  super.getValueForMetaPropertyToOne(keyName);
}
  }
 @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany (String keyName)
  {
switch (keyName){
 case "securitySchemes":
  // This reads through the getter rather than the field, so an element override also shapes what
  // reflective readers see.
  return  ValCoreInstance.toCoreInstances(this._securitySchemes());
 default:
  return  super.getValueForMetaPropertyToMany(keyName);
}
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  __type(String val)
  {
  this.__type = val;
 return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  __type(RichIterable<? extends  String> val)
  {
    // Only the first element is kept and the rest are dropped. An empty iterable gives null from
    // getFirst, which leaves the field cleared as by __typeRemove.
    return this.__type(val.getFirst());
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  __typeRemove()
  {
this.__type = null;
    return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _elementOverride(ElementOverride val)
  {
  this._elementOverride = val;
 return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _elementOverride(RichIterable<? extends  ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _elementOverrideRemove()
  {
this._elementOverride = null;
    return this;
  }
  public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>  _securitySchemes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>with();
   /**
    * With a null val, add does nothing and replace resets to a new empty list. With a non-null
    * val, add appends and replace stores a one-element list.
    */
   private  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _securitySchemes(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement val, boolean add )

  {
    if (val == null)
    {
        if (!add)
        {
            this._securitySchemes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>with();
        }
    }
    else if (add)
    {
        // toList copies into a new MutableList, so an immutable or foreign iterable can be edited
        // afterwards without the cast below failing.
        if(!(this._securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>)this._securitySchemes).add(val);
    }
    else
    {
    this._securitySchemes =  val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>with(val) ;
    }

    return this;
  }

  /**
   * When add is true, every element of val is appended to the mutable backing list. When add is
   * false, val itself becomes the backing field, so a caller's MutableList handed in here is later
   * edited in place by the add and remove methods.
   */
  private  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _securitySchemes(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement> val, boolean add)

  {
    if (add)
    {
        if(!(this._securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }

      ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>)this._securitySchemes).addAllIterable(val);
    }
    else
    {
      this._securitySchemes = val;
    }

    return this;
  }

 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _securitySchemes(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement> val)
  {
    return this._securitySchemes(val , false);
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _securitySchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement val)
  {
    // One value is wrapped in a one-element list and sent down the bulk append path. For example,
    // adding s to an empty list gives [s].
    return this._securitySchemes(Lists.immutable.with(val), true);
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _securitySchemesAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement> val)
  {
    return this._securitySchemes(val, true);
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _securitySchemesRemove()
  {
      // Assigning a new empty list instead of clearing leaves alone any collection a caller handed
      // in earlier.
      this._securitySchemes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>empty();

      return this;
  }

  /**
   * MutableList.remove(Object) drops only the first element equal to val, and does nothing when no
   * element matches. For example, [a, b, a] with a becomes [b, a].
   */
  public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _securitySchemesRemove( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement val )
  {
      if(!(this._securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
      {
          this._securitySchemes = this._securitySchemes.toList();
      }

      ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>)this._securitySchemes).remove(val);
    return this;
  }

    /**
     * Appends straight to the backing list with no duplicate check, following the same conversion
     * rule as the public add methods.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement val) {
        if(!(this._securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }

    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>)this._securitySchemes).add(val);
    }

    /**
     * Removes the first element equal to val from the backing list, after the same conversion to a
     * MutableList.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement val) {
        if(!(this._securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>)this._securitySchemes).remove(val);
    }

 @Override
    public RichIterable< ? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>  _securitySchemes()
  {
    // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
    // with this instance, the full type path and the property name, and the stored list is not
    // read. Otherwise the backing field is returned as it is.
    return ((this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable< ? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::MultiSecuritySchemeRequirement", "securitySchemes") : this._securitySchemes);
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _classifierGenericType(GenericType val)
  {
  this._classifierGenericType = val;
 return this;
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _classifierGenericType(RichIterable<? extends  GenericType> val)
  {
    // As with the other to-one setters, only the first element is stored, and an empty iterable
    // leaves the field null.
    return this._classifierGenericType(val.getFirst());
  }
 @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  _classifierGenericTypeRemove()
  {
this._classifierGenericType = null;
    return this;
  }
 @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement  copy( )
   {
    return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(this);
  }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement src )
   {
      // The copy gets the placeholder id rather than the source's id, and no source information is
      // set on it.
      this("Anonymous_NoCounter");
// These casts require src to be this Impl class, and any other implementation of the interface
// throws ClassCastException.
this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl) src).classifier;
this.__type = ( ( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl) src).__type;
this._elementOverride = ( ( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl) src)._elementOverride;
      // The list is copied into a new MutableList so that adding to or removing from the copy
      // leaves src unchanged, while the element objects themselves stay shared.
      this._securitySchemes = Lists.mutable.ofAll(( ( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl) src)._securitySchemes);
this._classifierGenericType = ( ( Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl) src)._classifierGenericType;
  }
 @Override
    public String getFullSystemPath ()
  {
return tempFullTypeId;
  }
 @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_MultiSecuritySchemeRequirement_Impl  _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
  {
    // The flag is set before recursing, so a repeated or cyclic call returns at once. A first call
    // with goDeep false also marks the instance, so a later goDeep call will not descend.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
          // Iterating the getter means that values supplied by an element override are the ones
          // validated.
          for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SingleSecuritySchemeRequirement object : this._securitySchemes())
          {
              object._validate(goDeep, sourceInformation,es);
          }
      }
    }
    return this;
  }
}
