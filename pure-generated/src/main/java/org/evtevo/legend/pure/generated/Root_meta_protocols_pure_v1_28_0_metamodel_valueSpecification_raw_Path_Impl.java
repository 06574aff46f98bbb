/*
 * Stores a raw protocol Path value in plain fields: a start type, a name, an ordered list of path
 * elements, an optional element override and a classifier generic type. Typed fluent setters
 * change these fields and return the same instance. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same fields by property name as CoreInstance values.
 * Reads of the path list go through _path(), which hands off to the element override when it is a
 * GetterOverrideExecutor, and _validate walks that same list. copy() gives a new instance whose
 * path list is separate but whose elements and other values are shared.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path {
   public static final String tempTypeName = "Path";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Path";
   /**
    * Set only by the two non-id constructors; the id-only constructor leaves it null, so
    * getClassifier returns null for such instances.
    */
   private CoreInstance classifier;
   public String _startType;
   public String _name;

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // These are the five property names this class answers by key; "path" is the only to-many
      // one and is served by getValueForMetaPropertyToMany, the rest by
      // getValueForMetaPropertyToOne.
      return Lists.immutable.with(new String[]{"startType", "elementOverride", "name", "path", "classifierGenericType"});
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id string, so the superclass always receives a
      // non-null id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each known to-one key is read through its getter and wrapped by
      // ValCoreInstance.toCoreInstance; any other key, including "path", goes to the superclass
      // lookup.
      switch (keyName) {
         case "startType":
            return ValCoreInstance.toCoreInstance(this._startType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "path":
            // Uses _path() rather than the field, so an element override that redirects reads also
            // applies to by-key access.
            return ValCoreInstance.toCoreInstances(this._path());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(String val) {
      this._startType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val) {
      // Only the first element is used and the rest are ignored; for an empty iterable getFirst
      // gives null, which clears the field just as _startTypeRemove does.
      return this._startType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startTypeRemove() {
      this._startType = null;
      return this;
   }

   @Override
   public String _startType() {
      return this._startType;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(String val) {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val) {
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _nameRemove() {
      this._name = null;
      return this;
   }

   @Override
   public String _name() {
      return this._name;
   }

   /**
    * Starts as an empty mutable list, but the non-add setter can replace it with any RichIterable,
    * including an immutable one, so each method that mutates it first checks for MutableList and
    * converts with toList() when needed.
    */
   public RichIterable _path = Lists.mutable.with();

   private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val, boolean add) {
      // A null element never enters the list here: with add false it resets the list to empty, and
      // with add true it changes nothing.
      if (val == null) {
         if (!add) {
            this._path = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // toList() makes a mutable copy; for example, after _path(immutableList) the first add
            // copies those elements into a new list and then appends to it.
            if (!(this._path instanceof MutableList)) {
               this._path = this._path.toList();
            }

            ((MutableList)this._path).add(val);
         } else {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement[]{val});
         }

         return this;
      }
   }

   private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val, boolean add) {
      if (add) {
         if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
         }

         ((MutableList)this._path).addAllIterable(val);
      } else {
         // Stores the caller's iterable itself, not a copy, so the instance reads whatever that
         // iterable holds.
         this._path = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val) {
      return this._path(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val) {
      // Wraps the single element in a one-item list and reuses the bulk-append branch of the
      // private overload.
      return this._path(Lists.immutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement[]{val}), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val) {
      return this._path(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathRemove() {
      this._path = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val after making the list mutable, and returns this for
    * chaining; unlike the no-argument _pathRemove(), the other elements stay.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val) {
      if (!(this._path instanceof MutableList)) {
         this._path = this._path.toList();
      }

      ((MutableList)this._path).remove(val);
      return this;
   }

   /**
    * Appends val after making the list mutable, like _pathAdd, but returns nothing.
    */
   public void _reverse_path(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val) {
      if (!(this._path instanceof MutableList)) {
         this._path = this._path.toList();
      }

      ((MutableList)this._path).add(val);
   }

   /**
    * Counterpart of _reverse_path that removes the first element equal to val; the list is
    * converted to mutable even when val is absent.
    */
   public void _sever_reverse_path(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val) {
      if (!(this._path instanceof MutableList)) {
         this._path = this._path.toList();
      }

      ((MutableList)this._path).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> _path() {
      // When an element override is set and is a GetterOverrideExecutor, the list comes from its
      // executeToMany with this instance, the full type path and "path"; otherwise the stored
      // field is returned as is.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path copy() {
      return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(this);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path src) {
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class; any other implementation of the
      // interface fails here with ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
      this._startType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
      this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
      // Only the path list is copied into a new mutable list, so adding to or removing from the
      // copy's path leaves the source's list alone; the elements and every other field are shared
      // references.
      this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Path";
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The compile-state flag is set before children are visited, so each instance validates at
      // most once and a cycle through path elements stops; a first call with goDeep false marks
      // the instance, and later deep calls then skip its children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates _path(), so an override that supplies the list decides which elements get
            // validated.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement o : this._path()) {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
