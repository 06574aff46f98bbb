/*
 * Holds one Domain model element in memory: five to-many lists (classes, associations, profiles,
 * measures, enums) and two single values (elementOverride, classifierGenericType). Callers can
 * read the properties through the typed getters, or by key name through getKeys and the two
 * getValueForMetaProperty methods, which route each key to the same getters. Every list getter
 * first checks the element override: if it is a GetterOverrideExecutor, the list comes from that
 * executor instead of the stored field. Mutators return this for chaining, and each one turns a
 * stored list into a mutable list before changing it in place. copy() builds an independent set of
 * lists through the copy constructor, and _validate visits every child once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 public  class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain
 { 

 /**
  * Short type name; the qualified path appears in tempFullTypeId, in getFullSystemPath and in the
  * override executor calls.
  */
 public static final String tempTypeName = "Domain";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
/**
 * Calls only super(id), so the classifier stays null and each list field keeps its initial empty
 * mutable list.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(String id)
{ 
super(id); 
}
@Override
public CoreInstance getClassifier()
{ 
return classifier; 
}

   /**
    * The seven names must match the switch cases below: two are to-one keys (elementOverride,
    * classifierGenericType) and five are to-many keys. A key left out here would still answer a
    * direct lookup, but code that enumerates properties through getKeys would not see it.
    */
   @Override
   public RichIterable<String> getKeys()
   {
        return  Lists.immutable.with(
"classes",
"elementOverride",
"associations",
"profiles",
"measures",
"classifierGenericType",
"enums");
    }


   /**
    * A null name becomes "Anonymous_NoCounter", so the id passed to super is never null on this
    * path. Java requires the this(...) call first, which is why source information and classifier
    * are set after it.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;

   }


  /**
   * Only the two to-one keys are handled here; any other key, including a to-many name such as
   * "classes", falls through to the superclass lookup.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Uses the public getters rather than the fields, so the result is the same value a typed
    // caller would see.
    switch (keyName)
    {
        case "elementOverride":
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }


  /**
   * Each case goes through the public getter, so an element override also changes reflective
   * reads: for "classes" with a GetterOverrideExecutor set, the executor's list is converted, not
   * the stored one.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
        case "classes":
           return ValCoreInstance.toCoreInstances(this._classes());
        case "associations":
           return ValCoreInstance.toCoreInstances(this._associations());
        case "profiles":
           return ValCoreInstance.toCoreInstances(this._profiles());
        case "measures":
           return ValCoreInstance.toCoreInstances(this._measures());
        case "enums":
           return ValCoreInstance.toCoreInstances(this._enums());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }



      /**
       * Declared as a raw RichIterable because the replacing setter stores whatever collection it
       * is given, which may be immutable. Every mutating method therefore checks for MutableList
       * before changing it. The field starts as an empty mutable list.
       */
      public RichIterable _classes = Lists.mutable.with();

      /**
       * Single-value form of the shared mutator. A null val with add false resets the list to a
       * new empty one, and a null val with add true changes nothing. A non-null val is appended
       * when add is true, or else becomes the only element of a new list.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val, boolean add)
      {
        if (val == null)
        {
          if (!add)
          {
            this._classes = Lists.mutable.with();
          }
          return this;
        }
          if (add)
          {
            // Example: the field holds an immutable [A] stored by _classes(list). Adding B first
            // copies it into a new mutable [A] and then appends, giving [A, B], while the caller's
            // [A] is left unchanged.
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList)) {
               _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classes).add(val);
          }
          else
          {
              // Builds a fresh one-element mutable list, so the previous collection is dropped
              // rather than cleared.
              this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class[] {val});
          }

        return this;
      }

      /**
       * Iterable form, used by every public setter and adder for this list. With add true, the
       * elements of val are appended in their iteration order. With add false, val itself is
       * stored by reference, so later changes the caller makes to a mutable val show up in this
       * domain.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val, boolean add)
      {
          if (add)
          {
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList)) {
               _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classes).addAllIterable(val);
          }
          else
          {
              // No copy is made here; the list becomes mutable only when a later mutator converts
              // it.
              this._classes = val;
          }
        return this;
      }

      /**
       * Replaces the whole list and shares the given collection with the caller, as described for
       * the iterable form.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val)
      { return this._classes(val, false); }

      /**
       * Wraps the single value in a one-element list and appends it through the iterable path.
       * Equal elements are not checked, so adding the same class twice stores it twice.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
      { return this._classes(Lists.immutable.with(val), true); }

      /**
       * Appends all of val after the current elements. An empty val leaves the list as it was,
       * apart from the possible conversion to a mutable list.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val)
      { return this._classes(val, true); }

      /**
       * Assigns a new empty list instead of clearing the current one, so a collection previously
       * handed to the replacing setter is not emptied.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesRemove()
      { 
          this._classes = Lists.mutable.empty();
          return this;
      }

      /**
       * Removes the first element equal to val; if none matches, nothing changes. Only the list is
       * converted to mutable when needed.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
      { 
          if (!(_classes instanceof org.eclipse.collections.api.list.MutableList)) {
               _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classes).remove(val);
          return this;
      }

    /**
     * None of the CoreInstance-typed mutators for classes do anything but throw, so callers must
     * use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

      /**
       * Appends like _classesAdd but returns nothing and skips the null handling of the
       * single-value mutator, so a null val is appended as an element.
       */
      public void _reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
      {
          if (!(_classes instanceof org.eclipse.collections.api.list.MutableList)) {
               _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classes).add(val);
      }

      /**
       * Removes one element equal to val, converting the list to mutable first if necessary.
       */
      public void _sever_reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
      {
          if (!(_classes instanceof org.eclipse.collections.api.list.MutableList)) {
               _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classes).remove(val);
      }

      /**
       * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
       * with this instance, the full type path and "classes", and the stored field is ignored.
       * Otherwise the stored collection itself is returned, not a copy.
       */
      public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> _classes()
      {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).< Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class>executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "classes") : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class>) _classes;
      }

      /**
       * Only the typed getter above is available for reading this list.
       */
      public RichIterable<CoreInstance> _classesCoreInstance()
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }

      /**
       * Changing this switches all five list getters between the stored lists and the override
       * executor, because each getter reads _elementOverride() on every call.
       */
      public  @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
      {
        this._elementOverride = val;
        return this;
      }

      /**
       * Keeps only getFirst() of the iterable, so extra elements are dropped and an empty iterable
       * stores null, which turns the override off.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
      { return this._elementOverride(val.getFirst()); }

      /**
       * With the override null, every list getter returns its stored field again.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverrideRemove()
      { 
          this._elementOverride = null;
          return this;
      }


      /**
       * Follows the same storage rules as the classes list: any RichIterable may be stored, and
       * mutators convert it to a mutable list first.
       */
      public RichIterable _associations = Lists.mutable.with();

      /**
       * Same branches as the classes single-value mutator: null with add false resets the list,
       * null with add true is ignored, and otherwise the value is appended or becomes a
       * one-element list.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val, boolean add)
      {
        if (val == null)
        {
          if (!add)
          {
            this._associations = Lists.mutable.with();
          }
          return this;
        }
          if (add)
          {
            if (!(_associations instanceof org.eclipse.collections.api.list.MutableList)) {
               _associations = _associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_associations).add(val);
          }
          else
          {
              this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association[] {val});
          }

        return this;
      }

      /**
       * add true appends all of val in order; add false stores val by reference without copying.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val, boolean add)
      {
          if (add)
          {
            if (!(_associations instanceof org.eclipse.collections.api.list.MutableList)) {
               _associations = _associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_associations).addAllIterable(val);
          }
          else
          {
              this._associations = val;
          }
        return this;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val)
      { return this._associations(val, false); }

      /**
       * Appends one association through the iterable path; duplicates are kept.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
      { return this._associations(Lists.immutable.with(val), true); }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val)
      { return this._associations(val, true); }

      /**
       * Swaps in a new empty list, so a collection passed earlier to _associations(val) keeps its
       * elements.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsRemove()
      { 
          this._associations = Lists.mutable.empty();
          return this;
      }

      /**
       * Drops only the first matching association.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
      { 
          if (!(_associations instanceof org.eclipse.collections.api.list.MutableList)) {
               _associations = _associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_associations).remove(val);
          return this;
      }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

      /**
       * Appends without a return value and without the null check of the single-value mutator.
       */
      public void _reverse_associations(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
      {
          if (!(_associations instanceof org.eclipse.collections.api.list.MutableList)) {
               _associations = _associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_associations).add(val);
      }

      public void _sever_reverse_associations(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
      {
          if (!(_associations instanceof org.eclipse.collections.api.list.MutableList)) {
               _associations = _associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_associations).remove(val);
      }

      /**
       * Uses the override executor with the key "associations" when one is set, otherwise the
       * stored collection without copying it.
       */
      public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> _associations()
      {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).< Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association>executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "associations") : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association>) _associations;
      }

      public RichIterable<CoreInstance> _associationsCoreInstance()
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }


      /**
       * Same storage rules as the other lists; it starts as an empty mutable list.
       */
      public RichIterable _profiles = Lists.mutable.with();

      /**
       * null with add false resets the list, null with add true is a no-op, and a non-null value
       * is appended or replaces the list.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val, boolean add)
      {
        if (val == null)
        {
          if (!add)
          {
            this._profiles = Lists.mutable.with();
          }
          return this;
        }
          if (add)
          {
            if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList)) {
               _profiles = _profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_profiles).add(val);
          }
          else
          {
              this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile[] {val});
          }

        return this;
      }

      /**
       * Replacing stores val itself; appending copies its elements into the current mutable list.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val, boolean add)
      {
          if (add)
          {
            if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList)) {
               _profiles = _profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_profiles).addAllIterable(val);
          }
          else
          {
              this._profiles = val;
          }
        return this;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val)
      { return this._profiles(val, false); }

      /**
       * One profile is appended through the iterable path; repeated calls with the same profile
       * keep every copy.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
      { return this._profiles(Lists.immutable.with(val), true); }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val)
      { return this._profiles(val, true); }

      /**
       * A new empty list replaces the old one rather than clearing it.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesRemove()
      { 
          this._profiles = Lists.mutable.empty();
          return this;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
      { 
          if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList)) {
               _profiles = _profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_profiles).remove(val);
          return this;
      }

      /**
       * Same behaviour as _profilesAdd but returns void.
       */
      public void _reverse_profiles(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
      {
          if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList)) {
               _profiles = _profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_profiles).add(val);
      }

      public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
      {
          if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList)) {
               _profiles = _profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_profiles).remove(val);
      }

      /**
       * With a GetterOverrideExecutor set, the result comes from executeToMany with the key
       * "profiles" instead of the stored list.
       */
      public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> _profiles()
      {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).< Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile>executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "profiles") : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile>) _profiles;
      }


      /**
       * Same storage rules as the classes list.
       */
      public RichIterable _measures = Lists.mutable.with();

      /**
       * Null and add-flag handling match the other single-value mutators.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val, boolean add)
      {
        if (val == null)
        {
          if (!add)
          {
            this._measures = Lists.mutable.with();
          }
          return this;
        }
          if (add)
          {
            if (!(_measures instanceof org.eclipse.collections.api.list.MutableList)) {
               _measures = _measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_measures).add(val);
          }
          else
          {
              this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure[] {val});
          }

        return this;
      }

      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val, boolean add)
      {
          if (add)
          {
            if (!(_measures instanceof org.eclipse.collections.api.list.MutableList)) {
               _measures = _measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_measures).addAllIterable(val);
          }
          else
          {
              // The measures list becomes the caller's own collection until a mutator converts it.
              this._measures = val;
          }
        return this;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val)
      { return this._measures(val, false); }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
      { return this._measures(Lists.immutable.with(val), true); }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val)
      { return this._measures(val, true); }

      /**
       * Assigns a new empty list, leaving any previously shared collection untouched.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresRemove()
      { 
          this._measures = Lists.mutable.empty();
          return this;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
      { 
          if (!(_measures instanceof org.eclipse.collections.api.list.MutableList)) {
               _measures = _measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_measures).remove(val);
          return this;
      }

      public void _reverse_measures(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
      {
          if (!(_measures instanceof org.eclipse.collections.api.list.MutableList)) {
               _measures = _measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_measures).add(val);
      }

      /**
       * Removes one matching measure, if present.
       */
      public void _sever_reverse_measures(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
      {
          if (!(_measures instanceof org.eclipse.collections.api.list.MutableList)) {
               _measures = _measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_measures).remove(val);
      }

      /**
       * Uses the override executor with the key "measures" when present.
       */
      public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> _measures()
      {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).< Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure>executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "measures") : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure>) _measures;
      }

      /**
       * Plain single-value setter. No list getter consults it; it is read through the
       * "classifierGenericType" key and by the copy constructor.
       */
      public  @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
      {
        this._classifierGenericType = val;
        return this;
      }

      /**
       * Keeps the first element only; an empty iterable stores null.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
      { return this._classifierGenericType(val.getFirst()); }

      /**
       * Sets the value to null, so the to-one lookup for "classifierGenericType" then converts a
       * null value.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericTypeRemove()
      { 
          this._classifierGenericType = null;
          return this;
      }


      /**
       * Same storage rules as the classes list; it starts empty and mutable.
       */
      public RichIterable _enums = Lists.mutable.with();

      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val, boolean add)
      {
        if (val == null)
        {
          if (!add)
          {
            this._enums = Lists.mutable.with();
          }
          return this;
        }
          if (add)
          {
            if (!(_enums instanceof org.eclipse.collections.api.list.MutableList)) {
               _enums = _enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_enums).add(val);
          }
          else
          {
              this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration[] {val});
          }

        return this;
      }

      /**
       * Replacing stores val by reference; appending adds its elements in order after the current
       * ones.
       */
      private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val, boolean add)
      {
          if (add)
          {
            if (!(_enums instanceof org.eclipse.collections.api.list.MutableList)) {
               _enums = _enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_enums).addAllIterable(val);
          }
          else
          {
              this._enums = val;
          }
        return this;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val)
      { return this._enums(val, false); }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
      { return this._enums(Lists.immutable.with(val), true); }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val)
      { return this._enums(val, true); }

      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsRemove()
      { 
          this._enums = Lists.mutable.empty();
          return this;
      }

      /**
       * Removes the first enumeration equal to val; with no match the list is unchanged.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
      { 
          if (!(_enums instanceof org.eclipse.collections.api.list.MutableList)) {
               _enums = _enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_enums).remove(val);
          return this;
      }

    /**
     * The CoreInstance-typed mutators for enums only throw, like those for classes and
     * associations.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

      /**
       * Appends unconditionally and returns nothing.
       */
      public void _reverse_enums(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
      {
          if (!(_enums instanceof org.eclipse.collections.api.list.MutableList)) {
               _enums = _enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_enums).add(val);
      }

      public void _sever_reverse_enums(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
      {
          if (!(_enums instanceof org.eclipse.collections.api.list.MutableList)) {
               _enums = _enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_enums).remove(val);
      }

      /**
       * With a GetterOverrideExecutor set, the result comes from executeToMany with the key
       * "enums" instead of the stored field.
       */
      public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> _enums()
      {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).< Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration>executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "enums") : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration>) _enums;
      }

      /**
       * Reading enums as CoreInstances is not available; only the typed getter returns values.
       */
      public RichIterable<CoreInstance> _enumsCoreInstance()
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }


      /**
       * Returns a new instance built by the copy constructor, whose id is always
       * "Anonymous_NoCounter" whatever this instance's id is.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain copy()
      {
         return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(this);
      }

      /**
       * The cast means src must be this implementation class; any other implementation of the
       * interface raises ClassCastException. The five lists are copied from the raw fields into
       * new mutable lists, so adding to or removing from the copy leaves src alone, but the
       * elements themselves are shared. Because fields are read directly, an override executor on
       * src does not supply the copied lists. Source information is not copied here.
       */
      public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain src)
      {
         this("Anonymous_NoCounter");
            // The classifier and both to-one values are shared by reference, not duplicated.
            this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src).classifier;
            // ofAll copies whatever the field holds, including an immutable or caller-supplied
            // collection, into a fresh mutable list.
            this._classes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._classes);
            // Keeping the same override means the copy's getters still defer to the same executor,
            // if one is set.
            this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._elementOverride;
            this._associations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._associations);
            this._profiles = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._profiles);
            this._measures = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._measures);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
            this._enums = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._enums);
      }

   /**
    * Returns the same path string passed to executeToMany in the list getters.
    */
   @Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain";}

   /**
    * Checks no constraints of its own here. It marks the instance and, when goDeep is true,
    * validates every child returned by the five list getters, so an active override decides which
    * children are visited. classifierGenericType and elementOverride are not visited.
    */
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag is added before any recursion, so a child whose validation reaches this domain
      // again returns at once instead of looping.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         // A second call is always a no-op once the flag is set. For example, a first call with
         // goDeep false followed by a call with goDeep true never validates the children.
         if (goDeep)
         {

               // Children are visited in the order classes, associations, profiles, measures,
               // enums. An exception from one child stops the remaining loops, and since the flag
               // is already set, a later call will not retry them.
               for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class o : this._classes()) { o._validate(goDeep, sourceInformation, es); }
               for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association o : this._associations()) { o._validate(goDeep, sourceInformation, es); }
               for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile o : this._profiles()) { o._validate(goDeep, sourceInformation, es); }
               for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure o : this._measures()) { o._validate(goDeep, sourceInformation, es); }
               for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration o : this._enums()) { o._validate(goDeep, sourceInformation, es); }
         }
      }
      return this;
   }
}
