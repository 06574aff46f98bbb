/*
 * Stores a Person's property values in plain fields and exposes them both through typed accessors
 * and through lookups by property name. lastName and firstName live in fields declared here, while
 * elementOverride and classifierGenericType are assigned to fields inherited from the superclass.
 * getValueForMetaPropertyToOne routes each name to its typed getter and sends names it does not
 * handle to the superclass. _validate runs the class constraint once and records success as a
 * compile state. Setters do not clear that state, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_Person {
   public static final String tempTypeName = "Person";
   private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::Person";
   /**
    * Set only by the three-argument constructor and the copy constructor; the single-name
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   public String _lastName;
   public String _firstName;

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      // Lists the property names that getValueForMetaPropertyToOne answers, in the same order as
      // its switch.
      return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String name) {
      super(name);
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy constructor
      // gives every copy.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "lastName":
         // Each case returns the result of ValCoreInstance.toCoreInstance as a CoreInstance,
         // including the plain String fields.
         return ValCoreInstance.toCoreInstance(this._lastName());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "firstName":
         return ValCoreInstance.toCoreInstance(this._firstName());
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
      // index stays -1 and the switch has no cases, so every key reaches the superclass call below
      // whatever its hash; Person has no multi-valued property.
      switch(index) {
      }

      return super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(String val) {
      this._lastName = val;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(RichIterable<? extends String> val) {
      // Keeps only the first element and drops the rest, so an iterable of A and B sets lastName
      // to A.
      return this._lastName(val.getFirst());
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _lastNameRemove() {
      // Setting the field to null is how the property is removed; _lastName() then returns null.
      this._lastName = null;
      return this;
   }

   public String _lastName() {
      return this._lastName;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(String val) {
      this._firstName = val;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(RichIterable<? extends String> val) {
      return this._firstName(val.getFirst());
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _firstNameRemove() {
      this._firstName = null;
      return this;
   }

   public String _firstName() {
      return this._firstName;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person copy() {
      // Goes through the copy constructor below, so the copy is named Anonymous_NoCounter and
      // shares the source's field references.
      return new Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(this);
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(Root_meta_external_format_flatdata_executionPlan_test_Person src) {
      this("Anonymous_NoCounter");
      // src is cast to this Impl class to read its fields, so it must be an instance of it. The
      // copy is shallow: classifier, GenericType and ElementOverride objects are shared with src.
      this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src).classifier;
      this._lastName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._lastName;
      this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._elementOverride;
      this._firstName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._firstName;
      this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::format::flatdata::executionPlan::test::Person";
   }

   public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // Looks up the constraint function stored under the key ending in Person$1 and passes it
         // a one-element list holding this object. Its result is unboxed as a Boolean, and false
         // means the constraint failed.
         if (!(Boolean)core_external_format_flatdata_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_flatdata_executionPlan_test_Person$1").execute(Lists.mutable.with(new Root_meta_external_format_flatdata_executionPlan_test_Person_Impl[]{this}), es)) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Person");
         }

         // The flag is added only after the check passes, so an object that failed is checked
         // again on its next call.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
