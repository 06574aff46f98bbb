package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so it needs no instance and keeps no per-call state. Every method
 * reads helper lambdas from the shared static __functions map, and the recursion between the two
 * resolveSchemaImpl overloads runs wholly on the call stack.
 */
public class core_pure_tds_tdsSchema
{
    /**
     * Public entry point for a whole function definition. It yields the resolved columns, not the
     * SchemaState around them, and hands the extensions to the handler table unchanged, so an
     * extension's handlers take part at every level of the recursion.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_pure_tds_schema_resolveSchema_FunctionDefinition_1__Extension_MANY__TDSColumn_MANY_(FunctionDefinition<?> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The expression sequence is the ordered list of statements in the function body. A body
        // with a let followed by a result counts as two expressions and is rejected by the
        // assertion that follows.
        RichIterable<? extends ValueSpecification> _es = _f._expressionSequence();
        // The function body must be exactly one expression. The assertion fails otherwise, so
        // toOne below always receives exactly one.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_es))), es);
        // The function's open variables are passed on, so variable references in its body can be
        // resolved to their bound values.
        return CompiledSupport.toPureCollection(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchema_ValueSpecification_1__Map_1__Extension_MANY__TDSColumn_MANY_(CompiledSupport.toOne(_es, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 22, 23, -1, -1)), FunctionsGen.getOpenVariables(_f), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Entry point for callers that already hold an expression and its variable bindings. The map
     * is keyed by variable name, and each value is a List wrapper around the bound values, which
     * is the shape resolveSchemaImpl expects when it resolves a variable.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_pure_tds_schema_resolveSchema_ValueSpecification_1__Map_1__Extension_MANY__TDSColumn_MANY_(ValueSpecification _vs, PureMap _openVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only the columns of the final state are returned; the state itself is not exposed.
        return CompiledSupport.toPureCollection(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_(_vs, _openVars, CompiledSupport.toPureCollection(_extensions), es)._columns());
    }

    /**
     * Takes a column list that may be empty and narrows it to the non-empty overload. The table,
     * projection and groupBy paths in this class build their states through here, so an empty
     * column list fails at this point with a source location.
     */
    public static Root_meta_pure_tds_schema_SchemaState Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols, ExecutionSupport es)
    {
        // toOneMany fails on an empty column list, so every SchemaState built through here holds
        // at least one column. Project, extend and the other handlers that end here inherit this
        // rule.
        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_$1_MANY$__SchemaState_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_cols, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 32, 29, -1, -1))), es);
    }

    /**
     * This overload assumes a non-empty list; the overload above is what enforces it.
     */
    public static Root_meta_pure_tds_schema_SchemaState Root_meta_pure_tds_schema_createSchemaState_TDSColumn_$1_MANY$__SchemaState_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols, ExecutionSupport es)
    {
        // Offsets are renumbered before the state is built, and the new state is validated before
        // it is returned. The check registered under the key ending in State$4 holds only when no
        // column name repeats.
        return new Root_meta_pure_tds_schema_SchemaState_Impl("Anonymous_NoCounter")._columns(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(CompiledSupport.toPureCollection(_cols), es))._validate(false, new SourceInformation("/core/pure/tds/tdsSchema.pure", 37, 4, 37, 79), es);
    }

    /**
     * Recursive core that returns the whole SchemaState, not just its columns, so that function
     * handlers can apply restrict, extend and the like to the result of their input. The three
     * type tests run in a fixed order: instance value, then variable, then function application.
     */
    public static Root_meta_pure_tds_schema_SchemaState Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_(ValueSpecification _vs, PureMap _openVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatches on the kind of expression, and each branch requires exactly one value: a
        // literal instance, a variable, or a function application. Any other kind, or a collection
        // of them, fails with a match failure.
        return (Root_meta_pure_tds_schema_SchemaState)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            // Branch body for a literal instance. The match test has already established that
            // there is exactly one InstanceValue, so only the table check below can still fail.
            @Override
            public Object valueOf(Object _iv_As_Object)
            {
                // The matched value arrives as Object and is cast back. The cast cannot fail here,
                // because the enclosing match already checked the type and the count.
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                // The instance must carry exactly one TabularDataSet; that table's columns become
                // the schema.
                return (Root_meta_pure_tds_schema_SchemaState)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_iv._values(), Root_meta_pure_tds_TabularDataSet.class, 1, 1) ? new DefendedFunction()
                {
                    // Inner branch for the table case. It is reached only when the instance holds
                    // exactly one TabularDataSet, so an instance with two tables, or with none,
                    // takes the match-failure path instead.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        // Narrows the single matched value to TabularDataSet so that its columns
                        // can be read.
                        Root_meta_pure_tds_TabularDataSet _t = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(_t_As_Object);
                        // Offsets stored in the literal table are not trusted as they are;
                        // createSchemaState renumbers them from 0 in list order. A table with no
                        // columns fails there, and a table with a repeated column name fails
                        // validation.
                        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_t._columns()), es);
                    }
                }.valueOf(CompiledSupport.first(_iv._values())) : CompiledSupport.matchFailure(_iv._values(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 167, 39, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Branch body for a variable reference. The variable's binding is not cached between
            // tests: the lookup and unwrap are run again for the table test, for the expression
            // test and for the value passed on.
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                // Only the variable's name is used. Its declared type and multiplicity are
                // ignored, so two variables with the same name see the same binding from the
                // open-variable map.
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // The variable is looked up by name in the open variables, and its List wrapper is
                // unwrapped into plain values by the entry ending in 1$5. A single TabularDataSet
                // gives its columns. A single ValueSpecification is resolved recursively. Anything
                // else fails with a match failure, including a binding with no values or several
                // values.
                return (Root_meta_pure_tds_schema_SchemaState)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(CompiledSupport.mapToManyOverOne((List) _openVars.getMap().get(_v._name()), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$5"), es), Root_meta_pure_tds_TabularDataSet.class, 1, 1) ? new DefendedFunction()
                {
                    // Table case for a variable. It is reached when the unwrapped binding is
                    // exactly one TabularDataSet, as when the table is passed in as a parameter
                    // value.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        // The unwrapped binding is recomputed for this call, so the value cast
                        // here comes from the same lookup as the one that passed the match.
                        Root_meta_pure_tds_TabularDataSet _t = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(_t_As_Object);
                        // Same construction as the literal-table case: the table's columns,
                        // renumbered from 0 and checked for unique names.
                        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_t._columns()), es);
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.mapToManyOverOne((List) _openVars.getMap().get(_v._name()), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$5"), es))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(CompiledSupport.mapToManyOverOne((List) _openVars.getMap().get(_v._name()), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$5"), es), ValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    // Expression case for a variable. It is tested only after the table case
                    // fails, so a binding that is a TabularDataSet never reaches this branch.
                    @Override
                    public Object valueOf(Object _vs2_As_Object)
                    {
                        // The bound expression arrives as Object and is narrowed here; the
                        // preceding match guarantees exactly one ValueSpecification.
                        ValueSpecification _vs2 = (ValueSpecification) CompiledSupport.makeOne(_vs2_As_Object);
                        // The recursion keeps the same open variables, so names inside the bound
                        // expression are looked up in the same scope as the variable itself.
                        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_(_vs2, _openVars, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.mapToManyOverOne((List) _openVars.getMap().get(_v._name()), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$5"), es))) : CompiledSupport.matchFailure(CompiledSupport.mapToManyOverOne((List) _openVars.getMap().get(_v._name()), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$5"), es), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 170, 88, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_vs)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            // Function-application case. It is tested last, after the literal and variable cases,
            // and any other expression kind falls through to the match failure below.
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                // Narrows to FunctionExpression so that the overload taking a function application
                // is chosen instead of this general one.
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Function applications go through the handler table.
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_FunctionExpression_1__Map_1__Extension_MANY__SchemaState_1_(_fe, _openVars, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 166, 9, -1, -1)));
    }

    /**
     * Resolves the schema of one function application through a table of (function, handler)
     * pairs. The table is concatenated in a fixed order: the built-in handlers, then the pairs
     * each extension contributes, then the two olapGroupBy overloads. Exactly one pair may match
     * the applied function. An extension that registers a function already handled here, or by
     * another extension, makes the count assertion below fail.
     */
    public static Root_meta_pure_tds_schema_SchemaState Root_meta_pure_tds_schema_resolveSchemaImpl_FunctionExpression_1__Map_1__Extension_MANY__SchemaState_1_(FunctionExpression _fe, PureMap _openVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each handler pairs a supported TDS function with a lambda that resolves the schema of its result
        RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::drop_TabularDataSet_1__Integer_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::take_TabularDataSet_1__Integer_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::distinct_TabularDataSet_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::filter_TabularDataSet_1__Function_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::limit_TabularDataSet_1__Integer_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_"))), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<?>, Pair<? extends Function<?>, ? extends LambdaFunction<?>>>()
        {
            // getOpenVariables exposes these captured values. The handlers this lambda builds
            // recurse with fe, openVars and extensions, so all three are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

            // Pure's generic calling convention passes arguments as a list. The built-in function
            // definition is the first element and is forwarded to value, so both entry points
            // build the same pair.
            @Override
            public Pair<? extends Function<?>, ? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne takes the single value from the first argument slot, and the cast to
                // ConcreteFunctionDefinition matches the type of the metadata list being mapped.
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once for each of the eleven pass-through definitions fetched from metadata,
            // so the table gains eleven pairs that all share one handler body. The lambda metadata
            // fetched by its key is paired with the Java body, and the result is cast to Pair with
            // source information, so a failed cast reports a location.
            @Override
            public Pair<? extends Function<?>, ? extends LambdaFunction<?>> value(ConcreteFunctionDefinition<?> _x, ExecutionSupport es)
            {
                // Pairs each pass-through function with a handler: drop, slice, take, distinct,
                // filter, limit, both sort overloads, concatenate and both from overloads. The
                // handler is only wrapped here. It runs only if its function is the one selected,
                // so building the table resolves no schemas.
                return (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling(_x, Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 193, 26, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$1"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                {
                    // Captures the three values that the handler body needs for its recursive
                    // call, and exposes them through getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                    // The handler takes no parameters, so the argument list passed to execute is
                    // ignored and the call goes straight to valueOf.
                    @Override
                    public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates so that both evaluation paths run the same recursive
                        // resolution.
                        return valueOf(es);
                    }

                    // Evaluated only when this pair is the one selected for the applied function.
                    // It reads parameter 0 through safeGet, so an application with no arguments
                    // fails with a source location and not with an index error.
                    @Override
                    public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
                    {
                        // A pass-through function keeps the columns of its first argument, so its
                        // schema is that of parameter 0, resolved recursively. For concatenate
                        // only the first table is read; the second argument's columns are never
                        // consulted.
                        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 194, 50, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes the captured fe, openVars and extensions to callers that inspect the
                    // lambda's closure.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the map built when the handler was created, not a fresh copy, so
                        // every call sees the same three captured values.
                        return __vars;
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 193, 17, -1, -1));
            }

            // Closure of the mapping lambda itself. The handlers it builds capture the same three
            // values afresh from the enclosing method parameters.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map created with the mapping lambda. It holds the same values the
                // inner handlers capture.
                return __vars;
            }
        }, es), Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 197, 76, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$4"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // The project handler resolves nothing recursively, so it captures only the function
            // expression and the open variables and leaves the extensions out.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe, "openVars", _openVars);

            // Ignores the argument list, as every handler in this table takes no parameters.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf, which builds the projected state.
                return valueOf(es);
            }

            // The evaluated specifications are cast to ColumnSpecification, and resolveProject
            // then accepts only BasicColumnSpecification, so another subtype passes the cast here
            // but fails later with a match failure.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // For project over objects, parameter 1 is evaluated against the open variables to
                // obtain the column specifications. The source objects in parameter 0 are not
                // inspected. A value that is not a ColumnSpecification fails the cast. An empty
                // list fails later, because createSchemaState requires at least one column.
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveProject_ColumnSpecification_MANY__Map_1__SchemaState_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 198, 35, -1, -1)), _openVars, es))), Root_meta_pure_tds_ColumnSpecification.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 198, 65, -1, -1))), _openVars, es);
            }

            // Closure view for the project handler; it holds fe and openVars only.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the two captured values. The extensions are absent because this handler
                // never recurses into resolveSchemaImpl.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 197, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 201, 105, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$8"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // projectWithColumnSubset also builds columns only from its own specifications and
            // never resolves parameter 0, so the extensions are not captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe, "openVars", _openVars);

            // Argument list ignored; the handler takes no parameters.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf, which projects first and then narrows.
                return valueOf(es);
            }

            // Evaluates parameters 2 and 1 against the open variables, in that order, then narrows
            // the projection to the required names.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // Parameter 2 holds the names to keep. toOneMany fails when none are given, so
                // projectWithColumnSubset always names at least one column.
                RichIterable<? extends String> _requiredCols = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 202, 54, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 202, 84, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 202, 99, -1, -1));
                // The full projection from parameter 1 is built first and then passed to restrict
                // with the required names. The subset never adds columns of its own; it only
                // narrows the projected state.
                Root_meta_pure_tds_schema_SchemaState _tdsSchema = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveProject_ColumnSpecification_MANY__Map_1__SchemaState_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 204, 35, -1, -1)), _openVars, es))), Root_meta_pure_tds_ColumnSpecification.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 204, 65, -1, -1))), _openVars, es);
                // The name list is evaluated and checked for emptiness before the projection is
                // built, so an empty subset fails first, even when the column specifications would
                // also fail. Names that are missing from the projection are handled by restrict,
                // which decides the outcome of the narrowing.
                return _tdsSchema.restrict(CompiledSupport.toPureCollection(_requiredCols), es);
            }

            // Closure view holding fe and openVars.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured pair of values for this subset handler.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 201, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 207, 86, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$10"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // project on an existing table does not read the input table's schema, so like the
            // other project handlers it captures neither extensions nor a resolved input.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe, "openVars", _openVars);

            // Argument list ignored; the handler takes no parameters.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Because parameter 0 is never resolved, an input table expression that this class
            // could not resolve does not stop project from yielding a schema. Example: project
            // over an unsupported source with two basic specifications gives two columns, with
            // offsets 0 and 1.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // For project on a TabularDataSet, the schema comes only from the column
                // specifications in parameter 1, not from the input table's columns.
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveProject_ColumnSpecification_MANY__Map_1__SchemaState_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 208, 35, -1, -1)), _openVars, es))), Root_meta_pure_tds_ColumnSpecification.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 208, 65, -1, -1))), _openVars, es);
            }

            // Closure view for the table project handler.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured fe and openVars.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 207, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 211, 78, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$17"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // The project overload that takes functions and names builds its columns from
            // parameters 1 and 2 alone, so only fe and openVars are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe, "openVars", _openVars);

            // Argument list ignored.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Evaluates the functions and the names separately against the open variables and then
            // pairs them. Parameter 0, the source objects, is never evaluated.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // Parameter 1 holds the column functions and parameter 2 their names. They are
                // paired by position, so the first name labels the first function's column.
                RichIterable<? extends Function<?>> _colFuncs = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 212, 50, -1, -1)), _openVars, es))), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 212, 80, -1, -1));
                // The names are evaluated independently of the functions, and nothing here checks
                // that the two lists have the same length before they are zipped.
                RichIterable<? extends String> _colNames = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 213, 50, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 213, 80, -1, -1));
                // Each (function, name) pair becomes a column typed by the raw return type of the
                // function. The entry ending in 1$16 does this mapping.
                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(_colFuncs, _colNames)), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$16"), es);
                // Offsets are renumbered from 0 in zip order, and repeated names fail validation.
                // Example: names [id, id] for two functions fail even if the two functions return
                // different types.
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_cols), es);
            }

            // Closure view for this project overload.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured fe and openVars.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 211, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 220, 74, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$21"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // restrict resolves its input recursively, so all three values, extensions included,
            // are captured to keep extension handlers available below it.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

            // Argument list ignored; the handler takes no parameters.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Resolves the input schema, evaluates the names to keep, and narrows the input state
            // to those names.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // For restrict, the input schema comes from parameter 0 and the names from
                // parameter 1. toOneMany makes an empty name list fail rather than produce an
                // empty schema.
                Root_meta_pure_tds_schema_SchemaState _tdsSchema = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 221, 69, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                // The input schema is resolved before the names are evaluated, so a failure
                // anywhere in the source expression is reported before a problem with the name
                // list.
                RichIterable<? extends String> _colNamesToRestrict = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 222, 60, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 222, 90, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 222, 105, -1, -1));
                // The narrowed state is this handler's result. Its columns and offsets are
                // whatever restrict produces from the resolved input.
                return _tdsSchema.restrict(CompiledSupport.toPureCollection(_colNamesToRestrict), es);
            }

            // Closure view for the restrict handler.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured extensions, fe and openVars.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 220, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 225, 90, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$26"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // extend recurses into parameter 0, so it captures the extensions along with fe and
            // openVars.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

            // Argument list ignored.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Works in two stages: the input state, then the extra columns as a separate state.
            // Names in the extra columns are checked for duplicates among themselves during that
            // second stage, before they are merged into the input.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // For extend, the input schema is resolved from parameter 0 first.
                Root_meta_pure_tds_schema_SchemaState _tdsSchema = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 226, 69, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                // The extra columns are built as a state of their own through resolveProject. That
                // state renumbers their offsets from 0 and requires at least one
                // BasicColumnSpecification, so extend with no columns fails here.
                Root_meta_pure_tds_schema_SchemaState _extraCols = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveProject_ColumnSpecification_MANY__Map_1__SchemaState_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 227, 52, -1, -1)), _openVars, es))), Root_meta_pure_tds_ColumnSpecification.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 227, 82, -1, -1))), _openVars, es);
                // Only the extra state's column list is handed to extend; the intermediate state
                // itself is dropped.
                return _tdsSchema.extend(CompiledSupport.toPureCollection(_extraCols._columns()), es);
            }

            // Closure view for the extend handler.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured extensions, fe and openVars.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 225, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 232, 99, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$35"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // groupBy over objects builds every output column from its own arguments and never
            // resolves parameter 0, so the extensions are not captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe, "openVars", _openVars);

            // Argument list ignored.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Evaluates the grouping functions, the aggregations and the names against the open
            // variables, then types each named column from the function that feeds it.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // For groupBy over objects, parameter 1 holds the grouping functions, parameter 2
                // the aggregations, and parameter 3 the names of every output column.
                RichIterable<? extends Function<?>> _groupByColLambdas = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 233, 59, -1, -1)), _openVars, es))), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 233, 89, -1, -1));
                // These aggregations come from the collection package's AggregateValue, which is
                // separate from the TDS AggregateValue that the groupBy-on-a-table handler reads,
                // and only their aggregateFn is used for typing.
                RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<?, ?, ?>> _aggColLambdas = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 234, 55, -1, -1)), _openVars, es))), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 234, 85, -1, -1));
                // Names are cast to String but not counted against the combined function list, so
                // nothing before the zip ties the number of names to the number of grouping and
                // aggregate functions.
                RichIterable<? extends String> _colNames = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 3L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 235, 50, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 235, 80, -1, -1));
                // Grouping functions come first, then each aggregation's aggregateFn, and this
                // combined list is zipped with the names by position. The names must therefore
                // list grouping columns before aggregate columns. Example: grouping functions g1
                // and g2, one aggregation a and names [k1, k2, total] give k1 typed by g1, k2
                // typed by g2, and total typed by the return type of a's aggregateFn.
                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable) CompiledSupport.concatenate(_groupByColLambdas, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggColLambdas), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$30"), es)), _colNames)), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$34"), es);
                // The zipped columns are renumbered from 0, and repeated names fail. Example:
                // names [k1, total] with one grouping function and one aggregation give offsets 0
                // and 1.
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_cols), es);
            }

            // Closure view for the groupBy handler over objects.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured fe and openVars.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 232, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 243, 94, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$44"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // groupBy on a table resolves its input recursively, so the extensions are captured
            // with fe and openVars.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

            // Argument list ignored.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Resolves the input, then evaluates the grouping names and the aggregation
            // specifications, and passes the grouping names and the new aggregate columns to the
            // input state's groupBy.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // For groupBy on a TabularDataSet, the input schema is resolved from parameter 0.
                Root_meta_pure_tds_schema_SchemaState _tdsSchema = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 244, 69, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                // The names to group by come from parameter 1 and may be empty; no multiplicity
                // check is applied to them.
                RichIterable<? extends String> _colNamesToGroupBy = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 245, 59, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 245, 89, -1, -1));
                // At least one aggregation is required; toOneMany fails on an empty list.
                RichIterable<? extends Root_meta_pure_tds_AggregateValue<?, ?>> _aggSpecifications = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 247, 59, -1, -1)), _openVars, es))), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 247, 89, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 247, 138, -1, -1));
                // Each aggregation becomes a column named after it and typed by its aggregate
                // function's return type. The entry ending in 1$42 does this mapping.
                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggSpecifications), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$42"), es);
                // The aggregate columns are built as a plain list and not through
                // createSchemaState, so their offsets are not renumbered here and their names are
                // not checked for duplicates here; groupBy receives them as they are.
                return _tdsSchema.groupBy(CompiledSupport.toPureCollection(_colNamesToGroupBy), CompiledSupport.toPureCollection(_aggColumns), es);
            }

            // Closure view for the groupBy handler on a table.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured extensions, fe and openVars.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 243, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_"), Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 256, 77, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$50"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
        {
            // renameColumns resolves its input recursively, so all three values are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

            // Argument list ignored.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            // Resolves the input schema, evaluates the rename pairs, and applies them only when at
            // least one pair is given.
            @Override
            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
            {
                // The input is resolved even when the rename list turns out to be empty, so a
                // failing source fails the rename as well.
                Root_meta_pure_tds_schema_SchemaState _tdsSchema = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 257, 69, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                // The cast checks only that each value is a Pair; the String element types are not
                // checked at this point.
                RichIterable<? extends Pair<? extends String, ? extends String>> _renameMapping = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 258, 55, -1, -1)), _openVars, es))), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 258, 85, -1, -1));
                // An empty rename list returns the input schema unchanged. The emptiness check
                // must come first, because toOneMany fails on an empty list.
                return CompiledSupport.isEmpty(_renameMapping) ? _tdsSchema : _tdsSchema.rename(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_renameMapping, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 262, 52, -1, -1))), es);
            }

            // Closure view for the rename handler.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured extensions, fe and openVars.
                return __vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 256, 10, -1, -1)))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$51"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>>>()
        {
            // Captures the three values that each extension's resolver is evaluated with.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

            // Generic entry point; the first argument is the resolver function taken from one
            // extension.
            @Override
            public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single resolver from the first argument slot and forwards it to value.
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Maps one resolver to the collection of pairs it yields. The flat mapping over all
            // extensions concatenates these collections in extension order.
            @Override
            public RichIterable<? extends Pair<? extends Function<?>, ? extends Function<?>>> value(Function<?> _e, ExecutionSupport es)
            {
                // Each extension's resolver is evaluated with the function expression, the open
                // variables and the extensions. Its result is taken as a collection of (function,
                // handler) pairs and joins the table. It runs on every call, whether or not any of
                // its functions is the one applied.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, _fe, _openVars, _extensions)));
            }

            // Closure view for the extension mapping lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured extensions, fe and openVars.
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_"))), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<?>, Pair<? extends Function<?>, ? extends LambdaFunction<?>>>()
        {
            // Captures the values that the shared olap handler needs, including the extensions for
            // its recursive call on parameter 0.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

            // Generic entry point; the first argument is one of the two olapGroupBy definitions.
            @Override
            public Pair<? extends Function<?>, ? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single definition and forwards it to value.
                return value((ConcreteFunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Called once for each overload, so the table gains two pairs with identical handler
            // bodies, and the applied overload decides which one is selected.
            @Override
            public Pair<? extends Function<?>, ? extends LambdaFunction<?>> value(ConcreteFunctionDefinition<?> _f, ExecutionSupport es)
            {
                // Both olapGroupBy overloads share this handler. They differ only in whether
                // parameter 3 holds an OlapOperation or a function definition.
                return (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function)CompiledSupport.castWithExceptionHandling(_f, Function.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 272, 19, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$66"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                {
                    // Captures the values read by the olap handler body.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                    // Argument list ignored; the handler takes no parameters.
                    @Override
                    public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forwards to valueOf.
                        return valueOf(es);
                    }

                    // Resolves the source schema, derives the new column's type from parameter 3,
                    // reads its name from parameter 4, and adds the column to the source state
                    // with olap.
                    @Override
                    public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
                    {
                        // Parameter 0 is the source table. Its schema is resolved first and gains
                        // one new column.
                        Root_meta_pure_tds_schema_SchemaState _tdsSchema = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 273, 69, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                        // Parameter 3 is evaluated against the open variables to find how the new
                        // column's type is derived.
                        RichIterable<? extends Object> _x = CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 3L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 275, 43, -1, -1)), _openVars, es));
                        // Type rule for the new olap column. A TdsOlapAggregation yields the whole
                        // return type of its func. A TdsOlapRank, or a plain lambda, yields the
                        // second type argument of its function's return type. Anything else fails
                        // with a match failure, including a function definition that is not a
                        // lambda, or more than one value.
                        GenericType _fType = (GenericType)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_x, Root_meta_pure_tds_OlapOperation.class, 1, 1) ? new DefendedFunction()
                        {
                            // Branch for an OlapOperation value; it runs only when parameter 3
                            // evaluated to exactly one OlapOperation.
                            @Override
                            public Object valueOf(Object _oo_As_Object)
                            {
                                // The matched operation narrowed from Object; the same value is
                                // read again just below through a cast of the evaluated list.
                                Root_meta_pure_tds_OlapOperation _oo = (Root_meta_pure_tds_OlapOperation) CompiledSupport.makeOne(_oo_As_Object);
                                // Takes the same single value from the evaluated list with a
                                // checked cast and toOne. The result equals the matched value,
                                // because the match already required exactly one.
                                Root_meta_pure_tds_OlapOperation<?> _operation = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_x), Root_meta_pure_tds_OlapOperation.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 278, 39, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 278, 83, -1, -1));
                                // The operation subtypes are tested in order: aggregation first,
                                // then rank. An OlapOperation that is neither fails with a match
                                // failure at the inner source location.
                                return (GenericType)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_operation, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
                                {
                                    // Aggregation branch; its column type comes from the full
                                    // return type of the aggregation's func.
                                    @Override
                                    public Object valueOf(Object _oa_As_Object)
                                    {
                                        // Narrows to TdsOlapAggregation so that its func can be
                                        // read.
                                        Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_oa_As_Object);
                                        // Returns the whole generic return type. Example: a func
                                        // returning Integer gives Integer, whose raw type becomes
                                        // the column type further down.
                                        return org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_oa._func(), es);
                                    }
                                }.valueOf(CompiledSupport.first(_operation)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_operation, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
                                {
                                    // Rank branch; unlike aggregation, it reads a type argument of
                                    // the return type and not the return type itself.
                                    @Override
                                    public Object valueOf(Object _or_As_Object)
                                    {
                                        // Narrows to TdsOlapRank so that its func can be read.
                                        Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_or_As_Object);
                                        // safeGet at index 1 takes the second type argument. A
                                        // return type with fewer than two type arguments fails
                                        // here.
                                        return (GenericType)CompiledSupport.safeGet(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_or._func(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 281, 108, -1, -1));
                                    }
                                }.valueOf(CompiledSupport.first(_operation)) : CompiledSupport.matchFailure(_operation, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 279, 31, -1, -1)));
                            }
                        }.valueOf(CompiledSupport.first(_x)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_x, LambdaFunction.class, 1, 1) ? new DefendedFunction()
                        {
                            // Lambda branch, reached when parameter 3 is exactly one
                            // LambdaFunction and not an OlapOperation.
                            @Override
                            public Object valueOf(Object _lf_As_Object)
                            {
                                // Narrows the matched value to LambdaFunction so that its return
                                // type can be read.
                                LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                                // Same rule as the rank branch: the second type argument of the
                                // lambda's return type.
                                return (GenericType)CompiledSupport.safeGet(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lf, es)._typeArguments(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 284, 83, -1, -1));
                            }
                        }.valueOf(CompiledSupport.first(_x)) : CompiledSupport.matchFailure(_x, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 276, 29, -1, -1)));
                        // Only the raw type is kept, and it must be a DataType. A function whose
                        // result is a class type fails this cast.
                        DataType _colType = (DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fType._rawType(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 287, 43, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 287, 52, -1, -1));
                        // The new column's name is parameter 4 and must be exactly one string.
                        String _colName = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 4L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 288, 49, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 288, 79, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 288, 94, -1, -1));
                        // The column is created with a name and a type only; it is passed to olap
                        // on the resolved input schema.
                        return _tdsSchema.olap(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_colName)._type(_colType), es);
                    }

                    // Closure view for the olap handler.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the captured extensions, fe and openVars.
                        return __vars;
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 272, 10, -1, -1));
            }

            // Closure view for the olap mapping lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured map shared with the handlers it builds.
                return __vars;
            }
        }, es));

        // Keeps the pairs whose function equals the applied function, then maps each to its
        // handler; the entry ending in 1$71 returns the second of the pair. Matching is on the
        // function itself, not its name, so an overload missing from the table does not match a
        // listed overload of the same name.
        RichIterable<? extends Function<?>> _handlerMatches = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<?>, ? extends Function<?>>>()
        {
            // Selection predicate over the assembled table; it sees every pair, built-in and
            // extension-supplied alike.
            @Override
            public boolean accept(Pair<? extends Function<?>, ? extends Function<?>> _p)
            {
                // Compares the pair's function with the function the expression applies. Example:
                // an application of take matches only the pair built from the take definition, not
                // the drop or slice pairs that share its handler body.
                return CompiledSupport.equal(_p._first(), _fe._func());
            }
        })), (Function2) __functions.get("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$71"), es);

        // No match fails with "Failed to find handler for function " followed by the function's
        // path. Two or more matches pass this check but fail the next assertion, which requires
        // exactly one.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_handlerMatches), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Failed to find handler for function ", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_fe._func(), es))), es), es);
        // Example: two extensions that both register the same function give two matches; the
        // not-empty check passes and this equality fails, reporting expected 1 and actual 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_handlerMatches))), es);
        // The selected handler takes no arguments; everything it uses is captured. Evaluating it
        // yields the SchemaState for this application.
        return (Root_meta_pure_tds_schema_SchemaState)CoreGen.evaluate(es, CompiledSupport.toOne(_handlerMatches, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 298, 21, -1, -1)));
    }

    /**
     * Builds a state from column specifications alone. It takes no extensions and never recurses
     * into resolveSchemaImpl, so the project, extend and projectWithColumnSubset handlers can all
     * share it.
     */
    public static Root_meta_pure_tds_schema_SchemaState Root_meta_pure_tds_schema_resolveProject_ColumnSpecification_MANY__Map_1__SchemaState_1_(RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<?>> _colSpecs, PureMap _openVars, ExecutionSupport es)
    {
        // Every specification becomes one column, in order, through the entry ending in 1$4.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colSpecs), (Function2) __functions.get("meta$pure$tds$schema$resolveProject$7$system$imports$import__core_pure_tds_tdsSchema_pure_1$4"), es);

        // The columns go through createSchemaState, so their offsets start at 0 and an empty
        // specification list fails.
        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_cols), es);
    }

    /**
     * Renumbers offsets to 0..n-1 in list order, using range(size) zipped with the columns.
     * Example: offsets [0, 5, 2] become [0, 1, 2]; the first column is returned as it is and the
     * other two are copies. An empty list fails at toOneMany.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns, ExecutionSupport es)
    {
        // range(size) yields the indexes 0 to size-1, zip pairs each index with the column at that
        // position, and the entry ending in 1$6 gives each column its index as offset. Example:
        // two columns with offsets [3, 1] become (0, c0) and (1, c1), both copied because neither
        // offset matches.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(FunctionsGen.zip(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_columns), es), _columns), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 313, 44, -1, -1))), (Function2) __functions.get("meta$pure$tds$schema$resetColumnOffsets$8$system$imports$import__core_pure_tds_tdsSchema_pure_1$6"), es));
    }

    /**
     * A shared registry of lambdas keyed by name. Call sites look entries up by these exact
     * strings; a key with no registration yields null from the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every entry is registered once, when the class is initialised, before any method here can
     * look it up.
     */
    static
    {
        // Static initialisers run in textual order, so the map field is already created before
        // this block puts entries into it. The entry below maps one column to its name; _v_automap
        // is the element of a property access applied to each column in turn.
        __functions.put("meta_pure_tds_schema_SchemaState_restrict_0$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Generic entry point; the single argument is one TDSColumn.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single column from the first argument slot and forwards it to value.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the column's name unchanged; a column with no name yields whatever the name
            // accessor returns.
            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                // Reads only the name; the column's type and offset are ignored by this
                // projection.
                return _v_automap._name();
            }
        });
        // Lambda form of the literal-instance rule, registered so it can be run through the shared
        // map by key.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$3", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_pure_tds_schema_SchemaState>()
        {
            // Generic entry point; the single argument is an InstanceValue.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single instance and forwards it to value.
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Accepts the instance only if its values are exactly one TabularDataSet.
            @Override
            public Root_meta_pure_tds_schema_SchemaState value(InstanceValue _iv, ExecutionSupport es)
            {
                // Applies the same rule as the inline instance branch: exactly one TabularDataSet,
                // or a match failure.
                return (Root_meta_pure_tds_schema_SchemaState)(Pure.matches(_iv._values(), Root_meta_pure_tds_TabularDataSet.class, 1, 1) ? new DefendedFunction()
                {
                    // Table case, reached when the instance holds one TabularDataSet.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        // Narrows the single matched value to TabularDataSet.
                        Root_meta_pure_tds_TabularDataSet _t = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(_t_As_Object);
                        // Builds the state through createSchemaState, so offsets are renumbered
                        // and names must be unique.
                        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_t._columns()), es);
                    }
                }.valueOf(CompiledSupport.first(_iv._values())) : CompiledSupport.matchFailure(_iv._values(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 167, 39, -1, -1)));
            }
        });
        // Lambda type rule: the second type argument of the lambda's return type.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$62", new DefaultPureLambdaFunction1<LambdaFunction<?>, GenericType>()
        {
            // Generic entry point; the single argument is a lambda.
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single lambda and forwards it to value.
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a GenericType, not a DataType; narrowing to a raw DataType is left to the
            // caller.
            @Override
            public GenericType value(LambdaFunction<?> _lf, ExecutionSupport es)
            {
                // safeGet at index 1 fails with a source location when the return type has fewer
                // than two type arguments.
                return (GenericType)CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lf, es)._typeArguments(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 284, 83, -1, -1));
            }
        });
        // Open variables are stored wrapped in a List; this returns the wrapped values.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$5", new DefaultPureLambdaFunction1<List<?>, RichIterable<?>>()
        {
            // Generic entry point; the single argument is one List wrapper from the open-variable
            // map.
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single wrapper and forwards it to value.
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Unwrapping one binding can yield zero, one or several values, and the variable
            // branch then matches on that count.
            @Override
            public RichIterable<?> value(List<?> _v_automap, ExecutionSupport es)
            {
                // Returns the wrapper's values as a Pure collection, keeping their order.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Turns one TDS aggregation specification into the column it contributes to groupBy on a
        // table.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<?, ?>, Root_meta_pure_tds_TDSColumn>()
        {
            // Generic entry point; the single argument is one aggregation specification.
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single specification and forwards it to value.
                return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: an aggregation named total whose aggregateFn returns Float gives a column
            // total of type Float, with no offset set here.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_AggregateValue<?, ?> _aggSpecification, ExecutionSupport es)
            {
                // The aggregation column takes its name from the aggregation and its type from
                // aggregateFn's return type, so it is typed by the reduced value.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_aggSpecification._name())._type((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_aggSpecification._aggregateFn(), es)._rawType(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 250, 122, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 250, 131, -1, -1)));
            }
        });
        // Builds a state from one table; it has the same body as the entry ending in 1$7.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_schema_SchemaState>()
        {
            // Generic entry point; the single argument is a TabularDataSet.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single table and forwards it to value.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The table's columns are renumbered and validated by createSchemaState.
            @Override
            public Root_meta_pure_tds_schema_SchemaState value(Root_meta_pure_tds_TabularDataSet _t, ExecutionSupport es)
            {
                // An empty column list fails here, because createSchemaState requires at least one
                // column.
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_t._columns()), es);
            }
        });
        // Column-to-name projection registered under a key naming SchemaState's join.
        __functions.put("meta_pure_tds_schema_SchemaState_join_5$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under a key naming columnValueDifference.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Same table-to-state body as the entry ending in 1$2, kept under its own key.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$5$system$imports$import__core_pure_tds_tdsSchema_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, Root_meta_pure_tds_schema_SchemaState>()
        {
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_schema_SchemaState value(Root_meta_pure_tds_TabularDataSet _t, ExecutionSupport es)
            {
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_t._columns()), es);
            }
        });
        // Projects a rename pair to its first element, the name being renamed from.
        __functions.put("meta_pure_tds_schema_SchemaState_rename_4$1", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The pair holds two strings; only the first is returned.
            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Example: the pair (price, cost) yields price.
                return _v_automap._first();
            }
        });
        // Column-to-name projection registered under a key naming SchemaState's rename.
        __functions.put("meta_pure_tds_schema_SchemaState_rename_4$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Projects a column to its data type, not its name, under a key naming join.
        __functions.put("meta_pure_tds_schema_SchemaState_join_5$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the column's type as it is; no check or conversion is applied.
            @Override
            public DataType value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                // Reads only the type; the name and offset are ignored.
                return _v_automap._type();
            }
        });
        // Column-to-name projection registered under another join key.
        __functions.put("meta_pure_tds_schema_SchemaState_join_5$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under another rename key.
        __functions.put("meta_pure_tds_schema_SchemaState_rename_4$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under a third join key.
        __functions.put("meta_pure_tds_schema_SchemaState_join_5$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Rank type rule: the second type argument of func's return type.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TdsOlapRank<?>, GenericType>()
        {
            // Generic entry point; the single argument is one TdsOlapRank.
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single rank operation and forwards it to value.
                return value((Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns a GenericType; the caller narrows it to a raw DataType.
            @Override
            public GenericType value(Root_meta_pure_tds_TdsOlapRank<?> _or, ExecutionSupport es)
            {
                // Index 1 is the second type argument of func's return type; fewer arguments fail
                // with a source location.
                return (GenericType)CompiledSupport.safeGet(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_or._func(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 281, 108, -1, -1));
            }
        });
        // Takes the handler from a matching (function, handler) pair.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$71", new DefaultPureLambdaFunction1<Pair<? extends Function<?>, ? extends Function<?>>, Function<?>>()
        {
            // Generic entry point; the single argument is one (function, handler) pair.
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The first element is the matched function and is discarded; only the handler is kept
            // for evaluation.
            @Override
            public Function<?> value(Pair<? extends Function<?>, ? extends Function<?>> _v_automap, ExecutionSupport es)
            {
                // Returns the handler element of the pair.
                return _v_automap._second();
            }
        });
        // Column-to-name projection registered under another columnValueDifference key.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$19", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Builds one groupBy column from a zipped (function, name) pair.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$34", new DefaultPureLambdaFunction1<Pair<? extends Function<?>, ? extends String>, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The name comes from the pair's second element and the type from the first element's
            // return type.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Pair<? extends Function<?>, ? extends String> _p, ExecutionSupport es)
            {
                // Builds a column from a (function, name) pair as zipped in groupBy. The
                // function's raw return type must be a DataType.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_p._second())._type((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._first(), es)._rawType(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 238, 91, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 238, 100, -1, -1)));
            }
        });
        // Returns the extension's resolver for this table. Its evaluated result must be (function,
        // handler) pairs.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<?>>()
        {
            // Generic entry point; the single argument is one extension.
            @Override
            public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the extension's schema resolver. Every extension in the list is read, and each
            // resolver is evaluated once per function application.
            @Override
            public Function<?> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Returns the resolver function without evaluating it; evaluation happens in the
                // flat mapping over extensions.
                return _v_automap._tdsSchema_resolveSchemaImpl();
            }
        });
        // Expands one column name into its three value-difference columns.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$16", new DefaultPureLambdaFunction1<String, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The names are built by string concatenation and each is then turned into a Float
            // column by the entry ending in 3$15.
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(String _colName, ExecutionSupport es)
            {
                // For a column name x, this builds three Float columns named x_1, x_2 and
                // x_valueDifference, in that order. Example: "price" gives price_1, price_2 and
                // price_valueDifference.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_colName, "_1"})), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_colName, "_2"})), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_colName, "_valueDifference"})), es)})), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$15"), es));
            }
        });
        // Turns one generated name into a column with a fixed Float type.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$15", new DefaultPureLambdaFunction1<String, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The Float type is fetched from metadata by its path on each call; no offset is set
            // on the new column.
            @Override
            public Root_meta_pure_tds_TDSColumn value(String _colName, ExecutionSupport es)
            {
                // Value-difference columns are always typed Float, whatever the type of the column
                // they derive from.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_colName)._type(((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float")));
            }
        });
        // The aggregate column's type is taken from aggregateFn, not from the mapping function of
        // the aggregation.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<?, ?, ?>, FunctionDefinition<?>>()
        {
            // Generic entry point; the single argument is one collection AggregateValue.
            @Override
            public FunctionDefinition<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the aggregation's aggregateFn, which groupBy over objects then zips with a
            // name.
            @Override
            public FunctionDefinition<?> value(Root_meta_pure_functions_collection_AggregateValue<?, ?, ?> _v_automap, ExecutionSupport es)
            {
                // Reads only aggregateFn; the other parts of the aggregation play no part in the
                // schema.
                return _v_automap._aggregateFn();
            }
        });
        // Aggregation type rule: the whole return type of func.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$56", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TdsOlapAggregation<?>, GenericType>()
        {
            // Generic entry point; the single argument is one TdsOlapAggregation.
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the complete return type of func, type arguments included.
            @Override
            public GenericType value(Root_meta_pure_tds_TdsOlapAggregation<?> _oa, ExecutionSupport es)
            {
                // The raw type is taken later by the olap handler and must be a DataType there.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_oa._func(), es);
            }
        });
        // Column-to-name projection registered under a key naming SchemaState's extend.
        __functions.put("meta_pure_tds_schema_SchemaState_extend_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under a key naming columnNames.
        __functions.put("meta_pure_tds_schema_SchemaState_columnNames_8$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Lists the three value-difference names for a column without building columns.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$22", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Example: amount yields amount_1, amount_2 and amount_valueDifference.
            @Override
            public RichIterable<? extends String> value(String _colName, ExecutionSupport es)
            {
                // Produces the same three names as the entry ending in 3$16, as plain strings and
                // in the same order.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_colName, "_1"})), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_colName, "_2"})), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_colName, "_valueDifference"})), es)}));
            }
        });
        // Turns one column specification into a column for resolveProject.
        __functions.put("meta$pure$tds$schema$resolveProject$7$system$imports$import__core_pure_tds_tdsSchema_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<?>, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_ColumnSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The specification's type parameter plays no part; only its name and its func's
            // return type are read.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_ColumnSpecification<?> _colSpec, ExecutionSupport es)
            {
                // Only BasicColumnSpecification is accepted; any other ColumnSpecification fails
                // with a match failure. The column takes the specification's name and the raw
                // return type of its func, which must be a DataType.
                return (Root_meta_pure_tds_TDSColumn)(Pure.matches(_colSpec, Root_meta_pure_tds_BasicColumnSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    // Branch for a BasicColumnSpecification, reached only when exactly one is
                    // given.
                    @Override
                    public Object valueOf(Object _bcs_As_Object)
                    {
                        // Narrows the matched specification to BasicColumnSpecification.
                        Root_meta_pure_tds_BasicColumnSpecification _bcs = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(_bcs_As_Object);
                        // Example: a specification named age whose func returns Integer gives a
                        // column age of type Integer; resolveProject's createSchemaState assigns
                        // the offset later.
                        return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_bcs._name())._type((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_bcs._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 305, 135, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 305, 144, -1, -1)));
                    }
                }.valueOf(CompiledSupport.first(_colSpec)) : CompiledSupport.matchFailure(_colSpec, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 304, 26, -1, -1)));
            }
        });
        // Direct form of the basic-specification rule with no match test; the argument must
        // already be a BasicColumnSpecification.
        __functions.put("meta$pure$tds$schema$resolveProject$7$system$imports$import__core_pure_tds_tdsSchema_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<?>, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Same column construction as the matched branch of the entry ending in 1$4.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_BasicColumnSpecification<?> _bcs, ExecutionSupport es)
            {
                // A func whose raw return type is not a DataType fails the cast at the same source
                // location as the matched branch.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_bcs._name())._type((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_bcs._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 305, 135, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 305, 144, -1, -1)));
            }
        });
        // Column-to-name projection registered under another columnValueDifference key.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Uniqueness check run by _validate for each new state. It looks up the name projections
        // ending in $1 and $3 when it runs, so registering those entries later in this block is
        // harmless.
        __functions.put("meta_pure_tds_schema_SchemaState$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_schema_SchemaState, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_schema_SchemaState) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Compares two name lists element by element; an all-distinct list such as [a, b, c]
            // equals its de-duplicated form, so the result is true.
            @Override
            public Boolean value(Root_meta_pure_tds_schema_SchemaState _this, ExecutionSupport es)
            {
                // removeDuplicates keeps the first occurrence of each name, in order, so the two
                // lists are equal only when every column name is distinct. Example: [a, b, a]
                // reduces to [a, b], which differs from the original, so the result is false.
                return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState$1"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 41, 49, -1, -1)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState$3"), es));
            }
        });
        // Column-to-name projection used as the reference list in the uniqueness check.
        __functions.put("meta_pure_tds_schema_SchemaState$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under another columnValueDifference key.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under another columnValueDifference key.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection whose result is de-duplicated in the uniqueness check.
        __functions.put("meta_pure_tds_schema_SchemaState$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Gives one column its index as offset; used by resetColumnOffsets on each (index, column)
        // pair.
        __functions.put("meta$pure$tds$schema$resetColumnOffsets$8$system$imports$import__core_pure_tds_tdsSchema_pure_1$6", new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_pure_tds_TDSColumn>, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The pair's first element is the index from range, the second the column at that
            // position.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Pair<? extends Long, ? extends Root_meta_pure_tds_TDSColumn> _p, ExecutionSupport es)
            {
                // The column is read once and is either returned as it is or copied.
                Root_meta_pure_tds_TDSColumn _col = _p._second();
                // Copies only on mismatch. A column already at its index is the same instance in
                // the result, and the input column is never given a new offset itself.
                return CompiledSupport.equal(_col._offset(), _p._first()) ? _col : CompiledSupport.copy(_col, new SourceInformation("/core/pure/tds/tdsSchema.pure", 313, 121, 313, 144))._offset(_p._first());
            }
        });
        // Column-to-name projection registered under another columnValueDifference key.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under another restrict key.
        __functions.put("meta_pure_tds_schema_SchemaState_restrict_0$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Builds one project column from a zipped (function, name) pair.
        __functions.put("meta$pure$tds$schema$resolveSchemaImpl$6$system$imports$import__core_pure_tds_tdsSchema_pure_1$16", new DefaultPureLambdaFunction1<Pair<? extends Function<?>, ? extends String>, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The name comes from the pair's second element; the offset is left for
            // createSchemaState to set.
            @Override
            public Root_meta_pure_tds_TDSColumn value(Pair<? extends Function<?>, ? extends String> _p, ExecutionSupport es)
            {
                // Builds a column from a (function, name) pair as zipped in project. The
                // function's raw return type must be a DataType, or the cast fails.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_p._second())._type((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._first(), es)._rawType(), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 216, 92, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 216, 101, -1, -1)));
            }
        });
        // Column-to-name projection registered under another columnValueDifference key.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under another columnValueDifference key.
        __functions.put("meta_pure_tds_schema_SchemaState_columnValueDifference_3$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Column-to-name projection registered under another rename key; it is the last entry put
        // while the class initialises.
        __functions.put("meta_pure_tds_schema_SchemaState_rename_4$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
    }
}
