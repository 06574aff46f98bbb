/*
 * Implements the Domain protocol element in compiled mode as a mutable bag of five to-many lists
 * (classes, associations, profiles, measures, enums) plus two to-one slots (elementOverride,
 * classifierGenericType). Fluent setters and adders write the backing fields; getters read them
 * unless the elementOverride is a GetterOverrideExecutor, in which case every to-many read is
 * delegated to it. The meta-property lookups, copy and deep validation all go through those
 * getters or fields. A backing list may hold an immutable or caller-supplied iterable, so every
 * in-place mutation first converts it to a MutableList.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain
{
    /**
     * Simple type name; the full package path is built from it plus the prefix in tempFullTypeId.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists all seven property names answered by the two getValueForMetaProperty methods
        // below: five to-many and two to-one.
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here; the to-many names and any unknown key
        // fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Goes through the getter rather than the field, and wraps the plain value as a
                // CoreInstance for generic metamodel navigation.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Each case reads through the public getter, so an elementOverride that executes getters
        // also shapes what generic navigation sees.
        switch (keyName)
        {
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "associations":
            {
                return ValCoreInstance.toCoreInstances(this._associations());
            }
            case "profiles":
            {
                return ValCoreInstance.toCoreInstances(this._profiles());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances(this._measures());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(this._enums());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, but the replace setter can later put any RichIterable here,
     * including an immutable one; mutating paths convert it before use.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form with four cases: null with add=false resets to a fresh empty list; null
     * with add=true changes nothing; non-null with add=true appends; non-null with add=false
     * replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val, boolean add)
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
          // toList() produces a mutable copy, so an immutable or caller-owned iterable is never
          // modified in place; after the first add the field holds that copy.
          if (!(this._classes instanceof MutableList))
          {
             this._classes = this._classes.toList();
          }
          ((MutableList)this._classes).add(val);
       } else
       {
          this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class[] {val});
       }
       return this;
    }




    /**
     * Bulk form: add=true appends every element of val to the current list, keeping order and
     * duplicates; add=false stores val itself as the new content.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val, boolean add)
    {
       if (add)
       {
          if (!(this._classes instanceof MutableList))
          {
             this._classes = this._classes.toList();
          }
          ((MutableList)this._classes).addAllIterable(val);
       } else
       {
          // The given iterable is stored without copying, so later changes the caller makes to a
          // mutable val show up here until an add or remove converts it.
          this._classes = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val)
    {
       // Replaces the whole list. Example: after _classes(Lists.immutable.with(A)), the field is
       // that immutable list, and a following _classesAdd(B) converts it to a mutable [A] and
       // yields [A, B].
       return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
       // Wraps the single element and reuses the bulk add path, so the MutableList conversion is
       // handled in one place; no duplicate check is made.
       return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val)
    {
       return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesRemove()
    {
       // Clears by installing a new empty list instead of clearing the old one, so an iterable
       // previously shared with a caller is left untouched.
       this._classes = Lists.mutable.empty();
       return this;
    }


    /**
     * Removes the first element equal to val, following List.remove(Object); if val occurs twice,
     * one copy stays, and an absent val leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
       if (!(this._classes instanceof MutableList))
       {
          this._classes = this._classes.toList();
       }
       ((MutableList)this._classes).remove(val);
       return this;
    }


   /**
    * The four CoreInstance-typed mutators for classes throw unconditionally in compiled mode;
    * callers must use the typed methods above.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }


    /**
     * Appends straight to the backing field without the fluent return; like every mutator it
     * ignores the elementOverride, so with an executor installed the change is not visible through
     * the getter.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
       if (!(this._classes instanceof MutableList))
       {
          this._classes = this._classes.toList();
       }
       ((MutableList)this._classes).add(val);
    }


    /**
     * Counterpart of _reverse_classes: removes the first equal element from the backing field.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
       if (!(this._classes instanceof MutableList))
       {
          this._classes = this._classes.toList();
       }
       ((MutableList)this._classes).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> _classes()
    {
         // When the elementOverride is a GetterOverrideExecutor, the result comes from
         // executeToMany with this instance, the full type path and the property name; otherwise,
         // including when no override is set, the stored field is returned as is.
         return this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false ? this._classes : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain", "classes"));
    }


    /**
     * Reading classes as CoreInstances is not supported in compiled mode and always throws.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Stores the override used by every to-many getter in this class; passing null brings back
     * plain field reads.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Takes only the first element of the iterable; for an empty iterable getFirst() yields
       // null and the override is cleared.
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverrideRemove()
    {
       // Clearing the override makes every to-many getter return its backing field again.
       this._elementOverride = null;
       return this;
    }

    /**
     * Associations follow the same storage rules as classes: an initial empty mutable list,
     * replaced or converted by the methods below.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Same four null/add cases as the single-value classes form, applied to associations.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val, boolean add)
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
          if (!(this._associations instanceof MutableList))
          {
             this._associations = this._associations.toList();
          }
          ((MutableList)this._associations).add(val);
       } else
       {
          this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association[] {val});
       }
       return this;
    }




    /**
     * Bulk append or replace for associations; replacement keeps the caller's iterable without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val, boolean add)
    {
       if (add)
       {
          if (!(this._associations instanceof MutableList))
          {
             this._associations = this._associations.toList();
          }
          ((MutableList)this._associations).addAllIterable(val);
       } else
       {
          this._associations = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val)
    {
       return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
       // Single add goes through the bulk path with a one-element immutable list, as for classes.
       return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val)
    {
       return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsRemove()
    {
       this._associations = Lists.mutable.empty();
       return this;
    }


    /**
     * Removes only the first equal association; converts the field to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
       if (!(this._associations instanceof MutableList))
       {
          this._associations = this._associations.toList();
       }
       ((MutableList)this._associations).remove(val);
       return this;
    }


   /**
    * The CoreInstance-typed association mutators always throw in compiled mode.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }


    /**
     * Direct append and remove on the associations field, without fluent returns.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
       if (!(this._associations instanceof MutableList))
       {
          this._associations = this._associations.toList();
       }
       ((MutableList)this._associations).add(val);
    }


    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
       if (!(this._associations instanceof MutableList))
       {
          this._associations = this._associations.toList();
       }
       ((MutableList)this._associations).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> _associations()
    {
         // Delegates to the override executor with the property name "associations", otherwise
         // returns the field.
         return this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false ? this._associations : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain", "associations"));
    }


    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Profiles use the same list storage; only typed mutators and the reverse pair operate on it.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * Same four null/add cases as for classes, applied to profiles.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val, boolean add)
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
          if (!(this._profiles instanceof MutableList))
          {
             this._profiles = this._profiles.toList();
          }
          ((MutableList)this._profiles).add(val);
       } else
       {
          this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile[] {val});
       }
       return this;
    }




    /**
     * Bulk profiles form: appends after converting to a MutableList, or stores val itself when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val, boolean add)
    {
       if (add)
       {
          if (!(this._profiles instanceof MutableList))
          {
             this._profiles = this._profiles.toList();
          }
          ((MutableList)this._profiles).addAllIterable(val);
       } else
       {
          this._profiles = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val)
    {
       return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
       // One profile is appended through the bulk path; duplicates are allowed.
       return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val)
    {
       return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesRemove()
    {
       this._profiles = Lists.mutable.empty();
       return this;
    }


    /**
     * Removes the first profile equal to val; no error if it is absent.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
       if (!(this._profiles instanceof MutableList))
       {
          this._profiles = this._profiles.toList();
       }
       ((MutableList)this._profiles).remove(val);
       return this;
    }



    /**
     * Direct append and remove on the profiles field, without fluent returns and without
     * consulting the override.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
       if (!(this._profiles instanceof MutableList))
       {
          this._profiles = this._profiles.toList();
       }
       ((MutableList)this._profiles).add(val);
    }


    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
       if (!(this._profiles instanceof MutableList))
       {
          this._profiles = this._profiles.toList();
       }
       ((MutableList)this._profiles).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> _profiles()
    {
         // The executor is asked for "profiles"; without one, the field is returned.
         return this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false ? this._profiles : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain", "profiles"));
    }


    /**
     * Measures use the same list storage as profiles.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Same four null/add cases as for classes, applied to measures.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val, boolean add)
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
          if (!(this._measures instanceof MutableList))
          {
             this._measures = this._measures.toList();
          }
          ((MutableList)this._measures).add(val);
       } else
       {
          this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure[] {val});
       }
       return this;
    }




    /**
     * Bulk measures form with the same append and replace rules.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val, boolean add)
    {
       if (add)
       {
          if (!(this._measures instanceof MutableList))
          {
             this._measures = this._measures.toList();
          }
          ((MutableList)this._measures).addAllIterable(val);
       } else
       {
          this._measures = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val)
    {
       return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
       // One measure is appended through the bulk path.
       return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val)
    {
       return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresRemove()
    {
       this._measures = Lists.mutable.empty();
       return this;
    }


    /**
     * Removes the first equal measure after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
       if (!(this._measures instanceof MutableList))
       {
          this._measures = this._measures.toList();
       }
       ((MutableList)this._measures).remove(val);
       return this;
    }



    /**
     * Direct append and remove on the measures field, without fluent returns.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
       if (!(this._measures instanceof MutableList))
       {
          this._measures = this._measures.toList();
       }
       ((MutableList)this._measures).add(val);
    }


    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
       if (!(this._measures instanceof MutableList))
       {
          this._measures = this._measures.toList();
       }
       ((MutableList)this._measures).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> _measures()
    {
         // The executor is asked for "measures"; without one, the field is returned.
         return this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false ? this._measures : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain", "measures"));
    }


    /**
     * Plain to-one assignment; the value is not checked, and it is the one copied by reference in
     * the copy constructor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // As with elementOverride, only the first element is kept, and an empty iterable stores
       // null.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    /**
     * Enums use the same list storage as classes, including the CoreInstance mutators that throw.
     */
    public RichIterable _enums = Lists.mutable.with();

    /**
     * Same four null/add cases as for classes, applied to enums.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val, boolean add)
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
          if (!(this._enums instanceof MutableList))
          {
             this._enums = this._enums.toList();
          }
          ((MutableList)this._enums).add(val);
       } else
       {
          this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration[] {val});
       }
       return this;
    }




    /**
     * Bulk enums form with the same append and replace rules.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val, boolean add)
    {
       if (add)
       {
          if (!(this._enums instanceof MutableList))
          {
             this._enums = this._enums.toList();
          }
          ((MutableList)this._enums).addAllIterable(val);
       } else
       {
          this._enums = val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val)
    {
       return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
       // One enum is appended through the bulk path.
       return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val)
    {
       return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsRemove()
    {
       this._enums = Lists.mutable.empty();
       return this;
    }


    /**
     * Removes the first equal enumeration after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
       if (!(this._enums instanceof MutableList))
       {
          this._enums = this._enums.toList();
       }
       ((MutableList)this._enums).remove(val);
       return this;
    }


   /**
    * The four CoreInstance-typed enum mutators always throw in compiled mode.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
   {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

   }


    /**
     * Direct append and remove on the enums field, without fluent returns.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
       if (!(this._enums instanceof MutableList))
       {
          this._enums = this._enums.toList();
       }
       ((MutableList)this._enums).add(val);
    }


    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
       if (!(this._enums instanceof MutableList))
       {
          this._enums = this._enums.toList();
       }
       ((MutableList)this._enums).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> _enums()
    {
         // The executor is asked for "enums"; without one, the field is returned.
         return this._elementOverride() == null || GetterOverrideExecutor.class.isInstance(this._elementOverride()) == false ? this._enums : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain", "enums"));
    }


    /**
     * Reading enums as CoreInstances is not supported in compiled mode and always throws.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain copy()
    {
       return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain src)
    {
       // The copy always gets the placeholder name, not the source's name, and this constructor
       // does not set source information.
       this("Anonymous_NoCounter");

       // Casts src to this Impl class, so passing any other implementation of the interface throws
       // ClassCastException.
       this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src).classifier;
       // Each to-many field goes into a new mutable list holding the same elements, so adding or
       // removing on the copy leaves the source's lists unchanged, while the elements themselves
       // are shared.
       this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._classes);
       // The override is shared by reference, so the copy delegates its getters to the same
       // executor as the source.
       this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._elementOverride;
       this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._associations);
       this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._profiles);
       this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._measures);
       // The classifier generic type is also shared by reference, not duplicated.
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
       this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * Returns the same fully qualified path that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a second call is a no-op and a
        // cycle of references that leads back here stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set; no child is visited.
            if (goDeep)
            {
                // Children are reached through the getters, so with an override executor the
                // returned elements are validated, not the stored ones; the order is classes,
                // associations, profiles, measures, then enums.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining; a child's _validate that throws leaves the flag already set
        // on this instance.
        return this;
    }

}
