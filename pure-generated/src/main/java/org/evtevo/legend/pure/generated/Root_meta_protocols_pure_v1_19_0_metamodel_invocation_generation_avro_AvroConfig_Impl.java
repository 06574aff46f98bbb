/*
 * Holds the settings of one Avro generation configuration and exposes them both as typed fluent
 * accessors and by property name. Each setter assigns a field and returns this so calls chain, and
 * each single-valued property also accepts an iterable, of which only the first element is kept.
 * getKeys lists the property names, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a name to the matching getter's value, passing any other name
 * to the superclass. The getters for propertyProfile and namespaceOverride first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, return its result instead of the stored
 * field. copy builds a new instance holding the same property values through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    /**
     * Fully qualified type path, returned by getFullSystemPath and also passed to the getter
     * override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::avro::AvroConfig";

   /**
    * Metamodel class of this instance; only the three-argument constructor and the copy
    * constructor assign it, so an instance built from an id alone returns null from getClassifier.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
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
   // Eleven names, one per property handled here; ten match a case in getValueForMetaPropertyToOne
   // and propertyProfile matches the one case in getValueForMetaPropertyToMany, so a name added
   // here needs a case there too.
   return Lists.immutable.with
   (
      "elementOverride",
      "propertyProfile",
      "includeAssociations",
      "namespaceOverride",
      "includeGeneratedMilestoning",
      "includeNamespace",
      "package",
      "includeSuperTypes",
      "class",
      "timestampLogicalType",
      "classifierGenericType"
   );
   }

   /**
    * Builds a named instance with its source information and classifier.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed placeholder id, the same one the copy constructor uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      // Source information and classifier are set after delegating because a this(...) call must
      // be the first statement of a constructor.
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each case reads through the getter, not the field, so namespaceOverride here also honours
      // a GetterOverrideExecutor; the result is converted to the CoreInstance return type.
      switch (keyName) {
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "includeAssociations": return ValCoreInstance.toCoreInstance(this._includeAssociations());
         case "namespaceOverride": return ValCoreInstance.toCoreInstance(this._namespaceOverride());
         case "includeGeneratedMilestoning": return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
         case "includeNamespace": return ValCoreInstance.toCoreInstance(this._includeNamespace());
         case "package": return ValCoreInstance.toCoreInstance(this._package());
         case "includeSuperTypes": return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
         case "class": return ValCoreInstance.toCoreInstance(this._class());
         case "timestampLogicalType": return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      // Unknown names, and the to-many propertyProfile, fall through to the superclass.
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName) {
         // Uses the getter, so when an override executor is present its list is what gets
         // returned.
         case "propertyProfile": return ValCoreInstance.toCoreInstances(this._propertyProfile());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, which clears the property, and the same holds for every iterable setter below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list so the first add needs no conversion; the full setter may
     * later replace it with any RichIterable, which is why each mutator checks for MutableList
     * before changing it.
     */
    public org.eclipse.collections.api.RichIterable _propertyProfile = org.eclipse.collections.api.factory.Lists.mutable.with();


    /**
     * The Boolean flags stay null until a setter or their remove method runs.
     */
    public java.lang.Boolean _includeAssociations;


    /**
     * Single map value; it has setters and reverse-link methods, and its getter honours the
     * element override.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;


    public java.lang.Boolean _includeGeneratedMilestoning;


    public java.lang.Boolean _includeNamespace;


    public java.lang.Boolean _includeSuperTypes;


    public java.lang.String _timestampLogicalType;



    /**
     * Single-value form: with add it appends val, without add it replaces the list with one
     * holding only val; a null val is ignored on add and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile  val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._propertyProfile = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored immutable iterable cannot be appended to, so it is first copied into a
            // mutable list.
            if(!(this._propertyProfile instanceof MutableList)) {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public set, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            // Example: after the setter stored an immutable [p1], toList yields a mutable [p1],
            // and addAllIterable of [p2, p3] gives [p1, p2, p3].
            if(!(this._propertyProfile instanceof MutableList)) {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes here change that same list.
            this._propertyProfile = val;
        }

        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable form.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the getter keep
        // working.
        this._propertyProfile = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, by List.remove(Object); the list is unchanged if val
     * is absent, apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if(!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }



    /**
     * Same append as the add path but without the fluent return.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if(!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }

    /**
     * Counterpart of the method above: removes one element equal to val.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if(!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the type path and the property name, and the stored field is not read;
        // otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Profile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")) : this._propertyProfile;
    }


    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(java.lang.Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Removing a Boolean flag sets it to false, not null, so a removed flag reads differently
        // from one never set; the other flags follow the same rule.
        this._includeAssociations = false;
        return this;
    }




    /**
     * Unlike propertyProfile and namespaceOverride, the Boolean and String getters return the
     * field without consulting elementOverride.
     */
    @Override
    public java.lang.Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }


    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }



    /**
     * Replaces the map like the setter but returns nothing.
     */
    public void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = val;
    }

    /**
     * Clears the map whatever val is passed.
     */
    public void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride()
    {
        // Same override rule as propertyProfile, using executeToOne and casting its result to
        // PureMap.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")) : this._namespaceOverride;
    }


    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(java.lang.Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }




    @Override
    public java.lang.Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }


    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(java.lang.Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }




    @Override
    public java.lang.Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }


    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }





    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(java.lang.Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }




    @Override
    public java.lang.Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }


    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }





    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(java.lang.String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends java.lang.String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }




    @Override
    public java.lang.String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }


    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig copy()
   {
      // Delegates to the copy constructor below.
      return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
   }

    /**
     * Copies the raw fields rather than getter results, so an override executor is carried over as
     * elementOverride but not run during the copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride);
        // Only propertyProfile gets a fresh mutable list, so adds on the copy leave the source
        // unchanged; the other fields, including the map and the generic type, are copied as
        // references to the same objects.
        this._propertyProfile = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations);
        this._namespaceOverride = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride);
        this._includeGeneratedMilestoning = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning);
        this._includeNamespace = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace);
        this._package = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package);
        this._includeSuperTypes = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes);
        this._class = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class);
        this._timestampLogicalType = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time through and checks no
        // property; later calls find the state already set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
