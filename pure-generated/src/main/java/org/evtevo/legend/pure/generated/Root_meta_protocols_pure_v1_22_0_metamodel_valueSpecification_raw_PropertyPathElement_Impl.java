/*
 * Holds one property step of a path as a mutable object. The step has a property name and an
 * ordered list of parameter value specifications, plus the type, source-information,
 * element-override and generic-type fields it shares with its parent class. Values are set through
 * chained setters that return this, read by key through the two getValueForMetaProperty methods,
 * and duplicated through copy(). The parameter list is the only to-many field and may hold an
 * immutable or caller-owned RichIterable. Every mutating method therefore converts it to a
 * MutableList first. When the element override is a GetterOverrideExecutor, reads of parameters go
 * through that executor instead of the field.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement
{ 
  public static final String tempTypeName = "PropertyPathElement";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyPathElement";
  /**
   * Set only by the three-argument constructor and the copy constructor, so it is null after the
   * one-argument constructor.
   */
  private CoreInstance classifier;
   
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name){super(name);}

  public CoreInstance getClassifier(){return this.classifier;}

  @Override public RichIterable<String> getKeys()
  {
    // Builds a new list of the six keys on each call. Five of them are answered by
    // getValueForMetaPropertyToOne, and "parameters" by getValueForMetaPropertyToMany.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation info_, CoreInstance classifier_)
  {
    // A null name becomes the placeholder "Anonymous_NoCounter", so the parent constructor never
    // receives null from here.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info_);
    this.classifier = classifier_;
  }

  /**
   * Wraps each value read through its getter with ValCoreInstance.toCoreInstance. Any other key,
   * including "parameters", goes to the parent class. A null key makes the String switch throw
   * NullPointerException.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
    {
      case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "property" : return ValCoreInstance.toCoreInstance(this._property());
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
    {
      // Reads through _parameters() rather than the field, so an element override applies here as
      // well.
      case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
  {
    this.__type = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
    // field like __typeRemove, and extra elements are ignored. The other iterable setters follow
    // the same rule.
    return this.__type(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
  {
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Name of the referenced property. It is null until set and after _propertyRemove, and it is
   * read without any element-override check.
   */
  public String _property;
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
  {
    this._property = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
  {
    return this._property(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
  {
    this._property = null;
    return this;
  }

  public String _property()
  {
    return this._property;
  }

  /**
   * Starts as an empty mutable list, but _parameters(RichIterable) can later replace it with any
   * iterable, including an immutable one.
   */
  public RichIterable _parameters = Lists.mutable.with();  
  /**
   * With a null value, add=true leaves the list as it is and add=false resets it to a new empty
   * list. Otherwise add=true appends the value after making the list mutable, and add=false
   * replaces the list with a one-element list.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
  {
    if(val == null)
    {
      if (!add)
      {
        this._parameters = Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
      if(!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
     }
      ((MutableList)this._parameters).add(val);
    }
    else
    {
      this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * With add=true, all elements are appended in iteration order, so [a] plus [b, c] gives [a, b,
   * c]. With add=false, the given iterable itself is stored, so a caller's MutableList is shared
   * and later in-place changes show on both sides.
   */
  private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
  {
    if(add)
    {
      if(!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).addAllIterable(val);
    }
    else
    {
      this._parameters = val;
    }
    return this;
  }  

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
  {
    return this._parameters(val, false);
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
  {
    // Wraps the value in a one-element immutable list so the iterable append path is reused.
    return this._parameters(Lists.immutable.with(val), true);
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
  {
    return this._parameters(val, true);
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
  {
    // Assigns a fresh empty list instead of clearing, so an iterable a caller handed in earlier is
    // left untouched.
    this._parameters = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
  {
    if(!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList) this._parameters).remove(val);
    return this;
  }

  /**
   * Appends like _parametersAdd but returns nothing and takes no iterable wrapper.
   */
  public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
  {
    if(!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList)_parameters).add(val);
  }

  /**
   * Removes the first equal element like _parametersRemove(val), but returns nothing.
   */
  public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
  {
    if(!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList)_parameters).remove(val);
  }
  public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters()
  {
    // If the override is a GetterOverrideExecutor, its executeToMany result for this instance, the
    // full type path and the key "parameters" is returned, and the stored field is not read.
    // Otherwise the stored iterable is returned through an unchecked cast.
    return (((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor))) ? (((GetterOverrideExecutor)_elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)_parameters;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
  {
    return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
  }

  /**
   * Casting src to this class makes any other implementation of the interface throw
   * ClassCastException. The name resets to the placeholder, and the value given to
   * setSourceInformation is not carried over. Other fields are shared by reference, but parameters
   * is copied into a new mutable list, so list changes on the copy leave src unchanged.
   */
  public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
    this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PropertyPathElement";
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean doIncrementalValidation, SourceInformation __parserSourceInformation, ExecutionSupport executionSupport)
  {
    // The flag is set before any recursion, so each instance is processed at most once and cyclic
    // references stop. It is set even when doIncrementalValidation is false; nothing is then
    // checked, and later calls on this instance also return immediately.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (doIncrementalValidation)
      {
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(doIncrementalValidation, __parserSourceInformation, executionSupport);
        }
        // Iterates through _parameters(), so with a getter override the executor's list is
        // validated, not the stored one.
        for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
        {
          o._validate(doIncrementalValidation, __parserSourceInformation, executionSupport);
        }
      }
    }
    return this;
  }

}
