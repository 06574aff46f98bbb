/*
 * Holds one SeedDataGenerationInput value of the compiled Pure model: a model context, an
 * execution context, a runtime, a mapping string, a parameter list, a client version and a
 * function lambda, each kept in a public field. Fluent setters return this so calls can be
 * chained, and each single-value setter also accepts an iterable and keeps only its first element.
 * Getters for model, context, runtime, parameters and function first check the element override:
 * when it is a GetterOverrideExecutor the value comes from it, otherwise from the field. Generic
 * meta-property lookups route string keys to those same getters, and _validate walks the nested
 * values once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput {
   public static final String tempTypeName = "SeedDataGenerationInput";
   /**
    * Holds the same qualified path that getFullSystemPath returns and that the overridden getters
    * pass to the override executor.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null after
    * the single-argument constructor.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
   public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
   public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;
   /**
    * A plain string, and unlike most properties here its getter reads the field directly with no
    * override lookup.
    */
   public String _mapping;

   /**
    * Passes the id to the superclass and sets nothing else; the field initializer still gives
    * _parameters an empty mutable list after super returns.
    */
   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String __id) {
      super(__id);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // Nine keys in a fixed order; elementOverride and classifierGenericType are listed although
      // their fields are not declared in this class.
      return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "function");
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
      // A null name becomes the fixed anonymous id, the same one the copy constructor always uses.
      this(__name == null ? "Anonymous_NoCounter" : __name);
      this.setSourceInformation(__sourceInformation);
      this.classifier = __classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Each key reads through its public getter, so model, context, runtime and function reflect
      // an executor override, while mapping and clientVersion always come from their fields. Any
      // other key, including "parameters", falls through to the superclass.
      switch(key) {
         case "model":
            return ValCoreInstance.toCoreInstance(this._model());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "context":
            return ValCoreInstance.toCoreInstance(this._context());
         case "runtime":
            return ValCoreInstance.toCoreInstance(this._runtime());
         case "mapping":
            return ValCoreInstance.toCoreInstance(this._mapping());
         case "clientVersion":
            return ValCoreInstance.toCoreInstance(this._clientVersion());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "function":
            return ValCoreInstance.toCoreInstance(this._function());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // Parameters is the only many-valued property handled here; every other key goes to the
      // superclass.
      switch(key) {
         case "parameters":
            return ValCoreInstance.toCoreInstances(this._parameters());
         default:
            return super.getValueForMetaPropertyToMany(key);
      }
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
      this._model = val;
      return this;
   }

   /**
    * Only the first element is kept and any others are ignored; an empty iterable yields null from
    * getFirst, which clears the field.
    */
   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val) {
      return this._model(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove() {
      this._model = null;
      return this;
   }

   /**
    * Sets the field just like the setter but returns nothing.
    */
   public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
      this._model = val;
   }

   /**
    * Clears the field whatever argument is passed; the argument is not compared with the current
    * value.
    */
   public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
      this._model = null;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model() {
      // When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this instance,
      // the full type path and "model", and its result is cast back; any other override, or none,
      // returns the field. So while an executor is installed, values set with _model(val) are not
      // seen through this getter.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model") : this._model;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Same first-element rule as the other iterable setters: an empty iterable clears the override.
    */
   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
      this._context = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val) {
      return this._context(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove() {
      this._context = null;
      return this;
   }

   public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
      this._context = val;
   }

   public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
      this._context = null;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context() {
      // Same override rule as _model(), asking the executor for "context".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context") : this._context;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
      this._runtime = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val) {
      return this._runtime(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove() {
      this._runtime = null;
      return this;
   }

   public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
      this._runtime = val;
   }

   public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
      this._runtime = null;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime() {
      // Same override rule as _model(), asking the executor for "runtime".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime") : this._runtime;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val) {
      this._mapping = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val) {
      return this._mapping(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove() {
      this._mapping = null;
      return this;
   }

   /**
    * No override lookup, so an installed executor never changes what this returns.
    */
   public String _mapping() {
      return this._mapping;
   }

   /**
    * Raw RichIterable that may hold whatever iterable was last passed to
    * _parameters(RichIterable), possibly immutable, so every mutating path first converts it with
    * toList.
    */
   public RichIterable _parameters = Lists.mutable.with();
   public String _clientVersion;
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

   /**
    * Trace of the cases: null with add false resets to an empty list, null with add true changes
    * nothing, a value with add true appends it, and a value with add false replaces the contents
    * with a one-element list.
    */
   private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add) {
      if (val == null) {
         if (!add) {
            this._parameters = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            // toList yields a new mutable list, so an immutable iterable stored earlier is not
            // touched and later changes go to the copy.
            if (!(this._parameters instanceof MutableList)) {
               this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).add(val);
         } else {
            this._parameters = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Object[]{val}));
         }

         return this;
      }
   }

   /**
    * With add true the elements are appended to a mutable list; with add false the argument itself
    * becomes the field.
    */
   private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add) {
      if (add) {
         if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
         }

         ((MutableList)this._parameters).addAllIterable(val);
      } else {
         // The reference is kept without copying; if the caller passed a MutableList, later adds
         // and removes through this object also change that caller's list.
         this._parameters = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val) {
      return this._parameters(val, false);
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val) {
      // The single value is wrapped in a one-element immutable list and appended through the
      // iterable overload, so [a] followed by _parametersAdd(b) gives [a, b].
      return this._parameters(Lists.immutable.with(new Object[]{val}), true);
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val) {
      return this._parameters(val, true);
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove() {
      // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
      // caller keeps its contents.
      this._parameters = Lists.mutable.empty();
      return this;
   }

   /**
    * List.remove drops only the first equal element: [a, b, a] minus a gives [b, a]; a value not
    * present leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val) {
      if (!(this._parameters instanceof MutableList)) {
         this._parameters = this._parameters.toList();
      }

      ((MutableList)this._parameters).remove(val);
      return this;
   }

   /**
    * Appends without a duplicate check, so repeated calls with the same value add it repeatedly.
    */
   public void _reverse_parameters(Object val) {
      if (!(this._parameters instanceof MutableList)) {
         this._parameters = this._parameters.toList();
      }

      ((MutableList)this._parameters).add(val);
   }

   /**
    * Removes only the first equal element, as _parametersRemove(Object) does.
    */
   public void _sever_reverse_parameters(Object val) {
      if (!(this._parameters instanceof MutableList)) {
         this._parameters = this._parameters.toList();
      }

      ((MutableList)this._parameters).remove(val);
   }

   public RichIterable<? extends Object> _parameters() {
      // Same override rule as the to-one getters, but through executeToMany and with no cast of
      // the result.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters;
   }

   public RichIterable<CoreInstance> _parametersCoreInstance() {
      // Always throws; parameters are only available as plain objects through _parameters().
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val) {
      this._clientVersion = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val) {
      return this._clientVersion(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove() {
      this._clientVersion = null;
      return this;
   }

   /**
    * Reads the field directly; the element override is not consulted.
    */
   public String _clientVersion() {
      return this._clientVersion;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val) {
      // Writes a field declared outside this class, which the "classifierGenericType"
      // meta-property key reads back.
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
      this._function = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) {
      return this._function(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove() {
      this._function = null;
      return this;
   }

   public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
      // Sets the field like _function(val) but returns nothing.
      this._function = val;
   }

   public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
      // Clears the field regardless of the argument.
      this._function = null;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function() {
      // Same override rule as _model(), asking the executor for "function".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function") : this._function;
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy() {
      // Delegates to the copy constructor, so the result shares the same nested objects except for
      // the parameter list.
      return new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
   }

   /**
    * src is cast to this implementation class, so another implementation of the interface throws
    * ClassCastException. Raw fields are read rather than getters, so executor results are not
    * captured, but the override itself is copied and the copy answers the same way.
    */
   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src) {
      // The copy always gets the anonymous id; the source's name is not carried over.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
      this._model = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
      this._context = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
      this._runtime = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
      this._mapping = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
      // The only property copied into a new mutable list, so adds and removes on the copy leave
      // the source's parameters unchanged.
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
      this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
      this._function = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
   }

   public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean doValueCheck, SourceInformation __sourceInformation, ExecutionSupport executionSupport) {
      // The flag is set before recursing, so repeated calls, and reference cycles that lead back
      // here, return at once. It is set even when doValueCheck is false, so a later call with true
      // on the same instance skips the nested checks.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (doValueCheck) {
            // Nested values are read through the getters, so an executor override supplies the
            // value validated, and each getter runs twice: once for the null test and once for the
            // call.
            if (this._model() != null) {
               this._model()._validate(doValueCheck, __sourceInformation, executionSupport);
            }

            if (this._context() != null) {
               this._context()._validate(doValueCheck, __sourceInformation, executionSupport);
            }

            if (this._runtime() != null) {
               this._runtime()._validate(doValueCheck, __sourceInformation, executionSupport);
            }

            // Mapping, clientVersion and parameters are not recursed into; only these four nested
            // objects get their own _validate call.
            if (this._function() != null) {
               this._function()._validate(doValueCheck, __sourceInformation, executionSupport);
            }
         }
      }

      return this;
   }
}
