/*
 * Looks up platform bindings by id across a set of extensions, wraps bindings into an extension of
 * their own, checks that a binding's extensions are consistent, and hands a test execution plan to
 * a single chosen local binder. Lambda bodies live in the shared static map __functions under
 * string keys, and the static methods fetch them from it by exact key and pass them to the
 * CompiledSupport mapping helpers. The map is filled in the static initializer, so every entry
 * exists before any method can run. The optional lookup first checks that a binding with the id
 * exists and only then calls the strict lookup, which asserts a match, copies the first match and
 * gives it the merged, id-deduplicated extensions of every match. The local-binding method
 * collects the functions tagged with the TestPlanBinder stereotype, keeps the one whose binder
 * overrides all of the others, asserts there is exactly one, and runs that binder's binding
 * function on the plan.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_executionPlan_platformBinding_platformBinding 
{
  /**
   * Registry that all the methods below share. Each key here must match, character for character,
   * the literal key used in a later lookup. The $6 and $7 keys of extractPlatformBindingById are
   * also used to fetch lambda metadata at run time. The map is public and mutable, so a put made
   * from elsewhere under one of these keys replaces the lambda those lookups receive.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * Runs once, when the class is initialized, so the static methods always find their entries
   * already registered.
   */
  static
  {
    // Binding check: true when every extension of the binding has a platformId equal to the
    // binding's own id. forAll over an empty extension list is true. Example: a binding with id
    // "A" and extensions whose platformIds are ["A","A"] gives true, while ["A","B"] fails on the
    // second extension and gives false.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, java.lang.Boolean>(){ public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.Boolean value(final Root_meta_pure_executionPlan_platformBinding_PlatformBinding _this , final ExecutionSupport es) {
      return FunctionsGen.forAll(_this._platformBindingExtensions(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>()
      {
        // Created once for each predicate instance. The inner lambda captures the binding under
        // the open-variable name "this", so getOpenVariables can report the binding alongside the
        // metadata fetched for lambda $3.
        private final PureFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension,java.lang.Boolean> func = ((PureFunction1< Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension,java.lang.Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_executionPlan_platformBinding_PlatformBinding$3"),new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension,java.lang.Boolean>(){ private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("this", _this); public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.Boolean value(final Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _x , final ExecutionSupport es) {
          // Compares one extension's platformId with the id of the binding captured above. Any
          // single mismatch makes the whole forAll false.
          return CompiledSupport.equal(_x._platformId(),_this._id());
        } public MutableMap<String,Object> getOpenVariables() { return this.__vars; }}), es));
        
        public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension param) { return func.value(param,es).booleanValue(); }
      });
    } });
    // Maps an extension to its id. The $9 check uses it to count the ids of all extensions, with
    // duplicates included.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, java.lang.String>(){ public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.String value(final Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _bindingExtension , final ExecutionSupport es) {
      return _bindingExtension._id();
    } });
    // Key function for removeDuplicates in extractPlatformBindingById. Extensions count as
    // duplicates when they return the same id here.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, java.lang.String>(){ public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.String value(final Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _x , final ExecutionSupport es) {
      return _x._id();
    } });
    // Turns a binder function definition into its element path. The paths are used only to build
    // the failure message in bindTestPlanToPlatformLocally.
    __functions.put("meta$pure$executionPlan$platformBinding$localBinding$bindTestPlanToPlatformLocally$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_2$3", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, java.lang.String>(){ public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es) { return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.String value(final ConcreteFunctionDefinition<? extends Object> _x , final ExecutionSupport es) {
      return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es);
    } });
    // Binding check: true when the number of extension ids equals the number of distinct ids, so
    // no two extensions share an id. Example: ids [x, y, x] give a count of 3 against 2 distinct,
    // which is false. With no extensions the result is 0 == 0, which is true. The two sides map
    // through $6 and $8, whose bodies are the same.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$9", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, java.lang.Boolean>(){ public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.Boolean value(final Root_meta_pure_executionPlan_platformBinding_PlatformBinding _this , final ExecutionSupport es) {
      return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._platformBindingExtensions()), (Function2<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, ExecutionSupport, java.lang.String>)__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$6"), es)), CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._platformBindingExtensions()), (Function2<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, ExecutionSupport, java.lang.String>)__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$8"), es)), es), java.lang.String.class, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 38, 107, -1, -1))));
    } });
    // Equality used by removeDuplicates on the ids produced by the $6 key function. Two extensions
    // with equal ids collapse into one entry.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$7", new DefaultPureLambdaFunction2<String, String, java.lang.Boolean>(){ public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), es); } public java.lang.Boolean value(final String _a , final String _b , final ExecutionSupport es) {
      return CompiledSupport.equal(_a,_b);
    } });
    // Has the same body as $6 and feeds the distinct side of the $9 size comparison.
    __functions.put("meta_pure_executionPlan_platformBinding_PlatformBinding$8", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension, java.lang.String>(){ public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.String value(final Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _bindingExtension , final ExecutionSupport es) {
      return _bindingExtension._id();
    } });
    // Flattens one extension into its available platform bindings, for the existence check in the
    // optional lookup.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingByIdOptional$2$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>>(){ public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> value(final Root_meta_pure_extension_Extension _extension , final ExecutionSupport es) {
      return CompiledSupport.toPureCollection(_extension._availablePlatformBindings());
    } });
    // Flattens one matched binding into its extensions, so that the extensions of every binding
    // sharing the id are merged.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>>(){ public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> value(final Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBinding , final ExecutionSupport es) {
      return CompiledSupport.toPureCollection(_platformBinding._platformBindingExtensions());
    } });
    // Has the same body as the optional lookup's $0 and gathers the bindings of every extension,
    // in extension order, for the strict lookup.
    __functions.put("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>>(){ public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); } public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> value(final Root_meta_pure_extension_Extension _extension , final ExecutionSupport es) {
      return CompiledSupport.toPureCollection(_extension._availablePlatformBindings());
    } });
  }
  /**
   * Returns one binding for the id, built by merging every binding found under that id. It fails
   * through pureAssert when no extension offers a binding with that id.
   */
  public static Root_meta_pure_executionPlan_platformBinding_PlatformBinding Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final String _platformId, final ExecutionSupport es)
  {
    // Concatenates the bindings of each extension in order and keeps those whose id equals
    // platformId. Example: extension one offers [A, B] and extension two offers [A2], where A2
    // also has id "A". Looking up "A" gives [A, A2].
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _platformBindings = CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_extension_Extension, Root_meta_pure_executionPlan_platformBinding_PlatformBinding>mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>>)__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBinding>()
    {
      public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBinding _p) { return CompiledSupport.equal(_p._id(),_platformId); }
    });
    // Stops with "Found no platform binding with id: " followed by the id when the filter above is
    // empty. The message is built by a lambda that captures platformId as an open variable.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_platformBindings), 0L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$3"),new DefendedPureLambdaFunction0<java.lang.String>(){ private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("platformId", _platformId); public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); } public java.lang.String valueOf(final ExecutionSupport es) {
      return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.String>with("Found no platform binding with id: ", _platformId)), es);
    } public MutableMap<String,Object> getOpenVariables() { return this.__vars; }}), es), new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 63, 4, -1, -1), es);
    // The first match, decided by extension order, supplies every field of the result except the
    // extensions, which are replaced in the next step. The assert above guarantees that index 0
    // exists.
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _first = (Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.safeGet(_platformBindings, 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 64, 35, -1, -1));
    // Copies the first match and sets its extensions to the union of the extensions of all
    // matches, with duplicates removed by id through $6 and $7. Example: A has [e1, e2] and A2 has
    // [e2b, e3], where e2b has the same id as e2. The result has three extensions, one of them
    // carrying e2's id.
    return (Root_meta_pure_executionPlan_platformBinding_PlatformBinding)Pure.handleValidation(false, CompiledSupport.copy(_first,new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", 65, 4, 65, 124))._platformBindingExtensions(CompiledSupport.toPureCollection(CoreGen.removeDuplicates(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_platformBindings), (Function2<Root_meta_pure_executionPlan_platformBinding_PlatformBinding, ExecutionSupport, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension>>)__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$4"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$6"),__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$7"),__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingById$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$7")), es))), new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", 65, 4, 65, 124), es);
  }

  /**
   * Same lookup as extractPlatformBindingById, but it returns an empty result when no binding has
   * the id, instead of failing the assert.
   */
  public static Root_meta_pure_executionPlan_platformBinding_PlatformBinding Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingByIdOptional_Extension_MANY__String_1__PlatformBinding_$0_1$_(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final String _platformId, final ExecutionSupport es)
  {
    // Scans the bindings of every extension for a matching id. The predicate wraps a lambda that
    // captures platformId, in the same way the forAll check in the static block captures the
    // binding.
    return FunctionsGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2<Root_meta_pure_extension_Extension, ExecutionSupport, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>>)__functions.get("meta$pure$executionPlan$platformBinding$extractPlatformBindingByIdOptional$2$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$0"), es), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_PlatformBinding>()
    {
      private final PureFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding,java.lang.Boolean> func = ((PureFunction1< Root_meta_pure_executionPlan_platformBinding_PlatformBinding,java.lang.Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$extractPlatformBindingByIdOptional$2$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_1$2"),new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_PlatformBinding,java.lang.Boolean>(){ private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("platformId", _platformId); public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.makeOne(vars.get(0)), es); } public java.lang.Boolean value(final Root_meta_pure_executionPlan_platformBinding_PlatformBinding _p , final ExecutionSupport es) {
        return CompiledSupport.equal(_p._id(),_platformId);
      } public MutableMap<String,Object> getOpenVariables() { return this.__vars; }}), es));
      
      // On a match, it calls the strict lookup, which filters the bindings again and merges all
      // the matches. Otherwise makeOne(null) yields the empty result allowed by the zero-to-one
      // return multiplicity.
      public boolean accept(Root_meta_pure_executionPlan_platformBinding_PlatformBinding param) { return func.value(param,es).booleanValue(); }
    }) ? Root_meta_pure_executionPlan_platformBinding_extractPlatformBindingById_Extension_MANY__String_1__PlatformBinding_1_(CompiledSupport.toPureCollection(_extensions), _platformId, es) : (Root_meta_pure_executionPlan_platformBinding_PlatformBinding)CompiledSupport.makeOne((Object)null);
  }

  /**
   * Packs the given bindings into a new Extension of type "PlatformBindingExtension". Both lookups
   * above can then find these bindings through _availablePlatformBindings when that extension is
   * passed to them.
   */
  public static Root_meta_pure_extension_Extension Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_PlatformBinding_MANY__Extension_1_(final RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _platformBindings, final ExecutionSupport es)
  {
    return new Root_meta_pure_extension_Extension_Impl ("Anonymous_NoCounter")._type("PlatformBindingExtension")._availablePlatformBindings(CompiledSupport.toPureCollection(_platformBindings));
  }

  /**
   * Hands the plan to the one local platform binder that overrides every other binder and returns
   * the plan produced by that binder's binding function.
   */
  public static Root_meta_pure_executionPlan_ExecutionPlan Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocally_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(final Root_meta_pure_executionPlan_ExecutionPlan _plan, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
  {
    // Reads the model elements tagged with the TestPlanBinder stereotype of the
    // LocalPlatformBinding profile and casts each one to a function definition. The cast goes
    // through exception handling, so an element that is not a function definition is reported with
    // this source location.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _localPlatformBinderFunctions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(FunctionsGen.stereotype((Profile)(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile","Root::meta::pure::executionPlan::platformBinding::localBinding::LocalPlatformBinding")), "TestPlanBinder")._modelElements()), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 110, 105, -1, -1));
    // Keeps each binder function whose binder lists every other binder function in its overrides.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _filtered = CompiledSupport.toPureCollection(_localPlatformBinderFunctions).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
    {
      // Each candidate is evaluated to obtain its LocalPlatformBinder, and all functions except
      // the candidate must appear in that binder's overrides. Example: f1 overrides [f2, f3] and
      // f2 overrides [f3], so only f1 passes, because f2's list lacks f1. When there is a single
      // binder, removing it leaves an empty list, containsAll on an empty list is true, and that
      // binder is kept.
      public boolean accept(ConcreteFunctionDefinition<? extends Object> _f) { return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder)(CoreGen.evaluate(es, _f)))._overrides()), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_localPlatformBinderFunctions), _f, es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 111, 126, -1, -1))), es); }
    });
    // Requires exactly one survivor. Zero survivors or several fail with a message that lists the
    // paths of all binder functions in the form "[a, b]", built through the $3 lambda.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_filtered), 1L), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.String>with("Did not find a local platform binder which overrides all other platform binders in: ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_localPlatformBinderFunctions), (Function2<ConcreteFunctionDefinition<? extends Object>, ExecutionSupport, java.lang.String>)__functions.get("meta$pure$executionPlan$platformBinding$localBinding$bindTestPlanToPlatformLocally$1$system$imports$import__core_pure_executionPlan_platformBinding_platformBinding_pure_2$3"), es), "[", ", ", "]"))), es), es);
    // Evaluates the chosen function a second time to get its binder, then evaluates the binder's
    // bindingFunction with the plan and the extensions and casts the result to an ExecutionPlan.
    return (Root_meta_pure_executionPlan_ExecutionPlan)CoreGen.evaluate(es, (((Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder)(CoreGen.evaluate(es, CompiledSupport.toOne(_filtered, new SourceInformation("/core/pure/executionPlan/platformBinding/platformBinding.pure", -1, -1, 114, 15, -1, -1)))))._bindingFunction()), _plan, _extensions);
  }

}
