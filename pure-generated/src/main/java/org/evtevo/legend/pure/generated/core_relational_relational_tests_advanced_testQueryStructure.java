package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;

// Holds the registry of compiled Pure lambda functions for the advanced relational
// query-structure tests, filled in by a static initializer.
public class core_relational_relational_tests_advanced_testQueryStructure {
    /**
     * This is the registry every lambda below is read from. Keys are Pure lambda paths with "::"
     * written as "$". Within one test the keys differ only in the trailing number, and the same
     * trailing number under two tests names two unrelated lambdas. The comments below name an
     * entry by its test segment and that trailing number, for example
     * "testQualifierWithIsolationAndExistsDeep $3". Entries look each other up with
     * __functions.get while they run, not while they are built, so an entry may depend on one that
     * is put later in this block. get returns null for a key that is absent, and put silently
     * replaces an earlier value under the same key, so renaming a key means changing every string
     * that spells it. The map is not synchronized. It is filled once during class initialization,
     * and any later write changes what subsequent calls execute.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Maps a Firm to its employees. testQualifierWithForkAndOrWithInlineWithOffset $26 sends
        // the person's firm through this entry with mapToManyOverOne before filtering, so the
        // result must stay a collection of Person.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$19"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    // This is the untyped entry point. It takes the argument from index 0 of vars
                    // and passes it to value, so both call paths run the same body. vars must have
                    // an element at index 0; anything after it is ignored. The cast throws
                    // ClassCastException when makeOne's result is not a Firm. Every one-argument
                    // entry in this registry follows the same shape with its own parameter type.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Callers reach this body through a Function2 cast whose type arguments go
                    // unchecked at run time. If the return type changed, the mismatch would show
                    // up where the result is consumed, not at the cast.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._employees());
                    }
                }
        );
        // Person test. It hands exists the employeesByAge(30) result of the person's firm, reduced
        // with toOne, together with the "Smith" last-name test registered as
        // testQualifierWithIsolationAndExistsDeep $3. $5 writes the same test out inline, so an
        // edit here does not reach it.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        // The predicate is rebuilt on every call to value, and resolving $3 inside
                        // it at run time is what allows $3 to be put later in this block.
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            // This field initializer runs each time the enclosing value call
                            // builds the predicate, so the key is resolved anew on every call.
                            // getLambdaFunction and __functions.get must be given the same key, so
                            // that the metadata lambda and the Java body paired in
                            // PureCompiledLambda describe one function. The cast to
                            // PureFunction1<Person, Boolean> is checked only against the raw
                            // interface at run time. If a key named a lambda of another shape, the
                            // failure would surface later inside accept, not here. Casting es
                            // throws ClassCastException unless it is a CompiledExecutionSupport.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<
                                    Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(
                                                                                                   new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),
                                                                                                   __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),
                                                                                                   es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                // booleanValue unboxes the result, so a null Boolean from the
                                // registered function throws NullPointerException. The function
                                // behind the key must always answer true or false.
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        // toOne is given _p._firm() and a SourceInformation naming the .pure file.
                        // $5 repeats this expression with identical position values. The literal
                        // 30L is the only argument employeesByAge takes here.
                        return FunctionsGen.exists(
                                CompiledSupport.toOne(
                                        _p._firm(),
                                        new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 339, 59, -1, -1)).employeesByAge(30L, es), lambda);
                    }
                }
        );
        // Zero-argument query. It takes every Person from metadata and keeps those for which the
        // same exists test as testQualifierWithIsolationAndExistsDeep $4 holds. The test is
        // written out again here rather than read from $4, so the two must be changed together.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    // A zero-argument entry ignores vars entirely and delegates to valueOf. Every
                    // Function0 entry in this registry works the same way.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)

                    {
                        // This outer predicate is the filter over all persons. Each call to its
                        // accept builds the inner exists test.
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // This inner `lambda` hides the outer one declared in valueOf.
                                // Inside accept the name always means the exists test on the
                                // firm's employees, never the Person filter. A new inner predicate
                                // is built for every Person the outer select visits, so the $3 key
                                // is resolved once per person.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(
                                        CompiledSupport.toOne(
                                                _p._firm(),
                                                new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 339, 59, -1, -1)).employeesByAge(30L, es), lambda);
                            }
                        };
                        // getMetadata takes the class path with "::" separators, unlike the
                        // registry keys. Lists.mutable.ofAll copies the metadata values into a new
                        // list before select, so the filter never runs on the metadata view
                        // itself. Casting es throws ClassCastException unless it is a
                        // CompiledExecutionSupport.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(lambda));
                    }
                }
        );
        // Person test: last name equals "Smith". testQualifierWithIsolationAndExistsDeep $4 and $5
        // both reach it through this key, so changing the literal changes both queries.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }
                }
        );
        // Person to last name. testQualifierWithForkAndOrWithInlineWithOffset $17 maps it over the
        // result of the firm's employeesByCityOrManager("Hoboken", "Bla").
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Firm to one string built from two qualifier calls. Each
        // employeesByCityOrManagerAndLastName call yields a single Person whose first name is read
        // directly, so neither may be null. testTwoQualifiersWithOperation $5 applies this entry
        // to every firm.
        __functions.put("meta$relational$tests$advanced$structure$testTwoQualifiersWithOperation$7$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        // plus receives exactly two elements, in this order: the first name for
                        // ("Smith", "Hoboken", "Bla"), then the first name for ("Hill", "New
                        // York", "Johnson"). First names A and B give the list [A, B].
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                _f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(),
                                                _f.employeesByCityOrManagerAndLastName("Hill", "New York", "Johnson", es)._firstName())),
                                es);
                    }
                }
        );
        // Person to the last names, via $16, of employeesByCityOrManager("Hoboken", "Bla") called
        // on the person's firm after toOne. This is column name4 of
        // testQualifierWithForkAndOrWithInlineWithOffset $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        // The Function2 cast on __functions.get for $16 checks no type arguments.
                        // If the key ever named a function of another shape, mapToOneOverMany
                        // would still accept it, and the failure would appear only when a person
                        // is mapped.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 139, 62, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"), es));
                    }
                }
        );
        // Zero-argument query. Every Firm in metadata is mapped one-to-one through
        // testTwoQualifiersWithOperation $4, giving one string per firm.
        __functions.put("meta$relational$tests$advanced$structure$testTwoQualifiersWithOperation$7$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends String> valueOf(ExecutionSupport es)

                    {
                        // As with every metadata read here, Lists.mutable.ofAll copies the firms
                        // into a fresh list before the mapping runs.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testTwoQualifiersWithOperation$7$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es));
                    }
                }
        );
        // Person to last name, registered under testQualifierWithIsolationAndExistsDeep $7.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to name(es), a call that takes the execution support rather than a stored
        // property. testQualifierWithForkAndOrWithInlineWithOffset $24 and $26 use it as the
        // manager-name lookup compared with "Bla".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap.name(es);
                    }
                }
        );
        // Person to last name. This is the final mapping in
        // testQualifierWithForkAndOrWithInlineWithOffset $26, applied after that entry's filter.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$25"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to last name. This is the final mapping in
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $30.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$29"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person test: address name (via $21) equals "Hoboken", or manager name (via $23) equals
        // "Bla". The same condition is written again inside the select of $26; the two copies do
        // not share code.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$24"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        // || short-circuits. $23 and the manager lookup run only for persons whose
                        // address name (via $21) is not "Hoboken". Swapping the operands changes
                        // which lookups execute.
                        return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"), es), "Hoboken")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"), es), "Bla"));
                    }
                }
        );
        // Person to name(es). testQualifierWithForkAndOrWithInlineWithOffsetExplosion $28 and $30
        // use it for the manager-name comparison with "Bla".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$27"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap.name(es);
                    }
                }
        );
        // TDSRow to its values collection, registered for testQualifierWithIsolationAndExists.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }
                }
        );
        // Person test: address name (via $25) equals "Hoboken", or manager name (via $27) equals
        // "Bla". The manager lookup runs only when the address test fails.
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $30 repeats the condition
        // inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$28"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$25"), es), "Hoboken")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$27"), es), "Bla"));
                    }
                }
        );
        // Address to name. testQualifierWithForkAndOrWithInlineWithOffset $24 and $26 compare its
        // result with "Hoboken".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Address to name. testQualifierWithForkAndOrWithInlineWithOffsetExplosion $28 and $30
        // compare its result with "Hoboken".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$25"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // This entry maps a Firm to its employees. It shares its trailing number with
        // testQualifierWithForkAndOrWithInlineWithOffset $23, which maps a Person to name(es); the
        // two are unrelated. testQualifierWithForkAndOrWithInlineWithOffsetExplosion $30 looks
        // this one up by its full key, and the Function2 cast there must name Firm to a Person
        // collection.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._employees());
                    }
                }
        );
        // Person to the last names, via $20, of employeesByCityOrManager("Hoboken", "Bla") called
        // on the person's firm after toOne. This is column name5 of
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 171, 62, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$20"), es));
                    }
                }
        );
        // Person to last name, the mapping used by
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $21.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$20"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Firm to one string from a single qualifier call plus a fixed literal. The call's single
        // Person has its first name read directly, so it must not be null.
        // testQualifierWithOperation $3 applies this entry to every firm.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithOperation$6$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        // plus receives the first name followed by "Test". A first name A gives
                        // the list [A, "Test"].
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                _f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(),
                                                "Test")),
                                es);
                    }
                }
        );
        // Zero-argument query. Every Firm in metadata is mapped through testQualifierWithOperation
        // $2.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithOperation$6$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends String> valueOf(ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithOperation$6$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"), es));
                    }
                }
        );
        // Projects every Firm through testQualifierWithIsolationXX $9 into the single column
        // "name1". The function list and the name list each hold one element; a new column needs
        // an entry in both, at the same position.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        // The column function is passed as a PureCompiledLambda pairing the
                        // metadata lambda with its registered body. Both lookups use the same $9
                        // key.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"))),
                                CompiledSupport.toPureCollection(
                                        "name1"),
                                es);
                    }
                }
        );
        // Person test on the last name with the prefix "Sm".
        // testQualifierWithForkAndOrWithInlineWithOffset $4 and $27 reach it through this key.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.startsWith(_e._lastName(), "Sm");
                    }
                }
        );
        // Zero-argument query. It keeps firms for which exists holds over
        // employeesByCityOrManager("Bla", "Bla"), using the "Smith" test testWithForkedQualifier
        // $18. $19 is the same firm test registered as a function.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$20"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                // This inner predicate hides the outer `lambda`. It is rebuilt for
                                // every firm, so $18 is resolved once per firm.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"),__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(_f.employeesByCityOrManager("Bla", "Bla", es), lambda);
                            }
                        };
                        // The outer predicate filters firms copied out of metadata; no projection
                        // follows.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda));
                    }
                }
        );
        // Firm to employees. testQualifierWithForkAndOrWithInlineWithOffset $4 and $27 apply it to
        // the person's firm with mapToManyOverOne.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._employees());
                    }
                }
        );
        // Person to last name. This is column name1 of
        // testQualifierWithForkAndOrWithInlineWithOffset $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return _p._lastName();
                    }
                }
        );
        // Person test: last name equals "Smith". testWithForkedQualifier $3 and $4 reach it
        // through this key.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }
                }
        );
        // Person test. It hands exists the employees of the person's firm (via $1) and the "Sm"
        // prefix test $3. testQualifierWithForkAndOrWithInlineWithOffset $27 writes this test out
        // again in its filter.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        // _p._firm() goes to mapToManyOverOne without toOne, unlike the entries
                        // that call a qualifier on the firm. The Function2 cast must match $1's
                        // Firm-to-Person-collection shape.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), lambda);
                    }
                }
        );
        // Person to locations. testLiteralConditionsForcedIsolation $3 and $4 flatten it over a
        // firm's employees.
        __functions.put("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._locations());
                    }
                }
        );
        // Firm test. It hands exists the result of employeesByCityOrManager("Hoboken", "Bla") and
        // the "Smith" test testWithForkedQualifier $2. $4 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        // Rebuilt on every call to value, so $2 is resolved once per firm tested.
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(_f.employeesByCityOrManager("Hoboken", "Bla", es), lambda);
                    }
                }
        );
        // Location test comparing two long literals. It is the predicate
        // testLiteralConditionsForcedIsolation $3 and $4 hand to exists.
        __functions.put("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Location _e, ExecutionSupport es)

                    {
                        // The parameter _e is never read, and the two literals are equal to each
                        // other, so every Location gets the same answer. Whatever is tested
                        // through this entry therefore depends only on which locations are
                        // supplied, never on their fields.
                        return CompiledSupport.equal(1L, 1L);
                    }
                }
        );
        // Zero-argument query. Firms are kept by the same test as testWithForkedQualifier $3,
        // written out inline with the same literals and the same $2 key.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(_f.employeesByCityOrManager("Hoboken", "Bla", es), lambda);
                            }
                        };
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda));
                    }
                }
        );
        // Firm test. It flattens every employee's locations (via $1) with mapToManyOverMany and
        // hands them to exists with $2. Because $2 ignores its argument, the result turns only on
        // the flattened collection, not on any location's fields.
        __functions.put("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Location> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Location param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        // mapToManyOverMany is needed because $1 returns a collection per
                        // employee. The Function2 cast must name Person to a Location collection.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._employees()), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>) __functions.get("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), lambda);
                    }
                }
        );
        // Firm to the single Person returned by employeesByCityOrManagerAndLastName("Smith",
        // "Hoboken", "Bla"). testQualifierQueryWithOr2 $4 maps every firm through it one-to-one.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierQueryWithOr2$3$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Person>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return _f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es);
                    }
                }
        );
        // Zero-argument query. Firms are kept by the same test as
        // testLiteralConditionsForcedIsolation $3, written out inline.
        __functions.put("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _p) {
                                // This inner predicate hides the outer `lambda` and is rebuilt per
                                // firm, so $2 is resolved once per firm.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Location> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Location, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Location,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Location param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._employees()), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>) __functions.get("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), lambda);
                            }
                        };
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda));
                    }
                }
        );
        // Zero-argument query. Each Firm is mapped to one Person through $1, and the persons whose
        // first name is "John" are kept. $3 holds the same test as a registered function.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierQueryWithOr2$3$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return CompiledSupport.equal(_e._firstName(), "John");
                            }
                        };
                        // The mapping runs first and the select second, so the "John" test is
                        // applied to the mapped persons, never to the firms.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, Root_meta_relational_tests_model_simple_Person>) __functions.get("meta$relational$tests$advanced$structure$testQualifierQueryWithOr2$3$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es)).select(lambda));
                    }
                }
        );
        // Firm to legal name. testQualifierWithForkAndOrWithInlineWithOffset $9 applies it to a
        // person's firm.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._legalName();
                    }
                }
        );
        // Firm to legal name, registered under testWithForkedQualifier $7.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._legalName();
                    }
                }
        );
        // Person test: first name equals "John". This is the same condition
        // testQualifierQueryWithOr2 $4 writes inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierQueryWithOr2$3$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._firstName(), "John");
                    }
                }
        );
        // Person to the legal name of its firm, via $8. This is column name2 of
        // testQualifierWithForkAndOrWithInlineWithOffset $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        // The (String) cast on mapToOneOverOne's result throws ClassCastException
                        // if $8 ever returns something other than a String.
                        return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"), es);
                    }
                }
        );
        // Person to the first names, via $12, of employeesByCityOrManager("Hoboken", "Bla") called
        // on the person's firm after toOne. This is column name3 of
        // testQualifierWithForkAndOrWithInlineWithOffset $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 138, 62, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"), es));
                    }
                }
        );
        // Person to first name, the mapping used by testQualifierWithForkAndOrWithInlineWithOffset
        // $13.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firstName();
                    }
                }
        );
        // Person to first name. This is column "1" of testMultipleIsolationWithDifferentProp $12.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return _p._firstName();
                    }
                }
        );
        // Person to name(es). testQualifierWithForkAndOrWithInlineWithOffsetExplosion $37 and $39
        // compare its result with "John Johnson".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$36"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap.name(es);
                    }
                }
        );
        // Person test: address name (via $34) equals "Bla", or manager name (via $36) equals "John
        // Johnson". Here "Bla" is tested against the address name, whereas $28 tests it against
        // the manager name. $39 repeats this condition inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$37"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$34"), es), "Bla")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$36"), es), "John Johnson"));
                    }
                }
        );
        // Person to last name. This is the final mapping in
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $39.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$38"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to the last names, via $38, of the employees of its firm (via $32) whose address
        // name (via $34) is "Bla" or whose manager name (via $36) is "John Johnson". This is
        // column name7 of testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$39"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        // The select predicate is a new anonymous instance on each call, and $34
                        // and $36 are looked up for every employee it tests.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$32"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$34"), es), "Bla")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$36"), es), "John Johnson"));
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$38"), es));
                    }
                }
        );
        // Firm to employees, the source collection
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $39 filters.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$32"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._employees());
                    }
                }
        );
        // Firm to a Long built from up to three employeeByLastName calls. It is the only column
        // testQualifierWithIsolation $11 projects.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>() {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        // The condition compares the last name (testQualifierWithIsolation $1) of
                        // employeeByLastName("Smith") with "ok". When they match, the result is
                        // whatever makeOne makes of null, cast to Long. Otherwise times receives a
                        // two-element list: the age (via $4) of employeeByLastName("Smith"), and
                        // the age (via $8) of employeeByLastName("Smith3") called on the firm (via
                        // $6) of employeeByLastName("Smith2"). For ages 30 and 40 the list handed
                        // to times is [30, 40]. Java's conditional operator evaluates only the
                        // chosen branch, so the Smith2 and Smith3 calls run only when the
                        // condition fails, and on that path employeeByLastName("Smith") runs
                        // twice. Each toOne carries its own SourceInformation, so the three
                        // single-value reductions can be told apart.
                        return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith", es), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), "ok")) ? ((Long) CompiledSupport.makeOne((Object) null)) : ((Long) CompiledSupport.times(
                                Lists.mutable.with(
                                        CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith", es), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Long>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 229, 92, -1, -1)),
                                        CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne(CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith2", es), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Root_meta_relational_tests_model_simple_Firm>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"), es), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 229, 140, -1, -1)).employeeByLastName("Smith3", es), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Long>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"), es), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 229, 182, -1, -1)))));
                    }
                }
        );
        // Address to name. testQualifierWithForkAndOrWithInlineWithOffsetExplosion $37 and $39
        // compare its result with "Bla".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$34"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Person test. It hands exists the result of employeesByCityOrManager("Hoboken", "Bla") on
        // the person's firm after toOne, together with the lowercase "smith" test $3.
        // testQualifierWithIsolationAndExistsDeepWithParallelProject $9 repeats it inline with the
        // same SourceInformation.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(
                                CompiledSupport.toOne(
                                        _p._firm(),
                                        new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 363, 58, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es), lambda);
                    }
                }
        );
        // Firm to employees. testMultipleIsolationWithDifferentProp $11 flattens it with
        // mapToManyOverMany after filtering firms.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._employees());
                    }
                }
        );
        // Projects every Firm through testQualifierWithIsolation $10 into the single column
        // "name1". The function list and the name list each have one entry.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"))),
                                CompiledSupport.toPureCollection(
                                        "name1"),
                                es);
                    }
                }
        );
        // Person test against the lowercase literal "smith"; the "Smith" tests elsewhere in this
        // registry use a capital S. testQualifierWithIsolationAndExistsDeepWithParallelProject $4
        // and $9 reach it through this key.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "smith");
                    }
                }
        );
        // Firm test: street (via $7) equals "Hoboken". Note that "Hoboken" is compared with the
        // street here, while $5 compares "New York" with the address name. $11 repeats this test
        // as its second select.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es), "Hoboken");
                    }
                }
        );
        // Address to street, a different property from the name lookup $4.
        // testMultipleIsolationWithDifferentProp $8 and $11 use it.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._street();
                    }
                }
        );
        // Person to the last names, via $29, of the employees of its firm (via $23) whose address
        // name (via $25) is "Hoboken" or whose manager name (via $27) is "Bla". This is column
        // name6 of testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$30"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$25"), es), "Hoboken")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$27"), es), "Bla"));
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$29"), es));
                    }
                }
        );
        // Firm test: address name (via $4) equals "New York".
        // testMultipleIsolationWithDifferentProp $11 repeats it as its first select.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es), "New York");
                    }
                }
        );
        // Address to name, the lookup in testMultipleIsolationWithDifferentProp $5 and in the
        // first select of $11.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Person test: last name equals "Smith". testWithForkedQualifier $11 and $12 reach it
        // through this key.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }
                }
        );
        // TDSRow to one string, joining five named columns with commas.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$37"
                ,
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _a, ExecutionSupport es)

                    {
                        // The list handed to plus alternates five column reads with four ","
                        // separators. For a row whose name1 to name5 hold a, b, c, d and e it is
                        // [a, ",", b, ",", c, ",", d, ",", e]. The separators fall only between
                        // values. The five names are the columns projected by
                        // testQualifierWithForkAndOrWithInlineWithOffset $27.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                _a.getString("name1", es),
                                                ",",
                                                _a.getString("name2", es),
                                                ",",
                                                _a.getString("name3", es),
                                                ",",
                                                _a.getString("name4", es),
                                                ",",
                                                _a.getString("name5", es))),
                                es);
                    }
                }
        );
        // Projects every Person through testQualifierWithIsolationForced $5 and $10. The two lists
        // hold two entries each, in matching order, under the names "name1" and "name3"; no
        // "name2" column is produced.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("name1", "name3")),
                                es);
                    }
                }
        );
        // Person to the legal names (via $9) of the firms (via $8) of each employee returned by
        // employeesByAge(30) on the person's firm after toOne. There are two mapToOneOverMany
        // steps, persons to firms and firms to names, giving one name per employee. This is column
        // "name3" of testQualifierWithIsolationForced $11.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 259, 60, -1, -1)).employeesByAge(30L, es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Root_meta_relational_tests_model_simple_Firm>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"), es)), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), es));
                    }
                }
        );
        // Firm test: legal name equals "Firm X". testQualifierWithForkAndOrWithInline $27 writes
        // the same test inline as its firm filter.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm X");
                    }
                }
        );
        // Firm test: legal name equals "Firm X". testQualifierWithLineAndOrWithInLine $18 writes
        // the same test inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_f._legalName(), "Firm X");
                    }
                }
        );
        // Person to first name, the mapping used by testQualifierWithForkAndOrWithInline $4.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firstName();
                    }
                }
        );
        // Firm to the first names, via $3, of employeesByCityOrManager("Hoboken", "Bla"). The
        // parameter is already a Firm, so no toOne is needed. This is column name1 of
        // testQualifierWithForkAndOrWithInline $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f.employeesByCityOrManager("Hoboken", "Bla", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"), es));
                    }
                }
        );
        // Person to last name, the mapping used by testQualifierWithForkAndOrWithInline $7.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Firm to the last names, via $6, of employeesByCityOrManager("Hoboken", "Bla"). This is
        // column name2 of testQualifierWithForkAndOrWithInline $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f.employeesByCityOrManager("Hoboken", "Bla", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"), es));
                    }
                }
        );
        // Firm to legal name. This is column name1 of testQualifierWithLineAndOrWithInLine $18.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return _f._legalName();
                    }
                }
        );
        // Firm test. It hands exists the result of employeesByCityOrManager("Bla", "Bla") and the
        // "Smith" test testWithForkedQualifier $18. $20 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$19"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"),__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(_f.employeesByCityOrManager("Bla", "Bla", es), lambda);
                    }
                }
        );
        // Person to last name, the mapping used by testQualifierWithForkAndOrWithInline $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person test: last name equals "Smith". testWithForkedQualifier $19 and $20 reach it
        // through this key.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }
                }
        );
        // Person to first name. This is the final mapping in testQualifierWithLineAndOrWithInLine
        // $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firstName();
                    }
                }
        );
        // Firm to the last names, via $5, of employeesByAge(30). It is the only column
        // testIfIncludingQualifiers $11 projects.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f.employeesByAge(30L, es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), es))));
                    }
                }
        );
        // Person test: last name equals "Smith", or address name (via $7) equals "New York". The
        // address lookup runs only when the last name differs.
        // testQualifierWithLineAndOrWithInLine $10 writes this condition inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return (CompiledSupport.equal(_e._lastName(), "Smith")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es), "New York"));
                    }
                }
        );
        // Keeps the firms for which exists holds over employeesByAge(30) with the "Smith" test $2,
        // then projects them through $10 as "name1". The select runs before the projection, so
        // only the kept firms produce rows.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                // This inner predicate hides the outer `lambda` and is rebuilt per
                                // firm, so $2 is resolved once per firm.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(_f.employeesByAge(30L, es), lambda);
                            }
                        };
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda)),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"))),
                                CompiledSupport.toPureCollection(
                                        "name1"),
                                es);
                    }
                }
        );
        // Firm test that calls the employeesByCityOrManagerAndLastName qualifier twice with
        // different literals. testQualifierQueryWithOr $5 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierQueryWithOr$4$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        // Each employeesByCityOrManagerAndLastName call returns a single Person
                        // whose first name is read directly, so neither call may return null here.
                        // || short-circuits: the second qualifier call, with ("Johnson", "New
                        // York", "Bla"), runs only when the first first name is not "Peter".
                        return (CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter")) || (CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Johnson", "New York", "Bla", es)._firstName(), "John"));
                    }
                }
        );
        // Address to name, compared with "New York" in testQualifierWithLineAndOrWithInLine $8 and
        // $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Firm to legal name, registered under testWithForkedQualifier $15.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$15"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._legalName();
                    }
                }
        );
        // Zero-argument query. Firms are kept by the same two-qualifier test as
        // testQualifierQueryWithOr $4, written inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierQueryWithOr$4$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                return (CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter")) || (CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Johnson", "New York", "Bla", es)._firstName(), "John"));
                            }
                        };
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda));
                    }
                }
        );
        // Keeps the persons for which exists holds over their firm's employees (via $1) with the
        // "Sm" prefix test $3, then projects them into seven columns.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$40"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // This inner predicate hides the outer `lambda` and is rebuilt per
                                // person, so $3 is resolved once per person.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), lambda);
                            }
                        };
                        // The function list and the name list both hold seven entries, in matching
                        // order: $6, $9, $13, $17, $21, $30 and $39 feed name1 through name7.
                        // Adding or removing a column means editing both lists at the same
                        // position.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(lambda)),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$30"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$30")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$39"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$39")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("name1", "name2", "name3", "name4", "name5", "name6", "name7")),
                                es);
                    }
                }
        );
        // TDSRow to its values collection, registered for testIfIncludingQualifiers.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$14"
                ,
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }
                }
        );
        // Zero-argument query. It keeps firms for which exists holds over
        // employeesByCityOrManager("Bla", "Johnson") with the "Smith" test testWithForkedQualifier
        // $10. $11 is the same test registered as a function.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(_f.employeesByCityOrManager("Bla", "Johnson", es), lambda);
                            }
                        };
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda));
                    }
                }
        );
        // TDSRow to its values collection, registered for testIfIncludingQualifiers.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"
                ,
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }
                }
        );
        // Firm test with ("Bla", "Johnson") and the $10 test. It is rebuilt per call, so $10 is
        // resolved once per firm tested.
        __functions.put("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testWithForkedQualifier$2$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(_f.employeesByCityOrManager("Bla", "Johnson", es), lambda);
                    }
                }
        );
        // Zero-argument query. It keeps firms whose single
        // employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla") result has the first name
        // "Peter". That result is dereferenced directly, so it must not be null. $2 holds the same
        // test as a registered function.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierQuery$5$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                return CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter");
                            }
                        };
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda));
                    }
                }
        );
        // Firm test, the same single-qualifier "Peter" comparison as testQualifierQuery $3.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierQuery$5$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_f.employeesByCityOrManagerAndLastName("Smith", "Hoboken", "Bla", es)._firstName(), "Peter");
                    }
                }
        );
        // Person to first name. This is column "1" of testMultipleIsolationWithSameProp $12.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return _p._firstName();
                    }
                }
        );
        // Address to name. testMultipleIsolationWithSameProp $5 and the first select of $11
        // compare its result with "New York".
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Firm test: address name (via $4) equals "New York".
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es), "New York");
                    }
                }
        );
        // Address to street. testMultipleIsolationWithSameProp $8 and the second select of $11
        // compare its result with "Hoboken".
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._street();
                    }
                }
        );
        // Person to the last names, via $25, of the employees of its firm (via $19) whose address
        // name (via $21) is "Hoboken" or whose manager name (via $23) is "Bla". This is the same
        // condition as $24, written inline. This is column name5 of
        // testQualifierWithForkAndOrWithInlineWithOffset $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$19"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"), es), "Hoboken")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"), es), "Bla"));
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$25"), es));
                    }
                }
        );
        // Firm test: street (via $7) equals "Hoboken".
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es), "Hoboken");
                    }
                }
        );
        // Keeps the persons for which the $4 test holds, written inline here, and projects them
        // into five columns. $6, $9, $13, $17 and $26 feed name1 to name5, one name per function
        // in matching order.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$27"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // This inner predicate hides the outer `lambda` and is rebuilt per
                                // person, so $3 is resolved once per person.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), lambda);
                            }
                        };
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(lambda)),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffset$9$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("name1", "name2", "name3", "name4", "name5")),
                                es);
                    }
                }
        );
        // Firm to address. In testMultipleIsolationWithSameProp $11 it sits between the firm
        // filters and the name lookup $10.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._address();
                    }
                }
        );
        // TDSRow to one string: name1 to name5 joined with ",".
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40 projects seven columns; this
        // entry reads only the first five.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$50"
                ,
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _a, ExecutionSupport es)

                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                _a.getString("name1", es),
                                                ",",
                                                _a.getString("name2", es),
                                                ",",
                                                _a.getString("name3", es),
                                                ",",
                                                _a.getString("name4", es),
                                                ",",
                                                _a.getString("name5", es))),
                                es);
                    }
                }
        );
        // Firm to the last names, via $9, of employeesByCityOrManager("Bla", "John Johnson"). This
        // is column name3 of testQualifierWithForkAndOrWithInline $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f.employeesByCityOrManager("Bla", "John Johnson", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), es));
                    }
                }
        );
        // Address to name. testQualifierWithForkAndOrWithInline $16 and $18 compare its result
        // with "Hoboken".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Person test: address name (via $13) equals "Hoboken", or manager name (via $15) equals
        // "Bla". testQualifierWithForkAndOrWithInline $18 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13"), es), "Hoboken")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$15"), es), "Bla"));
                    }
                }
        );
        // Person to name(es), the manager-name lookup in testQualifierWithForkAndOrWithInline $16
        // and $18.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$15"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap.name(es);
                    }
                }
        );
        // Firm to a String built from up to three employeeByLastName calls. It is the only column
        // testQualifierWithIsolationXX $10 projects.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        // The condition compares "ok" with the last name
                        // (testQualifierWithIsolationXX $1) of employeeByLastName("Smith"), after
                        // toOne. When they match, the result is makeOne of null cast to String.
                        // Otherwise plus receives [last name via $4, legal name of that employee's
                        // firm via $6], with no separator. A last name S and a firm name L give
                        // the list [S, L]. On the else path employeeByLastName("Smith") is called
                        // three times, and the results are not shared between the calls.
                        return (CompiledSupport.equal(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith", es), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 243, 95, -1, -1)), "ok")) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith", es), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 245, 97, -1, -1)),
                                                CompiledSupport.toOne((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.mapToOneOverOne(_f.employeeByLastName("Smith", es), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Root_meta_relational_tests_model_simple_Firm>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"), es), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 245, 142, -1, -1))._legalName())),
                                es));
                    }
                }
        );
        // Firm to the last names, via $17, of its employees whose address name (via $13) is
        // "Hoboken" or whose manager name (via $15) is "Bla". This is column name4 of
        // testQualifierWithForkAndOrWithInline $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13"), es), "Hoboken")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$15"), es), "Bla"));
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"), es));
                    }
                }
        );
        // Person to last name, the final mapping in testQualifierWithForkAndOrWithInline $18.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person test against the lowercase literal "smith".
        // testQualifierContainingAJoinWithIsolationAndExistsDeep $4 and $5 reach it through this
        // key.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "smith");
                    }
                }
        );
        // Person test. It hands exists the result of employeesByCityOrManager("Hoboken", "Bla") on
        // the person's firm after toOne, together with $3. $5 repeats it inline with identical
        // SourceInformation.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(
                                CompiledSupport.toOne(
                                        _p._firm(),
                                        new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 353, 58, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es), lambda);
                    }
                }
        );
        // Zero-argument query. It keeps every Person from metadata for which the $4 test, written
        // out again here, holds.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // This inner predicate hides the outer `lambda` and is rebuilt per
                                // person, so $3 is resolved once per person.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(
                                        CompiledSupport.toOne(
                                                _p._firm(),
                                                new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 353, 58, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es), lambda);
                            }
                        };
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(lambda));
                    }
                }
        );
        // Person to last name, the first element of the list testQualifierWithIsolationXX $9 hands
        // to plus.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // TDSRow to one string: name1, name2 and name3 joined by single spaces. Values a, b and c
        // give the list [a, " ", b, " ", c]. These are exactly the three columns
        // testQualifierWithLineAndOrWithInLine $18 projects.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26"
                ,
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _a, ExecutionSupport es)

                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                _a.getString("name1", es),
                                                " ",
                                                _a.getString("name2", es),
                                                " ",
                                                _a.getString("name3", es))),
                                es);
                    }
                }
        );
        // Firm to address, the third step of testQualifierWithIsolationForced2 $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._address();
                    }
                }
        );
        // Person to firm. testQualifierWithIsolationXX $9 reads that firm's legal name after
        // toOne.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Firm>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Firm execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Firm value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firm();
                    }
                }
        );
        // Address to name, the last step of testQualifierWithIsolationForced2 $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Person to firm, the second step of testQualifierWithIsolationForced2 $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Firm>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Firm execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Firm value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firm();
                    }
                }
        );
        // Person to last name, the value testQualifierWithIsolationXX $9 compares with "ok".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to the legal names (via $3) of the firms (via $2) of each employee returned by
        // employeesByAge(30) on the person's firm after toOne. The parameter is named _e but is
        // the projected Person. This is column "name1" of testQualifierWithIsolationForced2 $11.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_e._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 273, 60, -1, -1)).employeesByAge(30L, es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Root_meta_relational_tests_model_simple_Firm>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"), es)), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"), es));
                    }
                }
        );
        // Person to name(es). testQualifierWithForkAndOrWithInline $24 and $26 compare its result
        // with "John Johnson".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap.name(es);
                    }
                }
        );
        // Keeps the firms for which exists holds over employeesByAge(30) with the "Smith" test $2,
        // then projects them through $6 as "name1".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                // This inner predicate hides the outer `lambda` and is rebuilt per
                                // firm, so $2 is resolved once per firm.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(_f.employeesByAge(30L, es), lambda);
                            }
                        };
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda)),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"))),
                                CompiledSupport.toPureCollection(
                                        "name1"),
                                es);
                    }
                }
        );
        // Firm to the last names, via $5, of employeesByAge(30). It is the only column
        // testQualifierWithIsolationAndExists $7 projects.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f.employeesByAge(30L, es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), es));
                    }
                }
        );
        // Address to name. testQualifierWithForkAndOrWithInline $24 and $26 compare its result
        // with "test".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Firm to legal name, the last step of testQualifierWithIsolationForced2 $4.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._legalName();
                    }
                }
        );
        // Person to last name, the mapping in testQualifierWithIsolationAndExists $6.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to firm, the middle step of testQualifierWithIsolationForced2 $4.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Firm>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Firm execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Firm value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firm();
                    }
                }
        );
        // Keeps the firms whose legal name is "Firm X" (the $1 test, written inline) and projects
        // them into five columns. $4, $7, $10, $18 and $26 feed name1 to name5, in matching order.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$27"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                        return CompiledSupport.equal(_f._legalName(), "Firm X");
                                    }
                                })),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("name1", "name2", "name3", "name4", "name5")),
                                es);
                    }
                }
        );
        // Firm to the last names, via $25, of its employees whose address name (via $21) is "test"
        // or whose manager name (via $23) is "John Johnson". This is the same condition as $24.
        // This is column name5 of testQualifierWithForkAndOrWithInline $27.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"), es), "test")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"), es), "John Johnson"));
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$25"), es));
                    }
                }
        );
        // Person to last name, the final mapping in testQualifierWithForkAndOrWithInline $26.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$25"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Firm to the first names, via $9, of its employees whose last name is "Smith" or whose
        // address name (via $7) is "New York". This is the $8 condition, written inline. This is
        // column name2 of testQualifierWithLineAndOrWithInLine $18.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return (CompiledSupport.equal(_e._lastName(), "Smith")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es), "New York"));
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), es));
                    }
                }
        );
        // Person test: address name (via $21) equals "test", or manager name (via $23) equals
        // "John Johnson". testQualifierWithForkAndOrWithInline $26 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$24"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$21"), es), "test")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$23"), es), "John Johnson"));
                    }
                }
        );
        // Firm test. It hands exists employeesByAge(30) and the "Smith" test $2.
        // testQualifierWithIsolationAndExists $7 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(_f.employeesByAge(30L, es), lambda);
                    }
                }
        );
        // Person test: last name equals "Smith". testQualifierWithIsolationAndExists $3 and $7
        // reach it through this key.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExists$17$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }
                }
        );
        // Firm to employees. testQualifierWithForkAndOrWithInlineWithOffsetExplosion $4 and $40
        // apply it to a person's firm with mapToManyOverOne.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._employees());
                    }
                }
        );
        // Person test. It hands exists the employees of the person's firm (via $1) and the "Sm"
        // prefix test $3. $40 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es), lambda);
                    }
                }
        );
        // Person test on the last name with the prefix "Sm", used by
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $4 and $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.startsWith(_e._lastName(), "Sm");
                    }
                }
        );
        // Person to firm, the first mapping step of testQualifierWithIsolationForced $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Firm>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Firm execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Firm value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firm();
                    }
                }
        );
        // Firm to legal name, the last mapping step of testQualifierWithIsolationForced $10.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._legalName();
                    }
                }
        );
        // Person test: last name equals "Smith", or address name (via $14) equals "New York".
        // testQualifierWithLineAndOrWithInLine $17 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$15"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return (CompiledSupport.equal(_e._lastName(), "Smith")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$14"), es), "New York"));
                    }
                }
        );
        // Person to last name, the final mapping in testQualifierWithLineAndOrWithInLine $17.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Address to name, the last step of testMultipleIsolationWithSameProp $11.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Person to the name (via $10) of the address (via $9) of its firm, after two firm
        // filters. This is column "2" of testMultipleIsolationWithSameProp $12.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        // Both anonymous select predicates declare their parameter as _p, a Firm,
                        // which hides the enclosing Person parameter _p. Inside either accept, _p
                        // is never the person. The second select runs only on the firms that
                        // passed the first, so a firm must satisfy both the "New York" name test
                        // and the "Hoboken" street test to reach the address mapping.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._firm()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _p) {
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es), "New York");
                            }
                        })).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _p) {
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es), "Hoboken");
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, Root_meta_relational_tests_model_simple_Address>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), es)), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"), es));
                    }
                }
        );
        // Address to name. testQualifierWithLineAndOrWithInLine $15 and $17 compare its result
        // with "New York".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$14"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._name();
                    }
                }
        );
        // Person to "ok" or "bla". The answer depends on whether the one employee returned by
        // employeesByAge(30) on the person's firm has the last name "smith". This is column
        // "name1" of testQualifierWithIsolationForced $11.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced$14$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        // There are two toOne reductions, each with its own SourceInformation: one
                        // on the person's firm, and one on the employeesByAge result, which is
                        // then cast to Person. That result must reduce to a single Person for the
                        // cast and the _lastName call.
                        return (CompiledSupport.equal(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 258, 63, -1, -1)).employeesByAge(30L, es), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 258, 91, -1, -1)))._lastName(), "smith")) ? "ok" : "bla";
                    }
                }
        );
        // Projects every Person through testMultipleIsolationWithSameProp $1 and $11 under the
        // column names "1" and "2". The two lists have two entries each, in matching order.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"),__functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"),__functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("1", "2")),
                                es);
                    }
                }
        );
        // Firm to the last names, via $16, of its employees whose last name is "Smith" or whose
        // address name (via $14) is "New York". This is the same condition as $15. This is column
        // name3 of testQualifierWithLineAndOrWithInLine $18.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _e) {
                                return (CompiledSupport.equal(_e._lastName(), "Smith")) || (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$14"), es), "New York"));
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"), es));
                    }
                }
        );
        // Keeps the firms whose legal name is "Firm X" (the $1 test, written inline) and projects
        // them into three columns. $3, $10 and $17 feed name1 to name3, in matching order.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Firm _f) {
                                        return CompiledSupport.equal(_f._legalName(), "Firm X");
                                    }
                                })),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("name1", "name2", "name3")),
                                es);
                    }
                }
        );
        // TDSRow to one string: the five columns projected by testQualifierWithForkAndOrWithInline
        // $27, joined by single spaces. Values a to e give the list [a, " ", b, " ", c, " ", d, "
        // ", e].
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInline$8$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$37"
                ,
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_tds_TDSRow _a, ExecutionSupport es)

                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                _a.getString("name1", es),
                                                " ",
                                                _a.getString("name2", es),
                                                " ",
                                                _a.getString("name3", es),
                                                " ",
                                                _a.getString("name4", es),
                                                " ",
                                                _a.getString("name5", es))),
                                es);
                    }
                }
        );
        // Person to the last names, via $7, of employeesByCityOrManager("Hoboken", "Bla") on the
        // person's firm after toOne. It is the only column
        // testQualifierWithIsolationAndExistsDeepWithParallelProject $9 projects.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 365, 61, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es));
                    }
                }
        );
        // Firm to legal name, applied to a person's firm by
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $9.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._legalName();
                    }
                }
        );
        // Person to last name, the mapping in
        // testQualifierWithIsolationAndExistsDeepWithParallelProject $8.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to last name. This is column name1 of
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return _p._lastName();
                    }
                }
        );
        // Keeps the persons for which the $4 test, written inline, holds, and projects them
        // through $8 as "name1". The filter and the projection call the same qualifier with the
        // same literals but carry different SourceInformation.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                                // This inner predicate hides the outer `lambda` and is rebuilt per
                                // person, so $3 is resolved once per person.
                                final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3")),es);

                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                        return this.func.value(param, es).booleanValue();
                                    }
                                };
                                return FunctionsGen.exists(
                                        CompiledSupport.toOne(
                                                _p._firm(),
                                                new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 363, 58, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es), lambda);
                            }
                        };
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(lambda)),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"))),
                                CompiledSupport.toPureCollection(
                                        "name1"),
                                es);
                    }
                }
        );
        // Person to the legal name of its firm, via $8. The (String) cast throws if $8 returns
        // another type. This is column name2 of
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"), es);
                    }
                }
        );
        // Person to name(es), the final mapping in testMultipleIsolationWithDifferentProp $11.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap.name(es);
                    }
                }
        );
        // Person to address names. It calls employeesByAge with 20, unlike the 30 used in $4, then
        // takes each employee's firm (via $7), that firm's address (via $8) and the address name
        // (via $9). There are three mapToOneOverMany steps, one value per employee. This is column
        // "name2" of testQualifierWithIsolationForced2 $11.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_e._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 274, 60, -1, -1)).employeesByAge(20L, es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Root_meta_relational_tests_model_simple_Firm>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es)), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, Root_meta_relational_tests_model_simple_Address>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"), es)), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), es));
                    }
                }
        );
        // Projects every Person through testQualifierWithIsolationForced2 $4 and $10 as "name1"
        // and "name2", in matching order.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"),__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationForced2$15$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("name1", "name2")),
                                es);
                    }
                }
        );
        // Projects every Person through testMultipleIsolationWithDifferentProp $1 and $11 under
        // the column names "1" and "2", in matching order.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"),__functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"),__functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11")))),
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with("1", "2")),
                                es);
                    }
                }
        );
        // Person to the names (via $10) of the employees (via $9) of its firm, once that firm
        // passes the "New York" name test and the "Hoboken" street test. Because the
        // firm-to-employees step is one-to-many, one person can yield several names. This is
        // column "2" of testMultipleIsolationWithDifferentProp $12.
        __functions.put("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        // As in testMultipleIsolationWithSameProp $11, each select's _p is a Firm
                        // hiding the Person _p. The two selects chain, so only firms whose address
                        // name is "New York" and whose street is "Hoboken" reach the employee
                        // step. mapToManyOverMany is used there because $9 returns a collection
                        // per firm.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._firm()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _p) {
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es), "New York");
                            }
                        })).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _p) {
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._address(), (Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es), "Hoboken");
                            }
                        })), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"), es));
                    }
                }
        );
        // Person to locations, flattened over a firm's employees by testForcedIsolationFilterOnTop
        // $3 and $4.
        __functions.put("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(_v_automap._locations());
                    }
                }
        );
        // Location to place, the value testForcedIsolationFilterOnTop $3 and $4 collect before
        // comparing with "lala".
        __functions.put("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Location) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._place();
                    }
                }
        );
        // Firm test comparing all of its employees' location places with "lala".
        // testForcedIsolationFilterOnTop $4 repeats it inline.
        __functions.put("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _p, ExecutionSupport es)

                    {
                        // equal receives the whole collection of place values, gathered from every
                        // employee's locations, on one side and the single string "lala" on the
                        // other. The comparison is made on that collection as a unit, not place by
                        // place. The outer step flattens the per-employee location collections
                        // with mapToManyOverMany.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._employees()), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>) __functions.get("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es)), (Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"), es), "lala");
                    }
                }
        );
        // Zero-argument query. It keeps firms by the same places-versus-"lala" test as
        // testForcedIsolationFilterOnTop $3, written inline.
        __functions.put("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>() {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)

                    {
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Firm> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Firm _p) {
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._employees()), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>) __functions.get("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"), es)), (Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"), es), "lala");
                            }
                        };
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(lambda));
                    }
                }
        );
        // Person to age, the second element testQualifierWithIsolation $10 hands to times.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._age();
                    }
                }
        );
        // Person to firm. testQualifierWithIsolation $10 uses it to go from
        // employeeByLastName("Smith2") to the firm it asks for "Smith3".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Firm>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Firm execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Firm value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firm();
                    }
                }
        );
        // Person to strings from a qualifier inside a qualifier. It takes employeesByAge(30) on
        // the person's firm after toOne, maps each employee to its firm (via $2), then flattens $6
        // over those firms with mapToManyOverMany, since $6 returns a collection. It is the only
        // column testQualifierChain $8 projects.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 288, 60, -1, -1)).employeesByAge(30L, es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Root_meta_relational_tests_model_simple_Firm>) __functions.get("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"), es)), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends String>>) __functions.get("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"), es));
                    }
                }
        );
        // Person to age, the first element testQualifierWithIsolation $10 hands to times.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._age();
                    }
                }
        );
        // Projects every Person through testQualifierChain $7 as "name1".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)

                    {
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                                CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"),__functions.get("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"))),
                                CompiledSupport.toPureCollection(
                                        "name1"),
                                es);
                    }
                }
        );
        // Firm to legal name, the last step of testQualifierChain $6.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._legalName();
                    }
                }
        );
        // Firm to the legal names (via $5) of the firms (via $4) of the employees returned by
        // employeesByAge(10). This is the inner qualifier of the chain; the outer step in $7 uses
        // 30.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$6"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f.employeesByAge(10L, es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, Root_meta_relational_tests_model_simple_Firm>) __functions.get("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), es)), (Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), es));
                    }
                }
        );
        // Person to last name, the value testQualifierWithIsolation $10 compares with "ok".
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$1"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to firm, the middle step of testQualifierChain $6.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Firm>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Firm execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Firm value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firm();
                    }
                }
        );
        // Person to the first names, via $12, of employeesByCityOrManager("Hoboken", "Bla") on the
        // person's firm after toOne. This is column name3 of
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$13"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 169, 62, -1, -1)).employeesByCityOrManager("Hoboken", "Bla", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"), es));
                    }
                }
        );
        // Person to first name, the mapping used by
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $13.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firstName();
                    }
                }
        );
        // Person to firm, the first mapping step of testQualifierChain $7.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierChain$16$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Firm>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Firm execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_relational_tests_model_simple_Firm value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firm();
                    }
                }
        );
        // Person to last name, the mapping used by testIfIncludingQualifiers $10.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person to the first names, via $16, of employeesByCityOrManager("Bla", "John Johnson")
        // on the person's firm after toOne. This is column name4 of
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $40.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$17"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)

                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 170, 62, -1, -1)).employeesByCityOrManager("Bla", "John Johnson", es)), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"), es));
                    }
                }
        );
        // Person to first name, the mapping used by
        // testQualifierWithForkAndOrWithInlineWithOffsetExplosion $17.
        __functions.put("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$16"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._firstName();
                    }
                }
        );
        // Person to last name, registered under testIfIncludingQualifiers $8.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$8"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)

                    {
                        return _v_automap._lastName();
                    }
                }
        );
        // Person test: last name equals "Smith". testIfIncludingQualifiers $3 and $11 reach it
        // through this key.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)

                    {
                        return CompiledSupport.equal(_e._lastName(), "Smith");
                    }
                }
        );
        // Firm test. It hands exists employeesByAge(30) and the "Smith" test $2.
        // testIfIncludingQualifiers $11 repeats it inline as its firm filter.
        __functions.put("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$3"
                ,
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)

                    {
                        // Rebuilt on every call to value, so $2 is resolved once per firm tested.
                        final DefendedPredicate<Root_meta_relational_tests_model_simple_Person> lambda = new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2"),__functions.get("meta$relational$tests$advanced$structure$testIfIncludingQualifiers$18$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$2")),es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param) {
                                return this.func.value(param, es).booleanValue();
                            }
                        };
                        return FunctionsGen.exists(_f.employeesByAge(30L, es), lambda);
                    }
                }
        );
    }


/**
 * Relational query-structure tests. Each runs a compiled Pure lambda against the simple
 * relational mapping and checks the resulting rows or SQL.
 */
    /**
     * Runs the fork-and-or qualifier query, checks the eight sorted rows, then checks the
     * generated SQL. The eight rows are four first-field last names (Allen, Hill, Johnson, Smith)
     * times two fourth-field first names (John, Peter). So 4 × 2 = 8, and any change to the
     * expected strings must keep this product equal to the asserted size.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithForkAndOrWithInlineWithOffsetExplosion__Boolean_1_(final ExecutionSupport es)
    {
        // The "SourceInformation" arguments give the Pure file position to report if the cast
        // fails. "_values().getFirst()" is then read below as the tabular result.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$40"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$40")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 165, 17, -1, -1));
        // Indices 0 to 7 below are only safe because this size check runs first. A wrong row count
        // fails here as a size mismatch rather than as an out-of-range read.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 8L, es);
        // Each row is mapped to one comma-joined string and then sorted, so the indexed checks
        // below do not depend on the order the database returns rows in. For example, "Allen,Firm
        // X,Peter,John,Smith" sorts before "Allen,Firm X,Peter,Peter,Smith" because 'J' comes
        // before 'P' in the fourth field.
        final RichIterable<? extends String> _resultGrid = CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$advanced$structure$testQualifierWithForkAndOrWithInlineWithOffsetExplosion$10$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$50"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 190, 88, -1, -1));
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 0L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 192, 69, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 1L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 193, 68, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hill,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 2L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 194, 69, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hill,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 3L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 195, 68, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 4L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 196, 69, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 5L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 197, 68, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith,Firm X,Peter,John,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 6L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 198, 66, -1, -1))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith,Firm X,Peter,Peter,Smith"), CompiledSupport.toPureCollection((String)CompiledSupport.safeGet(_resultGrid, 7L, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 199, 65, -1, -1))), es);
        // In the expected SQL, each of the two person subselects reuses the inner aliases
        // "persontable_4", "persontable_5" and "addresstable_0". The outer query tells them apart
        // only by "persontable_3" and "persontable_6". The final "is not null" keeps only rows
        // whose firm has a person whose last name matches 'Sm%'. The boolean from this SQL check
        // is the method's result.
        return org.evtevo.legend.pure.generated.core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LASTNAME as \"name1\", \"firmtable_0\".LEGALNAME as \"name2\", \"persontable_3\".FIRSTNAME as \"name3\", \"persontable_6\".FIRSTNAME as \"name4\", \"persontable_3\".LASTNAME as \"name5\", \"persontable_3\".LASTNAME as \"name6\", \"persontable_6\".LASTNAME as \"name7\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".LASTNAME like 'Sm%') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) left outer join (select \"persontable_4\".FIRMID as FIRMID, \"persontable_4\".FIRSTNAME as FIRSTNAME, \"persontable_4\".LASTNAME as LASTNAME from personTable as \"persontable_4\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_4\".ADDRESSID) left outer join personTable as \"persontable_5\" on (\"persontable_4\".MANAGERID = \"persontable_5\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_5\".FIRSTNAME, ' ', \"persontable_5\".LASTNAME) = 'Bla')) as \"persontable_3\" on (\"firmtable_0\".ID = \"persontable_3\".FIRMID) left outer join (select \"persontable_4\".FIRMID as FIRMID, \"persontable_4\".FIRSTNAME as FIRSTNAME, \"persontable_4\".LASTNAME as LASTNAME from personTable as \"persontable_4\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_4\".ADDRESSID) left outer join personTable as \"persontable_5\" on (\"persontable_4\".MANAGERID = \"persontable_5\".ID) where (\"addresstable_0\".NAME = 'Bla' or concat(\"persontable_5\".FIRSTNAME, ' ', \"persontable_5\".LASTNAME) = 'John Johnson')) as \"persontable_6\" on (\"firmtable_0\".ID = \"persontable_6\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Runs the inline AND/OR qualifier query against the firm table, checks four rows in returned
     * order, then checks the SQL.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithLineAndOrWithInLine__Boolean_1_(final ExecutionSupport es)
    {
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$18")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 206, 17, -1, -1));
        // Four rows are expected, one per person that the inlined OR filter keeps for "Firm X".
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, es);
        // These rows are not sorted before joining. The expected string therefore fixes the row
        // order that execution returns, and a different order fails the check even with the same
        // four rows.
        final String _res = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$advanced$structure$testQualifierWithLineAndOrWithInLine$11$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$26"), es)), ",", es);
        // The expected value has four entries joined by ",", which matches the size of four
        // asserted above.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X Peter Smith,Firm X John Johnson,Firm X John Hill,Firm X Anthony Allen"), CompiledSupport.toPureCollection(_res), es);
        // The comparison is against "sqlRemoveFormatting" output, so the expected SQL must be
        // written in that unformatted, single-line form. The name filter and the OR on last name
        // or address are inlined in a subselect, while the firm name filter stays in the outer
        // "where".
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"name1\", \"persontable_0\".FIRSTNAME as \"name2\", \"persontable_0\".LASTNAME as \"name3\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".FIRSTNAME as FIRSTNAME, \"persontable_1\".LASTNAME as LASTNAME from personTable as \"persontable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_1\".ADDRESSID) where (\"persontable_1\".LASTNAME = 'Smith' or \"addresstable_0\".NAME = 'New York')) as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"root\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks the SQL produced for a qualifier when isolation is forced. Compare it with the test
     * below, which runs the same kind of query without a debug context.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolation__Boolean_1_(final ExecutionSupport es)
    {
        // This overload takes a debug context so that isolation can be forced to
        // "BuildCorrelatedSubQuery". Under that strategy, each qualified person lookup ('Smith',
        // 'Smith2', 'Smith3') appears below as its own subselect joined on FIRMID. Debug is off,
        // so this test checks only the SQL and reads no rows.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolation$12$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$11")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 226, 17, -1, -1));
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"persontable_0\".LASTNAME = 'ok' then null else (\"persontable_0\".AGE * \"persontable_4\".AGE) end as \"name1\" from firmTable as \"root\" left outer join (select \"persontable_1\".FIRMID as FIRMID, \"persontable_1\".LASTNAME as LASTNAME, \"persontable_1\".AGE as AGE from personTable as \"persontable_1\" where \"persontable_1\".LASTNAME = 'Smith') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_3\".FIRMID as FIRMID from personTable as \"persontable_3\" where \"persontable_3\".LASTNAME = 'Smith2') as \"persontable_2\" on (\"root\".ID = \"persontable_2\".FIRMID) left outer join firmTable as \"firmtable_1\" on (\"firmtable_1\".ID = \"persontable_2\".FIRMID) left outer join (select \"persontable_5\".FIRMID as FIRMID, \"persontable_5\".AGE as AGE from personTable as \"persontable_5\" where \"persontable_5\".LASTNAME = 'Smith3') as \"persontable_4\" on (\"firmtable_1\".ID = \"persontable_4\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks the SQL for a qualifier that concatenates a person's last name with the firm's legal
     * name, using default isolation. It compares SQL only and asserts nothing about rows.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolationXX__Boolean_1_(final ExecutionSupport es)
    {
        // This is the plain overload, with no debug context and no forced isolation. The expected
        // SQL puts the 'Smith' filter directly into the join condition instead of a subselect,
        // which is the contrast with the forced-isolation test above.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationXX$13$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 242, 17, -1, -1));
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"persontable_0\".LASTNAME = 'ok' then null else concat(\"persontable_0\".LASTNAME, \"firmtable_1\".LEGALNAME) end as \"name1\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = 'Smith') left outer join firmTable as \"firmtable_1\" on (\"firmtable_1\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

// Test methods for advanced relational query structure: each one runs a
// Pure lambda against the simple relational mapping and checks the generated SQL
// or the result values.
    /**
     * Checks that an exists nested under a qualifier is isolated into a subquery. It verifies the
     * row count, the sorted values and the exact generated SQL.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolationAndExistsDeep__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $5 against simpleRelationalMapping with the test runtime and the relational
        // extensions. If the cast to Result fails, the error reports testQueryStructure.pure line
        // 339, column 17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 339, 17, -1, -1));
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _values = _result._values();
        // Exactly 4 persons are expected; safeSize gives the number of values.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_values))), es);
        // Maps each person through lambda $7 to a String, then sorts the result. Sorting makes the
        // check independent of database row order, so the expected list must stay in ascending
        // order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Hill", "Johnson", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2)__functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeep$19$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$7"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 345, 73, -1, -1))), es);
        // The SQL must match exactly, including alias numbering (firmtable_0, persontable_1,
        // persontable_2) and join order. The exists is isolated into a distinct FIRMID subquery
        // that is left-joined and then kept by "is not null", so a person appears once however
        // many colleagues match.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".AGE < 30 and \"persontable_2\".LASTNAME = 'Smith') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Same as the previous test, but the qualifier itself contains joins to address and manager.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierContainingAJoinWithIsolationAndExistsDeep__Boolean_1_(ExecutionSupport es)
    {
        // Only the lambda id and the source position (line 353) differ from the previous test's
        // execute call.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5"), __functions.get("meta$relational$tests$advanced$structure$testQualifierContainingAJoinWithIsolationAndExistsDeep$20$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$5")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 353, 17, -1, -1));
        // The qualifier's address and manager joins stay inside the isolated subquery, with their
        // own aliases (addresstable_0, persontable_3). The literal 'smith' is lowercase here, and
        // the comparison is exact.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) left outer join personTable as \"persontable_3\" on (\"persontable_2\".MANAGERID = \"persontable_3\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_3\".FIRSTNAME, ' ', \"persontable_3\".LASTNAME) = 'Bla') and \"persontable_2\".LASTNAME = 'smith') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Adds a project of the same qualified path, which produces a second, non-distinct subquery
     * alongside the exists one.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testQualifierWithIsolationAndExistsDeepWithParallelProject__Boolean_1_(ExecutionSupport es)
    {
        // The result is a TabularDataSet rather than persons, because the lambda ($9) projects.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9"), __functions.get("meta$relational$tests$advanced$structure$testQualifierWithIsolationAndExistsDeepWithParallelProject$21$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$9")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 363, 17, -1, -1));
        // The projected name comes from a second subquery, persontable_4. It repeats the
        // address/manager filter and exposes FIRMID and LASTNAME, but has no distinct and no
        // lastName filter. A firm with several matching persons therefore yields one row per
        // match.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"persontable_4\".LASTNAME as \"name1\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) left outer join personTable as \"persontable_3\" on (\"persontable_2\".MANAGERID = \"persontable_3\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_3\".FIRSTNAME, ' ', \"persontable_3\".LASTNAME) = 'Bla') and \"persontable_2\".LASTNAME = 'smith') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) left outer join (select \"persontable_2\".FIRMID as FIRMID, \"persontable_2\".LASTNAME as LASTNAME from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) left outer join personTable as \"persontable_3\" on (\"persontable_2\".MANAGERID = \"persontable_3\".ID) where (\"addresstable_0\".NAME = 'Hoboken' or concat(\"persontable_3\".FIRSTNAME, ' ', \"persontable_3\".LASTNAME) = 'Bla')) as \"persontable_4\" on (\"firmtable_0\".ID = \"persontable_4\".FIRMID) where \"persontable_1\".FIRMID is not null", _result, es);
    }

    /**
     * Two isolated filters on the same property must share one firm subquery rather than producing
     * two.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testMultipleIsolationWithSameProp__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $12; a failed cast reports line 378.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"), __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithSameProp$22$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 378, 17, -1, -1));
        // Both filters on the firm's address are isolated into one firm subquery. Each filter gets
        // its own address join: addresstable_0 for NAME and addresstable_1 for STREET. The
        // projected address name uses a third join, addresstable_2, outside the subquery. Column
        // aliases are "1" and "2".
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".FIRSTNAME as \"1\", \"addresstable_2\".NAME as \"2\" from personTable as \"root\" left outer join (select \"firmtable_1\".ID as ID, \"firmtable_1\".ADDRESSID as ADDRESSID, \"firmtable_1\".ID as ID_1 from firmTable as \"firmtable_1\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_1\".ADDRESSID) left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_1\".ADDRESSID) where \"addresstable_1\".STREET = 'Hoboken' and \"addresstable_0\".NAME = 'New York') as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_2\" on (\"addresstable_2\".ID = \"firmtable_0\".ADDRESSID)", _result, es);
    }

    public static boolean Root_meta_relational_tests_advanced_structure_testMultipleIsolationWithDifferentProp__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12"), __functions.get("meta$relational$tests$advanced$structure$testMultipleIsolationWithDifferentProp$23$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$12")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 386, 17, -1, -1));
        return true;
    }

    /**
     * Forces isolation with the MoveFilterInOnClause strategy on a filter whose condition is a
     * literal.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testLiteralConditionsForcedIsolation__Boolean_1_(ExecutionSupport es)
    {
        // Uses the overload that takes a DebugContext so the isolation strategy can be forced. The
        // enum is fetched by name, so "MoveFilterInOnClause" must match the Pure IsolationStrategy
        // value exactly. Debug output is off and space is empty.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), __functions.get("meta$relational$tests$advanced$structure$testLiteralConditionsForcedIsolation$24$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter"))
        ._debug((Boolean) false)
        ._space("")
        ._forcedIsolation(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause"))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 394, 17, -1, -1));
        // A literal condition is still isolated: the distinct PERSONID subquery carries "where 1 =
        // 1" rather than being dropped, and rows are kept by "is not null".
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select distinct \"locationtable_1\".PERSONID from locationTable as \"locationtable_1\" where 1 = 1) as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PERSONID is not null", _result, es);
    }

    /**
     * Forces isolation with the MoveFilterOnTop strategy instead of moving the filter into the on
     * clause.
     */
    public static boolean Root_meta_relational_tests_advanced_structure_testForcedIsolationFilterOnTop__Boolean_1_(ExecutionSupport es)
    {
        // Same query shape as the forced-isolation test above, but with the MoveFilterOnTop
        // strategy looked up by name.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4"), __functions.get("meta$relational$tests$advanced$structure$testForcedIsolationFilterOnTop$25$system$imports$import__core_relational_relational_tests_advanced_testQueryStructure_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter"))
        ._debug((Boolean) false)
        ._space("")
        ._forcedIsolation(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterOnTop"))), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testQueryStructure.pure", -1, -1, 404, 17, -1, -1));
        // With MoveFilterOnTop there is no subquery. The PLACE filter sits in the outer where
        // clause on the directly joined locationTable.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PLACE = 'lala'", _result, es);
    }
}
