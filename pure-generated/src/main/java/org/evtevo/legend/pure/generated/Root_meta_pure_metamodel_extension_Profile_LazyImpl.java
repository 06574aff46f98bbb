/*
 * Presents a Profile metamodel element whose nine properties are each filled from metadata the
 * first time their getter runs. Each property pairs a public field with an AtomicBoolean flag, and
 * the getter uses double-checked locking on that flag. Setters, adders, removers and the
 * _reverse_/_sever_reverse_ hooks all call the getter before they write, so a load that has not
 * yet happened can never later overwrite a value written by hand. The reflective lookups map
 * property names onto these getters, FACTORY creates instances for the Profile classifier path,
 * and copy() duplicates the instance one property at a time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * loadValueFromMetadata and loadValuesFromMetadata are inherited from
 * AbstractLazyReflectiveCoreInstance and are the only source of lazy values here. Because the
 * fields are public, a direct write to a field whose flag is still false is replaced by the
 * metadata load on the next getter call; writers should go through the setters, which set the flag
 * first by calling the getter.
 */
public  class  Root_meta_pure_metamodel_extension_Profile_LazyImpl  extends  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance  implements  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile {

   /**
    * Short type name, kept as a public constant next to the fully qualified path below.
    */
   public static final String tempTypeName="Profile";
   /**
    * Holds the same path string that supports and getFullSystemPath spell out as literals, so a
    * change to the path has to be made in all three places.
    */
   private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Profile";

   /**
    * Forwards the instance and metadata to the superclass; every flag starts false, so each
    * property is loaded on its first access.
    */
   public Root_meta_pure_metamodel_extension_Profile_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
      super(instance, metadataLazy);
   }

   /**
    * The superclass call takes metadataLazy before vals, which is the reverse of this
    * constructor's parameter order.
    */
   public Root_meta_pure_metamodel_extension_Profile_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
      super(id, sourceInformation, metadataLazy, vals);
   }

   /**
    * Same as the constructor above, with an explicit classifier passed through as the last
    * superclass argument.
    */
   public Root_meta_pure_metamodel_extension_Profile_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
      super(id, sourceInformation, metadataLazy, vals, classifier);
   }

   /**
    * The constructor that FACTORY uses; no metadata object is given here, so the lazy fields rely
    * on whatever the superclass does when loading without one.
    */
   public Root_meta_pure_metamodel_extension_Profile_LazyImpl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
      super(name, sourceInformation, classifier);
   }


   /**
    * Factory registered for this type; supports decides which classifier paths it accepts, and
    * createCoreInstance returns a new lazy Profile.
    */
   public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory() {
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         // Builds the instance from the name, source information and classifier only, through the
         // three-argument constructor.
         return new Root_meta_pure_metamodel_extension_Profile_LazyImpl( name, sourceInformation, classifier);
      }

      @Override
      public boolean supports(String classifierPath) {
         // Exact, case-sensitive match on the full path, so
         // "meta::pure::metamodel::extension::Profile" without the "Root::" prefix returns false.
         return "Root::meta::pure::metamodel::extension::Profile".equals(classifierPath);
      }
   };

   @Override
   public org.eclipse.collections.api.RichIterable<String> getKeys()
   {
          // Lists all nine property names. Each name is handled by exactly one of the two switches
          // below: four by the to-one switch and five by the to-many switch.
          return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues","elementOverride","stereotypes","p_tags","p_stereotypes","name","package","referenceUsages","classifierGenericType");
   }


   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
     // Covers the four single-valued properties. For "name", for example, _name() returns a String
     // and ValCoreInstance.toCoreInstance wraps it. Any other name, including the to-many ones,
     // goes to the superclass.
     switch (keyName) {
        case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        case "package" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
        case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     // Reached for keys this class does not list as to-one, such as "taggedValues" or an unknown
     // name.
     return super.getValueForMetaPropertyToOne(keyName);
   }


   @Override
   public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
     // Covers the five multi-valued properties. Each getter's collection is wrapped element by
     // element with ValCoreInstance.toCoreInstances, and this call triggers the lazy load if it
     // has not happened yet.
     switch (keyName) {
        case "taggedValues" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
        case "p_tags" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._p_tags());
        case "p_stereotypes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._p_stereotypes());
        case "referenceUsages" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
     }
     // Keys outside the five above, including the to-one names, are handled by the superclass.
     return super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * Set once the metadata load for taggedValues has run; the getter also synchronizes on this
    * object, and the copy constructor locks it on the source.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   /**
    * The empty starting list is replaced by the first getter call, so its contents only matter to
    * code that reads the field directly before the flag is set.
    */
   public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

   /**
    * Appends val without checking for duplicates, so calling it twice with the same value stores
    * it twice.
    */
   public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
      _taggedValues();
      // A loaded or caller-supplied collection may not be a MutableList. Copying it with toList
      // makes the add below possible, and from then on the field holds that private copy.
      if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
         this._taggedValues = _taggedValues.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
   }

   /**
    * Removes one occurrence of val, compared with equals. If val is absent the list is left as it
    * was, apart from the possible conversion to a mutable copy.
    */
   public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
      _taggedValues();
      if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
         this._taggedValues = _taggedValues.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
   }

   /**
    * Handles a single value in four cases: a null value with add=false clears to an empty list, a
    * null value with add=true changes nothing, a non-null value with add=true appends, and a
    * non-null value with add=false replaces the contents with a one-element list.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add) {
      _taggedValues();
      if (val ==null) {
         if (!add) {
            this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
      } else {
         if (add) {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
               this._taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
         } else {
            // This branch is only reached with a non-null val, so the result is always a
            // one-element mutable list.
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
         }
      }
   return this;
   }

   /**
    * Shared path for replace (add=false) and append-all (add=true). The getter runs first so that
    * the load does not replace this write later.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add) {
      _taggedValues();
      // When appending, the existing elements are kept and val's elements follow them in iteration
      // order; for example [a] plus [b, c] gives [a, b, c].
      if (add) {
         if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
            this._taggedValues = _taggedValues.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
      } else {
         // Stores the caller's iterable itself rather than a copy. If it is a MutableList, later
         // adds and removes change that same list; otherwise the first mutation converts it to a
         // fresh list.
         this._taggedValues =val;
      }
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val) {
      // Replaces the whole collection with val through the helper above.
      return _taggedValues(val, false);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
      // Wraps the single value in a one-element immutable list so that it goes through the same
      // append path as addAll.
      return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val) {
      // Appends every element of val after the current contents.
      return _taggedValues(val,true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _taggedValuesRemove() {
      // Calling the getter first marks the property as loaded, so the empty list set next is not
      // overwritten by a metadata load later.
      _taggedValues();
      this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
      // Same steps as the sever hook: load, make the list mutable, then remove the first equal
      // element. For example, [a, b, a] minus a gives [b, a].
      _taggedValues();
      if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
         this._taggedValues = _taggedValues.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
      return this;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues() {
      // Fast path: once the flag is true, no lock is taken and the field is returned as it is.
      if (!_taggedValues_initialized.get())
      {
         synchronized (_taggedValues_initialized)
         {
           // Checked again under the lock because another thread may have finished the load while
           // this one was waiting, and loading twice would discard any writes made after the first
           // load.
           if (!_taggedValues_initialized.get()) {
             this._taggedValues = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)loadValuesFromMetadata("taggedValues");
             // The flag is set only after the field is assigned. Since AtomicBoolean get and set
             // have volatile ordering, a thread that sees true on the fast path also sees the
             // loaded value.
             _taggedValues_initialized.set(true);
           }
         }
      }
      return this._taggedValues;
   }

   /**
    * Flag for the single-valued elementOverride property; it follows the same load-once rule as
    * the collections, but with a plain reference instead of a list.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

   public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
      // Loading first keeps a later first getter call from replacing val with the stored metadata
      // value.
      _elementOverride();
      this._elementOverride = val;
      ;
   }

   public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
      // Clears the field whatever it holds; val is not compared with the current value.
      _elementOverride();
      this._elementOverride = null;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      // Triggers the load before assigning, so the assigned value sticks.
      _elementOverride();
      this._elementOverride = val;
      return this;
   }

   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
      // Takes only the first element of val and ignores the rest.
      return _elementOverride(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _elementOverrideRemove() {
      // Loads and then clears to null; the flag stays true, so the null is not replaced by
      // metadata.
      _elementOverride();
      this._elementOverride = null;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
      if (!_elementOverride_initialized.get())
      {
         synchronized (_elementOverride_initialized)
         {
           if (!_elementOverride_initialized.get()) {
             // Uses the single-value loader, unlike the collection properties, and casts the
             // result to ElementOverride; a value of another type would fail here with
             // ClassCastException.
             this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
             _elementOverride_initialized.set(true);
           }
         }
      }
      return this._elementOverride;
   }

   /**
    * Flag and list for stereotypes, which follow the same load, convert-to-mutable and mutate
    * steps as taggedValues.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

   public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      // Ensures the load has run, then appends val, copying the collection into a mutable list
      // first if needed.
      _stereotypes();
      if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
         this._stereotypes = _stereotypes.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
   }

   public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      // Ensures the load has run, then removes one equal occurrence of val.
      _stereotypes();
      if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
         this._stereotypes = _stereotypes.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
   }

   /**
    * The same four-way rule on null and add as the single-value taggedValues helper.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add) {
      _stereotypes();
      if (val ==null) {
         if (!add) {
            this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
      } else {
         if (add) {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
               this._stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
         } else {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
         }
      }
   return this;
   }

   /**
    * Replace stores the caller's iterable by reference; append copies into a mutable list first if
    * the current one is not mutable.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add) {
      _stereotypes();
      if (add) {
         if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._stereotypes = _stereotypes.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
      } else {
         // After this, the field and the caller's iterable are the same object.
         this._stereotypes =val;
      }
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val) {
      return _stereotypes(val, false);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      // A single add becomes a one-element append through the iterable helper.
      return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val) {
      return _stereotypes(val,true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesRemove() {
      _stereotypes();
      // The getter call before the reset keeps a later load from restoring the metadata
      // stereotypes.
      this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      _stereotypes();
      // Conversion is needed before remove because the loaded collection may not be a MutableList.
      if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
         this._stereotypes = _stereotypes.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
      return this;
   }

   /**
    * The five CoreInstance-typed stereotype accessors, here and below, all throw
    * UnsupportedOperationException, so callers in this mode must use the Stereotype-typed methods.
    */
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance() {
      // Reading stereotypes as CoreInstances throws too; the reflective
      // getValueForMetaPropertyToMany path uses _stereotypes() instead.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes() {
      // Same double-checked load as taggedValues, guarded by the stereotypes flag.
      if (!_stereotypes_initialized.get())
      {
         synchronized (_stereotypes_initialized)
         {
           if (!_stereotypes_initialized.get()) {
             this._stereotypes = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)loadValuesFromMetadata("stereotypes");
             _stereotypes_initialized.set(true);
           }
         }
      }
      return this._stereotypes;
   }

   /**
    * Flag and list for p_tags, held to the same load-once and mutate-after-load rules as the other
    * collections.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _p_tags_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public org.eclipse.collections.api.RichIterable _p_tags = org.eclipse.collections.impl.factory.Lists.mutable.with();

   public void _reverse_p_tags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val) {
      // Load first, then append, converting to a mutable list if needed.
      _p_tags();
      if (!(_p_tags instanceof org.eclipse.collections.api.list.MutableList)) {
         this._p_tags = _p_tags.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._p_tags).add(val);
   }

   public void _sever_reverse_p_tags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val) {
      // Load first, then remove one equal element.
      _p_tags();
      if (!(_p_tags instanceof org.eclipse.collections.api.list.MutableList)) {
         this._p_tags = _p_tags.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._p_tags).remove(val);
   }

   /**
    * A null val with add=true is a no-op; a null val with add=false empties the list.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_tags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val, boolean add) {
      _p_tags();
      if (val ==null) {
         if (!add) {
            this._p_tags = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
      } else {
         if (add) {
            if (!(_p_tags instanceof org.eclipse.collections.api.list.MutableList)) {
               this._p_tags = _p_tags.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._p_tags).add(val);
         } else {
            this._p_tags = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
         }
      }
   return this;
   }

   /**
    * Append keeps the order of existing elements and then adds val's elements; replace aliases
    * val.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_tags(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag> val, boolean add) {
      _p_tags();
      if (add) {
         if (!(this._p_tags instanceof org.eclipse.collections.api.list.MutableList)) {
            this._p_tags = _p_tags.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._p_tags).addAllIterable(val);
      } else {
         this._p_tags =val;
      }
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_tags(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag> val) {
      return _p_tags(val, false);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_tagsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val) {
      // One value is appended by wrapping it in an immutable single-element list.
      return _p_tags(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_tagsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag> val) {
      return _p_tags(val,true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_tagsRemove() {
      _p_tags();
      // Resets to an empty mutable list after the load, so later adds need no conversion.
      this._p_tags = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_tagsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val) {
      _p_tags();
      // Makes the collection mutable before removing; only the first equal element is removed.
      if (!(_p_tags instanceof org.eclipse.collections.api.list.MutableList)) {
         this._p_tags = _p_tags.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._p_tags).remove(val);
      return this;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag> _p_tags() {
      // Loads p_tags from metadata on the first call only, under the p_tags flag lock.
      if (!_p_tags_initialized.get())
      {
         synchronized (_p_tags_initialized)
         {
           if (!_p_tags_initialized.get()) {
             this._p_tags = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>)loadValuesFromMetadata("p_tags");
             _p_tags_initialized.set(true);
           }
         }
      }
      return this._p_tags;
   }

   /**
    * Flag and list for p_stereotypes; stored separately from stereotypes although both hold
    * Stereotype values.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _p_stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public org.eclipse.collections.api.RichIterable _p_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

   public void _reverse_p_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      // Load, convert if needed, append.
      _p_stereotypes();
      if (!(_p_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
         this._p_stereotypes = _p_stereotypes.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._p_stereotypes).add(val);
   }

   public void _sever_reverse_p_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      // Load, convert if needed, remove one match.
      _p_stereotypes();
      if (!(_p_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
         this._p_stereotypes = _p_stereotypes.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._p_stereotypes).remove(val);
   }

   /**
    * Four cases on null val and add, as in the other single-value helpers.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add) {
      _p_stereotypes();
      if (val ==null) {
         if (!add) {
            this._p_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
      } else {
         if (add) {
            if (!(_p_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
               this._p_stereotypes = _p_stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._p_stereotypes).add(val);
         } else {
            this._p_stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
         }
      }
   return this;
   }

   /**
    * Replace stores the iterable as given; append copies into a mutable list first when required.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add) {
      _p_stereotypes();
      if (add) {
         if (!(this._p_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._p_stereotypes = _p_stereotypes.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._p_stereotypes).addAllIterable(val);
      } else {
         this._p_stereotypes =val;
      }
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val) {
      return _p_stereotypes(val, false);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      // Delegates a single add to the append path.
      return _p_stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val) {
      return _p_stereotypes(val,true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_stereotypesRemove() {
      _p_stereotypes();
      // Clearing after the load keeps the metadata from coming back on a later getter call.
      this._p_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p_stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
      _p_stereotypes();
      // Removal works only on a MutableList, hence the conversion.
      if (!(_p_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
         this._p_stereotypes = _p_stereotypes.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._p_stereotypes).remove(val);
      return this;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _p_stereotypes() {
      // Double-checked lazy load of p_stereotypes.
      if (!_p_stereotypes_initialized.get())
      {
         synchronized (_p_stereotypes_initialized)
         {
           if (!_p_stereotypes_initialized.get()) {
             this._p_stereotypes = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)loadValuesFromMetadata("p_stereotypes");
             _p_stereotypes_initialized.set(true);
           }
         }
      }
      return this._p_stereotypes;
   }

   /**
    * Flag for name, the only property here with no _reverse_/_sever_reverse_ hooks.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

   public java.lang.String _name;

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _name(java.lang.String val)
   {
      // Loading first makes the new name survive the next getter call.
      _name();
      this._name = val;
      return this;
   }

   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
      // Keeps only the first string of val.
      return _name(val.getFirst());
   }
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _nameRemove() {
      // Clears name to null and keeps the flag true, so the metadata name is not reloaded.
      _name();
      this._name = null;
      return this;
   }

   @Override
   public java.lang.String _name() {
      if (!_name_initialized.get())
      {
         synchronized (_name_initialized)
         {
           if (!_name_initialized.get()) {
             // Single-value load cast to String; it is cast, not converted, so a non-string stored
             // value fails here.
             this._name = (java.lang.String)loadValueFromMetadata("name");
             _name_initialized.set(true);
           }
         }
      }
      return this._name;
   }

   /**
    * Flag and field for the owning package reference.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public org.evtevo.legend.pure.m3.coreinstance.Package _package;

   public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
      // Load first so that the hook's value is not overwritten later.
      _package();
      this._package = val;
      ;
   }

   public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
      // Clears the package without comparing it with val.
      _package();
      this._package = null;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
   {
      // Assigns after forcing the load.
      _package();
      this._package = val;
      return this;
   }

   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
      // Uses only the first package in val.
      return _package(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _packageRemove() {
      // Sets the package to null after the load has been marked done.
      _package();
      this._package = null;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
      if (!_package_initialized.get())
      {
         synchronized (_package_initialized)
         {
           if (!_package_initialized.get()) {
             // Single-value load cast to Package.
             this._package = (org.evtevo.legend.pure.m3.coreinstance.Package)loadValueFromMetadata("package");
             _package_initialized.set(true);
           }
         }
      }
      return this._package;
   }

   /**
    * Flag and list for referenceUsages, which follow the same rules as the other collections.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

   public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
      // Load, convert to mutable if needed, append; duplicates are kept.
      _referenceUsages();
      if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
         this._referenceUsages = _referenceUsages.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
   }

   public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
      // Load, convert to mutable if needed, remove the first equal element.
      _referenceUsages();
      if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
         this._referenceUsages = _referenceUsages.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
   }

   /**
    * Single-value helper with the same null and add handling as its siblings.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add) {
      _referenceUsages();
      if (val ==null) {
         if (!add) {
            this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
      } else {
         if (add) {
            if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
               this._referenceUsages = _referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(val);
         } else {
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
         }
      }
   return this;
   }

   /**
    * Replace aliases the caller's iterable; append adds its elements after the current ones.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add) {
      _referenceUsages();
      if (add) {
         if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
            this._referenceUsages = _referenceUsages.toList();
         }
         ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).addAllIterable(val);
      } else {
         this._referenceUsages =val;
      }
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val) {
      return _referenceUsages(val, false);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
      // Single add through a one-element immutable list on the append path.
      return _referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val) {
      return _referenceUsages(val,true);
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _referenceUsagesRemove() {
      _referenceUsages();
      // Empties the list after marking it loaded.
      this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
      _referenceUsages();
      // Ensures removal acts on a mutable list.
      if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
         this._referenceUsages = _referenceUsages.toList();
      }
      ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(val);
      return this;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
      // Lazy load of referenceUsages, done at most once under the flag lock.
      if (!_referenceUsages_initialized.get())
      {
         synchronized (_referenceUsages_initialized)
         {
           if (!_referenceUsages_initialized.get()) {
             this._referenceUsages = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)loadValuesFromMetadata("referenceUsages");
             _referenceUsages_initialized.set(true);
           }
         }
      }
      return this._referenceUsages;
   }

   /**
    * Flag and field for classifierGenericType, a single GenericType reference.
    */
   public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

   public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
      // Load first, then take val as the new value.
      _classifierGenericType();
      this._classifierGenericType = val;
      ;
   }

   public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
      // Clears to null whatever value is current.
      _classifierGenericType();
      this._classifierGenericType = null;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      // Forces the load before assigning, as every setter here does.
      _classifierGenericType();
      this._classifierGenericType = val;
      return this;
   }

   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
      // Only the first element of val is used.
      return _classifierGenericType(val.getFirst());
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _classifierGenericTypeRemove() {
      // Null after the load keeps the metadata value from returning.
      _classifierGenericType();
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
      if (!_classifierGenericType_initialized.get())
      {
         synchronized (_classifierGenericType_initialized)
         {
           if (!_classifierGenericType_initialized.get()) {
             // Single-value load cast to GenericType.
             this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
             _classifierGenericType_initialized.set(true);
           }
         }
      }
      return this._classifierGenericType;
   }


   @Override
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile  copy() {
      // Delegates to the copy constructor below, which snapshots each property of this instance.
      return  new  Root_meta_pure_metamodel_extension_Profile_LazyImpl(this);
   }

   /**
    * The argument must be this implementation class, or the casts throw ClassCastException. Each
    * property is copied under that property's own lock on the source, so a value and its flag are
    * read together; the source as a whole is not locked, so properties copied at different moments
    * may reflect different writes.
    */
   public Root_meta_pure_metamodel_extension_Profile_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile profile) {
      super((Root_meta_pure_metamodel_extension_Profile_LazyImpl) profile);
      Root_meta_pure_metamodel_extension_Profile_LazyImpl src = (Root_meta_pure_metamodel_extension_Profile_LazyImpl) profile;
      synchronized (src._taggedValues_initialized) {
      // The copy gets its own FastList, so mutations on either instance do not affect the other.
      // If the source flag is false, this copy is later replaced by a metadata load in the new
      // instance.
      this._taggedValues = FastList.newList(src._taggedValues);
      this._taggedValues_initialized.set(src._taggedValues_initialized.get());
      }
      synchronized (src._elementOverride_initialized) {
      // Single-valued properties are copied by reference, so both instances point at the same
      // ElementOverride.
      this._elementOverride = src._elementOverride;
      this._elementOverride_initialized.set(src._elementOverride_initialized.get());
      }
      synchronized (src._stereotypes_initialized) {
      // Stereotypes get a fresh FastList, with the flag copied alongside.
      this._stereotypes = FastList.newList(src._stereotypes);
      this._stereotypes_initialized.set(src._stereotypes_initialized.get());
      }
      synchronized (src._p_tags_initialized) {
      // p_tags are copied into a new list together with their load state.
      this._p_tags = FastList.newList(src._p_tags);
      this._p_tags_initialized.set(src._p_tags_initialized.get());
      }
      synchronized (src._p_stereotypes_initialized) {
      // p_stereotypes are copied the same way as stereotypes.
      this._p_stereotypes = FastList.newList(src._p_stereotypes);
      this._p_stereotypes_initialized.set(src._p_stereotypes_initialized.get());
      }
      synchronized (src._name_initialized) {
      // Strings are immutable, so sharing the name reference is enough.
      this._name = src._name;
      this._name_initialized.set(src._name_initialized.get());
      }
      synchronized (src._package_initialized) {
      // The package reference is shared between the source and the copy.
      this._package = src._package;
      this._package_initialized.set(src._package_initialized.get());
      }
      synchronized (src._referenceUsages_initialized) {
      // referenceUsages get an independent list.
      this._referenceUsages = FastList.newList(src._referenceUsages);
      this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());
      }
      synchronized (src._classifierGenericType_initialized) {
      // The classifier generic type reference is shared, not duplicated.
      this._classifierGenericType = src._classifierGenericType;
      this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
      }
   }

   @Override
   public String getFullSystemPath() {
   // Same literal as the supports check in FACTORY, so both report the one path for this type.
   return "Root::meta::pure::metamodel::extension::Profile";
   }

}
