/*
 * Builds Java code models that check Pure class constraints on data objects and report each
 * failure as a defect. createConstraintCheckingForClass makes a Java class implement the
 * constrained interface with allConstraints, withConstraintsApplied and toChecked methods. It then
 * either emits allConstraints(context) via createLegacyAllConstraintsMethod plus constraint
 * methods for the class and its supertypes, or, given a graph fetch tree, uses
 * createConstraintCheckingForTree, whose recursive helper walks the tree, keeps the constraints
 * the tree can evaluate and descends into class-typed properties. generateConstraintMethod emits
 * each constraint_<id> method, and constraintMethodName gives the name on both the declaring and
 * the calling side. Builders return projects, merged upward with the projects their code depends
 * on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the lambda registry and the static builder functions below, which
 * call one another by their full class-qualified names.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_constraints
{
    /**
     * Registry of the small lambdas built in the static block, keyed by string. Methods below
     * fetch entries with __functions.get(key) and hand them to the CompiledSupport mapping
     * helpers, so a key here and its key at the call site must match exactly, or get returns null.
     * It is a mutable map filled once during class initialization.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, before any static method here can run, so every
     * lookup below finds its entry. In each one-argument entry, execute unwraps the first argument
     * and delegates to value, which holds the logic.
     */
    static
    {
        // Returns the Project half of a (Code, Project) pair. createConstraintCheckingForTree maps
        // the recursion's pairs through it to gather the projects that the emitted allConstraints
        // body depends on.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>, Root_meta_external_language_java_metamodel_project_Project>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the call's arguments, and only the first is read. makeOne reduces it
                // to a single value, which is cast to the parameter type of value.
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_Project value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }
        });
        // Reads the constraint list of a ClassTypeInfo as a Pure collection.
        // createLegacyAllConstraintsMethod maps this over every supertype's type info to collect
        // inherited constraints.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createLegacyAllConstraintsMethod$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo, RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _v_automap, ExecutionSupport es)
            {
                // toPureCollection turns the type info's constraint list into the collection type
                // that the mapping helpers concatenate.
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        // Tells whether the raw return type of a property sub-tree's property is a Pure Class. It
        // is the same test the recursion applies inline when it filters sub-trees before grouping
        // them.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$40", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyGraphFetchTree _st, ExecutionSupport es)
            {
                // toOne requires the property's return generic type to carry exactly one raw type.
                // isInstance is then true only when that raw type is a Pure Class.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_st._property(), es)._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 263, 64, -1, -1)));
            }
        });
        // Returns the subType recorded on a property sub-tree. The recursion maps a property's
        // sub-trees through this and tests the result for emptiness, to choose between the
        // property's declared return type and the sub-type as the class of the child level.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$50", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(PropertyGraphFetchTree _v_automap, ExecutionSupport es)
            {
                return _v_automap._subType();
            }
        });
        // Applies the same Class test as the sub-tree check above, but directly to a Property. The
        // result is true only when the property's return raw type is a Pure Class.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createLegacyAllConstraintsMethod$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$14", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 351, 59, -1, -1)));
            }
        });
        // Reads the expression sequence of a function definition. generateConstraintMethod maps a
        // constraint's message function through this and keeps the single expression as the value
        // specification that becomes the defect message.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$generateConstraintMethod$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$17", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Returns the Project half of a (Code, Project) pair. The single-valued branch of the
        // recursion merges the child level's projects through it.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$74", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>, Root_meta_external_language_java_metamodel_project_Project>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_Project value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }
        });
        // Returns the Code half of a (Code, Project) pair. The single-valued branch of the
        // recursion uses it to collect the child statements that go inside the emitted null check.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$73", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> _v_automap, ExecutionSupport es)
            {
                return _v_automap._first();
            }
        });
        // Returns the Code half of a pair. The list branch of the recursion uses it to collect the
        // child statements that make up each loop body.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$64", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> _v_automap, ExecutionSupport es)
            {
                return _v_automap._first();
            }
        });
        // Returns the first element of a (ConstraintInfo, owning Class) pair. The recursion drops
        // the owner through it when it turns the selected constraints into calls, since a call
        // only needs the constraint's id.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$19", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo value(Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _v_automap, ExecutionSupport es)
            {
                return _v_automap._first();
            }
        });
        // Reads the same subType as the earlier sub-type entry. This one supplies the child class
        // when a sub-type is present, and the caller's toOne then requires exactly one.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$53", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(PropertyGraphFetchTree _v_automap, ExecutionSupport es)
            {
                return _v_automap._subType();
            }
        });
        // Returns the Project half of a pair. The list branch of the recursion merges the child
        // level's projects through it.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$65", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>, Root_meta_external_language_java_metamodel_project_Project>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_Project value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }
        });
        // Returns the property that a sub-tree fetches. This matches the key function used when
        // sub-trees are grouped by property.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$42", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(PropertyGraphFetchTree _st, ExecutionSupport es)
            {
                return _st._property();
            }
        });
        // Returns the key half of a (property, sub-tree list) pair. The recursion sorts the
        // grouped sub-trees by this property, so child indexes, and the variable names built from
        // them, come out in a fixed order.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$44", new DefaultPureLambdaFunction1<Pair<? extends AbstractProperty<? extends Object>, ? extends List<? extends PropertyGraphFetchTree>>, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(Pair<? extends AbstractProperty<? extends Object>, ? extends List<? extends PropertyGraphFetchTree>> _p, ExecutionSupport es)
            {
                return _p._first();
            }
        });
        // Returns the Code half of a pair. createConstraintCheckingForTree uses it to collect the
        // statements placed between the result declaration and the return in the emitted
        // allConstraints method.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> _v_automap, ExecutionSupport es)
            {
                return _v_automap._first();
            }
        });
        // Zero-argument lambda that supplies the message for the recursion's assertion that one
        // property has at most one sub-tree in a graph fetch tree.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$49", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda has no inputs to unwrap, so execute ignores vars and
                // forwards straight to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Multiple subTrees for same property not yet supported";
            }
        });
    }

    /**
     * Entry point without a graph fetch tree. It passes a null path and a fresh
     * ConstraintCheckingGenerationContext that carries the caller's exclusions, has constraints
     * enabled and topLevelOnly false, and sets no graph fetch tree. Everything else is delegated
     * to the overload below.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_MANY__GenerationContext_1__DebugContext_1__Project_1_(Root_meta_external_language_java_metamodel_Class _jClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends String> _constraintsToExclude, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // toPureCollection converts the caller's exclusion iterable into the Pure collection the
        // context stores. Both createLegacyAllConstraintsMethod and generateConstraintMethods
        // later read it back to filter constraints by name.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_jClass, _class, (String) null, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._constraintsToExclude(CompiledSupport.toPureCollection(_constraintsToExclude))._enableConstraints(true)._topLevelOnly(false), _debug, es);
    }

    /**
     * Makes _jClass implement the constrained interface and adds its public checking methods. It
     * then adds either the legacy all-constraints checking or the graph-fetch-tree checking,
     * depending on whether _constraintContext carries a tree. It returns a project holding the
     * class plus everything its code depends on. _path is only read in the tree branch, where
     * toOne rejects a null path.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(Root_meta_external_language_java_metamodel_Class _jClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Debug trace: when _debug._debug() is true, print receives the debug spacing, the class
        // name and a newline; otherwise it receives an empty string. toOne requires the Pure class
        // to have a name whenever debugging is on.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "createConstraintCheckingForClass: '", CompiledSupport.toOne(_class._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 57, 92, -1, -1)), "'\n"})), es) : ""), es);
        // Type info for the Pure class, taken from the context's TypeInfoSet. It supplies the type
        // behind the interface name, and in the legacy branch it also supplies the class's own
        // constraints and supertypes.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _typeInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_context._typeInfos(), _class, es);
        // Every Java name and type mapping below goes through _conventions, so the class,
        // interface, defect and getter names all follow one naming scheme.
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // _iface is the Java type the conventions give the class's type. It parameterizes the
        // constrained and checked types and is the return type of withConstraintsApplied.
        Root_meta_external_language_java_metamodel_Class _iface = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _typeInfo._type(), es);
        // _checked is the conventions' data-quality checked class. Parameterized with _iface, it
        // is the return type of every toChecked overload.
        Root_meta_external_language_java_metamodel_Class _checked = core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es);
        Root_meta_external_language_java_metamodel_Class _defect = core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es);
        // _defectList is a Java List of the defect class, which is the return type of every
        // allConstraints method emitted in this file.
        Root_meta_external_language_java_metamodel_Type _defectList = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_defect, es);
        // _constrained is the Java class the conventions map DataQualityConstrainedInterface to,
        // found in the runtime metadata by its Pure path. _jClass is made to implement it,
        // parameterized with _iface.
        Root_meta_external_language_java_metamodel_Class _constrained = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityConstrainedInterface"), es);
        // Builds _constrainedClass from the inside out. The innermost call makes _jClass implement
        // _constrained<_iface>, and each enclosing addMethod adds one method, in this order:
        // allConstraints(), withConstraintsApplied(), toChecked(), toChecked(boolean),
        // toChecked(Object) and toChecked(Object, boolean). withConstraintsApplied throws
        // IllegalStateException, joining every defect message with newlines, when any defect
        // exists, and otherwise returns this. The shorter toChecked overloads forward to the
        // two-argument one, defaulting source to null and applyConstraints to true. That method
        // uses an empty list instead of allConstraints() when applyConstraints is false and wraps
        // the result with dynamicChecked.
        Root_meta_external_language_java_metamodel_Class _constrainedClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(_jClass, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_constrained, CompiledSupport.toPureCollection(_iface), es)), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForClass$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$8"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
        {
            // Records the captured conventions and defectList under their Pure variable names for
            // getOpenVariables. The body itself reads the enclosing Java locals directly.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "defectList", _defectList);

            @Override
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                // Emits the public no-argument allConstraints(), returning the defect list. Its
                // single statement is return this.allConstraints(new Ctx()), where Ctx is the
                // conventions' class for DataQualityGraphContextClass, so callers of the
                // no-argument form never build a context themselves.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _defectList, "allConstraints", null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), "allConstraints", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass"), es), null, es)), _defectList, es), es)), es);
            }

            // getOpenVariables exposes the captured map to the runtime. Every closure in this file
            // that captures locals follows the same pattern.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), _iface, "withConstraintsApplied", null, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, _defectList, es), _jClass, es), " defects = allConstraints();\n", "if (!defects.isEmpty())\n", "{\n", "    throw new IllegalStateException(defects.stream().map(", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, _defect, es), _jClass, es), "::", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectProperty_String_1__AbstractProperty_1_("message", es), es), ").collect(", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.stream.Collectors", es), es), _jClass, es), ".joining(", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_escapedString_String_1__String_1_("\n", es), ")));\n", "}\n", "return this;"})), es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_checked, CompiledSupport.toPureCollection(_iface), es), "toChecked", null, "return this.toChecked(null, true);", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_checked, CompiledSupport.toPureCollection(_iface), es), "toChecked", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "applyConstraints", es)), "return this.toChecked(null, applyConstraints);", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_checked, CompiledSupport.toPureCollection(_iface), es), "toChecked", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "source", es)), "return this.toChecked(source, true);", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_checked, CompiledSupport.toPureCollection(_iface), es), "toChecked", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Parameter[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "source", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "applyConstraints", es)})), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, _defectList, es), _jClass, es), " defects = applyConstraints ? allConstraints() : ", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaType_String_1__Type_1_("java.util.Collections", es), es), _jClass, es), ".emptyList();\n", "return ", core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1_(_conventions, _iface, "defects", "source", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_jClass._simpleName(), ".this"})), es), es), ";"})), es), es), es);

        // Without a graph fetch tree all constraints of the class and its supertypes are generated; otherwise only those the tree can evaluate
        Root_meta_external_language_java_metamodel_project_Project _project = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraintContext._graphFetchTree(), es) ?
                new LambdaZero<Root_meta_external_language_java_metamodel_project_Project>() {
                    // Legacy branch, taken when the constraint context has no graph fetch tree. It
                    // emits allConstraints(context) through createLegacyAllConstraintsMethod and
                    // constraint_<id> methods for the class's own constraints and for each
                    // supertype's constraints.
                    public Root_meta_external_language_java_metamodel_project_Project execute() {
                        // Adds allConstraints(context) through a compiled lambda that receives the
                        // class being extended. The method is therefore built from
                        // _constrainedClass, which already carries the interface methods added
                        // above.
                        Root_meta_external_language_java_metamodel_Class _constraindClassWithAllConstraintsMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(_constrainedClass, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForClass$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$11"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
                        {
                            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                            {
                                __vars.put("class", _class);
                                __vars.put("constraintContext", _constraintContext);
                                __vars.put("context", _context);
                                __vars.put("debug", _debug);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
                            {
                                // Delegates to createLegacyAllConstraintsMethod, passing the class
                                // handed in as _cls together with the outer method's Pure class,
                                // generation context, constraint context and debug settings.
                                return core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createLegacyAllConstraintsMethod_Class_1__Class_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Method_1_(_cls, _class, _context, _constraintContext, _debug, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }), es);
                        // Merges the projects in this order: a new project holding the class with
                        // allConstraints(context), then one project per supertype, then one
                        // project for the class's own constraints. The supertype and
                        // own-constraint projects add their methods to _constrainedClass, not to
                        // the class that carries allConstraints(context). The first project
                        // guarantees the one-or-more input that toOneMany checks and mergeProjects
                        // requires.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _constraindClassWithAllConstraintsMethod, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_typeInfo._supertypes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>()
                        {
                            private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

                            {
                                // These are the captured values the supertype closure reads;
                                // _constrainedClass is the target class for every supertype's
                                // constraint methods.
                                __vars.put("constrainedClass", _constrainedClass);
                                __vars.put("constraintContext", _constraintContext);
                                __vars.put("context", _context);
                                __vars.put("conventions", _conventions);
                                __vars.put("debug", _debug);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_language_java_metamodel_project_Project value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _super, ExecutionSupport es)
                            {
                                // For one supertype, this looks up the supertype's type info and
                                // emits a method for each of its non-excluded constraints. The
                                // supertype is passed as the Pure class, so default messages and
                                // defect element paths name the type that declares the constraint.
                                // Debug output is indented one level.
                                return core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_generateConstraintMethods_ConstraintInfo_MANY__Class_1__Class_1__String_MANY__Conventions_1__DebugContext_1__Project_1_(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_context._typeInfos(), _super, es)._constraints()), _constrainedClass, _super, CompiledSupport.toPureCollection(_constraintContext._constraintsToExclude()), _conventions, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }, es)), core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_generateConstraintMethods_ConstraintInfo_MANY__Class_1__Class_1__String_MANY__Conventions_1__DebugContext_1__Project_1_(CompiledSupport.toPureCollection(_typeInfo._constraints()), _constrainedClass, _typeInfo.$class(es), CompiledSupport.toPureCollection(_constraintContext._constraintsToExclude()), _conventions, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 113, 17, -1, -1))), es);
                    }
                }.execute() :
                new LambdaZero<Root_meta_external_language_java_metamodel_project_Project>() {
                    // Tree branch. createConstraintCheckingForTree returns the tree-driven
                    // allConstraints(context) method paired with the project its code depends on.
                    // toOne makes both _path and the graph fetch tree mandatory here and fails
                    // with the Pure source location when either is missing.
                    public Root_meta_external_language_java_metamodel_project_Project execute() {
                        Pair<? extends Root_meta_external_language_java_metamodel_Method, ? extends Root_meta_external_language_java_metamodel_project_Project> _allConstraintsMethodWithDependantCode = core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_Class_1__String_1__GenerationContext_1__RootGraphFetchTree_1__DebugContext_1__Pair_1_(_constrainedClass, CompiledSupport.toOne(_path, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 115, 111, -1, -1)), _context, CompiledSupport.toOne(_constraintContext._graphFetchTree(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 115, 165, -1, -1)), _debug, es);
                        // Adds the tree-driven method to _constrainedClass and puts that class in
                        // a new project, then merges the result with the dependant project. The
                        // new project comes first and ensures the merge has input.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_constrainedClass, _allConstraintsMethodWithDependantCode._first(), es), es), _allConstraintsMethodWithDependantCode._second()), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 120, 17, -1, -1))), es);
                    }
                }.execute();

        return _project;
    }

    /**
     * Emits one constraint_<id> method on _javaClass for each ConstraintInfo whose constraint name
     * is not in _constraintsToExclude. It then folds the per-constraint projects into one,
     * starting from a new empty project. When the filter leaves no constraints, the result is that
     * empty project. _class is the Pure class named in default messages and defect element paths.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_generateConstraintMethods_ConstraintInfo_MANY__Class_1__Class_1__String_MANY__Conventions_1__DebugContext_1__Project_1_(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> _infos, Root_meta_external_language_java_metamodel_Class _javaClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends String> _constraintsToExclude, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Debug trace: when debugging is on, it prints the debug spacing followed by the method
        // name; otherwise it passes an empty string to print.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "generateConstraintMethods\n"})), es) : ""), es);
        // Folds over the kept constraints with a new project as the seed. Each step adds one
        // constraint method to _javaClass, builds its project and merges it with the project built
        // so far, so the result covers every kept constraint and its dependencies.
        return CompiledSupport.fold(CompiledSupport.toPureCollection(_infos).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c)
            {
                // Keeps a constraint only when its name is not among the exclusions; with an empty
                // exclusion list, every constraint is kept.
                return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_c._constraint()._name(), CompiledSupport.toPureCollection(_constraintsToExclude), es);
            }
        }), new DefendedFunction2<Root_meta_external_language_java_metamodel_project_Project, Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, Root_meta_external_language_java_metamodel_project_Project>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_external_language_java_metamodel_project_Project _project, Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _info)
            {
                // Builds the project for one constraint. The method goes onto the same _javaClass
                // every time, together with the projects its test and message code need.
                Root_meta_external_language_java_metamodel_project_Project _thisProject = core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_generateConstraintMethod_Class_1__ConstraintInfo_1__Class_1__Conventions_1__DebugContext_1__Project_1_(_javaClass, _info, _class, _conventions, _debug, es);
                // Merges the accumulated project first and this constraint's project second.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_project, _thisProject)), es);
            }

        }, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es));
    }

    /**
     * Emits public Optional<defect> constraint_<id>() on _javaClass. It returns
     * Optional.of(defect) when the constraint's test is false and Optional.empty() when the test
     * is true. Because the body sits inside a try/catch of Exception, a test that throws is also
     * turned into a defect and does not abort the surrounding checks. It returns a project with
     * the class plus the projects resolved from what the test and message code depend on.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_generateConstraintMethod_Class_1__ConstraintInfo_1__Class_1__Conventions_1__DebugContext_1__Project_1_(Root_meta_external_language_java_metamodel_Class _javaClass, Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Constraint _constraint = _info._constraint();
        // When debugging is on, the debug line names the id of the constraint whose method is
        // being emitted.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "- generateConstraintMethod '", _info._id(), "'\n"})), es) : ""), es);
        // _optionalDefect is Optional<defect>. It is the method's return type, and its raw type is
        // the receiver of the static of and empty calls below.
        Root_meta_external_language_java_metamodel_ParameterizedType _optionalDefect = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaOptional_Type_1__ParameterizedType_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es);
        // _enfLevelClass is the conventions' enforcement-level class. The defect's level is read
        // from it as a static field.
        Root_meta_external_language_java_metamodel_Class _enfLevelClass = core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_enforcementLevelClass_Conventions_1__Class_1_(_conventions, es);
        // _messageVar is the local String message. It is declared separately in the if block and
        // in the catch block, and _returnDefect reads it in both places, so a single return
        // statement serves both paths.
        Root_meta_external_language_java_metamodel_Code _messageVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "message", es);
        // _ex is the catch parameter, Exception e, whose getMessage result feeds the failure
        // message.
        Root_meta_external_language_java_metamodel_Code _ex = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaException__Class_1_(es), "e", es);
        // Translates the constraint body into one Java boolean expression. toOne requires the
        // function definition to hold exactly one expression, so a constraint with several
        // expressions fails here with its Pure source location.
        Root_meta_external_language_java_metamodel_Code _testExpr = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.toOne(_constraint._functionDefinition()._expressionSequence(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 149, 76, -1, -1)), _conventions, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
        // Passes the external id as a Java string literal when the constraint has one, and a null
        // literal otherwise.
        Root_meta_external_language_java_metamodel_Code _externalIdCode = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraint._externalId(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_constraint._externalId(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 150, 108, -1, -1)), es);
        // Builds the message code. Without a message function it is a fixed literal: for example,
        // id c1 on class Person gives "Constraint :[c1] violated in the Class Person". With a
        // message function, its single expression is translated to Java and evaluated at check
        // time. toOne enforces that single expression.
        Root_meta_external_language_java_metamodel_Code _message = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraint._messageFunction(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Constraint :[", _info._id(), "] violated in the Class ", CompiledSupport.toOne(_class._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 152, 106, -1, -1))})), es), es) : core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__Code_1_((ValueSpecification) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(_constraint._messageFunction(), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$generateConstraintMethod$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$17"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 153, 78, -1, -1)), _conventions, es);
        // The enforcement level is the static field of _enfLevelClass named by the constraint's
        // enforcementLevel, or Error when the constraint sets none; for example, a level Warn
        // reads the field Warn.
        Root_meta_external_language_java_metamodel_Code _enfLevelCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_enfLevelClass, platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraint._enforcementLevel(), es) ? "Error" : CompiledSupport.toOne(_constraint._enforcementLevel(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 155, 134, -1, -1)), _enfLevelClass, es);
        // Builds return Optional.of(BasicDefect.newConstraintDefect(id, externalId, message,
        // level, path)), where BasicDefect is the conventions' class for
        // DataQualityBasicDefectClass and path is the Pure element path of _class. The arguments
        // are passed in exactly this order.
        Root_meta_external_language_java_metamodel_Code _returnDefect = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_optionalDefect._rawType(), "of", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass"), es), "newConstraintDefect", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_info._id(), es), _externalIdCode, _messageVar, _enfLevelCode, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), es)})), es)), _optionalDefect, es), es);
        // Assembles the method body: try { if (!(test)) { String message = ...; return
        // Optional.of(...); } return Optional.empty(); } catch (Exception e) { String message =
        // "Unable to evaluate constraint [id]: " + (e.getMessage() == null ? "data not available -
        // check your mappings" : e.getMessage()); return Optional.of(...); }.
        Root_meta_external_language_java_metamodel_Method _method = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _optionalDefect, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_constraintMethodName_ConstraintInfo_1__String_1_(_info, es), null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(_testExpr, es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_messageVar, _message, es), _returnDefect})), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_optionalDefect._rawType(), "empty", null, _optionalDefect, es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(_ex, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_messageVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Unable to evaluate constraint [", _info._id(), "]: "})), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_ex, "getMessage", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("data not available - check your mappings", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_ex, "getMessage", null, es), es), es), es), _returnDefect})), es), es)), es);
        // Merges a new project holding _javaClass with this method, then the projects resolved
        // from the test expression's code dependencies, then those of the message code. The first
        // project ensures the merge has input.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_javaClass, _method, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_testExpr), es)), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_message), es)), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 182, 12, -1, -1))), es);
    }

    /**
     * Returns the Java method name for a constraint: "constraint_" followed by the id, so id c1
     * gives constraint_c1. generateConstraintMethod declares methods under this name, and both
     * allConstraints builders call them through it, so they agree only as long as all three use
     * this function.
     */
    public static String Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_constraintMethodName_ConstraintInfo_1__String_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _info, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"constraint_", _info._id()})), es);
    }

    /**
     * Builds the tree-driven allConstraints(context) method for _jClass and returns it paired with
     * a project of the code it depends on. The body declares List<defect> result = new
     * ArrayList<>(), then runs the recursive walk's statements in order, then returns result.
     * _path is passed on to the data-class lookup at each tree level.
     */
    public static Pair<? extends Root_meta_external_language_java_metamodel_Method, ? extends Root_meta_external_language_java_metamodel_project_Project> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_Class_1__String_1__GenerationContext_1__RootGraphFetchTree_1__DebugContext_1__Pair_1_(Root_meta_external_language_java_metamodel_Class _jClass, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RootGraphFetchTree<? extends Object> _tree, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        Root_meta_external_language_java_metamodel_Class _defect = core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es);
        // _defectList types both the method's return value and the result variable.
        Root_meta_external_language_java_metamodel_Type _defectList = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_defect, es);
        // _toCheck is a parameter code named this, typed _jClass, so the root level emits
        // this.constraint_<id>() calls. Deeper levels replace it with their child variable.
        Root_meta_external_language_java_metamodel_Code _toCheck = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_jClass, "this", es);
        // _result is the result variable. Both its declaration in the method and the result::add
        // reference stored in the state point to it, so they share one name.
        Root_meta_external_language_java_metamodel_Code _result = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_defectList, "result", es);
        // Sets up the recursion state: the root tree and its class, the path, an empty treePath so
        // child suffixes start directly with an underscore, the defect type and the result
        // variable. addToDefects is result::add, typed as a function from defect to void, and
        // every emitted check passes it to ifPresent. pathNodes is left unset at the root.
        Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _state = new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl("Anonymous_NoCounter")._conventions(_conventions)._typeInfos(_context._typeInfos())._path(_path)._treePath("")._gfTree(_tree)._class(_tree._class())._defectJType(_defect)._defects(_result)._addToDefects(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(_result, "add", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(_defect), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), es))._toCheck(_toCheck);
        // Each pair holds one statement for the method body and the project that statement needs.
        RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>> _constraintCallsWithDependantProjects = Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_recurse_ConstraintCheckingState_1__DebugContext_1__Pair_MANY_(_state, _debug, es);
        // The statements are concatenated in this order: the result declaration, the first element
        // of every pair, then return result. The context parameter's type is the conventions'
        // class for DataQualityGraphContextClass.
        Root_meta_external_language_java_metamodel_Method _allConstraintsMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _defectList, "allConstraints", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass"), es), "context", es)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_result, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(_defect, es), null, es), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraintCallsWithDependantProjects), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$3"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_result, es))), es);
        // Merges every pair's project plus a trailing new project, so mergeProjects receives at
        // least one project even when the walk yields no statements.
        Root_meta_external_language_java_metamodel_project_Project _dependantProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraintCallsWithDependantProjects), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$4"), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 234, 120, -1, -1))), es);
        // Returns the pair (method, dependant project). createConstraintCheckingForClass adds the
        // method to the class and merges the project.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_allConstraintsMethod, _dependantProject, es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 236, 4, -1, -1));
    }

    /**
     * Walks one level of the graph fetch tree held in _state and returns (statement, project)
     * entries. There is one per constraint of the current class or its supertypes that the tree
     * can evaluate, followed by one per class-typed property sub-tree, each recursing with a
     * copied state. Parents test a child level's result for emptiness and emit nothing for that
     * property when it is empty.
     */
    public static RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_recurse_ConstraintCheckingState_1__DebugContext_1__Pair_MANY_(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _state, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Looks up the type info for this level's class, which changes as the recursion descends
        // into property types or sub-types.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _typeInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_state._typeInfos(), _state._class(), es);
        // Pairs every constraint with the class that declares it: first the current class's own
        // constraints paired with that class, then each supertype's constraints paired with that
        // supertype. The owner is needed to rebuild the constraint's property tree and to name the
        // class in messages and paths.
        RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _allConstraints = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_typeInfo._constraints()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("state", _state);

            @Override
            public Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c, ExecutionSupport es)
            {
                // Builds the pair (constraint, current class) for an own constraint.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c, _state._class(), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 242, 58, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_typeInfo._supertypes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("state", _state);

            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _super, ExecutionSupport es)
            {
                // For one supertype, this looks up its type info and pairs each of its constraints
                // with that supertype.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_state._typeInfos(), _super, es)._constraints()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("super", _super);

                    @Override
                    public Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c, ExecutionSupport es)
                    {
                        // Builds the pair (constraint, supertype) for an inherited constraint.
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c, _super, es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 242, 184, -1, -1));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es));
        // Keeps, from _allConstraints, only the constraints that this level's tree can evaluate;
        // only these become calls and methods at this level.
        RichIterable<? extends Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _constraints = CompiledSupport.toPureCollection(_allConstraints).select(new DefendedPredicate<Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public boolean accept(Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _c)
            {
                // Turns the constraint's property tree, rooted at its owning class, into a root
                // graph fetch tree, then checks it with canEvaluateForTree against this level's
                // tree. At the root the state's tree is already a RootGraphFetchTree and is used
                // as is; deeper down it is a property sub-tree and is converted to a root tree
                // first.
                return core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_c._first()._propertyTree(), _c._second(), es), RootGraphFetchTree.class.isInstance(_state._gfTree()) ? _state._gfTree() : core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyGraphFetchTreeToRootGraphFetchTree_PropertyGraphFetchTree_1__RootGraphFetchTree_1_((PropertyGraphFetchTree) CompiledSupport.castWithExceptionHandling(_state._gfTree(), PropertyGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 243, 219, -1, -1)), es), es);
            }

        });
        // Turns each selected constraint into one statement: toCheck.constraint_<id>(), then one
        // .map per path node, then .ifPresent(result::add). toCheck is this at the root and a
        // child variable at deeper levels.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _checkThisClassConstraints = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$19"), es)), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, Root_meta_external_language_java_metamodel_Code>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c, ExecutionSupport es)
            {
                // Calls the constraint method on the object checked at this level, typed
                // Optional<defect>.
                Root_meta_external_language_java_metamodel_Code _runConstraint = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_state._toCheck(), core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_constraintMethodName_ConstraintInfo_1__String_1_(_c, es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaOptional_Type_1__ParameterizedType_1_(_state._defectJType(), es), es);
                // Folds pathNodes into successive map calls, starting from the constraint call.
                // Nodes are prepended as the recursion descends, so the list runs from the deepest
                // node to the shallowest. At depth two, for example, pathNodes is [inner, outer]
                // and the code becomes call.map(prefix inner).map(prefix outer), so the outermost
                // property's node is applied last.
                Root_meta_external_language_java_metamodel_Code _withPath = CompiledSupport.fold(_state._pathNodes(), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
                {
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_language_java_metamodel_Code _node)
                    {
                        // Each map lambda declares its own parameter d of the defect type.
                        Root_meta_external_language_java_metamodel_Code _param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_state._defectJType(), "d", es);
                        // Wraps the code so far in .map(d -> prefixDefectPath(d, node)); the
                        // result stays typed Optional<defect>, so the fold can keep chaining.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_code, "map", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_param), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_prefixDefectPath_Conventions_1__Code_1__Code_1__Code_1_(_state._conventions(), _param, _node, es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaOptional_Type_1__ParameterizedType_1_(_state._defectJType(), es), es);
                    }

                }, _runConstraint);
                // ifPresent(result::add) appends the defect only when the constraint failed; an
                // empty Optional adds nothing.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_withPath, "ifPresent", CompiledSupport.toPureCollection(_state._addToDefects()), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es);
        // Looks up the Java data class for this level's Pure class and path. The constraint
        // methods for this level are added to it, so the calls above on a child variable reach
        // methods declared on that child's data class.
        Root_meta_external_language_java_metamodel_Class _jClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_state._conventions(), _state._class(), _state._path(), es);
        // Builds the project holding this level's constraint methods. Each selected constraint is
        // emitted on _jClass with its owning class for messages and element paths, and a new
        // project is appended so the merge always has input.
        Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraints), new DefendedPureLambdaFunction1<Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>, Root_meta_external_language_java_metamodel_project_Project>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("debug", _debug, "jClass", _jClass, "state", _state);

            @Override
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_Project value(Pair<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _c, ExecutionSupport es)
            {
                // Wraps the single constraint in a collection and passes null for the exclusions.
                // Which constraints run here was decided by the evaluability filter above.
                return core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_generateConstraintMethods_ConstraintInfo_MANY__Class_1__Class_1__String_MANY__Conventions_1__DebugContext_1__Project_1_(CompiledSupport.toPureCollection((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo) _c._first()), _jClass, _c._second(), null, _state._conventions(), _debug, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 259, 166, -1, -1))), es);
        // Groups this level's sub-trees by property, keeping only those whose property returns a
        // Pure Class. The map hashes with Pure equality, so sub-trees for equal properties land in
        // one bucket.
        PureMap _complexSubTrees = new PureMap(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_state._gfTree()._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 262, 9, -1, -1))).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                // toOne requires the property's return type to have exactly one raw type; the
                // sub-tree is kept only when that raw type is a Pure Class.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_st._property(), es)._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 263, 64, -1, -1)));
            }
        })).<MutableMap<AbstractProperty<? extends Object>, Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>>>injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<AbstractProperty<? extends Object>, Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>>, PropertyGraphFetchTree, MutableMap<AbstractProperty<? extends Object>, Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>>>()
        {
            // keyFn extracts the grouping key, which is the sub-tree's property.
            DefendedFunction<PropertyGraphFetchTree, AbstractProperty<? extends Object>> keyFn = new DefendedFunction<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
            {
                @Override
                public AbstractProperty<? extends Object> valueOf(PropertyGraphFetchTree _st)
                {
                    return _st._property();
                }

            };

            @Override
            public MutableMap<AbstractProperty<? extends Object>, Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>> value(MutableMap<AbstractProperty<? extends Object>, Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>> collector, PropertyGraphFetchTree input)
            {
                // getIfAbsentPut creates a new list the first time a property appears and then
                // adds the sub-tree to it, so no bucket is ever empty.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                // Returning the same map lets injectInto thread one collector through every
                // sub-tree.
                return collector;
            }
        }));
        // Converts the map's entries into Pure pairs (property, sub-tree list) and sorts them by
        // property. Hash-map iteration order therefore has no effect on child indexes or variable
        // names.
        RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>, ? extends List<? extends PropertyGraphFetchTree>>> _complexSubTreesKeyValues = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_complexSubTrees.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
        {
            @Override
            public Pair valueOf(Object o)
            {
                // Copies an Eclipse Collections pair into a Pure Pair so that Pure sortBy and the
                // pair accessors can work on it.
                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }

        })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$44"), __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$44")), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 266, 66, -1, -1));
        // Builds one clause per grouped property: a loop for list-valued properties or a
        // null-guarded block for single values. Each clause contains the checks emitted for the
        // child level and is paired with the merged projects of that level.
        RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>> _subTreeClauses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_complexSubTreesKeyValues), new DefendedPureLambdaFunction1<Pair<? extends AbstractProperty<? extends Object>, ? extends List<? extends PropertyGraphFetchTree>>, Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("complexSubTreesKeyValues", _complexSubTreesKeyValues, "debug", _debug, "state", _state);

            @Override
            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> value(Pair<? extends AbstractProperty<? extends Object>, ? extends List<? extends PropertyGraphFetchTree>> _kv, ExecutionSupport es)
            {
                // childIndex is this entry's position in the sorted list, found by looking it up
                // in that list.
                long _childIndex = FunctionsGen.indexOf(_complexSubTreesKeyValues, _kv);
                // childPath appends an underscore and the index to the parent's treePath; for
                // example, treePath _0 with index 1 gives _0_1. This keeps the emitted variables
                // child_0_1, i_0_1 and j_0_1 distinct across both siblings and levels.
                String _childPath = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._treePath(), "_", CompiledSupport.pureToString(_childIndex, es)})), es);
                AbstractProperty<? extends Object> _prop = _kv._first();
                // _subTrees is this property's bucket, which grouping never leaves empty.
                RichIterable<? extends PropertyGraphFetchTree> _subTrees = _kv._second()._values();
                // Asserts at most one sub-tree per property and fails with the registry's message
                // otherwise. Together with non-empty buckets this leaves exactly one sub-tree,
                // which the toOne calls below rely on.
                CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_subTrees), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$49"), core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$49")), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 274, 10, -1, -1), es);
                // Chooses the child level's class. When the sub-tree has no subType, it is the
                // property's declared return raw type cast to a Pure Class; otherwise it is the
                // sub-tree's subType. For example, a property typed Address fetched with subType
                // UKAddress recurses into UKAddress's constraints.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _propType = CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTrees), (Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$50"), es)) ? CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 277, 70, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 277, 118, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTrees), (Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$53"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 278, 52, -1, -1));
                // _propJType is the property's Java type under the conventions. Whether it is a
                // Java list decides between the loop form and the null-check form below.
                Root_meta_external_language_java_metamodel_Type _propJType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_state._conventions(), _prop, es);
                // The getter name the conventions give the property, used in the emitted call on
                // the current object.
                String _getterName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_state._conventions(), _prop, es);
                // The Java data class of the child type. It types the child variable and is the
                // target of the cast applied to each fetched value.
                Root_meta_external_language_java_metamodel_Class _subDataType = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_state._conventions(), _propType, _state._path(), es);
                // The child variable, named child plus childPath, for example child_0 for the
                // first property at the root.
                Root_meta_external_language_java_metamodel_Code _subVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_subDataType, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"child", _childPath})), es), es);
                // Builds the child state as a copy of the current state, with the single sub-tree,
                // the child class, the child variable as the object to check and the extended
                // treePath. pathNodes is still the parent's list; each branch prepends its own
                // node to it.
                Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _subState = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState) CompiledSupport.copy(_state, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", 284, 28, 289, 10)))._gfTree(CompiledSupport.toOne(_subTrees, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 285, 35, -1, -1)))._class(_propType)._toCheck(_subVar)._treePath(_childPath);
                // List-valued properties are checked element by element; all others go through a
                // single null-guarded variable.
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_propJType, es) ? new LambdaZero<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>>()
                    {
                        public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> execute()
                        {
                            // i is the emitted loop counter, named i plus childPath.
                            Root_meta_external_language_java_metamodel_Code _i = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"i", _childPath})), es), es);
                            // j is a per-iteration copy of i, and it is what the path node reads.
                            // Java lambdas, such as the emitted map calls, may only capture
                            // effectively final locals, and i changes on every iteration.
                            Root_meta_external_language_java_metamodel_Code _j = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"j", _childPath})), es), es);
                            // Recurses into the child level with a path node holding the property
                            // name and the element index j, prepended to the inherited nodes.
                            RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>> _childCode = core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_recurse_ConstraintCheckingState_1__DebugContext_1__Pair_MANY_(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState) CompiledSupport.copy(_subState, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", 296, 32, 296, 161)))._pathNodes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newRelativePathNode_Conventions_1__Code_1__Code_1__Code_1_(_state._conventions(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 296, 114, -1, -1)), es), _j, es), _subState._pathNodes()))), _debug, es);
                            // When no checks come back from below this property, no loop is
                            // emitted and null is returned instead of a pair.
                            return CompiledSupport.isEmpty(_childCode) ? (Pair) CompiledSupport.makeOne((Object) null) : new LambdaZero<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>>()
                                {
                                    public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> execute()
                                    {
                                        // The getter call on the current object, typed as the
                                        // property's Java list type.
                                        Root_meta_external_language_java_metamodel_Code _getter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_state._toCheck(), _getterName, null, _propJType, es);
                                        // Emits for (int i = 0; i < getter.size(); i++) { int j =
                                        // i; child = (ChildType) getter.get(i); child statements }
                                        // and pairs it with the merge of the child projects.
                                        // toOneMany requires at least one statement and one
                                        // project, which the non-empty child result supplies.
                                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_for_Code_$0_1$__Code_$0_1$__Code_$0_1$__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_i, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_i, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_getter, "size", null, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(_i, es), CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_j, _i, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_subVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_getter, "get", CompiledSupport.toPureCollection(_i), es), _subDataType, es), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_childCode), (Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$64"), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 305, 27, -1, -1))), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_childCode), (Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$65"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 307, 42, -1, -1))), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 300, 21, -1, -1));
                                    }
                                }.execute();
                        }

                    }.execute() : new LambdaZero<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>>()
                    {
                        public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> execute()
                        {
                            // Single-valued property: the getter call on the current object.
                            Root_meta_external_language_java_metamodel_Code _subToCheck = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_state._toCheck(), _getterName, null, _propJType, es);
                            // A path node with just the property name and no index, since at most
                            // one value can be present.
                            Root_meta_external_language_java_metamodel_Code _pathNode = core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newRelativePathNode_Conventions_1__Code_1__Code_1_(_state._conventions(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 312, 94, -1, -1)), es), es);
                            // Recurses with that node prepended to the inherited path nodes.
                            RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>> _childCode = core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_recurse_ConstraintCheckingState_1__DebugContext_1__Pair_MANY_(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState) CompiledSupport.copy(_subState, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", 313, 33, 313, 97)))._pathNodes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_pathNode, _subState._pathNodes()))), _debug, es);
                            // When the child level produced checks, emits if (getter != null) {
                            // child = (ChildType) getter; child statements }, so an absent value
                            // is skipped rather than dereferenced, and pairs it with the merged
                            // child projects. Otherwise it returns null.
                            return CompiledSupport.isEmpty(_childCode) ? (Pair) CompiledSupport.makeOne((Object) null) : (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_subToCheck, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_subVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_subToCheck, _subDataType, es), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_childCode), (Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$73"), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 320, 27, -1, -1))), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_childCode), (Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createConstraintCheckingForTree_recurse$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$74"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 322, 42, -1, -1))), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 316, 21, -1, -1));
                        }

                    }.execute();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es);
        // Returns each statement for this level's own constraints paired with _project, followed
        // by the sub-property clauses. Every own-constraint entry carries the same project.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_checkThisClassConstraints), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("project", _project);

            @Override
            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_project_Project> value(Root_meta_external_language_java_metamodel_Code _c, ExecutionSupport es)
            {
                // Builds the pair (statement, this level's project).
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c, _project, es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 329, 40, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es), _subTreeClauses));
    }

    /**
     * Creates the allConstraints(context) method that collects the defects of this object: the constraints of the class and its supertypes
     * and, unless topLevelOnly, the defects of its class-typed properties.
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createLegacyAllConstraintsMethod_Class_1__Class_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Method_1_(Root_meta_external_language_java_metamodel_Class _jClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // When debugging is on, prints a trace naming the class; toOne then requires the Pure
        // class to have a name.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_debug._space(), "createLegacyAllConstraintsMethod: '", CompiledSupport.toOne(_class._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 335, 92, -1, -1)), "'\n"})), es) : ""), es);
        // The type info supplies the class's own constraints and the properties scanned for child
        // checks.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _typeInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_context._typeInfos(), _class, es);
        Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        Root_meta_external_language_java_metamodel_Class _defect = core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es);
        // _defectList is both the method's return type and the type of the result variable.
        Root_meta_external_language_java_metamodel_Type _defectList = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_defect, es);
        // _constrained is the Java class for DataQualityConstrainedInterface. Property values are
        // cast to it, parameterized with their type, before allConstraints(context) is called on
        // them.
        Root_meta_external_language_java_metamodel_Class _constrained = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityConstrainedInterface"), es);
        // Collects every constraint to check: those of every supertype's type info first, then the
        // class's own, and the emitted calls follow this order.
        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> _allConstraints = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forSupertypesOf_TypeInfoSet_1__Class_1__ClassTypeInfo_MANY_(_context._typeInfos(), _class, es)), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createLegacyAllConstraintsMethod$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$8"), es), _typeInfo._constraints());
        // _result is the result variable that is declared, filled and returned in the emitted
        // method.
        Root_meta_external_language_java_metamodel_Code _result = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_defectList, "result", es);
        // _ctext is the context parameter. It is declared on the emitted method and passed
        // unchanged into each child's allConstraints call, so one check over an object graph
        // shares a single visited list.
        Root_meta_external_language_java_metamodel_Code _ctext = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass"), es), "context", es);
        // _index holds the element position for many-valued properties. It is declared inside the
        // emitted loop and read through the path node.
        Root_meta_external_language_java_metamodel_Code _index = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "index", es);
        // Builds the child checks. There are none when topLevelOnly is set. Otherwise there is one
        // statement per property whose return raw type is a Pure Class, calling
        // allConstraints(context) on the property value and prefixing each returned defect's path
        // with the property's path node.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _propertyConstraintCalls = _constraintContext._topLevelOnly() ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_typeInfo._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                // Applies the same Class-return test as the sub-tree filter, here to the type
                // info's properties.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 351, 59, -1, -1)));
            }

        })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Code>()
        {
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(8);

            {
                __vars.put("constrained", _constrained);
                __vars.put("conventions", _conventions);
                __vars.put("ctext", _ctext);
                __vars.put("defect", _defect);
                __vars.put("defectList", _defectList);
                __vars.put("index", _index);
                __vars.put("jClass", _jClass);
                __vars.put("result", _result);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The property's Java type, which may be a list.
                Root_meta_external_language_java_metamodel_Type _propertyType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
                // Emits this.<getter>(), typed with the property's Java type.
                Root_meta_external_language_java_metamodel_Code _getterCall = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jClass, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es), null, _propertyType, es);
                // Builds Constrained<T>, where T is the list's element type for list properties
                // and the property type otherwise. The value, or each element, is cast to it to
                // reach allConstraints(context).
                Root_meta_external_language_java_metamodel_ParameterizedType _constrainedClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_constrained, CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_propertyType, es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_propertyType, es) : _propertyType), es);
                // Builds the path node code. For multiplicities that are neither to-one nor
                // zero-to-one it is newRelativePathNode(name, index), so the defect path records
                // the element position; otherwise it is newRelativePathNode(name). This matches
                // the branch below, which declares index only when the upper bound is not one.
                Root_meta_external_language_java_metamodel_Code _pathNode = !platform_functions_meta_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) && !core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass"), es), "newRelativePathNode", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 359, 136, -1, -1)), es), _index})), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicRelativePathNodeClass"), es), "newRelativePathNode", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 358, 135, -1, -1)), es)), es);
                Root_meta_external_language_java_metamodel_Code _d = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_defect, "d", es);
                // prefix is the emitted lambda d -> BasicDefect.prefixPath(d, pathNode), applied
                // to every defect the child returns.
                Root_meta_external_language_java_metamodel_Code _prefix = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_d), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityBasicDefectClass"), es), "prefixPath", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_d, _pathNode})), es), es);
                // To-one upper bound: emits if (getter != null) result.addAll(...), where the
                // argument is ((Constrained<T>) getter).allConstraints(context), streamed, mapped
                // through prefix and resolved back to a defect list.
                return platform_functions_meta_hasToOneUpperBound.Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_getterCall, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_result, "addAll", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_getterCall, _constrainedClass, es), "allConstraints", CompiledSupport.toPureCollection(_ctext), _defectList, es), es), _prefix, es), _defectList, es)), es)), es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
                    {
                        public Root_meta_external_language_java_metamodel_Code execute()
                        {
                            // Many-valued property: the loop counter is i, and each iteration
                            // declares final int index = i. The prefix lambda captures index
                            // through the path node, and Java lambdas need final or effectively
                            // final locals.
                            Root_meta_external_language_java_metamodel_Code _i = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "i", es);
                            // Emits if (getter != null) { for (int i = 0; i < getter.size(); i++)
                            // { final int index = i; result.addAll(defects of element i, cast and
                            // checked, then prefixed); } }.
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(_getterCall, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_for_Code_$0_1$__Code_$0_1$__Code_$0_1$__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_i, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_i, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_getterCall, "size", null, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(_i, es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_String_MANY__Code_1__Code_$0_1$__Code_1_(CompiledSupport.toPureCollection("final"), _index, _i, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_result, "addAll", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_getterCall, "get", CompiledSupport.toPureCollection(_i), es), _constrainedClass, es), "allConstraints", CompiledSupport.toPureCollection(_ctext), _defectList, es), es), _prefix, es), _defectList, es)), es)})), es)), es);
                        }

                    }.execute();
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es)));
        // Emits public List<defect> allConstraints(context). It declares result = new
        // ArrayList<>(); if context.visited does not contain this, it adds this to visited and
        // runs the checks; then it returns result. The visited list means a second visit to the
        // same object, for example through a cycle, adds nothing and stops the recursion there.
        // The checks are the non-excluded constraint calls when enableConstraints is set, followed
        // by the property calls, which are sorted. visited.add is always emitted, so toOneMany
        // gets at least one statement.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _defectList, "allConstraints", CompiledSupport.toPureCollection(_ctext), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_result, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(_defect, es), null, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_ctext, "visited", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), "contains", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jClass, es)), es), es), CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_ctext, "visited", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), "add", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jClass, es)), es), _constraintContext._enableConstraints() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toNumbered_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allConstraints).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>()
                                                                                {
                                                                                    @Override
                                                                                    public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _c)
                                                                                    {
                                                                                        // Drops any constraint whose name is listed in the
                                                                                        // constraint context's exclusions.
                                                                                        return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_c._constraint()._name(), CompiledSupport.toPureCollection(_constraintContext._constraintsToExclude()), es);
                                                                                    }

                                                                                })), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 394, 122, -1, -1))), new DefendedPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>, Root_meta_external_language_java_metamodel_Code>()
                                                    {
                                                        // These captured locals are recorded for
                                                        // getOpenVariables; the body reads the enclosing
                                                        // Java locals directly.
                                                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("defect", _defect, "jClass", _jClass, "result", _result);

                                                        @Override
                                                        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                                                        {
                                                            return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                                                        }

                                                        @Override
                                                        public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Long, ? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo> _nc, ExecutionSupport es)
                                                        {
                                                            // Emits
                                                            // this.constraint_<id>().ifPresent(result::add) for
                                                            // one numbered constraint. The method name comes
                                                            // from constraintMethodName, matching the
                                                            // declaration.
                                                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jClass, es), core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_constraintMethodName_ConstraintInfo_1__String_1_(_nc._second(), es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaOptional_Type_1__ParameterizedType_1_(_defect, es), es), "ifPresent", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(_result, "add", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(_defect), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
                                                        }

                                                        @Override
                                                        public MutableMap<String, Object> getOpenVariables()
                                                        {
                                                            return __vars;
                                                        }

                                                    }, es), CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_propertyConstraintCalls), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$legendJava$shared$constraints$createLegacyAllConstraintsMethod$8$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_constraints_pure_1$35"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, String>()
                                                    {
                                                        // Sort key for the property calls: each call's Java
                                                        // text. The order in which property checks run is
                                                        // therefore fixed by that text and not by the order
                                                        // of the type info's properties.
                                                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("jClass", _jClass);

                                                        @Override
                                                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                                                        {
                                                            return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(0)), es);
                                                        }

                                                        @Override
                                                        public String value(Root_meta_external_language_java_metamodel_Code _pc, ExecutionSupport es)
                                                        {
                                                            // Serializes the call to Java text, with _jClass as
                                                            // the class whose context the type names are written
                                                            // in.
                                                            return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(_pc, _jClass, es);
                                                        }

                                                        @Override
                                                        public MutableMap<String, Object> getOpenVariables()
                                                        {
                                                            return __vars;
                                                        }

                                                    }), es), Root_meta_external_language_java_metamodel_Code.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 396, 69, -1, -1))))) : CompiledSupport.toPureCollection((Object) null)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/constraints.pure", -1, -1, 401, 20, -1, -1))), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_result, es)})), es);
    }
}
