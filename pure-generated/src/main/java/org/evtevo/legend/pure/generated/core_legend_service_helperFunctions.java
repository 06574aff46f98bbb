/*
 * Reads and rewrites Pure function definitions that look up service execution parameters by key.
 * Two get overloads pick one SingleExecutionParameters from an ExecutionEnvironmentInstance,
 * either directly by key or by master key and then sub key. Each overload guards the element type
 * and the presence of a match with pureAssert, and the failure messages come from lambdas in the
 * static __functions map. The inspection methods search a function definition for calls to those
 * get overloads and pull out either the name of the key variable (second argument) or the literal
 * environment (first argument). assignValueInFunctionDefinitionForKey uses the extracted variable
 * name to put a letFunction binding in front of a copy of the function body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so callers use it without an instance, and every lookup goes through
 * the ExecutionSupport argument.
 */
public class core_legend_service_helperFunctions
{

/**
 * Reports whether the definition contains at least one call to the from function resolved from
 * metadata; how many calls there are does not matter.
 */
static public boolean Root_meta_legend_service_isFromFunctionPresent_FunctionDefinition_1__Boolean_1_(FunctionDefinition<? extends Object> _func, ExecutionSupport es)
{
    // The function to search for is fetched from metadata by type and full path and wrapped as a
    // collection, because the finder accepts several target functions.
    RichIterable<? extends FunctionExpression> _getExprList = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_func, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__SingleExecutionParameters_1__T_m_")), es);
    return !CompiledSupport.isEmpty(_getExprList);
}

/**
 * Single-key lookup, for environments whose parameters are SingleExecutionParameters.
 */
static public Root_meta_legend_service_metamodel_SingleExecutionParameters Root_meta_legend_service_get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _execEnv, String _key, ExecutionSupport es)
{
    // Only the first element's type is checked, and a failure reports the message telling the
    // caller to supply a subkey. The lambda id is resolved both through the metadata accessor and
    // through __functions, so this string must match the key registered in the static block.
    CompiledSupport.pureAssert(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance(CompiledSupport.safeGet(_execEnv._executionParameters(), 0l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 28, 40, -1, -1))), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$service$get$2$system$imports$import__core_legend_service_helperFunctions_pure_2$1"), __functions.get("meta$legend$service$get$2$system$imports$import__core_legend_service_helperFunctions_pure_2$1")), es), new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 28, 3, -1, -1), es);
    // Every parameter is cast to SingleExecutionParameters, so elements after the first are
    // type-checked only by this cast. The select then keeps all elements whose key equals _key, in
    // their original order.
    RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecParam = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_execEnv._executionParameters()), Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 29, 55, -1, -1))).select(new DefendedPredicate<Root_meta_legend_service_metamodel_SingleExecutionParameters>()
    {
        @Override
        public boolean accept(Root_meta_legend_service_metamodel_SingleExecutionParameters _x)
        {
            // toOne requires _key to hold exactly one value before the comparison.
            return CompiledSupport.equal(_x._key(), CompiledSupport.toOne(_key, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 29, 115, -1, -1)));
        }
    });
    // An empty selection fails here with the key-not-present message, so the safeGet below always
    // has a first element.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_singleExecParam), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$service$get$2$system$imports$import__core_legend_service_helperFunctions_pure_2$5"), __functions.get("meta$legend$service$get$2$system$imports$import__core_legend_service_helperFunctions_pure_2$5")), es), new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 30, 3, -1, -1), es);
    // With duplicate keys the earliest wins. For example, with [A key "dev", B key "prod", C key
    // "prod"] and key "prod", the result is B.
    return CompiledSupport.safeGet(_singleExecParam, 0l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 31, 21, -1, -1));
}

/**
 * Two-level lookup: first filter MultiExecutionParameters by master key, then search their nested
 * single parameters by sub key.
 */
static public Root_meta_legend_service_metamodel_SingleExecutionParameters Root_meta_legend_service_get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_(Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _execEnv, String _masterKey, String _subKey, ExecutionSupport es)
{
    // This mirrors the single-key check. If the first element is not MultiExecutionParameters, the
    // message points the caller to the one-argument get.
    CompiledSupport.pureAssert(Root_meta_legend_service_metamodel_MultiExecutionParameters.class.isInstance(CompiledSupport.safeGet(_execEnv._executionParameters(), 0l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 36, 40, -1, -1))), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$1"), __functions.get("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$1")), es), new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 36, 3, -1, -1), es);
    // More than one master entry can share a master key, and every match is kept for the
    // flattening step.
    RichIterable<? extends Root_meta_legend_service_metamodel_MultiExecutionParameters> _multiExecParam = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_execEnv._executionParameters()), Root_meta_legend_service_metamodel_MultiExecutionParameters.class, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 37, 54, -1, -1))).select(new DefendedPredicate<Root_meta_legend_service_metamodel_MultiExecutionParameters>()
    {
        @Override
        public boolean accept(Root_meta_legend_service_metamodel_MultiExecutionParameters _x)
        {
            return CompiledSupport.equal(_x._masterKey(), CompiledSupport.toOne(_masterKey, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 37, 125, -1, -1)));
        }
    });
    // Stops with the master-key-not-present message before the flattening step runs on an empty
    // list.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_multiExecParam), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$5"), __functions.get("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$5")), es), new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 38, 3, -1, -1), es);
    // Lambda $6 returns each master's singleExecutionParameters, and mapToManyOverMany joins these
    // into one list in master order before filtering by sub key.
    RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecParam = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_multiExecParam), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$6"), es)).select(new DefendedPredicate<Root_meta_legend_service_metamodel_SingleExecutionParameters>()
    {
        @Override
        public boolean accept(Root_meta_legend_service_metamodel_SingleExecutionParameters _x)
        {
            // Unlike the master key, _subKey is compared directly without a toOne check.
            return CompiledSupport.equal(_x._key(), _subKey);
        }
    });
    // Fails with the sub-key-not-present message when no nested entry under the matching masters
    // has this key.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_singleExecParam), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$9"), __functions.get("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$9")), es), new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 40, 3, -1, -1), es);
    // With masters M1 "east" holding s1 key "a" and M2 "east" holding s2 key "a", the flattened
    // list is [s1, s2], so get("east", "a") returns s1.
    return CompiledSupport.safeGet(_singleExecParam, 0l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 41, 21, -1, -1));
}

/**
 * Returns the name of the variable passed as the key argument to the first get call found in the
 * definition.
 */
static public String Root_meta_legend_service_getKeyFromFunctionDefinition_FunctionDefinition_1__String_1_(FunctionDefinition<? extends Object> _func, ExecutionSupport es)
{
    // Both get overloads are fetched from metadata, so calls of either arity end up in one result
    // list.
    RichIterable<? extends FunctionExpression> _getExprList = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_func, CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_"))), es);
    // The lambda maps each call to the name of its second argument, and the first name is returned
    // as a String. For example, a body containing $env->get($region) has parameters [$env,
    // $region], which gives "region". A literal key is not a VariableExpression, so it reaches the
    // cast in the lambda with another type.
    return (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.<Object>safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_getExprList), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$legend$service$getKeyFromFunctionDefinition$4$system$imports$import__core_legend_service_helperFunctions_pure_2$2"), es), 0l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 48, 140, -1, -1)), String.class, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 48, 147, -1, -1));
}

/**
 * Returns the literal environment instance that is the receiver of the first get call found.
 */
static public Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance Root_meta_legend_service_getExecutionEnvironmentFromFunctionDefinition_FunctionDefinition_1__ExecutionEnvironmentInstance_1_(FunctionDefinition<? extends Object> _func, ExecutionSupport es)
{
    // Uses the same two-overload search as getKeyFromFunctionDefinition, so both methods see the
    // same calls in the same order.
    RichIterable<? extends FunctionExpression> _getExprList = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_func, CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_"))), es);
    // The lambda returns the values of each call's first argument. These are flattened across all
    // calls, and the first value is cast to ExecutionEnvironmentInstance. The receiver therefore
    // has to be an InstanceValue, not a variable.
    return (Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_getExprList), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$legend$service$getExecutionEnvironmentFromFunctionDefinition$5$system$imports$import__core_legend_service_helperFunctions_pure_2$2"), es), 0l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 55, 137, -1, -1)), Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance.class, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 55, 144, -1, -1));
}

// Returns a copy of the function whose expression sequence starts with a letFunction binding the key to the given value.
static public FunctionDefinition<? extends Object> Root_meta_legend_service_assignValueInFunctionDefinitionForKey_FunctionDefinition_1__String_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _func, String _key, ExecutionSupport es)
{
    // Runs the full expression search again through getKeyFromFunctionDefinition. The variable
    // name it returns becomes the let's name argument, typed String with multiplicity PureOne.
    InstanceValue _keyInstanceValue = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._values(CompiledSupport.toPureCollection(Root_meta_legend_service_getKeyFromFunctionDefinition_FunctionDefinition_1__String_1_(_func, es)))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
    // The _key argument becomes the bound value. For example, with a body $env->get($region) and
    // _key "EMEA", the result binds region to "EMEA".
    InstanceValue _valueInstanceValue = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._values(CompiledSupport.toPureCollection(_key))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
    // The native letFunction is resolved from metadata. Its parameter list is ordered name then
    // value, matching the letFunction_String_1__T_m__T_m_ signature in the path, so swapping the
    // two instance values would change which string names the variable.
    SimpleFunctionExpression _letExpression = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"))._functionName("letFunction")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._importGroup((ImportGroup) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))._parametersValues(Lists.mutable.with(_keyInstanceValue, _valueInstanceValue));
    // The original sequence is only read here and is concatenated onto the copy below.
    RichIterable<? extends ValueSpecification> _expressionSeq = _func._expressionSequence();
    // The let goes first so the variable is bound before the statements that reference it.
    // toOneMany requires at least one expression, which always holds because the let is included.
    return CompiledSupport.copy(_func, new SourceInformation("/core/legend/service/helperFunctions.pure", 71, 3, 71, 87))._expressionSequence(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(_letExpression, _expressionSeq), new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 71, 76, -1, -1)));
}

/**
 * Registry of compiled lambdas keyed by id. pureAssert messages, mapToOneOverMany and
 * mapToManyOverMany fetch their functions from here by the exact id strings used in the methods
 * above.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once at class initialization, after the field initializer above because of textual order,
 * so the map exists when filled and is complete before any static method looks up a lambda.
 */
static
{
    // Message for the three-argument get when no master entry matches. As in every zero-argument
    // entry here, execute ignores vars and delegates to valueOf.
    __functions.put("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$5", new DefaultPureLambdaFunction0<String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return "The master key value provided is not present in the execution environment";
        }
    });
    // Extractor used when flattening in the three-argument get: it maps one
    // MultiExecutionParameters to its nested single parameter list.
    __functions.put("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_MultiExecutionParameters, RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters>>()
    {
        @Override
        public RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // makeOne reduces the first variable to a single value before the cast, because the
            // flattening call passes each element through vars.
            return value((Root_meta_legend_service_metamodel_MultiExecutionParameters) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> value(Root_meta_legend_service_metamodel_MultiExecutionParameters _multiExecParam, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_multiExecParam._singleExecutionParameters());
        }
    });
    // Message for the two-argument get when the first execution parameter is not
    // SingleExecutionParameters.
    __functions.put("meta$legend$service$get$2$system$imports$import__core_legend_service_helperFunctions_pure_2$1", new DefaultPureLambdaFunction0<String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return "Please provide the subkey using function ->get(masterKey,subKey)";
        }
    });
    // Message for the three-argument get when the first execution parameter is not
    // MultiExecutionParameters.
    __functions.put("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$1", new DefaultPureLambdaFunction0<String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return "Please use the function ->get(key)";
        }
    });
    // Message for the three-argument get when no nested entry under the matched masters has the
    // sub key.
    __functions.put("meta$legend$service$get$3$system$imports$import__core_legend_service_helperFunctions_pure_2$9", new DefaultPureLambdaFunction0<String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return "The sub key value provided is not present in the execution environment";
        }
    });
    // Message for the two-argument get when no single parameter has the requested key.
    __functions.put("meta$legend$service$get$2$system$imports$import__core_legend_service_helperFunctions_pure_2$5", new DefaultPureLambdaFunction0<String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            return "The key value provided is not present in the execution environment";
        }
    });
    // Extractor used by getKeyFromFunctionDefinition that maps one get call to the name of its key
    // variable.
    __functions.put("meta$legend$service$getKeyFromFunctionDefinition$4$system$imports$import__core_legend_service_helperFunctions_pure_2$2", new DefaultPureLambdaFunction1<FunctionExpression, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(FunctionExpression _exp, ExecutionSupport es)
        {
            // Index 1 is the call's second parameter value, the key argument after the receiver,
            // and it must be a VariableExpression for _name to be read.
            return ((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(_exp._parametersValues(), 1l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 48, 75, -1, -1)), VariableExpression.class, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 48, 107, -1, -1)))._name();
        }
    });
    // Extractor used by getExecutionEnvironmentFromFunctionDefinition that maps one get call to
    // the values of its receiver.
    __functions.put("meta$legend$service$getExecutionEnvironmentFromFunctionDefinition$5$system$imports$import__core_legend_service_helperFunctions_pure_2$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends Object>>()
    {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(FunctionExpression _exp, ExecutionSupport es)
        {
            // Index 0 is the receiver. It must be an InstanceValue, and all of its values are
            // returned, so the caller flattens them and takes the first.
            return CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(_exp._parametersValues(), 0l, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 55, 75, -1, -1)), InstanceValue.class, new SourceInformation("/core/legend/service/helperFunctions.pure", -1, -1, 55, 107, -1, -1)))._values());
        }
    });
}

}
