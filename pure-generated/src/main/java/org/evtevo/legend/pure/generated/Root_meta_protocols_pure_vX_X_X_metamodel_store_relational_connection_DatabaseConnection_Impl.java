/*
 * Holds the state of a relational database connection object as a mutable node with fluent
 * setters. Each setter stores one value and returns this so calls can be chained, and the
 * RichIterable overloads keep only the first element. Reflective access goes through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which map property names to the
 * typed getters and pass any other name to the superclass. postProcessorWithParameter is the only
 * to-many property. Its getter defers to the element override when that is a
 * GetterOverrideExecutor, and _validate walks that list once per instance.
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

/**
 * Extends the generic connection implementation, so the __type, _element, _elementOverride and
 * _classifierGenericType fields assigned below are inherited from the superclass. This class adds
 * the quote, time zone, type and post-processor state.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection
  {
  /**
   * Short type name, public so callers can read it without an instance; the qualified path is kept
   * separately in tempFullTypeId.
   */
  public static final String tempTypeName ="DatabaseConnection";
  /**
   * Fully qualified Pure path returned by getFullSystemPath. The same path is written out
   * literally in the postProcessorWithParameter getter's override call, so the two must be changed
   * together.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection";
  /**
   * Set only by the three-argument constructor and the copying constructor, so an instance built
   * from just an id reports a null classifier.
   */
  private CoreInstance classifier;
  /**
   * Boxed, so it is null until set, although the matching Remove method stores false instead of
   * null.
   */
  public Boolean _quoteIdentifiers;
  /**
   * Kept as plain text; nothing in this class parses or checks the zone.
   */
  public String _timeZone;
  public String _type;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
   public RichIterable<String> getKeys() {
    // Every property name the reflective getters below recognise. Seven are served by the to-one
    // switch and postProcessorWithParameter by the to-many switch. A name added here needs a
    // matching case, otherwise lookups fall through to the superclass.
    return Lists.immutable.with("_type","element","quoteIdentifiers","elementOverride","timeZone","type","postProcessorWithParameter","classifierGenericType");
  }

  
  
  /**
   * Only passes the id upward, so classifier and source information stay unset and
   * postProcessorWithParameter starts as an empty mutable list.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(String id)
  {
    super(id);
  }
   
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the literal Anonymous_NoCounter before delegating, so the superclass
    // never receives a null id; source information is set after the id constructor has run.
    this((name==null? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so callers
    // get a CoreInstance even for primitive values such as the Boolean quoteIdentifiers.
    switch (keyName)
    {
      case "_type":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
      case "element":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
      case "quoteIdentifiers":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
      case "elementOverride":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "timeZone":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timeZone());
      case "type":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
      case "classifierGenericType":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

    }
    // Names not matched above, including postProcessorWithParameter, are resolved by the
    // superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "postProcessorWithParameter":
        // Reads through the getter rather than the field, so an element override that supplies the
        // list is honoured here too.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());

    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


  /**
   * Plain setters return this so several properties can be set in one chained expression.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(String val)
  {
    this.__type= val;
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String>  val)
  {
    // Keeps only the first element: a list holding two values sets __type to the first and drops
    // the second.
    return this.__type(val.getFirst());
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
  {
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(String val)
  {
    this._element= val;
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String>  val)
  {
    return this._element(val.getFirst());
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
  {
    this._element = null;
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
  {
    this._quoteIdentifiers= val;
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean>  val)
  {
    return this._quoteIdentifiers(val.getFirst());
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
  {
    // The other Remove methods store null, but this one stores false, so after removal
    // _quoteIdentifiers() returns false rather than null.
    this._quoteIdentifiers = false;
    return this;
  }

  public Boolean _quoteIdentifiers()
  {
    return this._quoteIdentifiers;
  }


 
  /**
   * The postProcessorWithParameter getter inspects this value, so replacing it changes how that
   * list is read.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
   {
    this._elementOverride= val;
    return this;
   }
 
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride>  val)
   {
    return this._elementOverride(val.getFirst());
   }
 
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
   {
    this._elementOverride = null;
    return this;
   }
 

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
  {
    this._timeZone= val;
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String>  val)
  {
    return this._timeZone(val.getFirst());
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
  {
    this._timeZone = null;
    return this;
  }

  public String _timeZone()
  {
    return this._timeZone;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(String val)
  {
    this._type= val;
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String>  val)
  {
    return this._type(val.getFirst());
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
  {
    this._type = null;
    return this;
  }

  public String _type()
  {
    return this._type;
  }


  /**
   * Declared as RichIterable so a replace call can store the caller's iterable as given. Every
   * mutating path first converts it with toList() when it is not already a MutableList.
   */
  public  RichIterable _postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();

  /**
   * Single-value worker. With add true, a null value is ignored and a non-null one is appended.
   * With add false, a null value clears the list and a non-null one replaces it with a one-element
   * list.
   */
  private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter  val, boolean add)
  {

     if (val == null){
        if (!add){
            this._postProcessorWithParameter = Lists.mutable.with();
        }
        return this;
     }
     if (add)
     {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
          // toList() copies an immutable or foreign iterable into a new mutable list before the
          // append, so from then on the stored collection belongs to this instance.
          this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
     }
     else
     {
        this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
    return this;
  }

  /**
   * Iterable worker. Adding appends all elements after making the list mutable, while replacing
   * stores val itself. If val is a MutableList, later adds and removes therefore change the
   * caller's list in place.
   */
  private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>  val, boolean add)
  {
    if (add)
    {
      if (!(this._postProcessorWithParameter instanceof MutableList))
      {
        this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
      }
      ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
    }
    else
    {
      this._postProcessorWithParameter = val;
    }
    return this;
  }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>  val)
  {
    return this._postProcessorWithParameter(val,false);
  }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter  val)
  {
    // Wraps the single value in a one-element immutable list and appends it through the iterable
    // worker, so the stored list is mutable after the first add.
    return this._postProcessorWithParameter(Lists.immutable.with(val),true);
  }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter>  val)
  {
    return this._postProcessorWithParameter(val,true);
  }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
  {
    // Installs a fresh empty list instead of emptying the current one, so a list shared with a
    // caller is left untouched.
    this._postProcessorWithParameter = Lists.mutable.empty();
    return this;
  }


  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter  val)
  {
    // The list is made mutable first, so removing from an immutable iterable copies it instead of
    // failing. remove then drops only the first element equal to val, if there is one.
    if (!(this._postProcessorWithParameter instanceof MutableList))
    {
      this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
    }
    ((MutableList)this._postProcessorWithParameter).remove(val);
    return this;
  }


   /**
    * Appends val with the same mutable-list conversion as the Add methods but returns nothing, so
    * it cannot be chained.
    */
   public  void  _reverse_postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter  val)
   {

     if (!(this._postProcessorWithParameter instanceof MutableList))
     {
        this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
     }
    ((MutableList)this._postProcessorWithParameter).add(val);
   }

    /**
     * Counterpart of the method above: removes the first equal element and returns nothing.
     */
    public  void  _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter  val)
   {
    if (!(this._postProcessorWithParameter instanceof MutableList))
     {
        this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
     }
    ((MutableList)this._postProcessorWithParameter).remove(val);
   }


  public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
  {
    // When the element override is a GetterOverrideExecutor, the list comes from its
    // executeToMany, called with this object, the full type path and the property name, and the
    // stored field is not read. Otherwise the field is returned directly.
    return (this._elementOverride() != null) && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::DatabaseConnection", "postProcessorWithParameter"):this._postProcessorWithParameter;
  }
  /**
   * Stores the generic type describing this instance's classifier; like the other to-one setters
   * it returns this.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
 {
    this._classifierGenericType= val;
    return this;
 }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType>  val)
 {
    return this._classifierGenericType(val.getFirst());
 }

  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
 {
    this._classifierGenericType = null;
    return this;
 }






  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection copy(){
    // Delegates to the copying constructor below, so the copy gets the Anonymous_NoCounter id and
    // its own post-processor list.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
  }



  /**
   * The source is cast to this implementation class, so any other implementation of the interface
   * raises ClassCastException. Scalar and reference fields are shared with the source, and source
   * information is not copied.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src).classifier;
    this.__type= ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src).__type;
    this._element= ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._element;
    this._quoteIdentifiers= ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._quoteIdentifiers;
    this._elementOverride= ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._elementOverride;
    this._timeZone= ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._timeZone;
    this._type= ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._type;
    // Copied into a new mutable list, so adding to or removing from the copy's list leaves the
    // source's list unchanged.
    this._postProcessorWithParameter= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._postProcessorWithParameter);
    this._classifierGenericType= ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath() {return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl.tempFullTypeId;}

  @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex){
    // The flag is set before recursing, so each instance is validated at most once and a cycle
    // back to this object stops instead of looping. With goDeep false, only the flag changes.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
                      // Iterates through the getter, so when an element override supplies the
                      // list, its elements are validated instead of the stored field's.
                      for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                      {
                        o._validate(goDeep, si, ex);
                      }

      }
      }
    return this;
    }
}
