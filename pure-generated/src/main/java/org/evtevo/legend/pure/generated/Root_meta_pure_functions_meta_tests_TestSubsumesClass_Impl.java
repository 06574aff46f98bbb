/*
 * Implements the TestSubsumesClass contract with one field per declared property. Single-valued
 * properties are plain references, and list-valued ones are raw RichIterable fields that start as
 * empty mutable lists. Lookup by property name goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap field values as CoreInstances and pass unknown names
 * to the Any superclass. Appends go through private two-argument helpers that turn the stored
 * iterable into a MutableList on demand before changing it, while plain replacement stores the
 * caller's iterable as given. The copy constructor rebuilds every list so that copies can be
 * changed independently.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_TestSubsumesClass {
   /**
    * Short name of the type; the full path appears in tempFullTypeId and in getFullSystemPath.
    */
   public static final String tempTypeName = "TestSubsumesClass";
   private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::TestSubsumesClass";
   /**
    * Metamodel type of this instance; it is set only by the three-argument constructor and the
    * copy constructor, and stays null after the id-only constructor.
    */
   private CoreInstance classifier;
   public String _zeroOne;
   /**
    * List fields are raw RichIterable so they can hold either the mutable list created here or
    * whatever iterable a replacing setter was given; any code that mutates them must first check
    * for MutableList.
    */
   public RichIterable _many = Lists.mutable.with();
   public RichIterable _twoMany = Lists.mutable.with();
   public String _one;
   public RichIterable _oneMany = Lists.mutable.with();
   public RichIterable _fiveTen = Lists.mutable.with();

   /**
    * Leaves the classifier null and the source information unset; the other constructors build on
    * this one.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(String id) {
      super(id);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Names the eight properties in a fixed order; these are the keys the two
    * getValueForMetaProperty methods handle, with zeroOne, elementOverride, one and
    * classifierGenericType on the to-one side and the rest on the to-many side.
    */
   public RichIterable<String> getKeys() {
      return Lists.immutable.with("zeroOne", "many", "elementOverride", "twoMany", "one", "oneMany", "fiveTen", "classifierGenericType");
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
      // constructor uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Looks up a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance;
    * for example, keyName "one" returns the wrapped _one string, while a name such as "many" falls
    * through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      CoreInstance result;
      switch(keyName) {
      case "zeroOne":
         result = ValCoreInstance.toCoreInstance(this._zeroOne());
         break;
      case "elementOverride":
         result = ValCoreInstance.toCoreInstance(this._elementOverride());
         break;
      case "one":
         result = ValCoreInstance.toCoreInstance(this._one());
         break;
      case "classifierGenericType":
         result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
         break;
      default:
         result = super.getValueForMetaPropertyToOne(keyName);
      }

      return result;
   }

   /**
    * List counterpart of the to-one lookup: each of the four list properties is converted element
    * by element by ValCoreInstance.toCoreInstances, and any other name is delegated to the
    * superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      ListIterable<CoreInstance> result;
      switch(keyName) {
      case "many":
         result = ValCoreInstance.toCoreInstances(this._many());
         break;
      case "twoMany":
         result = ValCoreInstance.toCoreInstances(this._twoMany());
         break;
      case "oneMany":
         result = ValCoreInstance.toCoreInstances(this._oneMany());
         break;
      case "fiveTen":
         result = ValCoreInstance.toCoreInstances(this._fiveTen());
         break;
      default:
         result = super.getValueForMetaPropertyToMany(keyName);
      }

      return result;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(String val) {
      this._zeroOne = val;
      return this;
   }

   /**
    * Keeps only the first element of the iterable; an empty iterable gives null through
    * RichIterable.getFirst, and any further elements are dropped.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(RichIterable<? extends String> val) {
      return this._zeroOne(val.getFirst());
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOneRemove() {
      this._zeroOne = null;
      return this;
   }

   public String _zeroOne() {
      return this._zeroOne;
   }

   /**
    * Replacement path: the iterable is stored as is, so the instance and the caller share it and
    * later changes by either side show up in both.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(RichIterable<? extends String> val) {
      return this._many(val, false);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAdd(String val) {
      // The value is wrapped in a one-element list so the append goes through the same
      // addAllIterable branch as _manyAddAll.
      return this._many(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAddAll(RichIterable<? extends String> val) {
      return this._many(val, true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyRemove() {
      // Installs a new empty list instead of clearing the old one, so an iterable shared with a
      // caller is left untouched.
      this._many = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val; if the field is not yet a MutableList it is first
    * copied into one, but an existing MutableList, including one handed to _many, is changed in
    * place.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyRemove(String val) {
      if (!(this._many instanceof MutableList)) {
         this._many = this._many.toList();
      }

      ((MutableList)this._many).remove(val);
      return this;
   }

   public RichIterable<? extends String> _many() {
      return this._many;
   }

   /**
    * Writes the _elementOverride field inherited from the superclass; a null value has the same
    * effect as _elementOverrideRemove.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Follows the same storage rules as many: replacement keeps the caller's iterable, and appends
    * convert it to a MutableList first.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(RichIterable<? extends String> val) {
      return this._twoMany(val, false);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAdd(String val) {
      return this._twoMany(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAddAll(RichIterable<? extends String> val) {
      return this._twoMany(val, true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyRemove() {
      this._twoMany = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first equal element, converting the field to a MutableList beforehand when
    * needed.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyRemove(String val) {
      if (!(this._twoMany instanceof MutableList)) {
         this._twoMany = this._twoMany.toList();
      }

      ((MutableList)this._twoMany).remove(val);
      return this;
   }

   public RichIterable<? extends String> _twoMany() {
      return this._twoMany;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(String val) {
      this._one = val;
      return this;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(RichIterable<? extends String> val) {
      return this._one(val.getFirst());
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneRemove() {
      this._one = null;
      return this;
   }

   public String _one() {
      return this._one;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(RichIterable<? extends String> val) {
      return this._oneMany(val, false);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAdd(String val) {
      return this._oneMany(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAddAll(RichIterable<? extends String> val) {
      return this._oneMany(val, true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyRemove() {
      this._oneMany = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyRemove(String val) {
      if (!(this._oneMany instanceof MutableList)) {
         this._oneMany = this._oneMany.toList();
      }

      ((MutableList)this._oneMany).remove(val);
      return this;
   }

   public RichIterable<? extends String> _oneMany() {
      return this._oneMany;
   }

   /**
    * fiveTen is handled exactly like the other list properties: any number of elements is stored
    * as given.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(RichIterable<? extends String> val) {
      return this._fiveTen(val, false);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAdd(String val) {
      return this._fiveTen(Lists.immutable.with(val), true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAddAll(RichIterable<? extends String> val) {
      return this._fiveTen(val, true);
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenRemove() {
      this._fiveTen = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenRemove(String val) {
      if (!(this._fiveTen instanceof MutableList)) {
         this._fiveTen = this._fiveTen.toList();
      }

      ((MutableList)this._fiveTen).remove(val);
      return this;
   }

   public RichIterable<? extends String> _fiveTen() {
      return this._fiveTen;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Takes the first element, or null for an empty iterable, as with the other single-valued
      // properties.
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_functions_meta_tests_TestSubsumesClass copy() {
      return new Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(this);
   }

   /**
    * Requires src to be this Impl class, since every field is read through a cast; the new
    * instance gets the placeholder id and no source information. Strings, the classifier,
    * elementOverride and classifierGenericType are shared by reference, while each list is copied
    * into a new mutable list, so appending to the copy does not change src, although the elements
    * themselves are shared.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(Root_meta_pure_functions_meta_tests_TestSubsumesClass src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src).classifier;
      this._zeroOne = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._zeroOne;
      this._many = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._many);
      this._elementOverride = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._elementOverride;
      this._twoMany = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._twoMany);
      this._one = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._one;
      this._oneMany = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._oneMany);
      this._fiveTen = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._fiveTen);
      this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl)src)._classifierGenericType;
   }

   /**
    * Returns the same path string as tempFullTypeId.
    */
   public String getFullSystemPath() {
      return "Root::meta::pure::functions::meta::tests::TestSubsumesClass";
   }

   /**
    * Inspects no property values: it only adds the CONSTRAINTS_VALIDATED compile state, and the
    * check means repeated calls leave that state as it was.
    */
   public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   // With add set, appends to the list (copying it into a mutable list first); otherwise replaces it.
   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(String val, boolean add) {
      if (add) {
         // A list stored by a replacing setter may be immutable, so it is copied into a
         // MutableList before the add; after that the field owns the copy.
         if (!(this._many instanceof MutableList)) {
            this._many = this._many.toList();
         }

         ((MutableList)this._many).add(val);
      } else {
         // A null value yields an empty list rather than a list holding null.
         this._many = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }

   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(RichIterable<? extends String> val, boolean add) {
      if (add) {
         // Example: after _many(Lists.immutable.with("a")), _manyAdd("b") finds an immutable list,
         // copies it via toList into a new MutableList and then appends, leaving ["a","b"] in the
         // field and the original immutable list unchanged.
         if (!(this._many instanceof MutableList)) {
            this._many = this._many.toList();
         }

         ((MutableList)this._many).addAllIterable(val);
      } else {
         // No copy is made; an immutable iterable stays immutable until the next append or
         // single-value remove converts it.
         this._many = val;
      }

      return this;
   }

   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(String val, boolean add) {
      if (add) {
         if (!(this._twoMany instanceof MutableList)) {
            this._twoMany = this._twoMany.toList();
         }

         ((MutableList)this._twoMany).add(val);
      } else {
         this._twoMany = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }

   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._twoMany instanceof MutableList)) {
            this._twoMany = this._twoMany.toList();
         }

         ((MutableList)this._twoMany).addAllIterable(val);
      } else {
         // Stores the caller's iterable directly, as the many helper does.
         this._twoMany = val;
      }

      return this;
   }

   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(String val, boolean add) {
      if (add) {
         if (!(this._oneMany instanceof MutableList)) {
            this._oneMany = this._oneMany.toList();
         }

         ((MutableList)this._oneMany).add(val);
      } else {
         this._oneMany = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }

   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._oneMany instanceof MutableList)) {
            this._oneMany = this._oneMany.toList();
         }

         ((MutableList)this._oneMany).addAllIterable(val);
      } else {
         this._oneMany = val;
      }

      return this;
   }

   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(String val, boolean add) {
      if (add) {
         if (!(this._fiveTen instanceof MutableList)) {
            this._fiveTen = this._fiveTen.toList();
         }

         ((MutableList)this._fiveTen).add(val);
      } else {
         this._fiveTen = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }

   private Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._fiveTen instanceof MutableList)) {
            this._fiveTen = this._fiveTen.toList();
         }

         ((MutableList)this._fiveTen).addAllIterable(val);
      } else {
         // Replacement keeps the caller's iterable; a later _fiveTenAdd converts it first if it is
         // not a MutableList.
         this._fiveTen = val;
      }

      return this;
   }
}
