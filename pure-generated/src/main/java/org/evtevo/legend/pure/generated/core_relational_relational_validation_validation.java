/*
 * Validates a Pure function's results against the constraints of the class it returns, by building
 * and running a relational query. The overloaded validate entry points fill in defaults and all
 * pass to the full validate method. That method asks generateValidationQuery for a lambda and
 * hands it to the router for execution. generateValidationQuery picks the constraints (all in the
 * class hierarchy, or those named by id), checks that the class has exactly one root class
 * mapping, and turns each constraint into a query. It concatenates those queries into one TDS
 * expression, optionally wrapped in a post-TDS operation. The static __functions registry supplies
 * the compiled body of the lambda template that the final query is copied from.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, so callers use the validate and generateValidationQuery methods directly
 * without an instance.
 */
public class core_relational_relational_validation_validation
{
    /**
     * Registry from lambda id to its compiled implementation, filled once by the static block
     * below and read by generateValidationQuery when it builds the query template. The key stored
     * here must match the metadata lambda id used in that lookup, or the get returns null and the
     * template has no compiled body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registers the compiled body of the template lambda under the same id that
        // generateValidationQuery passes to the metadata accessor, so both halves of the
        // PureCompiledLambda come from one key.
        __functions.put("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so the argument list is ignored and the call
                // goes straight to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
            // The template's own body yields a fresh TabularDataSet instance;
            // generateValidationQuery copies the template and sets a new expression sequence on
            // the copy, so the query built there is what the copy holds.
            return ((Root_meta_pure_tds_TabularDataSet)new Root_meta_pure_tds_TabularDataSet_Impl(("Anonymous_NoCounter")));
            }

        });
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Simplest overload: no projections and no post-TDS operation; constraint ids and context
        // information are passed as null. Each call also creates a new RelationalExecutionContext
        // with default field values rather than sharing one.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, ((Root_meta_relational_runtime_RelationalExecutionContext)new Root_meta_relational_runtime_RelationalExecutionContext_Impl(("Anonymous_NoCounter"))), (RichIterable)null, (RichIterable)null, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends String> _constraintIds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same defaults as the simplest overload, but forwards the caller's constraint ids, so
        // generateValidationQuery looks each id up by name in the class hierarchy instead of
        // taking every constraint.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, ((Root_meta_relational_runtime_RelationalExecutionContext)new Root_meta_relational_runtime_RelationalExecutionContext_Impl(("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(_constraintIds), (RichIterable)null, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _constraintInformation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards constraint context information, which generateValidationQuery hands to every
        // per-constraint query builder; the constraint id list is left null.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, ((Root_meta_relational_runtime_RelationalExecutionContext)new Root_meta_relational_runtime_RelationalExecutionContext_Impl(("Anonymous_NoCounter"))), (RichIterable)null, CompiledSupport.toPureCollection(_constraintInformation), CompiledSupport.toPureCollection(_extensions), es);
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends String> _constraintIds, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _constraintInformation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards both constraint ids and context information, together with a freshly created
        // default execution context.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, ((Root_meta_relational_runtime_RelationalExecutionContext)new Root_meta_relational_runtime_RelationalExecutionContext_Impl(("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(_constraintIds), CompiledSupport.toPureCollection(_constraintInformation), CompiledSupport.toPureCollection(_extensions), es);
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Uses the caller's execution context as given. The full method may still run a copy of it
        // with the driver-table primary key flag set, leaving the passed object as it was.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, _exeCtx, (RichIterable)null, (RichIterable)null, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx, RichIterable<? extends String> _constraintIds, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Caller's context plus constraint ids; context information is passed as null.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, _exeCtx, CompiledSupport.toPureCollection(_constraintIds), (RichIterable)null, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _constraintInformation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Caller's context plus context information; the constraint id list is passed as null.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, _exeCtx, (RichIterable)null, CompiledSupport.toPureCollection(_constraintInformation), CompiledSupport.toPureCollection(_extensions), es);
    }

    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx, RichIterable<? extends String> _constraintIds, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _constraintInformation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards every argument except projections and the post-TDS operation, which stay null.
        return core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(_func, (RichIterable)null, (FunctionDefinition)null, _m, _runtime, _exeCtx, CompiledSupport.toPureCollection(_constraintIds), CompiledSupport.toPureCollection(_constraintInformation), CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * <p>Validate function definition for given mapping and runtime by executing a query built from the constraints of the function's return class.</p>
     * <p>Constraints to be included in the validation query can be specified as list of ids in "constraintIds". If this parameter is empty, all constraints in the class hierarchy are applied.</p>
     */
    public static <T>Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _func, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _projections, FunctionDefinition<?> _postTDSOperation, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx, RichIterable<? extends String> _constraintIds, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _constraintInformation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Reads the raw return type from the function's type and casts it to a Class. A function
        // whose return type is not a class fails the cast here, before any query is built.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es))._returnType()._rawType(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 84, 58, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 84, 67, -1, -1));
        // The validation lambda is built first, so its assertions (at least one constraint,
        // exactly one root class mapping) report their own messages before the class mapping is
        // looked up again below.
        FunctionDefinition<? extends Object> _validationQuery = core_relational_relational_validation_validation.Root_meta_relational_validation_generateValidationQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__FunctionDefinition_1_(_func, CompiledSupport.toPureCollection(_projections), _postTDSOperation, _m, _runtime, _exeCtx, CompiledSupport.toPureCollection(_constraintIds), CompiledSupport.toPureCollection(_constraintInformation), es);
        // Relational root class mappings add the driver table primary key to the projection
        return (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_validationQuery, _m, _runtime, (RootRelationalInstanceSetImplementation.class.isInstance(CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_m, _class, es), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 86, 84, -1, -1))) ? (Root_meta_relational_runtime_RelationalExecutionContext) CompiledSupport.copy(_exeCtx, new SourceInformation("/core_relational/relational/validation/validation.pure", 86, 148, 86, 188))._addDriverTablePkForProject(Boolean.valueOf(true)) : _exeCtx), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 86, 4, -1, -1));
    }

    public static <T>FunctionDefinition<? extends Object> Root_meta_relational_validation_generateValidationQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__FunctionDefinition_1_(FunctionDefinition<? extends Object> _func, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _projections, FunctionDefinition<?> _postTDSOperation, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_relational_runtime_RelationalExecutionContext _exeCtx, RichIterable<? extends String> _constraintIds, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _constraintInformation, ExecutionSupport es)
    {
        // Repeats the class derivation done in validate because this public function can be called
        // on its own. The class drives the constraint lookup, the class mapping check and the
        // error messages.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es))._returnType()._rawType(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 101, 58, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 101, 67, -1, -1));
        // Chooses the constraints. When no ids are given, every constraint in the class hierarchy
        // is used; otherwise each id is mapped to one constraint found by name anywhere in the
        // hierarchy.
        final RichIterable<? extends Constraint> _constraints = (CompiledSupport.isEmpty(_constraintIds) ? CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class, es)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Constraint>>(){
            // The wrapping LambdaZero is executed immediately to produce the id-mapped list; each
            // id passes through the defended function below.
            public RichIterable<? extends Constraint> execute(){ core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class, es); return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(_constraintIds, new DefendedPureLambdaFunction1<String, Constraint>(){
                // Captures the class as an open variable so the closure's environment is visible
                // through getOpenVariables.
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("class",_class);
                public Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Unpacks the single argument from the generic argument list and forwards it
                    // to the typed value method.
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Constraint value(final String _id, final ExecutionSupport es)
                {
                    // Searches the whole class hierarchy by name; the result has multiplicity zero
                    // or one.
                    final Constraint _constraint = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_constraintInHierarchyByName_Class_1__String_1__Constraint_$0_1$_(_class, _id, es);
                    // Stops the whole validation when an id matches no constraint, rather than
                    // dropping that id. The message names both values: for example, id 'c9' on
                    // class Person gives Cannot find constraint 'c9' in hierarchy of class
                    // 'Person'.
                    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((Object) _constraint, es), CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
                        // Captures both class and id so the message lambda's closure can be
                        // inspected through getOpenVariables.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("class",_class,"id",_id);
                        public String execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);
                        }

                        public String valueOf(final ExecutionSupport es)
                        {
                            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Cannot find constraint '", _id, "' in hierarchy of class '", CompiledSupport.toOne(_class._name(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 107, 146, -1, -1)), "'"})), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 107, 30, -1, -1), es);
                    // Reached only after the assertion passed, so the constraint returned here is
                    // present.
                    return _constraint;
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            },es)); }
        }.execute()));
        // Guarantees at least one constraint, which the fold below relies on because it reads
        // element 0 as its seed and folds over the tail. A class whose hierarchy has no
        // constraints fails here with this message.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_constraints), ("Class does not have any constraints in the hierarchy to validate"), es);
        // Fetches the root class mapping of the class in the given mapping, a value of
        // multiplicity zero or one.
        final SetImplementation _classMapping = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_m, _class, es);
        // Requires exactly one root class mapping. When there is none the size is 0 and the
        // assertion fails with a message naming the class and the mapping, such as class 'Person'
        // in mapping 'M'.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_classMapping), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$9"), new DefendedPureLambdaFunction0<String>(){
            // Captures class and mapping so the message lambda's closure is exposed through
            // getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("class",_class,"m",_m);
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"No class mapping found for the class '", CompiledSupport.toOne(_class._name(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 115, 98, -1, -1)), "' in the mapping '", CompiledSupport.toOne(_m._name(), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 115, 142, -1, -1)), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 115, 4, -1, -1), es);
        // Builds the template lambda from the metadata lambda with this id and the compiled body
        // registered in __functions under the same id. Only copies of this template receive the
        // generated query, so the template itself stays as loaded.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda((LambdaFunction<? extends Object>) ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$10"), __functions.get("meta$relational$validation$generateValidationQuery$10$system$imports$import__core_relational_relational_validation_validation_pure_1$10"));
        // Concatenates the negated project queries of all constraints into a single TDS expression
        FunctionExpression _tdsExpression = CompiledSupport.fold(CompiledSupport.tail(_constraints), new DefendedFunction2<FunctionExpression, Constraint, SimpleFunctionExpression>(){
            public SimpleFunctionExpression value(final FunctionExpression _expr, final Constraint _constraint)
            {
                // Builds the concatenate call node by hand: the concatenate function from
                // metadata, multiplicity PureOne, generic type TabularDataSet and the core import
                // group. The expression built so far is the first argument and the new
                // constraint's query the second; every constraint query uses the same function,
                // projections and context information.
                return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(("Anonymous_NoCounter"))._func(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_")))._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl(("Anonymous_NoCounter"))._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TabularDataSet"))))._importGroup(((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport")))._parametersValues(Lists.mutable.with(new FunctionExpression[]{_expr, core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateConstraintNegatedProjectQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__Constraint_1__ConstraintContextInformation_MANY__FunctionExpression_1_(_func, CompiledSupport.toPureCollection(_projections), _constraint, CompiledSupport.toPureCollection(_constraintInformation), es)}));
            }
        }, core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateConstraintNegatedProjectQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__Constraint_1__ConstraintContextInformation_MANY__FunctionExpression_1_(_func, CompiledSupport.toPureCollection(_projections), (Constraint) CompiledSupport.safeGet(_constraints, 0L, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 132, 80, -1, -1)), CompiledSupport.toPureCollection(_constraintInformation), es));
        // Without a post-TDS operation, the copied template's body is just the combined TDS
        // expression. Otherwise the post-operation is transformed using a variable map made of its
        // open variables plus its first parameter's name bound to a list holding the combined
        // expression, so that first parameter stands for the validation result. The
        // post-operation's parameters are cast to VariableExpression for this.
        final LambdaFunction<? extends Object> _toExecute = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_postTDSOperation, es) ? (LambdaFunction<? extends Object>) CompiledSupport.copy(_lambda, new SourceInformation("/core_relational/relational/validation/validation.pure", 135, 25, 138, 25))._expressionSequence(CompiledSupport.toPureCollection(_tdsExpression)) : (LambdaFunction<? extends Object>) CompiledSupport.copy(_lambda, new SourceInformation("/core_relational/relational/validation/validation.pure", 139, 25, 142, 25))._expressionSequence(CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_tranformPostTDSOperation_FunctionDefinition_1__Map_1__FunctionExpression_1_(CompiledSupport.toOne(_postTDSOperation, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 68, -1, -1)), FunctionsGen.put(FunctionsGen.getOpenVariables(CompiledSupport.toOne(_postTDSOperation, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 121, -1, -1))), ((VariableExpression) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.toOne(_postTDSOperation, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 175, -1, -1)), es)._parameters()), VariableExpression.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 236, -1, -1)), 0L, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 263, -1, -1)))._name(), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_tdsExpression), es), List.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 141, 275, -1, -1))), es)));
        // Returns the lambda typed as a FunctionDefinition, which validate hands straight to the
        // router for execution.
        return (FunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_toExecute, FunctionDefinition.class, new SourceInformation("/core_relational/relational/validation/validation.pure", -1, -1, 145, 16, -1, -1));
    }
}
