/*
 * Implements the aggregate-functions element as a mutable object holding a map lambda and an
 * aggregate lambda. Setters store a value and return this. When the element override is a
 * GetterOverrideExecutor, the getters for both lambdas ask it to produce the value; otherwise they
 * read the stored field. The reverse and sever methods write the same fields without chaining.
 * _validate reaches into both lambdas through those getters when goDeep is true, and the copy
 * constructor shares every reference with its source.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions {
   public static final String tempTypeName = "AggregateFunctions";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions";
   /**
    * Assigned only by the three-argument constructor and the copy constructor; otherwise
    * getClassifier returns null.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn;
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(String id) {
      super(id);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // The names must match the switch cases in getValueForMetaPropertyToOne, which reads each
      // property through its getter.
      return Lists.immutable.with("elementOverride", "classifierGenericType", "mapFn", "aggregateFn");
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter".
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "mapFn":
            // Goes through _mapFn(), so an override executor, when present, supplies this value
            // instead of the field.
            return ValCoreInstance.toCoreInstance(this._mapFn());
         case "aggregateFn":
            return ValCoreInstance.toCoreInstance(this._aggregateFn());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      byte caseIndex = -1;
      // The switch has no cases, so every key falls through to the superclass.
      switch (keyName.hashCode()) {
      }

      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val) {
      // getFirst returns null for an empty iterable, which clears the property; elements after the
      // first are ignored.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._mapFn = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) {
      return this._mapFn(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFnRemove() {
      this._mapFn = null;
      return this;
   }

   /**
    * Writes the field directly and returns nothing, so unlike the setter it cannot be chained.
    */
   public void _reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._mapFn = val;
   }

   public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      // Clears the field whatever value is passed; the argument is never compared with the stored
      // lambda.
      this._mapFn = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn() {
      // If the element override is a GetterOverrideExecutor, this returns its executeToOne result
      // for this type's path and "mapFn", hiding any value stored with _mapFn(val). Any other
      // override, or none, yields the stored field. The executor's result must be a Lambda, or the
      // cast throws ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions", "mapFn") : this._mapFn;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._aggregateFn = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) {
      return this._aggregateFn(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove() {
      this._aggregateFn = null;
      return this;
   }

   public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._aggregateFn = val;
   }

   public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      // Like _sever_reverse_mapFn, this nulls the field without looking at the argument.
      this._aggregateFn = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() {
      // Same lookup as _mapFn(), but passes the property name "aggregateFn".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions", "aggregateFn") : this._aggregateFn;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions copy() {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(this);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions src) {
      // The copy always gets the fixed id and no source information.
      this("Anonymous_NoCounter");
      // src must be this class or a subclass, or the cast throws ClassCastException. Fields are
      // copied by reference, so both objects share the same lambdas and override, and the copy's
      // getters delegate to the same executor.
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
      this._mapFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
      this._aggregateFn = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateFunctions";
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The state is added before recursing, so if the lambdas lead back to this object the nested
      // call finds the state already set and stops instead of recursing forever.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Each getter is called twice, so with an override executor executeToOne runs once for
            // the null check and again for the validation call.
            if (this._mapFn() != null) {
               this._mapFn()._validate(goDeep, sourceInformation, es);
            }

            if (this._aggregateFn() != null) {
               this._aggregateFn()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
