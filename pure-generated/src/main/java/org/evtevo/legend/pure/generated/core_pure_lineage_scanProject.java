/*
 * Finds tds project calls in a Pure value specification and turns each one into a Project record
 * holding the call and its (name, function) column pairs. The entry method hands its argument to
 * one recursive method, which branches on the runtime metamodel type of the value. Function
 * definitions walk their expression sequence, instance values walk their elements and key
 * expressions walk their wrapped expression. A function expression is either matched against a
 * small table keyed by the two tds project signatures, or scanned through its arguments and, for
 * user functions not yet entered, through the called function's body. Helper lambdas are fetched
 * by key from the static __functions map, which the static block fills when the class initializes,
 * so the map is ready before any scan method runs. The inherited project list and the list of
 * functions already entered travel down the recursion as arguments, not as fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Lineage scan that walks a Pure value specification and collects a Project record for each tds
 * project call it meets, holding the call and its column names paired with column functions.
 */
public class core_pure_lineage_scanProject 
{
    /**
     * Lambdas looked up by key from the scan below. They are filled in the static block, so every
     * key fetched with get must be registered there, or the lookup yields null and the cast call
     * fails at run time.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions;

    /**
     * Entry point. It starts the recursion with null for both the accumulated projects and the set
     * of already visited functions, so both begin empty.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> Root_meta_pure_lineage_scanProject_scanProject_ValueSpecification_1__Project_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification f, ExecutionSupport es)
    {
        // No state is carried between calls apart from the static __functions map, so each call
        // starts the recursion from two empty lists and builds its result only from return values.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(f, (RichIterable)null, (RichIterable)null, es));
    }
    /**
     * Recursive dispatch on the runtime type of val. The branches are tried in order, so the
     * specific metamodel types must stay ahead of the catch-all Object branch near the end. Every
     * branch needs exactly one value: an empty or many-valued val falls through to matchFailure
     * and throws. The processed list only grows when the scan descends into a called function's
     * own body. Sibling branches never share it, so the same user function can be scanned once per
     * call site.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(Object val, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> project, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> processed, ExecutionSupport es)
    {
        // A function definition contributes the projects found in each expression of its body,
        // concatenated in body order.
        return CompiledSupport.toPureCollection((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Receives the single function definition confirmed by the match above, which
            // CompiledSupport.first(val) supplies.
            public Object valueOf(Object _l_As_Object)
            {
                // makeOne reduces the passed value to one instance before the cast. The preceding
                // match has already checked the type, so this cast does not fail here.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition _l = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) CompiledSupport.makeOne(_l_As_Object);
                // mapToManyOverMany calls the lambda below once per body expression and
                // concatenates the lists it returns, in body order. For a body of two expressions
                // that yield [p1] and [p2, p3], this branch returns [p1, p2, p3].
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>>()
                {
                    // Captures the enclosing method's processed and project arguments under their
                    // Pure names, so code that reads the lambda's open variables sees the same
                    // values the Java body uses.
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("processed", processed, "project", project);
                    // Generic entry used when the lambda is invoked with an argument list. Only
                    // the first argument is read; it is reduced to one ValueSpecification and
                    // handed to value.
                    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each call starts a separate recursion on one expression. A Project found in
                    // one expression is therefore never part of the inputs passed to the next one;
                    // it only appears in the concatenated result.
                    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
                    {
                        // project and processed are passed down unchanged. Expressions in one body
                        // do not see each other's visited functions.
                        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(_e, CompiledSupport.toPureCollection(project), CompiledSupport.toPureCollection(processed), es));
                    }

                    // Returns the map built when the lambda object was created, so the captured
                    // values are the ones current at that moment, not at the time of the call.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }
                , es));
            }

        }
        .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction.class, 1, 1) ? CompiledSupport.toPureCollection(
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // A native function is implemented outside Pure, so there is no expression sequence
            // here to walk.
            public Object valueOf(Object _n_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction _n = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction) CompiledSupport.makeOne(_n_As_Object);
                // The inherited list is returned unchanged, so reaching a native function adds no
                // new projects.
                return CompiledSupport.toPureCollection(project);
            }

        }
        .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Handles one call site, with three outcomes. A tds project call yields one new
            // Project. An ordinary call with a resolved func scans its arguments and possibly the
            // called body. A call with no func scans only its arguments.
            public Object valueOf(Object _fe_As_Object)
            {
                // The single FunctionExpression confirmed by the match. Its func and
                // parametersValues drive everything else in this branch.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // A function expression whose func is empty is not resolved against the dispatch
                // table. Only its parameters are scanned, in the else branch further down.
                return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe._func(), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>>()
                {
                    // Runs at once through the trailing execute() call. The dispatch table, the
                    // path and the match result are rebuilt for each visited call site, and each
                    // table entry captures this call site's expression.
                    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> execute()
                    {
                        // Dispatch table keyed by the full path of the two tds project signatures.
                        // A key must match elementToPath of the called function exactly, or the
                        // call is treated as an ordinary function.
                        RichIterable<Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>>> _dispatch = Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_", new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$18"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>()
                        {
                            // The captured call is exposed as the open variable "fe" so the
                            // metadata lambda can evaluate against it.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("fe", _fe);
                            // Generic entry. The argument list is ignored because the lambda takes
                            // no parameters; everything it needs comes from the captured fe.
                            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            // Runs only when CoreGen.evaluate picks this entry, that is when the
                            // called function's path equals the first key. This is why the code
                            // reads positions 1 and 2 of the call's parameter values without
                            // checking which function was called.
                            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project valueOf(ExecutionSupport es)
                            {
                                // Second parameter (index 1) of project(K, funcs, names). A
                                // literal InstanceValue supplies the function list directly. Any
                                // other expression, such as a variable, is recorded as a single
                                // Unknown because its value cannot be read statically.
                                RichIterable<?> _funcs = (RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(CompiledSupport.safeGet(_fe._parametersValues(), 1, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 42, 95, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // Literal case. The stored values of the single InstanceValue
                                    // become _funcs in source order, and that order decides which
                                    // name each function is paired with.
                                    public Object valueOf(Object _s_As_Object)
                                    {
                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _s = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) CompiledSupport.makeOne(_s_As_Object);
                                        // The values are taken as they are. Their type is checked
                                        // only later, when _funcs is matched against
                                        // FunctionDefinition while the columns are built.
                                        return CompiledSupport.toPureCollection(_s._values());
                                    }

                                }
                                .valueOf(CompiledSupport.first((Object) CompiledSupport.safeGet(_fe._parametersValues(), 1, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 42, 95, -1, -1))))) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(CompiledSupport.safeGet(_fe._parametersValues(), 1, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 42, 95, -1, -1)), Object.class, 0, -1) ? CompiledSupport.toPureCollection(
                                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // Non-literal case. It is reached for any parameter value that
                                    // is not exactly one InstanceValue, because Object with
                                    // multiplicity zero to many accepts every remaining shape.
                                    public Object valueOf(Object _a_As_Object)
                                    {
                                        CompiledSupport.toPureCollection(_a_As_Object);
                                        // A fresh Unknown is created on each call. _funcs then
                                        // becomes a one-element list holding that marker instead
                                        // of a list of functions.
                                        return new org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl("Anonymous_NoCounter");
                                    }

                                }
                                .valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(_fe._parametersValues(), 1, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 42, 95, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.safeGet(_fe._parametersValues(), 1, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 42, 95, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 42, 102, -1, -1))));
                                // Third parameter (index 2) holds the column names. It uses the
                                // same literal-or-Unknown rule as the function list above.
                                RichIterable<?> _names = (RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(CompiledSupport.safeGet(_fe._parametersValues(), 2, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 43, 95, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // Literal names. With funcs [f1, f2] and names ['a', 'b'], the
                                    // zip below gives the pairs ('a', f1) and ('b', f2).
                                    public Object valueOf(Object _s_As_Object)
                                    {
                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _s = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) CompiledSupport.makeOne(_s_As_Object);
                                        // As with the function list, nothing checks the elements
                                        // here. If any element is not a String, the names match
                                        // below ends in matchFailure, because such a list matches
                                        // neither the String nor the Unknown test.
                                        return CompiledSupport.toPureCollection(_s._values());
                                    }

                                }
                                .valueOf(CompiledSupport.first((Object) CompiledSupport.safeGet(_fe._parametersValues(), 2, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 43, 95, -1, -1))))) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(CompiledSupport.safeGet(_fe._parametersValues(), 2, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 43, 95, -1, -1)), Object.class, 0, -1) ? CompiledSupport.toPureCollection(
                                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // Names given by any non-literal expression, such as a
                                    // variable holding a list, are summarised by a single Unknown
                                    // marker.
                                    public Object valueOf(Object _a_As_Object)
                                    {
                                        CompiledSupport.toPureCollection(_a_As_Object);
                                        return new org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl("Anonymous_NoCounter");
                                    }

                                }
                                .valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(_fe._parametersValues(), 2, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 43, 95, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.safeGet(_fe._parametersValues(), 2, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 43, 95, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 43, 102, -1, -1))));
                                // The Project keeps the original call and the column pairs. Names
                                // and functions are zipped positionally, so the Nth name belongs
                                // to the Nth function.
                                return new org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl("Anonymous_NoCounter")
                                        ._projectfuncEntryPoint(_fe)
                                        ._columns(CompiledSupport.toPureCollection(FunctionsGen.zip((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_names, String.class, 0, -1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // The multiplicity is zero to many, so an empty name list also
                                    // takes this branch. The names pass through unchanged, and an
                                    // empty list leads to an empty zip.
                                    public Object valueOf(Object _s_As_Object)
                                    {
                                        RichIterable _s = CompiledSupport.toPureCollection(_s_As_Object);
                                        return CompiledSupport.toPureCollection(_s);
                                    }

                                }
                                .valueOf(CompiledSupport.toPureCollection(_names))) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_names, org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown.class, 0, -1) ? CompiledSupport.toPureCollection(
                                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // Column names are not literal, so placeholder names are
                                    // generated from the count of function entries. Each one is
                                    // "unknown_" followed by the number, for example "unknown_2".
                                    public Object valueOf(Object _a_As_Object)
                                    {
                                        CompiledSupport.toPureCollection(_a_As_Object);
                                        // range counts from 1 up to but excluding size + 1, giving
                                        // one number per entry of _funcs, and entry 14 turns each
                                        // number into a name. Three literal functions give 1, 2, 3
                                        // and then unknown_1, unknown_2, unknown_3. If _funcs is
                                        // itself the single Unknown marker, its size is 1 and only
                                        // unknown_1 is produced.
                                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.range(1L, CompiledSupport.safeSize(_funcs) + 1, 1, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 45, 128, -1, -1))), (Function2)core_pure_lineage_scanProject.__functions.get("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$14"), es));
                                    }

                                }
                                .valueOf(CompiledSupport.toPureCollection(_names))) : CompiledSupport.matchFailure(_names, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 45, 92, -1, -1)))), (RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_funcs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition.class, 0, -1) ? CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // Every element is a FunctionDefinition, so the list passes
                                    // through unchanged. A list that mixes functions with other
                                    // values matches neither this test nor the Unknown test, and
                                    // so reaches matchFailure.
                                    public Object valueOf(Object _s_As_Object)
                                    {
                                        RichIterable _s = CompiledSupport.toPureCollection(_s_As_Object);
                                        return CompiledSupport.toPureCollection(_s);
                                    }

                                }
                                .valueOf(CompiledSupport.toPureCollection(_funcs))) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_funcs, org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown.class, 0, -1) ? CompiledSupport.toPureCollection(
                                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // Column functions are not literal, so null stands in for the
                                    // function list. Any pairs produced then carry no function.
                                    public Object valueOf(Object _a_As_Object)
                                    {
                                        CompiledSupport.toPureCollection(_a_As_Object);
                                        return null;
                                    }

                                }
                                .valueOf(CompiledSupport.toPureCollection(_funcs))) : CompiledSupport.matchFailure(_funcs, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 46, 92, -1, -1)))))));
                            }

                            // Returns the same fixed map on every call. It holds only fe, so
                            // project and processed are not among this lambda's open variables.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }
                        ), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 41, 55, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("meta::pure::tds::project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_", new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$26"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>()
                        {
                            // The second entry captures the same call site under fe. Both entries
                            // are constructed on every visit, even though at most one of them is
                            // evaluated.
                            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("fe", _fe);
                            // As for the first entry, the argument list is ignored and the Project
                            // is built from fe alone.
                            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            // Runs only when the called function's path equals the second key.
                            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project valueOf(ExecutionSupport es)
                            {
                                // For the ColumnSpecification signature, the column specifications
                                // are the second parameter (index 1).
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _ins = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 50, 93, -1, -1));
                                // An InstanceValue holding exactly one value is unpacked; every
                                // other shape takes the second branch. The InstanceValue test has
                                // to come first, because the Object test below accepts any
                                // multiplicity and would otherwise catch literals too.
                                return (org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_ins, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    public Object valueOf(Object _i_As_Object)
                                    {
                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                                        // Each element must be a SimpleFunctionExpression. Any
                                        // other element makes the cast throw rather than being
                                        // skipped.
                                        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression> _cols = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 54, 114, -1, -1));
                                        // Each column expression is reactivated, meaning
                                        // evaluated, into a BasicColumnSpecification. Its name and
                                        // func are then read from that value instead of from the
                                        // raw syntax.
                                        RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>> _colSpecs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cols), (Function2)core_pure_lineage_scanProject.__functions.get("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$21"), es);
                                        // Names come from entry 22 and functions from entry 23,
                                        // and both are mapped over the same _colSpecs. The two
                                        // lists therefore have equal length and stay aligned:
                                        // specifications named a and b give (a, func of a) and (b,
                                        // func of b). The function side is cast to
                                        // FunctionDefinition, and that cast throws if any func is
                                        // of another type.
                                        return new org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl("Anonymous_NoCounter")
                                        ._projectfuncEntryPoint(_fe)
                                        ._columns(CompiledSupport.toPureCollection(FunctionsGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colSpecs), (Function2)core_pure_lineage_scanProject.__functions.get("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$22"), es), CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colSpecs), (Function2)core_pure_lineage_scanProject.__functions.get("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$23"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 57, 122, -1, -1)))));
                                    }

                                }
                                .valueOf(CompiledSupport.first(_ins)) : (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_ins, Object.class, 0, -1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                                {
                                    // The column list is not a literal InstanceValue, so no
                                    // Project is built and the lambda returns null.
                                    public Object valueOf(Object _a_As_Object)
                                    {
                                        CompiledSupport.toPureCollection(_a_As_Object);
                                        return null;
                                    }

                                }
                                .valueOf(CompiledSupport.toPureCollection(_ins)) : CompiledSupport.matchFailure(_ins, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 51, 67, -1, -1))));
                            }

                            // Returns this entry's fixed map, which holds only the captured fe.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }
                        ), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 49, 55, -1, -1))});
                        // The full path of the called function is the key used against the
                        // dispatch table. toOne throws if func is empty, but this point is reached
                        // only after the isNotEmpty check above.
                        String _funcFullPath = org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(_fe._func(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 64, 67, -1, -1)), es);
                        // select keeps the entries whose key equals the path, and the two keys
                        // differ, so _res holds zero or one entry. When one entry matches,
                        // CoreGen.evaluate runs its lambda and the branch returns only that
                        // Project. In that case neither the call's arguments nor the inherited
                        // project list are scanned or included.
                        RichIterable<? extends Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>>> _res = CompiledSupport.toPureCollection(_dispatch).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>>()
                        {
                            public boolean accept(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> _d)
                            {
                                // This is exact string equality with the key, so any project
                                // function whose full path differs from both keys is scanned as an
                                // ordinary call.
                                return CompiledSupport.equal(_funcFullPath, _d._first());
                            }
                        });
                        // No table entry matched, so this is an ordinary call. The scan collects
                        // projects from its arguments and, when allowed, from its body.
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_res) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>>()
                        {
                            // Work for an ordinary call. It runs at once through the trailing
                            // execute() call.
                            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> execute()
                            {
                                // Every argument value is scanned with the inherited project and
                                // processed lists.
                                RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>>()
                                {
                                    // Captures the same pair as the function-definition lambda.
                                    // The arguments therefore see the caller's lists, not the
                                    // extended processed list that is passed when the called body
                                    // is entered.
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("processed", processed, "project", project);
                                    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _a, ExecutionSupport es)
                                    {
                                        // Each argument starts its own recursion. A lambda literal
                                        // passed as an argument arrives wrapped in an
                                        // InstanceValue, and that is how project calls inside such
                                        // lambdas are reached.
                                        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(_a, CompiledSupport.toPureCollection(project), CompiledSupport.toPureCollection(processed), es));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }

                                }
                                , es);
                                // The called function's body is entered only if it is not already
                                // in processed and its path does not start with "meta::". This
                                // stops recursion cycles and keeps platform library functions out
                                // of the scan. The function is appended to processed for that
                                // descent only. Body results come before argument results in the
                                // concatenation. When the body is skipped, null is concatenated in
                                // its place.
                                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((!org.evtevo.legend.pure.generated.platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(processed), CompiledSupport.toOne(_fe._func(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 68, 77, -1, -1)), es)) &&!CompiledSupport.startsWith(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(_fe._func(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 68, 99, -1, -1)), es), "meta::")?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(CompiledSupport.toOne(_fe._func(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 70, 57, -1, -1)), CompiledSupport.toPureCollection(project), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(processed, CompiledSupport.toOne(_fe._func(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 70, 131, -1, -1)))), es))):CompiledSupport.toPureCollection((Object)null), _params));
                            }
                        }
                        .execute()) : CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project)CoreGen.evaluate(es, CompiledSupport.toOne(_res, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 72, 49, -1, -1))._second())));
                    }
                }
                .execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>>()
                {
                    // Reached when func is empty. Only the arguments are scanned, with the
                    // caller's lists, and no body is entered because there is no function to look
                    // up.
                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("processed", processed, "project", project);
                    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _a, ExecutionSupport es)
                    {
                        // The results of all arguments are concatenated in argument order, and
                        // that concatenation is the whole result of this branch.
                        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(_a, CompiledSupport.toPureCollection(project), CompiledSupport.toPureCollection(processed), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }
                , es))));
            }

        }
        .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        // An instance value is scanned element by element. Its values may be plain literals as
        // well as expressions, hence the untyped parameter.
        public Object valueOf(Object _i_As_Object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) CompiledSupport.makeOne(_i_As_Object);
            // Each element is scanned on its own and the lists are concatenated. A lambda literal
            // among the values is a function definition, so the first branch of the dispatch walks
            // its body.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Object, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project>>()
            {
                private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("processed", processed, "project", project);
                public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // makeOne reduces the first argument to one value of any type, which fits the
                    // untyped value parameter.
                    return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project> value(Object _a, ExecutionSupport es)
                {
                    return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(_a, CompiledSupport.toPureCollection(project), CompiledSupport.toPureCollection(processed), es));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
            , es));
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        // A variable reference carries no expression to inspect.
        public Object valueOf(Object _p_As_Object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(_p_As_Object);
            // Variables are not resolved to their values, so a project call that is reachable only
            // through a variable is not found by this scan.
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        // A key expression contributes whatever its wrapped expression contains.
        public Object valueOf(Object _p_As_Object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression) CompiledSupport.makeOne(_p_As_Object);
            // The wrapped expression is scanned with the same two lists, so a key expression adds
            // no projects of its own.
            return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_lineage_scanProject.Root_meta_pure_lineage_scanProject_scanProjectRecursive_Any_1__Project_MANY__Function_MANY__Project_MANY_(_p._expression(), CompiledSupport.toPureCollection(project), CompiledSupport.toPureCollection(processed), es));
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        // Mappings, classes, properties, enumerations and primitive literals end the walk on that
        // branch with the accumulated projects unchanged.
        public Object valueOf(Object _p_As_Object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(_p_As_Object);
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public Object valueOf(Object _c_As_Object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public Object valueOf(Object _p_As_Object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property) CompiledSupport.makeOne(_p_As_Object);
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public Object valueOf(Object _e_As_Object)
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration) CompiledSupport.makeOne(_e_As_Object);
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, String.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public Object valueOf(Object _p_As_Object)
        {
            String _p = (String) CompiledSupport.makeOne(_p_As_Object);
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, Boolean.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public Object valueOf(Object _p_As_Object)
        {
            Boolean _p = (Boolean) CompiledSupport.makeOne(_p_As_Object);
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, Long.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        public Object valueOf(Object _p_As_Object)
        {
            Long _p = (Long) CompiledSupport.makeOne(_p_As_Object);
            // Long is the only number type named here. Any other kind of number falls through to
            // the catch-all below, which returns the same inherited list.
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(val, Object.class, 1, 1) ? CompiledSupport.toPureCollection(
    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
    {
        // Catch-all for any other single value. It must stay the last branch, or it would shadow
        // the typed branches above.
        public Object valueOf(Object _a_As_Object)
        {
            CompiledSupport.makeOne(_a_As_Object);
            return CompiledSupport.toPureCollection(project);
        }

    }
    .valueOf(CompiledSupport.first(val))):CompiledSupport.matchFailure(val, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 36, 10, -1, -1)))))))))))))))));
    }

    /**
     * Registers the named lambdas that the scan fetches by key. Keys must stay identical to the
     * strings used in the get calls.
     */
    static
    {
        // The map starts empty, and each put below adds one lambda under the exact key the scan
        // passes to get. Because this block runs when the class initializes, the map is filled
        // before the scan method can execute.
        __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
        __functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue, RichIterable<?>>()
        {

            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_s._values());
            }

        }
        );
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<?>, org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown>()
        {

            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown) new org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl("Anonymous_NoCounter");
            }

        }
        );
// Extracts the column function from a reactivated column specification. This one is used with
// entry 22 to build the aligned function side of the zip.
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$23", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Function<?>>()
        {

            // Generic entry for the func extractor. It reduces the first argument to one column
            // specification and returns that specification's func.
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Function<? extends Object> value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Returns the func as stored. Whether it is a FunctionDefinition is checked by the
                // cast at the zip, not here.
                return (_v_automap)._func();
            }

        }
        );
// Extracts the column name from a reactivated column specification. It supplies the name side of
// the zip.
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$22", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, String>()
        {

            // Generic entry for the name extractor. It reduces the first argument to one column
            // specification.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Returns _name as stored. It becomes the first element of that column's pair, so
                // a specification named total contributes total.
                return (_v_automap)._name();
            }

        }
        );
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<?>, org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown>()
        {

            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown) new org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl("Anonymous_NoCounter");
            }

        }
        );
// Reactivates one column expression and casts the results to BasicColumnSpecification. A result of
// any other type throws, with the source position attached.
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$21", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>>()
        {

            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Used through mapToManyOverMany in the second dispatch entry. Specifications from all
            // column expressions are therefore flattened in column order, and a column expression
            // that reactivates to two specifications adds two pairs.
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _c, ExecutionSupport es)
            {
                // reactivate evaluates the column-building expression _c and returns its values.
                // castWithExceptionHandling then checks each of those values against
                // BasicColumnSpecification.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_functions_meta_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_c, es)),org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/lineage/scanProject.pure", -1, -1, 55, 115, -1, -1)));
            }

        }
        );
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue, RichIterable<?>>()
        {

            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_s._values());
            }

        }
        );
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>>()
        {

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_s);
            }

        }
        );
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
        {

            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(RichIterable<? extends String> _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_s);
            }

        }
        );
// Builds a placeholder column name from a position number, for example 3 becomes "unknown_3".
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Long, String>()
        {

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument must reduce to a single Long. The range in the names branch
                // produces exactly such numbers, starting at 1.
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Long _z, ExecutionSupport es)
            {
                // pureToString renders the number in decimal with no padding. So 12 gives
                // unknown_12, and the generated names do not share a common width.
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("unknown_", CompiledSupport.pureToString(_z, es))), es);
            }

        }
        );
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$25", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<?>, Object>()
        {

            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }

        }
        );
__functions.put("meta$pure$lineage$scanProject$scanProjectRecursive$2$system$imports$import__core_pure_lineage_scanProject_pure_1$17", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown>, Object>()
        {

            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public Object value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown> _a, ExecutionSupport es)
            {
                return null;
            }

        }
        );
    }
}
