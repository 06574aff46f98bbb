/*
 * Holds one diagram of the protocol metamodel as a mutable Java object. It has six single-valued
 * properties and three lists of property, generalization and class views, reached through typed
 * fluent setters and getters or through string keys whose values are wrapped as CoreInstance.
 * Single values live in fields declared in a superclass. The three view lists are raw RichIterable
 * fields declared here, and each is turned into a MutableList before any in-place add or remove.
 * Each list getter hands control to the element override when that override is a
 * GetterOverrideExecutor, so every reader sees overridden values, including _validate; pureEquals
 * and pureHashCode rest on name and package alone.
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

/**
 * Every setter returns this, so calls can be chained; the list setters either replace, append or
 * remove, and among them a collection is copied only when it has to become a MutableList.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram {
    
     public static final String tempTypeName = "Diagram";
    

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists nine keys, and each is answered by exactly one branch of the two switches below,
        // six to-one and three to-many, so a property added here also needs a case in the matching
        // switch.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(String newName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass; the delegating call must come first, so source information and classifier
        // are assigned after it.
        this(newName == null ? "Anonymous_NoCounter" : newName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ------------------- ONE GETTERS AND ONE SETTERS ---------------------

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
          // Maps a key to its typed getter and wraps the result with
          // ValCoreInstance.toCoreInstance; any other key, including the three list keys, falls
          // through to the superclass, and a null key throws NullPointerException as any switch on
          // a String does.
          switch (key)
          {
               case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
               case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
               case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
               case "package":
                    return ValCoreInstance.toCoreInstance(this._package());
               case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          return super.getValueForMetaPropertyToOne(key);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
          // Only the three view lists are answered here, and they go through the public getters,
          // so an element override that is a GetterOverrideExecutor decides what is returned.
          switch (key)
          {
               case "propertyViews":
                    return ValCoreInstance.toCoreInstances(this._propertyViews());
               case "generalizationViews":
                    return ValCoreInstance.toCoreInstances(this._generalizationViews());
               case "classViews":
                    return ValCoreInstance.toCoreInstances(this._classViews());
          }
          return super.getValueForMetaPropertyToMany(key);
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __type(String val)
     {
         this.__type = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
     {
         // getFirst yields null for an empty iterable, so an empty argument clears the value just
         // like __typeRemove, and any element after the first is ignored.
         return this.__type(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram __typeRemove()
     {
         this.__type = null;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
         this._sourceInformation = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
         // Same first-element rule as __type: an empty iterable stores null and extra elements are
         // dropped.
         return this._sourceInformation(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
     {
         // The value stored here steers the three view getters: only a GetterOverrideExecutor
         // redirects them, while null or any other ElementOverride leaves the stored lists in
         // effect.
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         // Takes the first element only; an empty iterable removes the override and restores the
         // stored view lists.
         return this._elementOverride(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

    // ------------------- MANY GETTERS AND MANY SETTERS ---------------------

         
     public RichIterable _propertyViews = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val, boolean add) 
     {
         if (val == null)
         {
            if (!add)
            {
                this._propertyViews = Lists.mutable.with();
            }
            return this;   
         }
         if (add)
         {
            if (!(this._propertyViews instanceof MutableList))
            {
               this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).add(val);
         }
         else 
         {
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }
      /**
       * Shared core of the replace, add and add-all setters for propertyViews. With add false the
       * iterable is stored as given, neither copied nor null-checked, so the field then refers to
       * the caller's collection. With add true, a field that is not already a MutableList, for
       * example an immutable list stored by a replace, is first copied by toList and only then
       * appended to, so that collection is left untouched. A MutableList stored earlier by a
       * replace is appended to in place.
       */
      private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val, boolean add) 
     {
         if (add)
         {
            if (!(this._propertyViews instanceof MutableList))
            {
               this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).addAllIterable(val);
         }
         else 
         {
            this._propertyViews = val;
         }
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val)
     {
         return this._propertyViews(val, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val)
     {
         // Wraps the value in a one-element immutable list and appends it, so a null val is
         // appended as a null element rather than being ignored.
         return this._propertyViews(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> val)
     {
         return this._propertyViews(val, true);
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsRemove()
     {
         // Installs a fresh empty mutable list, so a collection handed in earlier by a replace is
         // dropped rather than cleared.
         this._propertyViews = Lists.mutable.empty();
         return this;
     }

     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val)
     {
         // Converts to a MutableList first for the same reason as the add path; remove then
         // deletes only the first element equal to val under equals, and a val that is absent
         // leaves the list unchanged.
         if (!(this._propertyViews instanceof MutableList))
         {
            this._propertyViews = this._propertyViews.toList();
         }
         ((MutableList) this._propertyViews).remove(val);
         return this;
     }

     /**
      * Appends without a null check and returns nothing; like every in-place change, it makes sure
      * the field is a MutableList first.
      */
     public void _reverse_propertyViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val)
     {
         if (!(this._propertyViews instanceof MutableList))
         {
            this._propertyViews = this._propertyViews.toList();
         }
         ((MutableList) this._propertyViews).add(val);
     }

     /**
      * Void counterpart of _propertyViewsRemove(val): deletes at most the first element equal to
      * val.
      */
     public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView val)
     {
         if (!(this._propertyViews instanceof MutableList))
         {
            this._propertyViews = this._propertyViews.toList();
         }
         ((MutableList) this._propertyViews).remove(val);
     }

     @Override
     public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView> _propertyViews()
     {
         // The override is checked on every call. When the element override is a
         // GetterOverrideExecutor, its executeToMany result for this class path and property name
         // is returned instead of the stored list. Otherwise the stored collection itself is
         // returned, not a copy.
         if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return this._propertyViews;
        }
        return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram","propertyViews");
     }
         
     /**
      * Same lifecycle as _propertyViews: starts as an empty mutable list, may hold any
      * RichIterable after a replace, and becomes a MutableList before any in-place change.
      */
     public RichIterable _generalizationViews = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val, boolean add) 
     {
         if (val == null)
         {
            if (!add)
            {
                this._generalizationViews = Lists.mutable.with();
            }
            return this;   
         }
         if (add)
         {
            if (!(this._generalizationViews instanceof MutableList))
            {
               this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).add(val);
         }
         else 
         {
            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }
      /**
       * Mirrors the propertyViews helper: a replace stores the iterable without copying it, and an
       * add copies a field that is not a MutableList via toList before addAllIterable.
       */
      private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val, boolean add) 
     {
         if (add)
         {
            if (!(this._generalizationViews instanceof MutableList))
            {
               this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).addAllIterable(val);
         }
         else 
         {
            this._generalizationViews = val;
         }
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val)
     {
         return this._generalizationViews(val, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val)
     {
         // A null val is appended as a null element, as with _propertyViewsAdd.
         return this._generalizationViews(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> val)
     {
         return this._generalizationViews(val, true);
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsRemove()
     {
         // Installs a fresh empty list rather than clearing the one currently held.
         this._generalizationViews = Lists.mutable.empty();
         return this;
     }

     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val)
     {
         // Conversion first, then removal of at most the first element equal to val.
         if (!(this._generalizationViews instanceof MutableList))
         {
            this._generalizationViews = this._generalizationViews.toList();
         }
         ((MutableList) this._generalizationViews).remove(val);
         return this;
     }

     public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val)
     {
         if (!(this._generalizationViews instanceof MutableList))
         {
            this._generalizationViews = this._generalizationViews.toList();
         }
         ((MutableList) this._generalizationViews).add(val);
     }

     public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView val)
     {
         if (!(this._generalizationViews instanceof MutableList))
         {
            this._generalizationViews = this._generalizationViews.toList();
         }
         ((MutableList) this._generalizationViews).remove(val);
     }

     @Override
     public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
     {
         // Returns the GetterOverrideExecutor result when such an override is set, otherwise the
         // stored collection itself.
         if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return this._generalizationViews;
        }
        return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram","generalizationViews");
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _name(String val)
     {
         this._name = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
     {
         // First element only; an empty iterable clears the name.
         return this._name(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _nameRemove()
     {
         this._name = null;
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _package(String val)
     {
         // Name and package are the only fields read by pureEquals and pureHashCode, so changing
         // either changes this object's pure identity and hash.
         this._package = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
     {
         return this._package(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _packageRemove()
     {
         this._package = null;
         return this;
     }
         
     /**
      * Same lifecycle as the other two view lists: starts empty and mutable, and is converted to a
      * MutableList before any in-place change.
      */
     public RichIterable _classViews = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val, boolean add) 
     {
         if (val == null)
         {
            if (!add)
            {
                this._classViews = Lists.mutable.with();
            }
            return this;   
         }
         if (add)
         {
            if (!(this._classViews instanceof MutableList))
            {
               this._classViews = this._classViews.toList();
            }
            ((MutableList) this._classViews).add(val);
         }
         else 
         {
            this._classViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }
      /**
       * Same replace and append rules as the propertyViews helper: a replace keeps the caller's
       * iterable as is, and an append works on a MutableList copy when needed.
       */
      private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val, boolean add) 
     {
         if (add)
         {
            if (!(this._classViews instanceof MutableList))
            {
               this._classViews = this._classViews.toList();
            }
            ((MutableList) this._classViews).addAllIterable(val);
         }
         else 
         {
            this._classViews = val;
         }
         return this;
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val)
     {
         return this._classViews(val, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val)
     {
         // A null val is appended as a null element here too.
         return this._classViews(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> val)
     {
         return this._classViews(val, true);
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsRemove()
     {
         this._classViews = Lists.mutable.empty();
         return this;
     }

     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val)
     {
         // Conversion first, then removal of at most the first element equal to val.
         if (!(this._classViews instanceof MutableList))
         {
            this._classViews = this._classViews.toList();
         }
         ((MutableList) this._classViews).remove(val);
         return this;
     }

     public void _reverse_classViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val)
     {
         if (!(this._classViews instanceof MutableList))
         {
            this._classViews = this._classViews.toList();
         }
         ((MutableList) this._classViews).add(val);
     }

     public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView val)
     {
         if (!(this._classViews instanceof MutableList))
         {
            this._classViews = this._classViews.toList();
         }
         ((MutableList) this._classViews).remove(val);
     }

     @Override
     public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView> _classViews()
     {
         // With a GetterOverrideExecutor override, the executor supplies the class views and the
         // stored list is not consulted.
         if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return this._classViews;
        }
        return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram","classViews");
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         // First element only; an empty iterable stores null.
         return this._classifierGenericType(val.getFirst());
     }
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }
      // ------------------- UTILITY METHODS ---------------------
             
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor, so the result shares scalar values and view objects
        // with this one but owns its three lists.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram src) 
    {
         // The placeholder name goes to the superclass constructor; _name itself is copied from
         // src a few lines below.
         this("Anonymous_NoCounter");
         
         // The cast requires src to be this Impl class, and any other implementation of the
         // interface throws ClassCastException. Fields are read directly, bypassing the getters,
         // so an element override is copied as a reference but not evaluated.
         this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
         // Lists.mutable.ofAll builds a new mutable list, so later adds and removes on the copy
         // leave src's lists untouched, while the view objects in them are shared.
         this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
         this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
         this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._name;
         this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._package;
         this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._classViews);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
         
    }

    @Override
    public boolean pureEquals(Object otherBase)
    {
        if (this == otherBase)
        {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this one, which keeps the relation symmetric.
        if (otherBase == null || getClass() != otherBase.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl) otherBase;

        // Only name and package are compared, so two diagrams with the same name and package but
        // different views, type or source information are pure-equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
 
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;

        // Folds the same two fields that pureEquals compares, so pure-equal objects hash alike.
        // With hash codes n for name and p for package the result is 31*(31*0+n)+p = 31n+p; for
        // n=2 and p=5 that gives 67, and large values wrap silently in int arithmetic.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
 
   	    return result;
    }
    
     @Override
    public String getFullSystemPath()
    {
        // The same constant path that the three view getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::Diagram";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before descending, so a cycle back to this object
        // stops here and later calls return at once. A first call with deep false therefore also
        // marks the object, and a later deep call will not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information and the three view lists are descended into; element
                // override, classifier generic type, name and package are not validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                // Iterates through the getter, so with a GetterOverrideExecutor override the
                // overridden views are validated instead of the stored ones; each child receives
                // the same parentSourceInformation that this call received.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
