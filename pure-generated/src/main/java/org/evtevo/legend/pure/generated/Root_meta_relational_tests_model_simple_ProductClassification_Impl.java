/*
 * Stores one ProductClassification instance as plain fields and exposes them through chainable
 * setters, getters and a lookup by property name. getValueForMetaPropertyToOne maps each property
 * name to its typed getter and wraps the result as a CoreInstance, so name-based access sees the
 * same values as typed access, including the milestoning override. The milestoning getter checks
 * elementOverride first, so an override installed there takes precedence over the stored field.
 * copy builds a new instance whose fields reference the same values as the source, and validation
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_ProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_ProductClassification {
   public static final String tempTypeName = "ProductClassification";
   private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::ProductClassification";
   /**
    * Set only by the three-argument constructor or copied from a source instance; the name-only
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   public PureDate _businessDate;
   public String _description;
   public BusinessDateMilestoning _milestoning;
   public String _type;

   public Root_meta_relational_tests_model_simple_ProductClassification_Impl(String name) {
      super(name);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Names the six properties this type handles; each name here has a matching case in
    * getValueForMetaPropertyToOne.
    */
   public RichIterable<String> getKeys() {
      return Lists.immutable.with(new String[]{"businessDate", "elementOverride", "description", "milestoning", "type", "classifierGenericType"});
   }

   public Root_meta_relational_tests_model_simple_ProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with the fixed placeholder, so this constructor never passes null
      // on to the name constructor.
      this(name != null ? name : "Anonymous_NoCounter");
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Each case calls the getter rather than reading the field, so for milestoning an installed
    * getter override is run; names not listed here are passed to the parent implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "businessDate":
            return ValCoreInstance.toCoreInstance(this._businessDate());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "description":
            return ValCoreInstance.toCoreInstance(this._description());
         case "milestoning":
            return ValCoreInstance.toCoreInstance(this._milestoning());
         case "type":
            return ValCoreInstance.toCoreInstance(this._type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      String key = keyName;
      int index = -1;
      // This type declares no to-many properties of its own
      switch (key.hashCode()) {
      }

      // Every key is passed to the parent implementation.
      return super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _businessDate(PureDate val) {
      this._businessDate = val;
      return this;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _businessDate(RichIterable<? extends PureDate> val) {
      // Only the first element is stored and the rest are dropped; a null argument throws a
      // NullPointerException before anything is written.
      return this._businessDate(val.getFirst());
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _businessDateRemove() {
      this._businessDate = null;
      return this;
   }

   public PureDate _businessDate() {
      return this._businessDate;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Same rule as the other iterable setters: the first element replaces the current override,
      // which changes what the milestoning getter returns.
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _description(String val) {
      this._description = val;
      return this;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _description(RichIterable<? extends String> val) {
      return this._description(val.getFirst());
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _descriptionRemove() {
      this._description = null;
      return this;
   }

   public String _description() {
      return this._description;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _milestoning(BusinessDateMilestoning val) {
      this._milestoning = val;
      return this;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
      return this._milestoning(val.getFirst());
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _milestoningRemove() {
      this._milestoning = null;
      return this;
   }

   /**
    * Writes the field without returning the instance, unlike the chainable setter above.
    */
   public void _reverse_milestoning(BusinessDateMilestoning val) {
      this._milestoning = val;
   }

   /**
    * The argument is not compared with the current value; the field is cleared whatever is passed
    * in.
    */
   public void _sever_reverse_milestoning(BusinessDateMilestoning val) {
      this._milestoning = null;
   }

   /**
    * If the element override is a GetterOverrideExecutor, the value comes from its executeToOne
    * call with this instance, the full type path and the property name, and the stored field is
    * not read; otherwise the field is returned. So after _milestoning(x), this getter can still
    * return something other than x while an executor override is set.
    */
   public BusinessDateMilestoning _milestoning() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::ProductClassification", "milestoning")
         : this._milestoning;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _type(String val) {
      this._type = val;
      return this;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _type(RichIterable<? extends String> val) {
      return this._type(val.getFirst());
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _typeRemove() {
      this._type = null;
      return this;
   }

   public String _type() {
      return this._type;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_relational_tests_model_simple_ProductClassification _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * The new instance shares every referenced value with this one; objects held in the fields are
    * not duplicated.
    */
   public Root_meta_relational_tests_model_simple_ProductClassification copy() {
      return new Root_meta_relational_tests_model_simple_ProductClassification_Impl(this);
   }

   public Root_meta_relational_tests_model_simple_ProductClassification_Impl(Root_meta_relational_tests_model_simple_ProductClassification src) {
      // The copy gets the placeholder name instead of the source's name, and its source
      // information is not set here.
      this("Anonymous_NoCounter");
      // The cast throws a ClassCastException if src is some other implementation of the interface,
      // because the fields are read directly.
      this.classifier = ((Root_meta_relational_tests_model_simple_ProductClassification_Impl)src).classifier;
      this._businessDate = ((Root_meta_relational_tests_model_simple_ProductClassification_Impl)src)._businessDate;
      this._elementOverride = ((Root_meta_relational_tests_model_simple_ProductClassification_Impl)src)._elementOverride;
      this._description = ((Root_meta_relational_tests_model_simple_ProductClassification_Impl)src)._description;
      this._milestoning = ((Root_meta_relational_tests_model_simple_ProductClassification_Impl)src)._milestoning;
      this._type = ((Root_meta_relational_tests_model_simple_ProductClassification_Impl)src)._type;
      this._classifierGenericType = ((Root_meta_relational_tests_model_simple_ProductClassification_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      // Matches the path passed to executeToOne in the milestoning getter.
      return "Root::meta::relational::tests::model::simple::ProductClassification";
   }

   public Root_meta_relational_tests_model_simple_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation_, ExecutionSupport executionSupport_) {
      // No constraints are checked here; the state is added once, and later calls find it already
      // set and skip the add.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
