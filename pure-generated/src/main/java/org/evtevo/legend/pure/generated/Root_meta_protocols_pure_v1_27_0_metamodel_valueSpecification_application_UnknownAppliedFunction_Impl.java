/*
 * Implements a metamodel node for a function application, holding its properties as plain fields
 * with chainable setters. Generic code reads the node by property name: getKeys lists eight names,
 * and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a name to its getter's
 * value wrapped as a CoreInstance, passing unknown names to the superclass. The returnMultiplicity
 * getter can be redirected through an element override. Parameters are kept as a list that is
 * turned into a mutable list before any in-place change. copy builds a new instance through the
 * copy constructor, and _validate walks nested values once per node.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction{
   public static final String tempTypeName = "UnknownAppliedFunction";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
   /**
    * Metaclass instance given to the three-argument constructor or taken from the copy source; it
    * stays null after the one-argument constructor.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;
   public String _returnType;
   public String _function;

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name){
      super(name);
   }

   public CoreInstance getClassifier(){
      return this.classifier;
   }

   /**
    * Names of the eight properties this type exposes for reflective access; parameters is the only
    * one served by the to-many lookup, and the rest by the to-one lookup.
    */
   public RichIterable<String> getKeys(){
      return Lists.immutable.with(new String[]{"_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function"});
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name,SourceInformation sourceInfo,CoreInstance classifierInstance){
      // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
      // constructor uses.
      this(name==null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInfo);
      this.classifier = classifierInstance;
   }

   /**
    * Maps a single-valued property name to its getter's value; any name not in the switch,
    * parameters included, falls through to the superclass lookup.
    */
   public CoreInstance getValueForMetaPropertyToOne(String parameter){
      switch (parameter){
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "returnMultiplicity":
         {
            // Goes through the getter rather than the field, so an element override also applies
            // to reflective reads.
            return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "returnType":
         {
            return ValCoreInstance.toCoreInstance(this._returnType());
         }
         case "function":
         {
            return ValCoreInstance.toCoreInstance(this._function());
         }
      }
      return super.getValueForMetaPropertyToOne(parameter);
   }

   /**
    * Only parameters is handled here as multi-valued; every other name goes to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter){
      switch (parameter){
         case "parameters":
         {
            return ValCoreInstance.toCoreInstances(this._parameters());
         }
      }
      return super.getValueForMetaPropertyToMany(parameter);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String value_) {
      this.__type=value_;
      return this;
   }

   /**
    * Keeps only the first element and drops the rest; for an empty iterable getFirst gives null,
    * which clears the field. The other iterable setters below follow the same rule.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> value_) {
      return this.__type(value_.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove() {
      this.__type=null;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value_) {
      this._sourceInformation=value_;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value_) {
      return this._sourceInformation(value_.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove() {
      this._sourceInformation=null;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride value_) {
      this._elementOverride=value_;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> value_) {
      return this._elementOverride(value_.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove() {
      this._elementOverride=null;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value_) {
      this._returnMultiplicity=value_;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value_) {
      return this._returnMultiplicity(value_.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove() {
      this._returnMultiplicity=null;
      return this;
   }

   /**
    * Plain assignment with no return value, unlike the chainable setter above.
    */
   public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value_) {
      this._returnMultiplicity=value_;
   }

   /**
    * Clears the field whatever argument is passed; the argument is not compared with the current
    * value.
    */
   public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value_) {
      this._returnMultiplicity=null;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity() {
      // When the element override is a GetterOverrideExecutor, the value comes from its
      // executeToOne call with this type's full path and the property name, cast to Multiplicity;
      // otherwise the stored field is returned. The _returnType and _function getters below read
      // their fields with no such check.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity;
   }

   /**
    * Single-value path for parameters: with a null value, replace mode resets the list to empty
    * and add mode changes nothing; with a value, add mode appends and replace mode builds a
    * one-element list.
    */
   private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value_, boolean add) {
      if (value_ == null) {
         if (!add) {
            this._parameters = Lists.mutable.with();
         }

         return this;
      } else if (add) {
         // The stored list may be immutable, so it is converted with toList before the add; e.g.
         // after _parameters(Lists.immutable.with(a)), adding b first copies [a] into a mutable
         // list, then gives [a, b].
         if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
         }

         ((MutableList)this._parameters).add(value_);
         return this;
      } else {
         this._parameters = value_ == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification[]{value_});
         return this;
      }
   }

   /**
    * Bulk path: add mode appends every value after making the list mutable, and replace mode swaps
    * in the given iterable.
    */
   private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> value_, boolean add) {
      if (add) {
         if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
         }

         ((MutableList)this._parameters).addAllIterable(value_);
      } else {
         // Stores the given iterable itself rather than a copy; if it is a MutableList, later add
         // and remove calls change that same list.
         this._parameters = value_;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> value_) {
      return this._parameters(value_, false);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value_) {
      // Wraps the one value in an immutable list and reuses the bulk add path, so it goes through
      // the same mutable conversion.
      return this._parameters(Lists.immutable.with(value_), true);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> values) {
      return this._parameters(values, true);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove() {
      // Resets to a new empty mutable list rather than null, so later add calls and the loop in
      // _validate still have a list to work on.
      this._parameters = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value_) {
      // Converts before removing for the same reason as the adds; remove drops only the first
      // equal element, and an absent value leaves the list unchanged.
      if (!(this._parameters instanceof MutableList)) {
         this._parameters = this._parameters.toList();
      }

      ((MutableList)this._parameters).remove(value_);
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType value_) {
      this._classifierGenericType=value_;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> value_) {
      return this._classifierGenericType(value_.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove() {
      this._classifierGenericType=null;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String value_) {
      this._returnType=value_;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> value_) {
      return this._returnType(value_.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove() {
      this._returnType=null;
      return this;
   }

   public String _returnType() {
      return this._returnType;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String value_) {
      this._function=value_;
      return this;
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> value_) {
      return this._function(value_.getFirst());
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove() {
      this._function=null;
      return this;
   }

   public String _function() {
      return this._function;
   }

   /**
    * Returns a shallow copy built by the copy constructor below.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy(){
      return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
   }

   /**
    * src must be an instance of this Impl class, since each of its fields is read through a cast
    * to it.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction src){
      this("Anonymous_NoCounter");
      // Single-valued fields are copied by reference, so the copy and src share nested objects
      // such as the multiplicity and the source information.
      this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
      this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;

      // Parameters go into a new mutable list, so adding or removing parameters on the copy leaves
      // src's list unchanged, though the elements themselves are shared.
      this._parameters=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
      this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
      this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
   }

   public String getFullSystemPath(){
      return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean deep,SourceInformation parentSourceInfo,ExecutionSupport executionSupport){
      // The flag is set before recursing, so a node reached again during the same walk, or
      // validated a second time, returns at once instead of looping.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // A shallow call only marks this node; a deep call passes the same parentSourceInfo down
         // to nested values. The String properties, the element override and the classifier
         // generic type are not visited.
         if (deep) {
            if (this._sourceInformation() != null){
               this._sourceInformation()._validate(deep,parentSourceInfo,executionSupport);
            }
            if (this._returnMultiplicity() != null){
               // Uses the getter, so when an overriding executor is present, its result is what
               // gets validated.
               this._returnMultiplicity()._validate(deep,parentSourceInfo,executionSupport);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification parameter : this._parameters()) {
               parameter._validate(deep,parentSourceInfo,executionSupport);
            }
         }
      }
      return this;
   }
}
