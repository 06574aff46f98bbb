/*
 * Holds one instance of the Pure class ProductWithConstraint1c as a Java object: four property
 * fields plus the inherited element override and classifier generic type. Each property has a
 * chaining setter, an iterable setter that keeps the first element, and a remove method. Lookups
 * by property name in getValueForMetaPropertyToOne go through the same getters, so the override
 * hook reaches them too. _validate runs a named constraint function, records success as compile
 * state so it runs no more than once after passing, and can recurse into referenceSystem. copy
 * builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1c {
  /**
   * Short class name; the fully qualified path returned by getFullSystemPath is kept separately in
   * tempFullTypeId.
   */
  public static final String tempTypeName = "ProductWithConstraint1c";

  /**
   * Returned by getFullSystemPath. The override calls in _referenceSystem and _milestoning repeat
   * this path as their own literals, so a rename has to change all three.
   */
  private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1c";

  /**
   * Set only by the three-argument and copy constructors; an instance made with the
   * single-argument constructor reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Public fields can be written directly, skipping the chaining setters; readers of
   * referenceSystem and milestoning should still use the getters, which may not return these
   * fields.
   */
  public PureDate _businessDate;

  public String _name;

  public Root_meta_relational_tests_milestoning_System _referenceSystem;

  public BusinessDateMilestoning _milestoning;

  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(String name) {
    super(name);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // Six keys, one per case in getValueForMetaPropertyToOne; a key listed here without a matching
    // case falls through to the superclass lookup.
    return Lists.immutable.with(
            "businessDate",
            "elementOverride",
            "name",
            "referenceSystem",
            "milestoning",
            "classifierGenericType");
  }

  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the placeholder "Anonymous_NoCounter" before the single-argument
    // constructor runs; source information and classifier are stored afterwards because the
    // this(...) call must come first.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Reads each known key through its getter rather than its field, so with a
   * GetterOverrideExecutor installed, asking for "milestoning" or "referenceSystem" returns the
   * executor's result, not the stored value. Any other key, including a misspelled one, goes to
   * the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
      case "businessDate": {
        return ValCoreInstance.toCoreInstance(this._businessDate());
      }
      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name": {
        return ValCoreInstance.toCoreInstance(this._name());
      }
      case "referenceSystem": {
        return ValCoreInstance.toCoreInstance(this._referenceSystem());
      }
      case "milestoning": {
        return ValCoreInstance.toCoreInstance(this._milestoning());
      }
      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // This class has no many-valued properties, so the empty switch never matches and every key is
    // handled by the superclass.
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(PureDate val) {
    this._businessDate = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(RichIterable<? extends PureDate> val) {
     // Keeps only the first element: for [d1, d2] the field becomes d1. An empty iterable gives
     // null from getFirst, which clears the field; a null iterable throws NullPointerException.
     return this._businessDate(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDateRemove() {
    // Clearing returns this so a removal can sit inside a setter chain.
    this._businessDate = null;
    return this;
  }

  @Override
  public PureDate _businessDate() {
   // Returns the field directly; unlike referenceSystem and milestoning, this getter never
   // consults the element override.
   return this._businessDate;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(String val) {
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(RichIterable<? extends String> val) {
     return this._name(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _nameRemove() {
    this._name = null;
    return this;
  }

  @Override
  public String _name() {
   return this._name;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(Root_meta_relational_tests_milestoning_System val) {
    this._referenceSystem = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val) {
     return this._referenceSystem(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystemRemove() {
    this._referenceSystem = null;
    return this;
  }

  /**
   * Unlike the _referenceSystem setter, this returns nothing and cannot be chained; it overwrites
   * any current value.
   */
  public void _reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val) {
    this._referenceSystem = val;
  }

  public void _sever_reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val) {
    // The argument is ignored: the field is cleared even if it holds a different System than val.
    this._referenceSystem = null;
  }

  @Override
  public Root_meta_relational_tests_milestoning_System _referenceSystem() {
   // The value comes from the element override only when that override is a
   // GetterOverrideExecutor; it is fetched by class path and property name and cast to System. A
   // null override, or one of another type, falls back to the stored field.
   return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_relational_tests_milestoning_System)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductWithConstraint1c", "referenceSystem"))) : this._referenceSystem;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(BusinessDateMilestoning val) {
    this._milestoning = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
     return this._milestoning(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoningRemove() {
    this._milestoning = null;
    return this;
  }

  public void _reverse_milestoning(BusinessDateMilestoning val) {
    this._milestoning = val;
  }

  public void _sever_reverse_milestoning(BusinessDateMilestoning val) {
    this._milestoning = null;
  }

  @Override
  public BusinessDateMilestoning _milestoning() {
   // Same override rule as _referenceSystem, keyed by "milestoning"; a non-null result that is not
   // a BusinessDateMilestoning fails the cast with ClassCastException.
   return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((BusinessDateMilestoning)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductWithConstraint1c", "milestoning"))) : this._milestoning;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c copy() {
    // Shallow: the copy refers to the same property objects as this one.
    return new Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(this);
  }

  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1c src) {
    // src must be this implementation class or the casts throw ClassCastException. The copy always
    // takes the placeholder name, not src's, and fields are read directly, so an override is
    // copied as an override rather than resolved into values.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) src).classifier;
    this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) src)._businessDate;
    this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) src)._elementOverride;
    this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) src)._name;
    this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) src)._referenceSystem;
    this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) src)._milestoning;
    this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // Once constraints pass, the compile-state flag makes later calls return at once without
    // re-running the constraint or the deep step.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      // Function "$6" receives this instance in a one-element list and must return true; on false,
      // "$5" is evaluated on the same list to build the error text.
      if (!(boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$6").execute(Lists.mutable.with(this), es)) {
        throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint1c, Message: " + (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$5").execute(Lists.mutable.with(this), es));
      }
      // Set only after the constraint passes, so a failing instance is checked again next time;
      // set before the deep step, so a reference cycle that leads back here stops at the flag
      // check.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        // Goes through the getter, so a System supplied by the element override is the one
        // validated, and a null one is skipped.
        if (this._referenceSystem() != null) {
          this._referenceSystem()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
