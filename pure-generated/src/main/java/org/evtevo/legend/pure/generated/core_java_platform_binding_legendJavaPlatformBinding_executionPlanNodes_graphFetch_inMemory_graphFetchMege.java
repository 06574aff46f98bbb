package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the accessor map, its initializer and three static functions. No state
 * is kept between calls, because every value generateMergeFunction builds lives in locals and in
 * the closures created during that call.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege 
{
/**
 * Maps string keys to one-argument functions. Each lookup below fetches an entry by its exact key,
 * casts it to Function2 and passes it to a CompiledSupport map call. A key that differs by one
 * character between put and get makes get return null, and the map call would receive null instead
 * of a function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty(); 

// Property-access lambdas looked up by id from the functions below
static
{
// Reads a container's set implementation. The validation check in generateMergeFunction uses it to
// turn a merge operation's parameters into the sets whose source classes the validation lambda is
// allowed to take.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$49", new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>() {
// execute is the untyped entry point. It reads only the first argument, unwraps it to a single
// value with makeOne, casts it and hands it to value, which holds the real accessor. Every entry
// in this block has the same shape.
public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
}

public SetImplementation value(SetImplementationContainer _v_automap, ExecutionSupport es){
return _v_automap._setImplementation();
}
 });
// Reads the cast src$ getter expression stored on a merged source. generateMergeFunction collects
// these, after the result's own getter, as the candidate arguments for the validation call.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$58", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource, Root_meta_external_language_java_metamodel_Code>() {
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _v_automap, ExecutionSupport es){
return _v_automap._src();
}
 });
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2", new DefaultPureLambdaFunction1<SetImplementation, Boolean>() {
public Boolean execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(SetImplementation _m, ExecutionSupport es){
return MergeOperationSetImplementation.class.isInstance(_m);
}
 });
// Reads a container's id. MergeOperationForInstance applies it to each candidate's parameters to
// get the list of set ids the instance id is checked against.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$5", new DefaultPureLambdaFunction1<SetImplementationContainer, String>() {
public String execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(SetImplementationContainer _v_automap, ExecutionSupport es){
return _v_automap._id();
}
 });
// Reads an instance set's id. Applied to the first child set, it gives the setId$ value that picks
// the result object out of the input list.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$14", new DefaultPureLambdaFunction1<InstanceSetImplementation, String>() {
public String execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(InstanceSetImplementation _v_automap, ExecutionSupport es){
return _v_automap._id();
}
 });
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Boolean>() {
public Boolean execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es){
return Property.class.isInstance(_st._property());
}
 });
// Reads a container's set implementation under its own key. The nested-merge closure uses it to
// list a merge operation's parameter sets, and each child node's first set is tested against that
// list.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$25", new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>() {
public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
}

public SetImplementation value(SetImplementationContainer _v_automap, ExecutionSupport es){
return _v_automap._setImplementation();
}
 });
// Returns a routed tree's sets as a collection. Mapped over every node's tree, it flattens all
// node sets, in node order, into childSets.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree, RichIterable<? extends SetImplementation>>() {
public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends SetImplementation> value(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._sets());
}
 });
// Returns a fetch node's children. Mapped over all nodes at one level, it gathers the candidate
// nodes for a nested merge before they are filtered by merge parameter.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>>() {
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._children());
}
 });
// Lists every class mapping of a mapping. MergeOperationForProperty scans this list for merge
// operations.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>() {
public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends SetImplementation> value(Mapping _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._classMappings());
}
 });
// Steps from a property mapping's owner to the mapping that contains it. That containing mapping
// is the scope MergeOperationForProperty searches.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$1", new DefaultPureLambdaFunction1<PropertyMappingsImplementation, Mapping>() {
public Mapping execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Mapping value(PropertyMappingsImplementation _v_automap, ExecutionSupport es){
return _v_automap._parent();
}
 });
// Reads a model-to-model set's source class. The validation check compares these source classes
// with the types of the lambda's parameters.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$50", new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Type>() {
public Type execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Type value(PureInstanceSetImplementation _v_automap, ExecutionSupport es){
return _v_automap._srcClass();
}
 });
// Lists an InstanceValue's values. It digs the validation lambda out of the expression sequence of
// the merge operation's validation function.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$44", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._values());
}
 });
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation, Boolean>() {
public Boolean execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(SetImplementation _m, ExecutionSupport es){
return MergeOperationSetImplementation.class.isInstance(_m);
}
 });
// Reads a container's id. MergeOperationForProperty matches these parameter ids against a property
// mapping's target set id.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6", new DefaultPureLambdaFunction1<SetImplementationContainer, String>() {
public String execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(SetImplementationContainer _v_automap, ExecutionSupport es){
return _v_automap._id();
}
 });
// Calls combined on a merged source. Its output is spliced into the merge method body right after
// the result declaration, in source order.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$64", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>() {
public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap.combined(es));
}
 });
// Reads a fetch node's routed tree. It is the first step of the node-to-sets flattening that
// builds childSets.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>() {
public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _v_automap, ExecutionSupport es){
return _v_automap._graphFetchTree();
}
 });
// Reads a generic type's raw type. It completes the parameter-to-type chain used in the validation
// parameter check.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$53", new DefaultPureLambdaFunction1<GenericType, Type>() {
public Type execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
}

public Type value(GenericType _v_automap, ExecutionSupport es){
return _v_automap._rawType();
}
 });
// Reads a holder's nested merge methods. These are appended after the parent merge method in the
// returned list.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$66", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>() {
public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._mergeMethod());
}
 });
// Reads a variable expression's generic type. It is the first step in turning the validation
// lambda's parameters into types.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$52", new DefaultPureLambdaFunction1<VariableExpression, GenericType>() {
public GenericType execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
}

public GenericType value(VariableExpression _v_automap, ExecutionSupport es){
return _v_automap._genericType();
}
 });
// Reads a holder's setter statement. That statement stores a nested merge result on the result
// object and goes into the merge body after the source code.
__functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$65", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder, Root_meta_external_language_java_metamodel_Code>() {
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) 
{
return value((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _v_automap, ExecutionSupport es){
return _v_automap._mergeOperation();
}
 });
}


/**
 * Finds the merge operation, if any, that lists the given property mapping's target set id among
 * its parameters. The search covers every class mapping in the mapping that holds the property
 * mapping's owner and keeps only merge operations. The first match in list order wins. An empty
 * property skips the search and returns an empty value, so callers may pass the possibly empty
 * head of a property-mapping lookup directly.
 */
public static  MergeOperationSetImplementation Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForProperty_PropertyMapping_$0_1$__MergeOperationSetImplementation_$0_1$_(PropertyMapping _property, ExecutionSupport es){
return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_property, es)?new LambdaZero<MergeOperationSetImplementation>(){ public  MergeOperationSetImplementation execute(){
// toOne requires the property to be present, which the ternary has already ensured. The owner's
// parent is the mapping to search. Example: a property mapping inside a class mapping of mapping M
// makes every class mapping of M a candidate.
Mapping _rootMapping = (Mapping) CompiledSupport.mapToOneOverOne(((PropertyMapping) CompiledSupport.toOne(_property, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 30, 36, -1, -1)))._owner(), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$1"), es);
// Two filtering passes. select keeps only merge operations, and the cast retypes the list so that
// the second select can read each candidate's _parameters.
return (MergeOperationSetImplementation) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_rootMapping, (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2"), es)).select(new DefendedPredicate<SetImplementation>() {
public boolean accept(SetImplementation _m) {
return MergeOperationSetImplementation.class.isInstance(_m);
}
})), MergeOperationSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 31, 94, -1, -1))).select(new DefendedPredicate<MergeOperationSetImplementation>() {
public boolean accept(MergeOperationSetImplementation _candidate) {
// A candidate matches when the target set id is one of its parameter ids. Example: a candidate
// with parameter ids [a, b] matches a property mapping targeting b, but not one targeting c.
return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((PropertyMapping) CompiledSupport.toOne(_property, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 31, 155, -1, -1)))._targetSetImplementationId(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_candidate._parameters()), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6"), es)), es);
}
}));}
 }.execute() : (MergeOperationSetImplementation) CompiledSupport.makeOne((Object)null);
}

/**
 * Finds the merge operation whose parameters include this instance set's own id, searching the
 * class mappings of the instance's parent mapping. Unlike MergeOperationForProperty, it has no
 * empty branch. The result multiplicity is one and element 0 is read with safeGet, so the instance
 * is expected to be a parameter of some merge operation. If several operations match, list order
 * decides.
 */
public static  MergeOperationSetImplementation Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForInstance_PureInstanceSetImplementation_1__MergeOperationSetImplementation_1_(PureInstanceSetImplementation _instance, ExecutionSupport es){
return (MergeOperationSetImplementation) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_instance._parent()._classMappings()).select(new DefendedPredicate<SetImplementation>() {
public boolean accept(SetImplementation _m) {
return MergeOperationSetImplementation.class.isInstance(_m);
}
})), MergeOperationSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 38, 96, -1, -1))).select(new DefendedPredicate<MergeOperationSetImplementation>() {
public boolean accept(MergeOperationSetImplementation _candidate) {
// Matching is by id only. Example: an instance set with id a matches a candidate whose parameter
// ids are [a, b], whatever the candidate's class.
return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_instance._id(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_candidate._parameters()), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$5"), es)), es);
}
}), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 38, 183, -1, -1));
}

/**
 * Builds the merge method for one level of a merged graph, then the methods of any nested merges,
 * then this level's validation method. nodes must be non-empty. The head node is the result, and
 * each later node is a source whose number is its indexOf position plus one. rootPath and the
 * child path name the graph classes and methods. rootClass is the type behind the generated
 * this-calls, and context supplies the naming conventions.
 */
public static  RichIterable<? extends  Root_meta_external_language_java_metamodel_Method> Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_generateMergeFunction_InMemoryGraphFetchExecutionNode_MANY__String_1__Class_1__String_$0_1$__GenerationContext_1__Extension_MANY__DebugContext_1__Method_MANY_(RichIterable<? extends  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _nodes, String _rootPath, Root_meta_external_language_java_metamodel_Class _rootClass, String _childPath, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends  Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
// A missing childPath becomes an empty suffix, so top-level names carry no suffix. Example:
// rootPath r with no childPath gives resultPath r.n1 and method names merge and validate. A nested
// call passing .localChild0 gives merge_localChild0 and validate_localChild0.
final String _updatedChildPath = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_childPath, es)?CompiledSupport.toOne(_childPath, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 43, 68, -1, -1)):"";
// The head node always takes the .n1 slot, and each source takes .nN with the same suffix. The
// graph class names at one level therefore differ only in that number.
final String _resultPath = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_rootPath, ".n1", _updatedChildPath})), es);
// With debug off the message is the empty string. Only debug runs show the indented line carrying
// the result path.
core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug()?platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "(", _resultPath, ") generateMergeFunction for nested merge\n"})), es):""), es);

// Alias of the input nodes under the name the closures below capture. Positions in this list
// decide each source's number, and its tail is the list of sources.
final RichIterable<? extends  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _subNodes = _nodes;

// Every set of every node's tree, flattened in node order and cast to instance sets. Its head
// supplies the id that filters the result object, and its element 0 supplies the result's source
// class. Both therefore come from the head node's first set.
final RichIterable<? extends  InstanceSetImplementation> _childSets = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nodes), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6"), es)), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$7"), es)), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 47, 47, -1, -1));

// head of an empty list is empty, and toOne requires exactly one value, so an empty nodes list
// stops here.
final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _initialNode = CompiledSupport.toOne((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 48, 30, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 48, 38, -1, -1));
final Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
// Only the head node's tree is scanned for subtrees and used to find the merge operation. Later
// nodes supply values, but their subtrees are not read.
final Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree = _initialNode._graphFetchTree();
// Concrete graph class for the result, named from resultPath. It types the result variable, the
// merge method's return value and the class test in the result stream.
final Root_meta_external_language_java_metamodel_Class _resultGraphImpl = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_graphImplClass_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Class_1_(_initialNode, _resultPath, _context, es);
// The head node's type as a Java class. It only types the parameter of the first filter lambda,
// both in the result stream here and in each source stream below.
final Root_meta_external_language_java_metamodel_Class _interfaceClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_typeFromStoreLocalNode_LocalGraphFetchExecutionNode_1__Class_1_(_initialNode, es), es);
// The local variable result, of the result graph class. Every copy, nested setter, src$ read and
// the final return refer to this same code object.
final Root_meta_external_language_java_metamodel_Code _result = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_resultGraphImpl, "result", es);

// Subtrees of the head tree whose property is a plain Property. Subtrees with any other kind of
// property are dropped, so they are neither copied from sources nor merged.
final RichIterable<? extends  Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _propertySubtree = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_graphFetchTree._subTrees()), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 56, 52, -1, -1))).select(new DefendedPredicate<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>() {
public boolean accept(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st) {
return Property.class.isInstance(_st._property());
}
});

// The first child set's id, that is the head node's first set. The result stream compares each
// object's setId$ value with it.
final String _intialSet = (String) CompiledSupport.mapToOneOverOne((InstanceSetImplementation) CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_childSets), es), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 57, 33, -1, -1)), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$14"), es);

// Two parameters share the name graphObject but differ in type. This one has the interface type
// for the instanceof filter, and the next has the concrete type for the setId$ filter that
// follows.
final Root_meta_external_language_java_metamodel_Code _interfaceGraphParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_interfaceClass, "graphObject", es);
final Root_meta_external_language_java_metamodel_Code _resultGraphParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_resultGraphImpl, "graphObject", es);
// The only parameter of every merge method: a List of Object holding graph objects of all the sets
// involved, from which each variable is picked by class and set id.
final Root_meta_external_language_java_metamodel_Code _input = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "input", es);
// Builds the chain: stream input, keep objects that are instances of the result graph class, keep
// those whose setId$ getter equals the first child set id, then resolve to the result class.
// Example: with first set id p1, an object of that class tagged p1 passes, and one tagged p2 is
// dropped.
final Root_meta_external_language_java_metamodel_Code _inputStream = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_input, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_interfaceGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_interfaceGraphParameter, _resultGraphImpl, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_resultGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resultGraphParameter, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "setId$", es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_intialSet, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 67, 194, -1, -1)), es), es), es), es), _resultGraphImpl, es);

// Declares result from that stream. This is the first statement of the merge body, so every later
// statement can read result.
final Root_meta_external_language_java_metamodel_Code _initializationCodes = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_result, _inputStream, es);

// One holder per plain property of the head tree. When the property's mapping on the head set is
// the target of a merge operation, the holder carries the setter call that stores the nested merge
// and the nested methods. Otherwise the closure yields the empty value.
final RichIterable<? extends  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder> _subMergeMethods = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertySubtree), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder>() {
// Outer values this closure reads, keyed by their local names and exposed through
// getOpenVariables. The map is built once, when the closure object is created.
private MutableMap<String,Object> __vars = UnifiedMap.newMap(10);
{ __vars.put("context", _context);
__vars.put("conventions", _conventions);
__vars.put("debug", _debug);
__vars.put("extensions", _extensions);
__vars.put("initialNode", _initialNode);
__vars.put("result", _result);
__vars.put("rootClass", _rootClass);
__vars.put("rootPath", _rootPath);
__vars.put("subNodes", _subNodes);
__vars.put("updatedChildPath", _updatedChildPath);
}
public  MutableMap<String,Object> getOpenVariables(){
return __vars;
}

public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder execute(ListIterable<?> vars, ExecutionSupport es) 
{
return this.value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)) , es);

}

// Runs once per plain property subtree. The lookups mirror the copy logic of the sources closure
// below, but they use the head node's set.
public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es){
// The cast cannot fail for subtrees that reached here, because propertySubtree already kept only
// those whose property is a Property.
final Property<? extends  Object, ? extends  Object> _prop = (Property) CompiledSupport.castWithExceptionHandling(_st._property(), Property.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 74, 79, -1, -1));
// toOne requires the head tree to have exactly one set once cast to instance sets. The property
// mapping is looked up on that set, not on the sources' sets.
final InstanceSetImplementation _set = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_initialNode._graphFetchTree()._sets()), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 75, 101, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 75, 135, -1, -1));
// head takes the first mapping for the property name. It is empty when the set maps no such
// property, and then the merge lookup and this holder are empty too.
final PropertyMapping _propertyMapping = (PropertyMapping) CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_set, CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 76, 129, -1, -1)), es)), es), PropertyMapping.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 76, 139, -1, -1));
final MergeOperationSetImplementation _possibleMergeForSet = Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForProperty_PropertyMapping_$0_1$__MergeOperationSetImplementation_$0_1$_(_propertyMapping, es);
// A nested merge is built only when the head set maps the property and a merge operation targets
// that mapping. Otherwise the property gets no holder here, though it may still be copied from
// sources.
return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_propertyMapping, es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_possibleMergeForSet, es))?new LambdaZero<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder>(){ public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder execute(){
// A nested merge accepts only single-valued properties. The multiplicity must equal the PureOne or
// ZeroOne metadata instance, and any other multiplicity fails the assert with its message.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_prop._multiplicity(), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) || CompiledSupport.equal(_prop._multiplicity(), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")), "Merge  only supported with an upper multiplicity of One", es);
// Gathers the children of every node at this level and keeps those whose first set is one of the
// merge operation's parameter sets. They form the nodes of the nested merge in child order, so the
// first kept child becomes the nested result.
final RichIterable<? extends  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _propertyChildren = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_subNodes), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$21"), es)).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>() {
public boolean accept(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _n) {
return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.first(_n._graphFetchTree()._sets()), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((MergeOperationSetImplementation) CompiledSupport.toOne(_possibleMergeForSet, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 82, 173, -1, -1)))._parameters()), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$25"), es)), es);
}
});
core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_typeFromStoreLocalNode_LocalGraphFetchExecutionNode_1__Class_1_((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.safeGet(_propertyChildren, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 83, 133, -1, -1)), es), es);
// Getter calls for this property, first on result and then on each source variable in node order.
// Example: nodes at indexOf positions 0, 1 and 2 give the getter on result, src2 and src3. The
// nested merge then receives this property's value from every object at this level.
final RichIterable<? extends  Root_meta_external_language_java_metamodel_Code> _valuesForMerge = (RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_subNodes)), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_external_language_java_metamodel_Code>() {
// Outer values this getter closure reads, keyed by name for getOpenVariables. It reads prop from
// the enclosing value call, so it is created again for each property.
private MutableMap<String,Object> __vars = UnifiedMap.newMap(6);
{ __vars.put("context", _context);
__vars.put("conventions", _conventions);
__vars.put("prop", _prop);
__vars.put("rootPath", _rootPath);
__vars.put("subNodes", _subNodes);
__vars.put("updatedChildPath", _updatedChildPath);
}
public  MutableMap<String,Object> getOpenVariables(){
return __vars;
}

public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) 
{
return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)) , es);

}

public  Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _n, ExecutionSupport es){
// The source number is the node's indexOf position in subNodes plus one. This is the same rule the
// sources closure uses, so both closures derive matching names.
final long _index = (Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(FunctionsGen.indexOf(_subNodes, _n)), Long.valueOf(1L)}));
final String _indexID = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"src", CompiledSupport.pureToString(_index, es)})), es);
// Recomputes the same graph class and srcN name as the sources closure. These getter calls
// therefore refer to the variables that the source declarations introduce, and the two
// computations have to stay identical.
final Root_meta_external_language_java_metamodel_Class _setGraphIMPL = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_graphImplClass_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Class_1_(_n, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_rootPath, ".n", CompiledSupport.pureToString(_index, es), _updatedChildPath})), es), _context, es);
final Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_setGraphIMPL, _indexID, es);
return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);}
 }, es));
// Builds result's setter called with this.merge<suffix>_localChild0(Arrays.asList(values)).
// Example: at the top level the suffix is empty, so the call is merge_localChild0, which is the
// name the recursive call below gives its method from the child path .localChild0.
final Root_meta_external_language_java_metamodel_Code _setMergedProperty = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_rootClass, es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"merge", CompiledSupport.replace(_updatedChildPath, ".", "_"), "_localChild0"})), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), "asList", CompiledSupport.toPureCollection(_valuesForMerge), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
// Recurses with the matched children and the child path extended by .localChild0, keeping rootPath
// and rootClass. Example: the nested result class is named from rootPath.n1.localChild0, and one
// more level gives .localChild0.localChild0.
return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl("Anonymous_NoCounter")
._mergeOperation(_setMergedProperty)
._mergeMethod(CompiledSupport.toPureCollection(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_generateMergeFunction_InMemoryGraphFetchExecutionNode_MANY__String_1__Class_1__String_$0_1$__GenerationContext_1__Extension_MANY__DebugContext_1__Method_MANY_(CompiledSupport.toPureCollection(_propertyChildren), _rootPath, _rootClass, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_updatedChildPath, ".localChild0"})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es)));}
 }.execute() : (Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder) CompiledSupport.makeOne((Object)null);}
 }, es);

// One merged source per node after the head. Each describes how to pull that node's object out of
// input, which plain properties to copy from it into result, and its src$ getter for the
// validation call.
final RichIterable<? extends  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_subNodes)), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource>() {
// Outer values this closure reads, exposed by name through getOpenVariables. The map is built when
// the closure object is created.
private MutableMap<String,Object> __vars = UnifiedMap.newMap(10);
{ __vars.put("context", _context);
__vars.put("conventions", _conventions);
__vars.put("extensions", _extensions);
__vars.put("input", _input);
__vars.put("interfaceGraphParameter", _interfaceGraphParameter);
__vars.put("propertySubtree", _propertySubtree);
__vars.put("result", _result);
__vars.put("rootPath", _rootPath);
__vars.put("subNodes", _subNodes);
__vars.put("updatedChildPath", _updatedChildPath);
}
public  MutableMap<String,Object> getOpenVariables(){
return __vars;
}

public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource execute(ListIterable<?> vars, ExecutionSupport es) 
{
return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)) , es);

}

// Runs once per source node. It gives the srcN declaration, the per-property copy statements and
// the typed src$ expression.
public  Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _node, ExecutionSupport es){
final long _index = (Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(FunctionsGen.indexOf(_subNodes, _node)), Long.valueOf(1L)}));
// toOne requires exactly one instance set on this node's tree. Its id filters the node's object,
// and its source class types the src$ cast.
final InstanceSetImplementation _set = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_node._graphFetchTree()._sets()), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 98, 89, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 98, 123, -1, -1));
// The extensions take part in resolving the set's source class, so callers need to pass the same
// extensions they use elsewhere for this mapping.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Object> _srcClass = core_pure_mapping_mappingExtension.Root_meta_pure_mapping_sourceClass_SetImplementation_1__Extension_MANY__Class_1_(_set, CompiledSupport.toPureCollection(_extensions), es);
final Root_meta_external_language_java_metamodel_Class _srcJavaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _srcClass, es);

final String _indexID = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"src", CompiledSupport.pureToString(_index, es)})), es);
// Graph class for this source, named like the result but with .nN. Example: position 1 with
// rootPath r and no child path gives r.n2.
final Root_meta_external_language_java_metamodel_Class _setGraphIMPL = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_graphImplClass_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Class_1_(_node, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_rootPath, ".n", CompiledSupport.pureToString(_index, es), _updatedChildPath})), es), _context, es);

// A parameter of this source's concrete graph class. It types the setId$ filter after the
// instanceof test has narrowed the stream.
final Root_meta_external_language_java_metamodel_Code _setGraphParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_setGraphIMPL, "graphObject", es);
final Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_setGraphIMPL, _indexID, es);
// Declares srcN with the same two filters as the result stream, but using this node's graph class
// and its own set id. Example: a node at position 1 whose set id is p2 declares src2 from the
// input objects of that class tagged p2.
final Root_meta_external_language_java_metamodel_Code _source = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_src, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_input, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_interfaceGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_interfaceGraphParameter, _setGraphIMPL, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_setGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_setGraphParameter, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "setId$", es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_set._id(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 108, 226, -1, -1)), es), es), es), es), _setGraphIMPL, es), es);
// For each plain property of the head tree, yields a copy statement from this source into result,
// or the empty value, depending on how this source's set maps that property.
final RichIterable<? extends  Root_meta_external_language_java_metamodel_Code> _propertyValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertySubtree), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Root_meta_external_language_java_metamodel_Code>() {
// Captured values, including this source's set and srcN variable, exposed by name through
// getOpenVariables.
private MutableMap<String,Object> __vars = UnifiedMap.newMap(4);
{ __vars.put("conventions", _conventions);
__vars.put("result", _result);
__vars.put("set", _set);
__vars.put("src", _src);
}
public  MutableMap<String,Object> getOpenVariables(){
return __vars;
}

public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) 
{
return this.value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)) , es);

}

public  Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es){
Property<? extends  Object, ? extends  Object> _prop = (Property) CompiledSupport.castWithExceptionHandling(_st._property(), Property.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 109, 125, -1, -1));
// The mapping is looked up on this source's set, captured from the enclosing call, and not on the
// head set used by the nested-merge closure.
final PropertyMapping _propertyMapping = (PropertyMapping) CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_set, CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 110, 173, -1, -1)), es)), es), PropertyMapping.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 110, 183, -1, -1));
final MergeOperationSetImplementation _possibleMergeForSet = Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForProperty_PropertyMapping_$0_1$__MergeOperationSetImplementation_$0_1$_(_propertyMapping, es);
// Copies only when this source's set maps the property and no merge operation targets that
// mapping, building result's setter called with srcN's getter. A merge-targeted property is
// handled by the nested merge instead, and yields empty here.
return (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_propertyMapping, es) && !platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_possibleMergeForSet, es))?core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es):(Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object)null);}
 }, es);

// Reads srcN's src$ getter and casts it to the Java class of this set's source class. The
// validation call later picks among these expressions by type.
final Root_meta_external_language_java_metamodel_Code _srcClassGet = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(CompiledSupport.toOne(_src, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 119, 78, -1, -1)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "src$", es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _srcJavaClass, es);
return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl("Anonymous_NoCounter")
._src(_srcClassGet)
._source(_source)
._propertyValues(CompiledSupport.toPureCollection(_propertyValues));}
 }, es);

// Looks up the merge operation from the head tree's first set viewed as a model-to-model instance
// set. That set must be such a set and must appear among the operation's parameters.
final MergeOperationSetImplementation _mergeOp = Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForInstance_PureInstanceSetImplementation_1__MergeOperationSetImplementation_1_((PureInstanceSetImplementation) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_graphFetchTree._sets()), PureInstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 127, 43, -1, -1)), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 127, 116, -1, -1)), es);

// The validation function's expression sequence has to hold InstanceValues whose values, once
// flattened, form exactly one lambda. toOne and the cast recover that lambda, or fail.
final LambdaFunction<? extends  Object> _validationFunction = (LambdaFunction) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_mergeOp._validationFunction()._expressionSequence()), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 128, 105, -1, -1))), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$44"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 128, 134, -1, -1)), LambdaFunction.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 128, 143, -1, -1));
// The lambda's declared return type must be the Boolean primitive, because its body becomes the
// condition of the generated check. The message names the merge operation's class by path.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_validationFunction, es)._returnType()._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Found a non- boolean return type for the merge function of Merge Mapping Operation for class: ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_mergeOp._class(), es)})), es), es);

// Every parameter type of the lambda must be among the source classes of the operation's parameter
// sets. Example: with merged sets sourced from A and B, a lambda taking (A, B) passes, and one
// taking a type C fails.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mergeOp._parameters()), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$49"), es)), PureInstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 131, 53, -1, -1))), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$50"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_validationFunction, es)._parameters()), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$52"), es)), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$53"), es)), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Found parameters to the merge function that are not a src class for class: ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_mergeOp._class(), es)})), es), es);

// The lambda translated to Java. Only its parameter list is kept here, to become both the
// validation method's parameters and the basis for ordering the call arguments.
final RichIterable<? extends  Root_meta_external_language_java_metamodel_CodeParameter> _mergeParameters = ((Root_meta_external_language_java_metamodel_Lambda) CompiledSupport.castWithExceptionHandling(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processLambda_LambdaFunction_1__Conventions_1__DebugContext_1__Code_1_(_validationFunction, _conventions, _debug, es), Root_meta_external_language_java_metamodel_Lambda.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 133, 86, -1, -1)))._parameters();

// Builds a check that throws IllegalStateException naming the class when the translated lambda
// body is false. toOne on the expression sequence means the body must be a single expression.
final Root_meta_external_language_java_metamodel_Code _assert = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.toOne(_validationFunction._expressionSequence(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 136, 77, -1, -1)), _conventions, _debug, es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Merge Mapping Validation function for class: ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_mergeOp._class(), es), " returned false. Please ensure the input data returns true for the validation function"})), es), es)), es), es)), es);
// Named like the merge method, with validate instead of merge. Example: the child path
// .localChild0 gives validate_localChild0, so nested levels get distinct validation methods.
final String _validationName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"validate", CompiledSupport.replace(_updatedChildPath, ".", "_")})), es);
// A void method with no modifiers, whose parameters are the lambda's translated parameters and
// whose body is the single check.
final Root_meta_external_language_java_metamodel_Method _validationMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_((RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), _validationName, CompiledSupport.toPureCollection(_mergeParameters), CompiledSupport.toPureCollection(_assert), es);

// The result's source class comes from element 0 of childSets, which is the head node's first set
// and the same set whose id filters the result stream.
final Root_meta_external_language_java_metamodel_Class _initSrcJavaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, core_pure_mapping_mappingExtension.Root_meta_pure_mapping_sourceClass_SetImplementation_1__Extension_MANY__Class_1_((InstanceSetImplementation) CompiledSupport.safeGet(_childSets, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 144, 66, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), es);
// Candidate arguments for the validation call: first result's src$ cast to its source class, then
// each source's cast src$ expression, in node order.
final RichIterable<? extends  Root_meta_external_language_java_metamodel_Code> _allSrcGetters = (RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "src$", es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _initSrcJavaClass, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$58"), es));

// Builds one argument per validation parameter, in the lambda's order: the first candidate getter
// whose Java type equals the parameter's type, cast to that type. Example: parameters (B, A) with
// candidates [A from result, B from src2] give the arguments (src2's getter, result's getter).
final RichIterable<? extends  Root_meta_external_language_java_metamodel_Code> _orderedGetters = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mergeParameters), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeParameter, Root_meta_external_language_java_metamodel_Code>() {
// A single captured value: the candidate getters, exposed by name through getOpenVariables.
private MutableMap<String,Object> __vars = Maps.fixedSize.of("allSrcGetters", _allSrcGetters);
public  MutableMap<String,Object> getOpenVariables(){
return __vars;
}

public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) 
{
return this.value((Root_meta_external_language_java_metamodel_CodeParameter) CompiledSupport.makeOne(vars.get(0)) , es);

}

public  Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_CodeParameter _p, ExecutionSupport es){
// Reads element 0 of the type-filtered list. Two parameters of the same type therefore both
// receive the earliest getter of that type.
return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_((Root_meta_external_language_java_metamodel_Code) CompiledSupport.safeGet(CompiledSupport.toPureCollection(_allSrcGetters).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Code>() {
public boolean accept(Root_meta_external_language_java_metamodel_Code _s) {
// Candidates match by the Java type recorded on each code object, which for the src$ getters is
// the class they were cast to.
return CompiledSupport.equal(_s._type(), _p._type());
}
}), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 149, 98, -1, -1)), _p._type(), es);}
 }, es);
// Calls the validation method on this, typed by rootClass, with the type-ordered getters. All
// generated methods of a graph are expected to live on that one class.
final Root_meta_external_language_java_metamodel_Code _invokeValidation = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_rootClass, es), _validationName, CompiledSupport.toPureCollection(_orderedGetters), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);

// result is returned last, after every property has been set and validation has passed.
final Root_meta_external_language_java_metamodel_Code _returnCodes = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_result, es);

// Assembles the body in a fixed order: the result declaration, each source's combined code, each
// nested merge's setter call, the validation call and the return. The validation therefore sees
// fully merged values.
final RichIterable<? extends  Root_meta_external_language_java_metamodel_Code> _merge = CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_initializationCodes, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_properties), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$64"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subMergeMethods), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$65"), es)), _invokeValidation), _returnCodes), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 155, 182, -1, -1));

// The merge method for this level. It returns the result graph class, takes the single input list
// and is named merge plus the child path with dots turned into underscores.
final Root_meta_external_language_java_metamodel_Method _mergeMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_((RichIterable)null, _resultGraphImpl, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"merge", CompiledSupport.replace(_updatedChildPath, ".", "_")})), es), CompiledSupport.toPureCollection(_input), CompiledSupport.toPureCollection(_merge), es);
// Returns this level's merge method first, then every nested merge method in property order, each
// nested level with its own validation method last, and finally this level's validation method.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_mergeMethod, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_subMergeMethods), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$66"), es)), _validationMethod));
}
}
