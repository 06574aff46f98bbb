/*
 * A mutable record of one execution-plan graph-fetch entry: source and target mapping ids, source
 * and target set ids, a property path, an ordered list of target property names, a caching flag
 * and a subtree string. Fluent setters assign a field and return this, so calls can be chained.
 * The getValueForMetaProperty methods look up fields by key name, wrap them with ValCoreInstance,
 * and pass unknown keys to the superclass. The ordered list may hold a caller's iterable until a
 * mutating call turns it into a MutableList, and copy builds a second instance whose list is new
 * but whose other references are shared.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
   public static final String tempTypeName = "XStorePropertyFetchDetails";
   /**
    * Holds the same path string that getFullSystemPath returns as a literal.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
   /**
    * Set only by the three-argument constructor and the copy constructor; the single-name
    * constructor leaves it null, and getClassifier then returns null.
    */
   private CoreInstance classifier;

   /**
    * The String fields start as null, and each matching Remove method sets its field back to null.
    */
   public String _targetMappingId;
   public String _propertyPath;
   public String _targetSetId;
   /**
    * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
    * given, so the field may later hold an immutable list; every mutating method checks for
    * MutableList and converts with toList before changing it.
    */
   public RichIterable _targetPropertiesOrdered = Lists.mutable.with();
   public String _sourceSetId;
   /**
    * A primitive, so it defaults to false and can never be null; _supportsCachingRemove resets it
    * to false.
    */
   public boolean _supportsCaching;
   public String _sourceMappingId;
   public String _subTree;

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name) {
      super(name);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Ten names. Nine are read by getValueForMetaPropertyToOne and one, targetPropertiesOrdered, by
    * getValueForMetaPropertyToMany; elementOverride and classifierGenericType are fields assigned
    * here but declared in a superclass.
    */
   public RichIterable<String> getKeys() {
      return Lists.immutable.with("targetMappingId", "propertyPath", "targetSetId", "targetPropertiesOrdered", "elementOverride", "sourceSetId", "supportsCaching", "sourceMappingId", "classifierGenericType", "subTree");
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives every
      // copy.
      this(name != null ? name : "Anonymous_NoCounter");
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * A Java string switch throws NullPointerException on a null keyName. supportsCaching is
    * autoboxed to Boolean before wrapping, and keys not listed here go to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "targetMappingId":
            return ValCoreInstance.toCoreInstance(this._targetMappingId());
         case "propertyPath":
            return ValCoreInstance.toCoreInstance(this._propertyPath());
         case "targetSetId":
            return ValCoreInstance.toCoreInstance(this._targetSetId());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "sourceSetId":
            return ValCoreInstance.toCoreInstance(this._sourceSetId());
         case "supportsCaching":
            return ValCoreInstance.toCoreInstance(this._supportsCaching());
         case "sourceMappingId":
            return ValCoreInstance.toCoreInstance(this._sourceMappingId());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "subTree":
            return ValCoreInstance.toCoreInstance(this._subTree());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * The only to-many key handled here; any other key is delegated to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "targetPropertiesOrdered":
            return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val) {
      this._targetMappingId = val;
      return this;
   }

   /**
    * getFirst takes the first element, so ["a","b"] stores "a" and an empty iterable stores null.
    * A null iterable throws before anything is assigned, and the other single-valued iterable
    * setters behave the same way.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val) {
      return this._targetMappingId(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove() {
      this._targetMappingId = null;
      return this;
   }

   public String _targetMappingId() {
      return this._targetMappingId;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val) {
      this._propertyPath = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val) {
      return this._propertyPath(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove() {
      this._propertyPath = null;
      return this;
   }

   public String _propertyPath() {
      return this._propertyPath;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val) {
      this._targetSetId = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val) {
      return this._targetSetId(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove() {
      this._targetSetId = null;
      return this;
   }

   public String _targetSetId() {
      return this._targetSetId;
   }

   /**
    * With add true the value is appended after converting the field to a MutableList if needed.
    * With add false the field becomes a new one-element list, or an empty list when val is null,
    * so a null is never stored as an element on this path.
    */
   private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add) {
      if (add) {
         if (!(this._targetPropertiesOrdered instanceof MutableList)) {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
         }

         ((MutableList)this._targetPropertiesOrdered).add(val);
      } else {
         this._targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
      }

      return this;
   }

   /**
    * With add false the caller's iterable object itself becomes the field, not a copy. With add
    * true, a field that is already a MutableList is appended to in place, so a list the caller
    * passed in earlier receives the new elements too.
    */
   private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._targetPropertiesOrdered instanceof MutableList)) {
            this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
         }

         ((MutableList)this._targetPropertiesOrdered).addAllIterable(val);
      } else {
         this._targetPropertiesOrdered = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val) {
      // Replaces the whole list; the next Add or Remove call converts it to a MutableList if it is
      // not one.
      return this._targetPropertiesOrdered(val, false);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val) {
      // Wraps the single value in a one-element immutable list and appends it through the iterable
      // helper. Example: [x] plus "y" gives [x, y], and a null val is appended as a null element.
      return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val) {
      // Appends in the given order. Example: [a] plus [b, c] gives [a, b, c].
      return this._targetPropertiesOrdered(val, true);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove() {
      // Clears the list by assigning a new empty mutable list rather than null, so
      // _targetPropertiesOrdered() never returns null after this call.
      this._targetPropertiesOrdered = Lists.mutable.empty();
      return this;
   }

   /**
    * List remove drops only the first equal element. Example: [a, b, a] minus "a" gives [b, a]. A
    * value that is absent leaves the contents unchanged, though the field may still have been
    * converted to a MutableList.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val) {
      if (!(this._targetPropertiesOrdered instanceof MutableList)) {
         this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
      }

      ((MutableList)this._targetPropertiesOrdered).remove(val);
      return this;
   }

   /**
    * Returns the stored object itself, so a caller holding a MutableList sees later Add and Remove
    * calls on this instance.
    */
   public RichIterable<? extends String> _targetPropertiesOrdered() {
      return this._targetPropertiesOrdered;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val) {
      // Writes the inherited field; this class has no getter for it, and
      // getValueForMetaPropertyToOne reads it through the inherited _elementOverride().
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val) {
      this._sourceSetId = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val) {
      return this._sourceSetId(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove() {
      this._sourceSetId = null;
      return this;
   }

   public String _sourceSetId() {
      return this._sourceSetId;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val) {
      this._supportsCaching = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val) {
      // Unboxes the first element. An empty iterable, or a null first element, makes
      // getFirst().booleanValue() throw NullPointerException instead of leaving the flag
      // unchanged.
      return this._supportsCaching(val.getFirst().booleanValue());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove() {
      this._supportsCaching = false;
      return this;
   }

   public boolean _supportsCaching() {
      return this._supportsCaching;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val) {
      this._sourceMappingId = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val) {
      return this._sourceMappingId(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove() {
      this._sourceMappingId = null;
      return this;
   }

   public String _sourceMappingId() {
      return this._sourceMappingId;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val) {
      // Assigns the inherited field; the "classifierGenericType" key reads it back through the
      // inherited getter.
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val) {
      this._subTree = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val) {
      return this._subTree(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove() {
      this._subTree = null;
      return this;
   }

   public String _subTree() {
      return this._subTree;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy() {
      // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" whatever
      // this instance is called.
      return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src) {
      this("Anonymous_NoCounter");
      // The cast requires src to be this Impl class, and any other implementation of the interface
      // throws ClassCastException. Source information is not copied here.
      this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
      this._targetMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
      this._propertyPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
      this._targetSetId = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
      // Builds a new mutable list with the same elements, so adding to or removing from either
      // instance's list does not affect the other. The remaining fields, including classifier,
      // elementOverride and classifierGenericType, share references with src.
      this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
      this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
      this._sourceSetId = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
      this._supportsCaching = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
      this._sourceMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
      this._subTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
   }

   /**
    * Returns the fully qualified path as a literal, identical to tempFullTypeId.
    */
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
   }

   /**
    * Records CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile
    * state unchanged. The body checks no field values and returns this for chaining.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
