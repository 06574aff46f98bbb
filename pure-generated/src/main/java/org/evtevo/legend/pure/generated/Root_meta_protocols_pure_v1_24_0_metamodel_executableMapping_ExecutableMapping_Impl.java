/*
 * Holds one executable-mapping protocol element: a to-many list of tests and a to-one mapping
 * string on top of what the PackageableElement_Impl superclass carries. Setters return this so
 * calls can be chained, and each setter that takes an iterable for a to-one property keeps only
 * its first element. Reflective reads go by key name through the two getValueForMetaProperty
 * methods, which hand unknown keys to the superclass. The tests getter defers to an element
 * override when that override is a GetterOverrideExecutor and otherwise returns the stored list.
 * Equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping
{
 public static final String tempTypeName = "ExecutableMapping";
 private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ExecutableMapping";

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * just an id reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Eight keys: "tests" is served by the to-many lookup and the other seven by the to-one lookup
  // below.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "tests", "name", "package", "mapping", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);

  this.classifier = classifier;
 }


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A Java switch on a null String throws NullPointerException, and any key not matched here falls
  // through to the superclass lookup.
  switch (keyName)
  {
    case "_type":
    {
     return ValCoreInstance.toCoreInstance(this.__type());
    }
    case "sourceInformation":
    {
     return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
    case "elementOverride":
    {
     return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "name":
    {
     return ValCoreInstance.toCoreInstance(this._name());
    }
    case "package":
    {
     return ValCoreInstance.toCoreInstance(this._package());
    }
    case "mapping":
    {
     return ValCoreInstance.toCoreInstance(this._mapping());
    }
    case "classifierGenericType":
    {
     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
    case "tests":
    {
     return ValCoreInstance.toCoreInstances(this._tests());
    }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
 {
  // RichIterable.getFirst gives null for an empty iterable, so passing an empty list clears the
  // field just as __typeRemove does.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 /**
  * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so each
  * mutating method below first converts it to a MutableList.
  */
 public RichIterable _tests = Lists.mutable.with();

 public String _mapping = null;

 /**
  * With a null value, add=false resets the list to empty and add=true leaves it unchanged; a
  * non-null value is either appended or becomes the sole element of a new list.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val, boolean add)
 {
   if (val == null) {
     if (!add) {
       _tests = Lists.mutable.with();
     }
     return this;
   }
  if(add)
  {
    // toList builds a new mutable list, so the add never writes into an iterable that an earlier
    // replace stored, which may be immutable.
    if (!(_tests instanceof MutableList))
    {
      _tests = _tests.toList();
    }
    ((MutableList) _tests).add(val);
  }
  else
  {
    _tests = (val == null)?Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test>empty():Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test>with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val, boolean add)
 {
  if(add)
  {
    if (!(_tests instanceof MutableList))
    {
      _tests = _tests.toList();
    }
    ((MutableList) _tests).addAllIterable(val);
  }
  else
  {
    // Stores the caller's iterable itself, so later changes the caller makes show through until a
    // mutating method converts it to a new list.
    _tests = (RichIterable)val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val)
 {
  return this._tests(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val)
 {
  // Wraps the single value in a one-element immutable list and appends it through the bulk helper.
  return this._tests(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> val)
 {
  return this._tests(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
 {
  // Assigns a fresh empty list rather than clearing in place, so a list already returned by
  // _tests() keeps its elements.
  this._tests = Lists.mutable.empty();
  return this;
 }

 /**
  * MutableList.remove(Object) drops only the first element equal to val, so with duplicates one
  * copy stays.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val)
 {
  if (!(_tests instanceof MutableList))
  {
   _tests = _tests.toList();
  }
  ((MutableList) _tests).remove(val);
  return this;
 }

 /**
  * Appends like _testsAdd but returns nothing.
  */
 public void _reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val)
 {
  if (!(_tests instanceof MutableList))
  {
   _tests = _tests.toList();
  }
  ((MutableList) _tests).add(val);
 }

 /**
  * Removes the first equal element like _testsRemove(val) but returns nothing.
  */
 public void _sever_reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test val)
 {
  if (!(_tests instanceof MutableList))
  {
   _tests = _tests.toList();
  }
  ((MutableList) _tests).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test> _tests()
 {
  // When the override is a GetterOverrideExecutor, the tests come from executeToMany with this
  // object, the full type path and the property name "tests", and the stored _tests is not read at
  // all.
  return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ExecutableMapping", "tests") : this._tests;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _name(String val)
 {
  this._name = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
 {
  this._name = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _package(String val)
 {
  this._package = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
 {
  return this._package(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
 {
  this._package = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
 {
  this._mapping = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
 {
  return this._mapping(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
 {
  this._mapping = null;
  return this;
 }

 @Override
 public String _mapping()
 {
  // Reads the field directly, with no element-override check as _tests() has.
  return this._mapping;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping copy()
 {
   // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than this
   // instance's id.
   return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping src)
 {
   this("Anonymous_NoCounter");
   // The cast means a source that implements the interface but is not this class throws
   // ClassCastException.
   this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
   // Only the tests list is copied into a new list, so adding to or removing from the copy's tests
   // leaves the source alone, while every other field shares the same reference.
   this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
   this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
   this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
   this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
 }
 @Override
 public boolean pureEquals(Object o)
 {
   if (this == o)
   {
     return true;
   }
   // Comparing getClass rather than using instanceof means an instance of a subclass is never
   // equal to one of this class.
   if (o == null || getClass() != o.getClass())
   {
     return false;
   }

   Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

   // Only name and package decide equality, so two elements that differ only in tests or mapping
   // are equal.
   if (!CompiledSupport.equal(_name, that._name)) return false;
   if (!CompiledSupport.equal(_package, that._package)) return false;
       
   return true;
 }

 @Override
 public int pureHashCode()
 {
   int result;
   result = CompiledSupport.safeHashCode(_name);
   // Combines the two hashes as 31 * h(name) + h(package); for example, hashes 2 and 3 give 31 * 2
   // + 3 = 65.
   result = 31 * result + CompiledSupport.safeHashCode(_package);
   return result;
 }

 @Override
 public String getFullSystemPath()
 {
      // Same path string as tempFullTypeId.
      return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ExecutableMapping";
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before any child is visited, so each instance is validated at most once and a
  // cycle back to this object stops here.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // A first call with goDeep false still sets the flag, so a later call with goDeep true returns
   // without visiting children.
   if (goDeep)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    // Goes through _tests(), so when an override supplies the tests, those are the ones validated.
    for(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test o: this._tests())
    {
     ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test)o)._validate(goDeep, sourceInformation, es);
    }
   }
  }

  return this;
 }
}
