/*
 * Implements a mutable configuration object for Avro generation. It holds flags, a package and
 * class name, a namespace-override map, a timestamp type string and a list of profiles. Each
 * property has fluent setters that return the instance, an overload that takes the first element
 * of an iterable, and a Remove method. The getters for the profile list and the namespace map
 * first check elementOverride and delegate to a GetterOverrideExecutor when one is set. Generic
 * reflective access goes by key through getValueForMetaPropertyToOne/ToMany, and any key not
 * handled here falls through to the superclass.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig {
    public static final String tempTypeName = "AvroConfig";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig";
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null after
    * the one-argument constructor.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __name) {
      super(__name);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      // Lists eleven keys, including the ones whose fields live in the superclass
      // (elementOverride, package, class, classifierGenericType). propertyProfile is the only
      // to-many key and is served by getValueForMetaPropertyToMany; the other ten are served by
      // getValueForMetaPropertyToOne.
      return Lists.immutable.with("elementOverride", "propertyProfile", "includeAssociations", "namespaceOverride", "includeGeneratedMilestoning", "includeNamespace", "package", "includeSuperTypes", "class", "timestampLogicalType", "classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Each property value is wrapped as a CoreInstance through ValCoreInstance. An unrecognised
      // key, including "propertyProfile", goes to the superclass, so adding a new to-one property
      // needs a case here as well as in getKeys.
      switch(key) {
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "includeAssociations":
         return ValCoreInstance.toCoreInstance(this._includeAssociations());
      case "namespaceOverride":
         return ValCoreInstance.toCoreInstance(this._namespaceOverride());
      case "includeGeneratedMilestoning":
         return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
      case "includeNamespace":
         return ValCoreInstance.toCoreInstance(this._includeNamespace());
      case "package":
         return ValCoreInstance.toCoreInstance(this._package());
      case "includeSuperTypes":
         return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
      case "class":
         return ValCoreInstance.toCoreInstance(this._class());
      case "timestampLogicalType":
         return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // Only "propertyProfile" is answered here, through the getter, so an active getter override
      // also applies to reflective reads.
      switch(key) {
      case "propertyProfile":
         return ValCoreInstance.toCoreInstances(this._propertyProfile());
      default:
         return super.getValueForMetaPropertyToMany(key);
      }
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> value) {
      // Keeps only the first element. For an empty iterable, Eclipse Collections getFirst returns
      // null, which clears the field; a null iterable throws NullPointerException.
      return this._elementOverride((ElementOverride)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Declared as a raw RichIterable so that the replacing setter can store any iterable it is
    * given. Every mutating method below first turns a non-MutableList value into a list with
    * toList, then casts and edits it.
    */
   public RichIterable _propertyProfile = Lists.mutable.with();
   public Boolean _includeAssociations;
   public PureMap _namespaceOverride;
   public Boolean _includeGeneratedMilestoning;
   public Boolean _includeNamespace;
   public Boolean _includeSuperTypes;
   public String _timestampLogicalType;

   private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile value, boolean avoidDuplicate) {
      if (value == null) {
         if (!avoidDuplicate) {
            this._propertyProfile = Lists.mutable.with();
         }
      } else if (avoidDuplicate) {
         if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
         }

         ((MutableList)this._propertyProfile).add(value);
      } else {
         this._propertyProfile = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Profile[]{(Profile)value});
      }

      return this;
   }

   /**
    * With reverse true, the given profiles are appended to the current list. With reverse false,
    * the field is set to the given iterable itself. If that iterable is a MutableList, later adds
    * and removes change that same object.
    */
   private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> value, boolean reverse) {
      if (reverse) {
         if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
         }

         ((MutableList)this._propertyProfile).addAllIterable(value);
      } else {
         this._propertyProfile = value;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> value) {
      return this._propertyProfile(value, false);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile value) {
      // Wraps the single profile in a one-element immutable list and appends it through the
      // reverse=true path. For example, a list [p1] becomes [p1, p2]; no duplicate check is made.
      return this._propertyProfile(Lists.immutable.with(value), true);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> value) {
      return this._propertyProfile(value, true);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove() {
      // Clears all profiles by installing a fresh empty mutable list, not null, so later toList
      // and add calls still work.
      this._propertyProfile = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile value) {
      // The conversion must happen before the cast; otherwise an immutable list stored by the
      // replacing setter would throw ClassCastException. MutableList.remove drops only the first
      // element equal to the value.
      if (!(this._propertyProfile instanceof MutableList)) {
         this._propertyProfile = this._propertyProfile.toList();
      }

      ((MutableList)this._propertyProfile).remove(value);
      return this;
   }

   /**
    * Appends directly to the list, with the same conversion step as the public add path.
    */
   public void _reverse_propertyProfile(Profile value) {
      if (!(this._propertyProfile instanceof MutableList)) {
         this._propertyProfile = this._propertyProfile.toList();
      }

      ((MutableList)this._propertyProfile).add(value);
   }

   /**
    * Removes one matching profile from the list directly, mirroring _reverse_propertyProfile.
    */
   public void _sever_reverse_propertyProfile(Profile value) {
      if (!(this._propertyProfile instanceof MutableList)) {
         this._propertyProfile = this._propertyProfile.toList();
      }

      ((MutableList)this._propertyProfile).remove(value);
   }

   public RichIterable<? extends Profile> _propertyProfile() {
      // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
      // this instance, the full type path and the property name, and the stored list is ignored.
      // Any other override, or none, returns the stored field.
      return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value) {
      this._includeAssociations = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> value) {
      return this._includeAssociations((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove() {
      // Remove sets the flag to false rather than null. The getter therefore returns null before
      // any set, but false after a Remove.
      this._includeAssociations = false;
      return this;
   }

   public Boolean _includeAssociations() {
      // Returns the stored field directly, without consulting elementOverride, unlike the profile
      // and namespace getters.
      return this._includeAssociations;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap value) {
      this._namespaceOverride = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> value) {
      return this._namespaceOverride((PureMap)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove() {
      this._namespaceOverride = null;
      return this;
   }

   public void _reverse_namespaceOverride(PureMap value) {
      // Replaces the map with the given value; no other state changes.
      this._namespaceOverride = value;
   }

   public void _sever_reverse_namespaceOverride(PureMap value) {
      // The argument is ignored, and the map is cleared whatever value is passed.
      this._namespaceOverride = null;
   }

   public PureMap _namespaceOverride() {
      // Follows the same override rule as the profile getter, but uses executeToOne for this
      // single-valued map.
      return (PureMap)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value) {
      this._includeGeneratedMilestoning = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> value) {
      return this._includeGeneratedMilestoning((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove() {
      // As with the other Boolean properties, Remove stores false, not null.
      this._includeGeneratedMilestoning = false;
      return this;
   }

   public Boolean _includeGeneratedMilestoning() {
      return this._includeGeneratedMilestoning;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value) {
      this._includeNamespace = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> value) {
      return this._includeNamespace((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove() {
      this._includeNamespace = false;
      return this;
   }

   public Boolean _includeNamespace() {
      return this._includeNamespace;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _package(String value) {
      this._package = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> value) {
      // Takes the first element of the iterable; an empty iterable sets the inherited package
      // field to null.
      return this._package((String)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove() {
      this._package = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value) {
      this._includeSuperTypes = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> value) {
      return this._includeSuperTypes((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove() {
      this._includeSuperTypes = false;
      return this;
   }

   public Boolean _includeSuperTypes() {
      return this._includeSuperTypes;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _class(String value) {
      this._class = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> value) {
      return this._class((String)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classRemove() {
      // Clears the inherited class field to null.
      this._class = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value) {
      this._timestampLogicalType = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> value) {
      // Takes the first element of the iterable; an empty iterable stores null.
      return this._timestampLogicalType((String)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove() {
      this._timestampLogicalType = null;
      return this;
   }

   public String _timestampLogicalType() {
      return this._timestampLogicalType;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> value) {
      return this._classifierGenericType((GenericType)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig copy() {
      // Delegates to the copy constructor, so the copy gets the anonymous name and no source
      // information.
      return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
   }

   /**
    * Casts the argument to this implementation class, so passing any other implementation of the
    * interface throws ClassCastException. The profile list is copied into a new mutable list, so
    * editing the copy's list does not touch the original. Every other field, including the
    * namespace map and generic type, is shared by reference.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig instance) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._elementOverride;
      this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._propertyProfile);
      this._includeAssociations = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeAssociations;
      this._namespaceOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._namespaceOverride;
      this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeGeneratedMilestoning;
      this._includeNamespace = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeNamespace;
      this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._package;
      this._includeSuperTypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeSuperTypes;
      this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._class;
      this._timestampLogicalType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._timestampLogicalType;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._classifierGenericType;
   }

   public String getFullSystemPath() {
      // Returns the same path string that the profile and namespace getters pass to the override
      // executor.
      return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::avro::AvroConfig";
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es) {
      // Only records the CONSTRAINTS_VALIDATED compile state, adding it once if absent. deep,
      // parentSI and es are not read, and repeated calls leave the state unchanged.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
