/*
 * Implements a TestAssert model instance as a mutable holder for its properties, with setters that
 * return this so calls can be chained. It has two to-many lists (expected, inputs) and to-one
 * references (comparisonKey, comparisonType, and the inherited elementOverride and
 * classifierGenericType). Lookups by property name go through getKeys and the two
 * getValueForMetaProperty methods, which route to the typed getters and pass any other key to the
 * superclass. The getters for expected, inputs and comparisonKey first check whether the element
 * override is a GetterOverrideExecutor; if it is, they return its computed value instead of the
 * stored field. _validate walks the child values once per instance.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert
{
 public static final String tempTypeName = "TestAssert";
 /**
  * Holds the same path string that getFullSystemPath returns and that the getters pass to the
  * override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert";
 /**
  * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
  * null, so getClassifier returns null for such instances.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(String id)
 {
     super(id);
 }

 @Override public CoreInstance getClassifier()
 {
    return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
     // Names all six properties, including the ones that the to-one and to-many lookups below
     // resolve.
     return org.eclipse.collections.impl.factory.Lists.immutable.with("expected", "elementOverride", "inputs", "comparisonKey", "comparisonType", "classifierGenericType");
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
     // A null name is replaced by the fixed anonymous id before delegating, so the id passed on is
     // never null.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(info);
     this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
     // Only the four to-one properties are resolved here; expected, inputs and any unknown key
     // fall through to the superclass.
     switch (key)
     {
         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "comparisonKey":
         {
             return ValCoreInstance.toCoreInstance(this._comparisonKey());
         }
         case "comparisonType":
         {
             return ValCoreInstance.toCoreInstance(this._comparisonType());
         }
         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
     }
     return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
     // Only the two list properties are resolved here; every other key, including the to-one ones,
     // goes to the superclass.
     switch (key)
     {
         case "expected":
         {
             // Reads through the getter rather than the field, so an installed getter override is
             // reflected in the result.
             return ValCoreInstance.toCoreInstances(this._expected());
         }
         case "inputs":
         {
             return ValCoreInstance.toCoreInstances(this._inputs());
         }
     }
     return super.getValueForMetaPropertyToMany(key);
 }

 /**
  * Starts as an empty mutable list, but the replacing setter may store any RichIterable here,
  * which is why every mutating path checks for MutableList before changing it.
  */
 public RichIterable _expected = org.eclipse.collections.impl.factory.Lists.mutable.with();

 /**
  * With a null value, replace mode resets the field to a new empty list and add mode changes
  * nothing; otherwise add appends and replace stores a new one-element list.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
    if (val == null)
    {
       if (!add)
       {
          this._expected = org.eclipse.collections.impl.factory.Lists.mutable.with();
       }
       return this;
    }
    if (add)
    {
       // A stored iterable that is not a MutableList is first turned into a list with toList, so
       // the append never targets an immutable collection.
       if (!(this._expected instanceof MutableList))
       {
          this._expected = this._expected.toList();
       }
       ((MutableList) this._expected).add(val);
    }
    else
    {
       this._expected = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
 }

 /**
  * Replace mode stores the given iterable itself rather than a copy, while add mode appends every
  * element; for example, after _expected(immutable [a]) and then _expectedAddAll([b, c]), the
  * field is converted to a mutable list holding [a, b, c].
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
    if (add)
    {
       if (!(this._expected instanceof MutableList))
       {
          this._expected = this._expected.toList();
       }
       ((MutableList) this._expected).addAllIterable(val);
    }
    else
    {
       this._expected = val;
    }
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
 {
    return this._expected(val, false);
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    // Wraps the single value in a one-element list and reuses the add-all path.
    return this._expected(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
 {
    return this._expected(val, true);
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedRemove()
 {
    // Assigns a fresh empty list instead of clearing, so an iterable previously stored by the
    // replacing setter is not mutated.
    this._expected = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty();
    return this;
 }

 /**
  * Removes only the first element equal to val, following List.remove(Object): [a, b, a] minus a
  * gives [b, a], and an absent value leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._expected instanceof MutableList))
    {
       this._expected = this._expected.toList();
    }
    ((MutableList) this._expected).remove(val);
    return this;
 }

 /**
  * Appends like _expectedAdd but returns nothing; duplicates are kept.
  */
 public void _reverse_expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._expected instanceof MutableList))
    {
       this._expected = this._expected.toList();
    }
    ((MutableList) this._expected).add(val);
 }

 /**
  * Performs the same first-match removal as _expectedRemove(val) without returning this.
  */
 public void _sever_reverse_expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._expected instanceof MutableList))
    {
       this._expected = this._expected.toList();
    }
    ((MutableList) this._expected).remove(val);
 }

 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _expected()
 {
     // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     // with this type's path and the property name; with no override, or an override of another
     // kind, the stored field is returned as is.
     return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._expected : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "expected");
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
 {
    // Stored in the inherited field that the getters consult, so installing a
    // GetterOverrideExecutor here changes what expected, inputs and comparisonKey return.
    this._elementOverride = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
 {
    // Only the first element of the iterable is used; any further elements are ignored.
    return this._elementOverride((ElementOverride)val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
 {
    this._elementOverride = null;
    return this;
 }

 /**
  * Follows the same storage rules as _expected: it may hold any RichIterable after a replace and
  * is converted to a mutable list before any in-place change.
  */
 public RichIterable _inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

 /**
  * Mirrors the single-value expected helper, acting on _inputs: null clears in replace mode and is
  * ignored in add mode.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
    if (val == null)
    {
       if (!add)
       {
          this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
       }
       return this;
    }
    if (add)
    {
       if (!(this._inputs instanceof MutableList))
       {
          this._inputs = this._inputs.toList();
       }
       ((MutableList) this._inputs).add(val);
    }
    else
    {
       this._inputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
 }

 /**
  * Replace stores the caller's iterable directly; add converts to a mutable list if needed and
  * appends all elements.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
    if (add)
    {
       if (!(this._inputs instanceof MutableList))
       {
          this._inputs = this._inputs.toList();
       }
       ((MutableList) this._inputs).addAllIterable(val);
    }
    else
    {
       this._inputs = val;
    }
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
 {
    return this._inputs(val, false);
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    // Wraps the value in a one-element list so the add-all path handles it.
    return this._inputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
 {
    return this._inputs(val, true);
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsRemove()
 {
    this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty();
    return this;
 }

 /**
  * Removes the first element equal to val, after ensuring the field is a mutable list.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._inputs instanceof MutableList))
    {
       this._inputs = this._inputs.toList();
    }
    ((MutableList) this._inputs).remove(val);
    return this;
 }

 /**
  * Appends without returning this; duplicates are kept.
  */
 public void _reverse_inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._inputs instanceof MutableList))
    {
       this._inputs = this._inputs.toList();
    }
    ((MutableList) this._inputs).add(val);
 }

 public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
    if (!(this._inputs instanceof MutableList))
    {
       this._inputs = this._inputs.toList();
    }
    ((MutableList) this._inputs).remove(val);
 }

 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _inputs()
 {
     return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._inputs : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "inputs");
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._comparisonKey = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
 {
    // Takes only the first element of the iterable as the new comparison key.
    return this._comparisonKey((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
 {
    this._comparisonKey = null;
    return this;
 }

 /**
  * Sets the field exactly like the setter but returns nothing.
  */
 public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._comparisonKey = val;
 }

 /**
  * Clears the field regardless of the argument passed.
  */
 public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
 {
    this._comparisonKey = null;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
 {
     // The to-one counterpart of the list getters: it uses executeToOne when a
     // GetterOverrideExecutor is installed and the stored field otherwise.
     return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._comparisonKey : (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "comparisonKey");
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
    this._comparisonType = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
    return this._comparisonType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
 {
    this._comparisonType = null;
    return this;
 }

 public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
    this._comparisonType = val;
 }

 public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
    this._comparisonType = null;
 }

 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
 {
     // Returns the field directly; unlike the other property getters it does not consult the
     // element override.
     return this._comparisonType;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
 {
    this._classifierGenericType = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
 {
    // Only the first element of the iterable is used.
    return this._classifierGenericType((GenericType)val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
 {
    this._classifierGenericType = null;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert copy()
 {
    // The result is an independent instance built by the copy constructor below.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(this);
 }

 /**
  * src must be this Impl class, because it is cast and its fields are read directly, so only
  * stored values are copied, never values computed by an override. Both lists are copied into new
  * mutable lists, so later list changes on either instance do not affect the other, while single
  * references such as the classifier and element override are shared.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert src)
 {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
    this._expected = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
    this._inputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
    this._comparisonKey = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
    this._comparisonType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
 }

 @Override
 public java.lang.String getFullSystemPath()
 {
     return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert";
 }

 @Override public  Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
 {

    // The flag is set before recursing, so a reference cycle that leads back to this instance
    // returns at once, and any later call does nothing, even a deep one.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       if (deep)
       {
          // Iterates through the getters, so values supplied by an override are validated;
          // comparisonType is not visited.
          for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
          {
             o._validate(deep, parentInfo, es);
          }
          for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
          {
             o._validate(deep, parentInfo, es);
          }
          // comparisonKey is optional, so it is validated only when present.
          if (this._comparisonKey() != null)
          {
             this._comparisonKey()._validate(deep, parentInfo, es);
          }
       }
    }
    return this;
 }
}
