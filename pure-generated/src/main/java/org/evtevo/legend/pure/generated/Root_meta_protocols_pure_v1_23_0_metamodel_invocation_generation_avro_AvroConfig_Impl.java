/*
 * Holds an Avro generation configuration as a mutable object with fluent setters. It extends the
 * base generation configuration with boolean flags, a namespace override map, a timestamp logical
 * type string and two list-valued properties. Each property has a setter that stores a value and
 * returns this, a variant that keeps the first element of an iterable, and a Remove that clears
 * it; the list properties also have Add, AddAll and per-element Remove. Reflective callers reach
 * the same values by name through getKeys and the two getValueForMetaProperty methods, which wrap
 * results as CoreInstance values and pass unknown names to the superclass. The propertyProfile and
 * namespaceOverride getters first ask an element override that is a GetterOverrideExecutor, so
 * setting elementOverride changes what they return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig

{
    /**
     * Public short name of the type; the private full path below is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName  = "AvroConfig";
    /**
     * Matches the owner path passed to the getter override executor in the propertyProfile and
     * namespaceOverride getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Stays null unless the three-argument constructor or the copying constructor assigns it;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier = null;


    @Override public CoreInstance getClassifier()                          { return classifier; }
    
    /* Keys */

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all twelve property names this type exposes. getValueForMetaPropertyToOne serves
        // ten of them and getValueForMetaPropertyToMany serves propertyProfile and scopeElements,
        // so a new property needs an entry here and a case in one of those switches.
        return Lists.immutable.with("elementOverride", "propertyProfile", "includeAssociations", "namespaceOverride", "includeGeneratedMilestoning", "includeNamespace", "package", "includeSuperTypes", "class", "timestampLogicalType", "scopeElements", "classifierGenericType");
    }
    
    /**
     * Passes the id straight to the base; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id) 
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance built
        // without a name gets that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    

    /**
     * Maps a single-valued property name to its current value through the getter, so the element
     * override applies for namespaceOverride. For example, the key includeNamespace with the field
     * set to true returns that boolean wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "includeAssociations":
            {
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            }

            case "namespaceOverride":
            {
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }

            case "includeGeneratedMilestoning":
            {
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            }

            case "includeNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            }

            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }

            case "includeSuperTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }

            case "timestampLogicalType":
            {
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Names not matched above, including the two list properties, go to the base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Wraps each element of a list-valued property through ValCoreInstance.toCoreInstances;
     * propertyProfile is read through its getter, so an element override can supply the list.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyProfile":
            {
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }

            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    
    
   /**
    * Plain assignment. Storing a GetterOverrideExecutor here makes the propertyProfile and
    * namespaceOverride getters return values computed by it instead of the stored fields.
    */
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
       // Keeps only the first element of the iterable and ignores the rest; every single-valued
       // setter below that takes a RichIterable uses the same first-element rule.
       return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
   {
       // Clearing the override sends the overridable getters back to their stored fields.
       this._elementOverride = null;
       return this;
   }
    
    
   /**
    * Starts as an empty mutable list. The replace setter can store any RichIterable, including an
    * immutable one, which is why each mutator below converts it with toList before changing it.
    */
   public RichIterable _propertyProfile = Lists.mutable.with();

   /**
    * With add false, a null value resets the list to empty; with add true, a null is ignored and
    * the list is left unchanged.
    */
   @SuppressWarnings("unchecked")
   private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
               this._propertyProfile = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           // When the current value is not a MutableList, toList gives a mutable copy. For
           // example, an immutable [A] becomes a mutable [A], which add then extends to [A, B].
           if (!(this._propertyProfile instanceof MutableList))
           {
               this._propertyProfile = this._propertyProfile.toList();
           }
           ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).add(val);
       }
       else
       {
           // Replace mode drops earlier entries and leaves a new one-element list.
           this._propertyProfile = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       }

       return this;
   }

   @SuppressWarnings("unchecked")
   private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val, boolean add)
   {
       if (add)
       {
           if (!(this._propertyProfile instanceof MutableList))
           {
               this._propertyProfile = this._propertyProfile.toList();
           }
           ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).addAllIterable(val);
       }
       else
       {
           // Replace mode stores the given iterable itself, not a copy. Later add or remove calls
           // change a mutable list passed in here in place, and convert any other iterable through
           // toList first.
           this._propertyProfile = val;
       }
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
   {
       // Replaces the whole list with val.
       return this._propertyProfile(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
   {
       // Wraps the single profile in a one-element immutable list and appends it through
       // addAllIterable, so Add(B) on [A] yields [A, B]; duplicates are kept.
       return this._propertyProfile(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
   {
       // Appends every element of val, in iteration order, after the current entries.
       return this._propertyProfile(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
   {
       // Resets to a new empty mutable list rather than null, so the stored list is empty after
       // removal.
       this._propertyProfile = Lists.mutable.empty();
       return this;
   }

   @SuppressWarnings("unchecked")
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
   {
       // Only the first entry equal to val is removed, as List.remove(Object) does: [A, B, A]
       // minus A gives [B, A]. A value that is not present leaves the list as is.
       if (!(this._propertyProfile instanceof MutableList))
       {
           this._propertyProfile = this._propertyProfile.toList();
       }
       ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).remove(val);
       return this;
   }

   /**
    * Appends val like Add but returns nothing; duplicates are not filtered.
    */
   public void _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
   {
       if (!(this._propertyProfile instanceof MutableList))
       {
           this._propertyProfile = this._propertyProfile.toList();
       }
       ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).add(val);
   }

   /**
    * Removes the first equal entry, like the one-argument Remove, without returning this.
    */
   public void _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
   {
       if (!(this._propertyProfile instanceof MutableList))
       {
           this._propertyProfile = this._propertyProfile.toList();
       }
       ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile).remove(val);
   }

   @Override
   public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile()
   {
       // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
       // this object, the full type path and the property name, and the stored field is ignored.
       // Otherwise the stored field is returned as is.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::avro::AvroConfig","propertyProfile") : this._propertyProfile;
   }
   
   
    
   /**
    * The boolean flags may be null until set, and their Remove methods store false rather than
    * null.
    */
   public Boolean _includeAssociations;

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
   {
       this._includeAssociations = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
   {
       return this._includeAssociations(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
   {
       // After this call the getter returns false, not null; the other three flags below behave
       // the same way.
       this._includeAssociations = false;
       return this;
   }
    
   @Override
   public Boolean _includeAssociations()
   {
       return this._includeAssociations;
   }
   
   
    
   /**
    * Map-valued property; unlike the boolean flags, its Remove sets it to null.
    */
   public PureMap _namespaceOverride;

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
   {
       this._namespaceOverride = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
   {
       return this._namespaceOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
   {
       this._namespaceOverride = null;
       return this;
   }

   /**
    * Sets the map without returning this; the sever form below clears it to null, whatever value
    * is passed.
    */
   public void _reverse_namespaceOverride(PureMap val)
   {
       this._namespaceOverride = val;
   }

   public void _sever_reverse_namespaceOverride(PureMap val)
   {
       this._namespaceOverride = null;
   }

   @Override
   public PureMap _namespaceOverride()
   {
       // Same override rule as propertyProfile, but through executeToOne with the result cast to
       // PureMap; a result of another type throws ClassCastException.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::avro::AvroConfig","namespaceOverride")) : this._namespaceOverride;
   }
   
   
    
   public Boolean _includeGeneratedMilestoning;

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
   {
       this._includeGeneratedMilestoning = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
   {
       return this._includeGeneratedMilestoning(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
   {
       this._includeGeneratedMilestoning = false;
       return this;
   }
    
   @Override
   public Boolean _includeGeneratedMilestoning()
   {
       return this._includeGeneratedMilestoning;
   }
   
   
    
   public Boolean _includeNamespace;

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
   {
       this._includeNamespace = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
   {
       return this._includeNamespace(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
   {
       this._includeNamespace = false;
       return this;
   }
    
   @Override
   public Boolean _includeNamespace()
   {
       return this._includeNamespace;
   }
   
   
    
   /**
    * Sets the package string, which the key lookup reads back through _package().
    */
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
   {
       this._package = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
   {
       return this._package(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
   {
       // The package clears to null, unlike the boolean flags.
       this._package = null;
       return this;
   }
    
    
   public Boolean _includeSuperTypes;

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
   {
       this._includeSuperTypes = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
   {
       return this._includeSuperTypes(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
   {
       this._includeSuperTypes = false;
       return this;
   }
    
   @Override
   public Boolean _includeSuperTypes()
   {
       return this._includeSuperTypes;
   }
   
   
    
   /**
    * Stores the class name string, which the key lookup reads back through _class(); removal below
    * clears it to null.
    */
   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
   {
       this._class = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
   {
       return this._class(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
   {
       this._class = null;
       return this;
   }
    
    
   /**
    * A string that is not checked when set; the getter and the key lookup return it unchanged.
    */
   public String _timestampLogicalType;

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
   {
       this._timestampLogicalType = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
   {
       return this._timestampLogicalType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
   {
       this._timestampLogicalType = null;
       return this;
   }
    
   @Override
   public String _timestampLogicalType()
   {
       return this._timestampLogicalType;
   }
   
    
    
   /**
    * In add mode, val is appended as given, null included. In replace mode, null gives an empty
    * list and any other value gives a one-element list.
    */
   @SuppressWarnings("unchecked")
   private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
   {
       if (add)
       {
           if (!(this._scopeElements instanceof MutableList))
           {
               this._scopeElements = this._scopeElements.toList();
           }
           ((MutableList<String>)this._scopeElements).add(val);
       }
       else
       {
           this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       }

       return this;
   }

   /**
    * Add mode appends every element after converting a non-mutable current value with toList.
    * Replace mode stores the given iterable itself, not a copy.
    */
   @SuppressWarnings("unchecked")
   private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
   {
       if (add)
       {
           if (!(this._scopeElements instanceof MutableList))
           {
               this._scopeElements = this._scopeElements.toList();
           }
           ((MutableList<String>)this._scopeElements).addAllIterable(val);
       }
       else
       {
           this._scopeElements = val;
       }
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
   {
       return this._scopeElements(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
   {
       // Add goes through the iterable overload with a one-element immutable list, so ["a"] plus
       // "b" becomes ["a", "b"].
       return this._scopeElements(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
   {
       return this._scopeElements(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
   {
       // Resets to a new empty mutable list.
       this._scopeElements = Lists.mutable.empty();
       return this;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
   {
       // Converting first lets removal work even when the replace setter stored an immutable
       // iterable; only the first equal string is removed.
       if (!(this._scopeElements instanceof MutableList))
       {
           this._scopeElements = this._scopeElements.toList();
       }
       ((MutableList<String>)this._scopeElements).remove(val);
       return this;
   }

    
   /**
    * Sets the generic type that the key lookup reports under classifierGenericType; removal below
    * clears it to null.
    */
   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }

   @Override public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }
    
    
    

    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever the source id was, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list, so adding or removing profiles on the
        // copy leaves the source list untouched, while the profile objects themselves are shared.
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        // The map and all other single values are shared by reference between the source and the
        // copy.
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // Same new-list copy as propertyProfile, so scopeElements on the copy can change on their
        // own.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path; the same string is the owner path passed to the getter override executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::avro::AvroConfig";
    }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call; later calls find it present,
     * add nothing and just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean doConstraints, SourceInformation src, ExecutionSupport exec)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
