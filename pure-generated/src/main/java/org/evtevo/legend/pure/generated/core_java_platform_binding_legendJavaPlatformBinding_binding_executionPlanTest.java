/*
 * Holds compiled Pure test code that checks the Java constraint-checking method generated for
 * graph fetch trees. A static block registers single-argument Boolean predicates over the test
 * classes in a shared map, keyed by lambda id. In each of these, execute unwraps the one argument
 * and value evaluates a property comparison. Each test method loads a RootGraphFetchTree from the
 * execution support's metadata and passes it to makeJava. It then asserts that the returned source
 * contains an expected allConstraints text block. makeJava builds type information and a
 * generation context for the tree, adds one generated method to a class named test.Something, and
 * serializes that class to a string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static and there is no constructor logic, so callers use only the registered
 * function map and the static test and helper methods; no per-instance state exists.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest
{
    /**
     * Public and mutable, keyed by lambda id with the compiled implementation as value; a put with
     * a key already present replaces the earlier function, so each id maps to at most one
     * implementation.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, so every entry below is in the map before any
     * static method of this class can be called.
     */
    static
    {
        // Predicate over a C1 instance that is true only when _i2 is strictly greater than 10; for
        // example _i2 = 11 gives true and _i2 = 10 gives false.
        __functions.put("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1$1",
            new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1, Boolean>()
            {
                // Untyped entry point used when the function is invoked with an argument list; it
                // relies on exactly the first element of vars and ignores any others.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // makeOne reduces the argument to a single value before the cast, and the cast
                    // throws ClassCastException if that value is not a C1 instance; the typed
                    // value method then does the real work.
                    return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1 _this, ExecutionSupport es)
                {
                    // Comparison goes through the Pure greaterThan on Numbers, so the property
                    // value and the long literal 10 are compared as numbers, and the Object result
                    // is cast back to Boolean.
                    return ((Boolean) platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i2(), (10L), es));
                }

            });
        // Predicate over an A instance that bounds the length of its string property _s.
        __functions.put("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A$3",
            new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Same unwrapping as the other entries: first argument, made single, cast to
                    // A, then delegated to value.
                    return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _this, ExecutionSupport es)
                {
                    // Inclusive bound: a 15-character _s gives true and a 16-character one gives
                    // false; the comparison uses CompiledSupport helpers directly rather than the
                    // Pure greaterThan function.
                    return CompiledSupport.lessThanEqual(CompiledSupport.length(_this._s()), (15L));
                }

            });
        // Predicate over an A instance, true only when its _i property is strictly greater than
        // 10.
        __functions.put("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A$1",
            new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _this, ExecutionSupport es)
                {
                    // Strict comparison, so _i = 10 fails and _i = 11 passes.
                    return ((Boolean) platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i(), (10L), es));
                }

            });
        // Predicate over a C instance, true only when its _i0 property is strictly greater than
        // 10.
        __functions.put("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C$1",
            new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _this, ExecutionSupport es)
                {
                    // Reads _i0 directly from the argument; 10 itself does not satisfy the strict
                    // comparison.
                    return ((Boolean) platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i0(), (10L), es));
                }

            });
        // Predicate over a B instance that looks through its related C object rather than at its
        // own fields.
        __functions.put("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B$4",
            new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _this, ExecutionSupport es)
                {
                    // Navigates _c() and then _i(), so the result depends on the value held by the
                    // related object; for example a related C with _i = 12 makes this true.
                    return ((Boolean) platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._c()._i(), (10L), es));
                }

            });
        // Predicate over an A instance that tests a value reached through its related B object.
        __functions.put("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A$6",
            new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _this, ExecutionSupport es)
                {
                    // Navigates _b() and then _i() and applies the same strict greater-than-10
                    // test to the nested value.
                    return ((Boolean) platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._b()._i(), (10L), es));
                }

            });
        // Predicate over a B instance, true only when its own _i property is strictly greater than
        // 10.
        __functions.put("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B$1",
            new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _this, ExecutionSupport es)
                {
                    // Same strict comparison as the A$1 entry, applied to B's _i.
                    return ((Boolean) platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_this._i(), (10L), es));
                }

            });
    }

    /**
     * Checks the simplest tree: the generated allConstraints body must hold exactly one constraint
     * call, constraint_a1, because any further call line inside the block would break the
     * contiguous text match.
     */
    public static boolean Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_testGeneratesOnlyConstraintsUsingPropertiesGivenInSimpleTree__Boolean_1_(ExecutionSupport es)
    {
        // The tree is fetched from compiled metadata by classifier path and id, so es must be a
        // CompiledExecutionSupport or the cast fails; each test uses its own id to get its own
        // tree.
        RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A> _tree = ((RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding$2329231"));

        // All tests share makeJava, so they differ only in the tree they pass in and the text they
        // expect back.
        String _java = Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, es);

        // The pieces are joined with Pure string plus into one block; each piece ends in a newline
        // and carries exact indentation, so a change to whitespace in the generator makes the
        // match fail.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n", "    {\n", "        List<IDefect> result = new ArrayList<IDefect>();\n", "        this.constraint_a1().ifPresent(result::add);\n", "        return result;\n", "    }\n")), es);

        // FunctionsGen.contains is a substring test, so surrounding class text is ignored; the
        // Boolean is passed to the Pure assert and the result is cast to a primitive boolean.
        return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(_java, _expected), es);
    }

    /**
     * Checks a tree that selects more properties, which must yield two constraint calls on the
     * root object.
     */
    public static boolean Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_testGeneratesMultipleConstraintsUsingPropertiesGivenInSimpleTree__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A> _tree = ((RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding$2329252"));

        String _java = Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, es);

        // The order matters to the match: constraint_a1 must be emitted before constraint_1 with
        // nothing between them.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n", "    {\n", "        List<IDefect> result = new ArrayList<IDefect>();\n", "        this.constraint_a1().ifPresent(result::add);\n", "        this.constraint_1().ifPresent(result::add);\n", "        return result;\n", "    }\n")), es);

        return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(_java, _expected), es);
    }

    /**
     * Checks a tree that descends into a to-one child property, so the generated method must also
     * run the child's constraints.
     */
    public static boolean Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_testGeneratesConstraintsUsingPropertiesGivenInMultiLevelTreeOne__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A> _tree = ((RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding$2329273"));

        String _java = Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, es);

        // Root constraints come first, then a null-guarded block that casts getB() to the B
        // implementation and prefixes each child defect with the relative path node "b"; the block
        // ends at the closing brace with no trailing newline, so text after it is not constrained.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n", "    {\n", "        List<IDefect> result = new ArrayList<IDefect>();\n", "        this.constraint_a1().ifPresent(result::add);\n", "        this.constraint_1().ifPresent(result::add);\n", "        this.constraint_a2().ifPresent(result::add);\n", "        if (this.getB() != null)\n", "        {\n", "            meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getB();\n", "            child_0.constraint_b1()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n", "                   .ifPresent(result::add);\n", "        }\n", "        return result;\n", "    }")), es);

        return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(_java, _expected), es);
    }

    /**
     * Checks a tree that descends into a to-many child property, which must produce an indexed
     * loop rather than a null check.
     */
    public static boolean Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_testGeneratesConstraintsUsingPropertiesGivenInMultiLevelTreeMany__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A> _tree = ((RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding$2329294"));

        String _java = Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, es);

        // The loop index i_0 is copied into j_0 because a Java lambda can capture only effectively
        // final locals; the defect from element at index 2 of getBs() gets the path node "bs" with
        // index 2.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("    public List<IDefect> allConstraints(GraphContext context)\n", "    {\n", "        List<IDefect> result = new ArrayList<IDefect>();\n", "        this.constraint_a1().ifPresent(result::add);\n", "        this.constraint_1().ifPresent(result::add);\n", "        for (int i_0 = 0; i_0 < this.getBs().size(); i_0++)\n", "        {\n", "            int j_0 = i_0;\n", "            meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getBs()\n", "                                                                                                                                                                                                .get(i_0);\n", "            child_0.constraint_b1()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n", "                   .ifPresent(result::add);\n", "        }\n", "        return result;\n", "    }")), es);

        // Prints the generated source to the output; this has no effect on the assertion result.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_java), es);

        // Passes only if the whole loop block appears verbatim in the generated text.
        return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(_java, _expected), es);
    }

    /**
     * Checks a tree with both a to-many and a to-one branch, where the to-many branch descends
     * further into a C1 subtype child.
     */
    public static boolean Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_testGeneratesConstraintsUsingPropertiesGivenInMultiLevelTreeSubType__Boolean_1_(ExecutionSupport es)
    {
        // Loads this test's tree by its own metadata id, as in the other tests.
        RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A> _tree = ((RootGraphFetchTree<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_java_platform_binding$2329318"));

        // The generated text holds both branches, and their child variable suffixes depend on
        // which branch is numbered first, hence the two variants of each block below.
        String _java = Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(_tree, es);

        // Loop variant with suffix 0: each B element runs b1 and b2, then a null-guarded C1 child
        // whose defect is prefixed first with "c" and then with "bs" and the index, so the outer
        // path segment is applied last.
        String _expected1_0 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("        for (int i_0 = 0; i_0 < this.getBs().size(); i_0++)\n", "        {\n", "            int j_0 = i_0;\n", "            meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getBs()\n", "                                                                                                                                                                                                .get(i_0);\n", "            child_0.constraint_b1()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n", "                   .ifPresent(result::add);\n", "            child_0.constraint_b2()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n", "                   .ifPresent(result::add);\n", "            if (child_0.getC() != null)\n", "            {\n", "                meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl child_0_0 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl) child_0.getC();\n", "                child_0_0.constraint_c1()\n", "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                                    BasicRelativePathNode.newRelativePathNode(\"c\")))\n", "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                                    BasicRelativePathNode.newRelativePathNode(\"bs\", j_0)))\n", "                         .ifPresent(result::add);\n", "            }\n", "        }")), es);

        // The same loop block with every counter suffix renumbered to 1, used when this branch is
        // generated second.
        String _expected1_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("        for (int i_1 = 0; i_1 < this.getBs().size(); i_1++)\n", "        {\n", "            int j_1 = i_1;\n", "            meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl child_1 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getBs()\n", "                                                                                                                                                                                                .get(i_1);\n", "            child_1.constraint_b1()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_1)))\n", "                   .ifPresent(result::add);\n", "            child_1.constraint_b2()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"bs\", j_1)))\n", "                   .ifPresent(result::add);\n", "            if (child_1.getC() != null)\n", "            {\n", "                meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl child_1_0 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C1_Impl) child_1.getC();\n", "                child_1_0.constraint_c1()\n", "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                                    BasicRelativePathNode.newRelativePathNode(\"c\")))\n", "                         .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                                    BasicRelativePathNode.newRelativePathNode(\"bs\", j_1)))\n", "                         .ifPresent(result::add);\n", "            }\n", "        }")), es);

        // Null-guarded to-one block for getB() with suffix 0, running constraints b1 and b2 and
        // prefixing both with the path node "b".
        String _expected2_0 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("        if (this.getB() != null)\n", "        {\n", "            meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl child_0 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getB();\n", "            child_0.constraint_b1()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n", "                   .ifPresent(result::add);\n", "            child_0.constraint_b2()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n", "                   .ifPresent(result::add);\n", "        }\n")), es);

        // The same to-one block renumbered with suffix 1.
        String _expected2_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("        if (this.getB() != null)\n", "        {\n", "            meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl child_1 = (meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl) this.getB();\n", "            child_1.constraint_b1()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n", "                   .ifPresent(result::add);\n", "            child_1.constraint_b2()\n", "                   .map((IDefect d) -> BasicDefect.prefixPath(d,\n", "                                                              BasicRelativePathNode.newRelativePathNode(\"b\")))\n", "                   .ifPresent(result::add);\n", "        }\n")), es);

        // Accepts either consistent numbering: loop with suffix 0 plus to-one block with suffix 1,
        // or loop with suffix 1 plus to-one block with suffix 0; for example output with both
        // branches using suffix 0 matches neither pair and fails.
        return (boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((FunctionsGen.contains(_java, _expected1_0) && FunctionsGen.contains(_java, _expected2_1)) || (FunctionsGen.contains(_java, _expected1_1) && FunctionsGen.contains(_java, _expected2_0)), es);
    }

    /**
     * Accepts a tree rooted at any class and returns the full serialized Java source of one
     * generated class, which the tests search for their expected blocks.
     */
    public static String Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_makeJava_RootGraphFetchTree_1__String_1_(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        // Builds type information in three chained steps: an empty set, then the types reached by
        // the tree, then the constraints for the tree; each step takes the set returned by the one
        // before it.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_((core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_((core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es)), _tree, es)), _tree, es);
        // The generation context carries the type information just built and the engine
        // conventions obtained with a null extension argument; the string passed to the
        // constructor is its name.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext __classTransformContext$Anonymous_NoCounter = new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("Anonymous_NoCounter")._typeInfos((_typeInfos))._conventions((org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(null, es)));
        // This local is what the lambda below captures and places in its open variables under the
        // name context.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = __classTransformContext$Anonymous_NoCounter;
        // Read from the inside out: create a class named test.Something, add the method produced
        // by the lambda below, infer the class's imports, then serialize it to a string. The
        // PureCompiledLambda pairs the lambda's compiled metadata, looked up by id, with the Java
        // implementation that follows.
        return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_((org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("test.Something", es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$platformBinding$legendJava$tests$makeJava$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
        {
            // Captured values exposed by name, so the Pure runtime can see the closure's free
            // variables; the fixed-size map holds exactly these two entries.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("context", context, "tree", _tree);

            @Override
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
            {
                // The helper returns a Pair and only its first element, the Method, is used; the
                // string "path" and a no-debug context are passed through unchanged.
                return ((Root_meta_external_language_java_metamodel_Method) org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForTree_Class_1__String_1__GenerationContext_1__RootGraphFetchTree_1__DebugContext_1__Pair_1_(_cls, "path", context, _tree, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)._first());
            }

            // Returns the same captured map on every call, so context and tree seen by the runtime
            // are the ones this method built.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es), es)), es);
    }

}
