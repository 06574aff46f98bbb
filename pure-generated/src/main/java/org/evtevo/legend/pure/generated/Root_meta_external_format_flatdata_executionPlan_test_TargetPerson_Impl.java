/*
 * Holds a TargetPerson's fullName in a field declared here and its elementOverride and
 * classifierGenericType in fields inherited from the superclass. The typed setters, getters and
 * removers work on those fields directly. getValueForMetaPropertyToOne maps the three property
 * names onto the getters and leaves all other names to the superclass. copy makes a shallow
 * duplicate through the copy constructor. _validate has no constraint to evaluate and only records
 * the validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_TargetPerson {
   public static final String tempTypeName = "TargetPerson";
   private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson";
   /**
    * Null unless supplied by the three-argument constructor or copied from a source object.
    */
   private CoreInstance classifier;
   public String _fullName;

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      // These names match the cases handled in getValueForMetaPropertyToOne.
      return Lists.immutable.with("elementOverride", "fullName", "classifierGenericType");
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(String name) {
      super(name);
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // Substitutes Anonymous_NoCounter for a null name before the single-name constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "fullName":
         // A request for fullName returns the _fullName string passed through
         // ValCoreInstance.toCoreInstance; names with no case here fall to the superclass.
         return ValCoreInstance.toCoreInstance(this._fullName());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      String key = keyName;
      byte index = -1;
      key.hashCode();
      // With index fixed at -1 and no cases, no branch runs and every name goes to the superclass,
      // since TargetPerson has no multi-valued property.
      switch(index) {
      }

      return super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Only the first element is kept, so an iterable holding two ElementOverride values stores
      // the first and ignores the second.
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(String val) {
      this._fullName = val;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val) {
      // Uses getFirst, so an iterable of X and Y sets fullName to X.
      return this._fullName(val.getFirst());
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullNameRemove() {
      // null marks fullName as removed, and _fullName() returns null afterwards.
      this._fullName = null;
      return this;
   }

   public String _fullName() {
      return this._fullName;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson copy() {
      return new Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(this);
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(Root_meta_external_format_flatdata_executionPlan_test_TargetPerson src) {
      // Every copy gets the name Anonymous_NoCounter, not the source's name.
      this("Anonymous_NoCounter");
      // The cast requires src to be a TargetPerson_Impl. Field references are copied, so the copy
      // and src share the same GenericType and ElementOverride objects.
      this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._elementOverride;
      this._fullName = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._fullName;
      this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson";
   }

   public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Marks the object validated on its first call; nothing is checked, so any object passes.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
