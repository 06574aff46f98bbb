/*
 * Backs a TestContainer instance with fields for its properties and exposes them both through
 * typed chainable accessors and through string keys used by the generic meta-property lookups.
 * Setters write fields directly and return this. The assert and parametersValues getters instead
 * route through the element override when it is a GetterOverrideExecutor, so a value written with
 * a setter is seen only while no such override is set. The parametersValues list is converted to a
 * mutable list before any in-place add or remove, and copy duplicates that list while sharing all
 * other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_TestContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_TestContainer
{
 public static final String tempTypeName = "TestContainer";
 /**
  * Full type path returned by getFullSystemPath; the two overridable getters pass the same path
  * literal to the override executor.
  */
 private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::TestContainer";

 /**
  * Set only by the three-argument and copy constructors; the name-only constructor leaves it null.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
     return classifier;
 }

 
 @Override
 public RichIterable<String> getKeys()
 {
     // These four keys match the ones handled by the two getValueForMetaProperty switches below.
     return Lists.immutable.with("elementOverride", "assert", "classifierGenericType", "parametersValues");
 }
 
 public Root_meta_legend_service_metamodel_TestContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
     // new instance.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key) {
     // To-one keys are read through the getters, so an override executor applies to assert here as
     // well; any other key falls through to the superclass.
     switch (key) {
         case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
         case "assert":  return ValCoreInstance.toCoreInstance(_assert());
         case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
     switch (key) {  
         case "parametersValues":  return ValCoreInstance.toCoreInstances(_parametersValues());
     }
     return super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _elementOverride(ElementOverride value)
 {
     this._elementOverride = value; 
     return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     // Only the first element is kept; for an empty iterable getFirst returns null, which clears
     // the field just as the Remove method does.
     return this._elementOverride(val.getFirst());   
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }
 /**
  * Stored value only; read it through _assert() so that an element override is honoured.
  */
 public FunctionDefinition<? extends Object> _assert;

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _assert(FunctionDefinition<? extends Object> value)
 {
     this._assert = value; 
     return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _assert(RichIterable<? extends FunctionDefinition<? extends Object>> val)
 {
     return this._assert(val.getFirst());   
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _assertRemove()
 {
     this._assert = null;
     return this;
 }

  public void _reverse_assert(FunctionDefinition<? extends Object> value)
 {
     this._assert = value;
 }

  /**
   * Clears the field whatever value is passed in.
   */
  public void _sever_reverse_assert(FunctionDefinition<? extends Object> value)
 {
     this._assert = null;
 }

 @Override
 public FunctionDefinition<? extends Object> _assert()
 {
     // When the element override is a GetterOverrideExecutor, its executeToOne result for this
     // type path and the property "assert" is returned and the field is ignored; otherwise the
     // stored field comes back.
     return (FunctionDefinition<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::TestContainer", "assert"): this._assert);
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(GenericType value)
 {
     this._classifierGenericType = value; 
     return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());   
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }
 /**
  * Starts as an empty mutable list but may hold whatever RichIterable the replace setter was
  * given, including an immutable one, so every in-place change first converts it with toList.
  */
 public RichIterable _parametersValues = Lists.mutable.with();
 /**
  * Single-value form: a null value leaves the list alone when appending and resets it to an empty
  * list when replacing; otherwise it appends the value or replaces the list with a one-element
  * list.
  */
 private Root_meta_legend_service_metamodel_TestContainer _parametersValues(Object val, boolean add)
 {
     if (val == null)
     {
         if (!add)
         {
             this._parametersValues = Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
         if (!(this._parametersValues instanceof MutableList))
         {
             this._parametersValues = this._parametersValues.toList();
         }
         ((MutableList<Object>)this._parametersValues).add(val);
     }
     else
     {
        this._parametersValues = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
     }
     return this;
 }
 private Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<?> val, boolean add)
 {
     if (add)
     {
         // A list that is already a MutableList, such as one a caller passed to the replace
         // setter, is changed in place and the caller sees the change; anything else is copied
         // into a new list first.
         if (!(this._parametersValues instanceof MutableList))
         {
             this._parametersValues = this._parametersValues.toList();
         }
         ((MutableList<Object>)this._parametersValues).addAllIterable(val);
     }
     else
     {
        // Stores the caller's iterable itself, not a copy.
        this._parametersValues = val;
     }
     return this;
 }
 @Override
 public Root_meta_legend_service_metamodel_TestContainer _parametersValues(RichIterable<?> val)
 {
     return this._parametersValues(val, false);
 }
 @Override
 public Root_meta_legend_service_metamodel_TestContainer _parametersValuesAdd(Object val)
 {
     // Wraps the value in a one-element immutable list so the RichIterable overload appends it;
     // for example, [a] plus b gives [a, b].
     return this._parametersValues(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _parametersValuesAddAll(RichIterable<?> val)
 {
     return this._parametersValues(val, true);
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove()
 {
     // Assigns a fresh empty list rather than clearing the old one, so a list a caller handed in
     // earlier keeps its elements.
     this._parametersValues = Lists.mutable.empty();
     return this;
 }

  /**
   * Removes the first element equal to the value; a value that is not present leaves the list
   * unchanged.
   */
  public Root_meta_legend_service_metamodel_TestContainer _parametersValuesRemove(Object val)
 {
     if (!(this._parametersValues instanceof MutableList))
     {
         this._parametersValues = this._parametersValues.toList();
     }
     ((MutableList<Object>)this._parametersValues).remove(val);
     return this;
 }

  public void _reverse_parametersValues(Object val)
 {
     if (!(this._parametersValues instanceof MutableList))
     {
         this._parametersValues = this._parametersValues.toList();
     }
     ((MutableList<Object>)this._parametersValues).add(val);
 }

  /**
   * Removes the first equal element, like _parametersValuesRemove(Object), but returns nothing.
   */
  public void _sever_reverse_parametersValues(Object val)
 {
     if (!(this._parametersValues instanceof MutableList))
     {
         this._parametersValues = this._parametersValues.toList();
     }
     ((MutableList<Object>)this._parametersValues).remove(val);
 }

 @Override
 public RichIterable<?> _parametersValues()
 {
     // Follows the same override rule as _assert(), using executeToMany; without an executor the
     // stored iterable itself is returned, not a copy.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::TestContainer", "parametersValues"): this._parametersValues;
 }

  public RichIterable<CoreInstance> _parametersValuesCoreInstance()
 {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time" );
 }


 @Override
 public Root_meta_legend_service_metamodel_TestContainer copy()
 {
     return new Root_meta_legend_service_metamodel_TestContainer_Impl(this);
 }

 /**
  * The source is cast to this class, so any other implementation of the interface fails with
  * ClassCastException. To-one values and the classifier are shared references. parametersValues is
  * copied into a new mutable list, so later adds or removes on one instance do not affect the
  * other, though the elements themselves are shared. No source information is passed here.
  */
 public Root_meta_legend_service_metamodel_TestContainer_Impl(Root_meta_legend_service_metamodel_TestContainer src)
 {
     this("Anonymous_NoCounter");
     this.classifier =((Root_meta_legend_service_metamodel_TestContainer_Impl)src).classifier;
     this._elementOverride = ((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._elementOverride;
     this._assert = ((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._assert;
     this._classifierGenericType = ((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._classifierGenericType;
     this._parametersValues =  Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_TestContainer_Impl)src)._parametersValues);
 }

 /**
  * Leaves classifier null; the other constructors use it to pass the name to the superclass.
  */
 public Root_meta_legend_service_metamodel_TestContainer_Impl(String name)
 {
     super(name);
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 @Override
 public Root_meta_legend_service_metamodel_TestContainer_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
 {
     // Only marks the instance as validated and checks no constraints; the goDeep and
     // sourceInfo arguments are unused.
     if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
 }

}
