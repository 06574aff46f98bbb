/*
 * Holds one input record for test-data generation with a seed: a model context, an execution
 * context, a runtime, a mapping name, a client version, a hash-strings flag, a list of table-row
 * identifiers and a lambda. Setters assign a field and return this so calls can be chained, and
 * each multi-value setter on a to-one property keeps only the first element. Getters for model,
 * context, runtime, tableRowIdentifiers and function first check the element override and, when it
 * is a GetterOverrideExecutor, return what the executor computes instead of the stored field.
 * Property lookups by name go through those same getters, so reflective reads and direct reads
 * agree. copy builds a new instance through the copy constructor, and _validate walks the nested
 * values once per instance, guarded by a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
   /**
    * Simple type name, equal to the last segment of tempFullTypeId.
    */
   public static final String tempTypeName = "TestDataGenerationWithSeedInput";

   /**
    * Returned by getFullSystemPath; the same path is also written out literally in each
    * overridable getter, so a rename has to change every copy.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
   @Override
   public CoreInstance getClassifier()
   {
      // Null when the instance was built with the single-id constructor; set by the three-argument
      // constructor and by the copy constructor.
      return classifier;
   }

   private CoreInstance classifier;

   /**
    * Backing fields are public, so code can write them directly; a read through the matching
    * getter can still return an override value rather than what was written.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
   public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
   public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;
   public String _mapping;
   public String _clientVersion;
   /**
    * Boxed, so it is null until set; _hashStringsRemove stores false, not null.
    */
   public Boolean _hashStrings;

   /**
    * Leaves classifier and all properties unset, so getClassifier returns null until a longer
    * constructor assigns it.
    */
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
   {
      super(id);
   }

   @Override
   public RichIterable<String> getKeys()
   {
      // Property names for name-based access, including elementOverride and classifierGenericType,
      // whose fields come from the parent class; tableRowIdentifiers is served by the to-many
      // lookup and the rest by the to-one lookup.
      return Lists.immutable.with("model","elementOverride","context","runtime","mapping","clientVersion","classifierGenericType","hashStrings","tableRowIdentifiers","function");
   }


   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Maps a property name to its getter and wraps the result as a CoreInstance, so
      // override-aware getters apply here too.
      switch(keyName)

      {
         case "model":
            return ValCoreInstance.toCoreInstance(_model());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
         case "context":
            return ValCoreInstance.toCoreInstance(_context());
         case "runtime":
            return ValCoreInstance.toCoreInstance(_runtime());
         case "mapping":
            return ValCoreInstance.toCoreInstance(_mapping());
         case "clientVersion":
            return ValCoreInstance.toCoreInstance(_clientVersion());
         // _classifierGenericType() is not declared in this class; it comes from the parent.
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
         case "hashStrings":
            return ValCoreInstance.toCoreInstance(_hashStrings());
         case "function":
            return ValCoreInstance.toCoreInstance(_function());
      }
      // Names not matched above, including tableRowIdentifiers, are passed to the parent's lookup.
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // Only tableRowIdentifiers is many-valued here; every other name falls through to the
      // parent.
      switch(keyName)

      {
         case "tableRowIdentifiers":
            return ValCoreInstance.toCoreInstances(_tableRowIdentifiers());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   //Properties
   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
   {
      // Passing null has the same effect as _modelRemove.
      this._model = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> val)
   {
      // Keeps only the first element: for [a, b] the stored model is a. Eclipse Collections'
      // getFirst returns null on an empty iterable, so an empty argument clears the field.
      return _model(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
   {
      this._model = null;
      return this;
   }

   /**
    * Sets the field like the setter but returns nothing, so it cannot be chained.
    */
   public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
   {
      this._model = val;
   }

   public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
   {
      // Clears the field whatever val is passed; val is not compared with the current value.
      this._model = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
   {
      // When the element override is a GetterOverrideExecutor, executeToOne receives this object,
      // the type path and "model", and its result is cast, so a value stored with _model(val) is
      // hidden; otherwise the stored field is returned. The cast fails if the executor returns an
      // object of another type.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)this._model);
   }
   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
   {
      // Stores into the inherited field; installing a GetterOverrideExecutor changes what the
      // model, context, runtime, tableRowIdentifiers and function getters return, while mapping,
      // clientVersion and hashStrings still read their fields.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // As with the other to-one properties, only the first element is kept.
      return _elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
   {
      this._context = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val)
   {
      return _context(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
   {
      this._context = null;
      return this;
   }

   public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
   {
      this._context = val;
   }

   public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
   {
      this._context = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
   {
      // Same override check as _model(), with "context" as the property name.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)this._context);
   }
   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
   {
      this._runtime = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val)
   {
      return _runtime(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
   {
      this._runtime = null;
      return this;
   }

   public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
   {
      this._runtime = val;
   }

   public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
   {
      this._runtime = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
   {
      // Same override check as _model(), with "runtime" as the property name.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)this._runtime);
   }
   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
   {
      this._mapping = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
   {
      return _mapping(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
   {
      this._mapping = null;
      return this;
   }

   @Override
   public String _mapping()
   {
      // Reads the field directly; no override executor is consulted for mapping.
      return this._mapping;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
   {
      this._clientVersion = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
   {
      return _clientVersion(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
   {
      this._clientVersion = null;
      return this;
   }

   @Override
   public String _clientVersion()
   {
      // Reads the field directly; no override check.
      return this._clientVersion;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
   {
      // The field is inherited, so it is assigned here although it is not declared in this class.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return _classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
   {
      this._hashStrings = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
   {
      return _hashStrings(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
   {
      // Stores false, so after a remove _hashStrings() returns FALSE; before any set it returns
      // null.
      this._hashStrings = false;
      return this;
   }

   @Override
   public Boolean _hashStrings()
   {
      // Reads the field directly and may return null.
      return this._hashStrings;
   }

   /**
    * Raw type, starting as an empty mutable list; the replace path can swap in any iterable the
    * caller passes, including an immutable one, so each mutating method converts it to a list
    * first.
    */
   public RichIterable _tableRowIdentifiers=Lists.mutable.with();

   /**
    * Single-value helper: with add it appends val; without add it replaces the list with a
    * one-element list. A null val is ignored when adding and clears the list when replacing.
    */
   private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._tableRowIdentifiers = Lists.mutable.with();
         }
      }
      else
      {
         if (add)
         {
            // The current value may be a non-mutable iterable stored by a replace; toList gives a
            // mutable list that the cast below can append to.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
               this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList) this._tableRowIdentifiers).add(val);
         }
         else
         {
            this._tableRowIdentifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
      }
      return this;
   }

   /**
    * Many-value helper: the add path appends every element of val; the replace path stores the
    * caller's iterable itself, so later changes the caller makes to it show up here.
    */
   private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
   {
      if (add)
      {
         if (!(this._tableRowIdentifiers instanceof MutableList))
         {
            // Convert before mutating, for the same reason as in the single-value helper.
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
         }
         ((MutableList) this._tableRowIdentifiers).addAllIterable(val);
      }
      else
      {
         this._tableRowIdentifiers = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
   {
      // Replaces the whole list with val, without making a copy.
      return _tableRowIdentifiers(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
   {
      // Wraps the value in a one-element list and appends it: with [a] stored, Add(b) leaves [a,
      // b].
      return _tableRowIdentifiers(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
   {
      // Appends every element of val after the existing ones, keeping their order.
      return _tableRowIdentifiers(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
   {
      // Replaces the field with a new empty mutable list, so earlier holders of the old iterable
      // are not changed.
      this._tableRowIdentifiers = Lists.mutable.empty();
      return this;
   }

   /**
    * List.remove(Object) removes only the first equal element: [a, b, a] minus a becomes [b, a];
    * an absent value leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
   {
      if (!(this._tableRowIdentifiers instanceof MutableList))
      {
         this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
      }
      ((MutableList) this._tableRowIdentifiers).remove(val);
      return this;
   }

   /**
    * Appends like _tableRowIdentifiersAdd but returns nothing.
    */
   public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
   {
      if (!(this._tableRowIdentifiers instanceof MutableList))
      {
         this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
      }
      ((MutableList) this._tableRowIdentifiers).add(val);
   }

   /**
    * Removes the first element equal to val, like _tableRowIdentifiersRemove(val), and returns
    * nothing.
    */
   public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
   {
      if (!(this._tableRowIdentifiers instanceof MutableList))
      {
         this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
      }
      ((MutableList) this._tableRowIdentifiers).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers(){
      // Many-valued counterpart of the override check: an executor's executeToMany result replaces
      // the stored list; otherwise the raw field is cast to the typed view.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers>) this._tableRowIdentifiers);
   }

   /**
    * Declared next to its accessors rather than with the other fields, but used the same way.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
   {
      return _function(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
   {
      this._function = null;
      return this;
   }

   public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
   }

   public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
   {
      // Same override check as _model(), with "function" as the property name.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)this._function);
   }


   //Functions
   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
   {
      // Returns a shallow copy made by the copy constructor below.
      return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
   }

   /**
    * Casts src to this implementation class, so any other implementation of the interface causes a
    * ClassCastException. Property objects are shared with src, except for tableRowIdentifiers,
    * which gets its own list; this constructor sets no source information.
    */
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
   {
      this("Anonymous_NoCounter");
      // Fields are read directly, not through the getters, so the copy holds the stored values
      // even where src's getters would return override values; the element override itself is
      // copied as well.
      this.classifier = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
      this._model = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
      this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
      this._context = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
      this._runtime = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
      this._mapping = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
      this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
      this._hashStrings = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
      // A new mutable list, so adding or removing identifiers on the copy leaves src's list
      // unchanged; the elements themselves are shared.
      this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
      this._function = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
   }


   @Override
   public String getFullSystemPath()
   {
      // Always the fixed type path, whatever the instance id.
      return tempFullTypeId;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Runs at most once per instance: if a first call with goDeep false sets the flag, a later
      // call with goDeep true skips the nested values.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The flag is set before descending, so a nested value that leads back to this instance
         // returns at once instead of recursing endlessly.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Reads through the getters, so override values are the ones validated; each getter
            // runs twice here, once for the null check and once for the call.
            if (this._model() != null)
            {
               this._model()._validate(goDeep, sourceInformation, es);
            }
            if (this._context() != null)
            {
               this._context()._validate(goDeep, sourceInformation, es);
            }
            if (this._runtime() != null)
            {
               this._runtime()._validate(goDeep, sourceInformation, es);
            }
            // Each identifier is validated in list order; mapping, clientVersion and hashStrings
            // have no nested validation.
            for (Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
            {
               o._validate(goDeep, sourceInformation, es);
            }
            if (this._function() != null)
            {
               this._function()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      // Returns this whether or not validation ran, so calls can be chained.
      return this;
   }
}
