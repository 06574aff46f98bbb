/*
 * Checks that the Pure-to-Haskell transformation turns the Trade class, and separately its whole
 * package, into one Haskell module with the expected id, elements, record fields, field types,
 * named constructors, documentation and deriving clauses. A static initializer fills a shared map
 * with small one-argument lambdas, each reading one property of a Haskell metamodel object or
 * rendering it as text. The two test methods call the transformation, then pass those lambdas by
 * key to CompiledSupport mapping helpers and feed the results to assertSize and assertEquals.
 * Class initialization fills the map before either static test method can run, so every lookup
 * finds its lambda once the class is loaded.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the lambda registry and the two test entry points, each taking the
 * ExecutionSupport that supplies metadata lookup and is handed on to the transformation, mapping
 * and assertion calls.
 */
public class core_external_language_haskell_tests_testPureToHaskell
{
    /**
     * Registry from a key string to a lambda; the test methods fetch entries by exact key and cast
     * them to raw Function2 for the CompiledSupport mapping helpers. Keys must stay unique, since
     * a second put with the same key replaces the first lambda, and a key that is read but never
     * put makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Runs once when the class is initialized, so every entry below is present before either test
     * method reads the map; the order of the puts does not matter because all access is by key.
     */
    static
    {
        // Key $0 of the Trade test: returns the module id, which that test compares with the
        // dotted module name.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
                {
                    // execute is the generic entry point: it takes the argument list, turns the
                    // first argument into a single value with makeOne, casts it to the input type
                    // and forwards to value, so both entry points return the same result.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // A first argument of another type fails at this cast rather than inside
                        // value.
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, ExecutionSupport es)
                    {
                        // _id() yields the identifier as a String directly, so unlike the element
                        // readers no collection wrapping is needed.
                        return _v_automap._id();
                    }
                });
        // Returns the module's elements; the Trade test asserts there are three of them.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, ExecutionSupport es)
                    {
                        // toPureCollection wraps the property value so the mapping helper and
                        // assertSize receive a collection they can count.
                        return CompiledSupport.toPureCollection(_v_automap._elements());
                    }
                });
        // Returns a data type's constructors; applied to the filtered Trade types to assert
        // exactly one constructor.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._constructors());
                    }
                });
        // Returns a named constructor's documentation; the Trade test collects it across the
        // AccountType constructors and expects the single text "Used for testing".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedConstructor, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_NamedConstructor _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._documentation();
                    }
                });
        // Reads the same constructors as $6, but here the first constructor of Trade is taken and
        // cast to a record constructor.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._constructors());
                    }
                });
        // Reads the deriving clauses of a data type; applied to AccountType, after which $30
        // renders each clause as text.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._deriving());
                    }
                });
        // Returns a record constructor's name; the Trade test expects it to equal the type name
        // Trade.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }
                });
        // Returns a record constructor's fields; the Trade test counts them and expects five.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._fields());
                    }
                });
        // Returns the module elements again, this time as the input from which the Trade data type
        // is cast and filtered by name.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._elements());
                    }
                });
        // Key under the package test's own prefix: reads the module elements so
        // testPurePackageToHaskell can assert that converting the package also yields three.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._elements());
                    }
                });
        // Predicate that is true when a data type's name equals "Trade"; it applies the same test
        // as the inline predicate in the Trade test.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_language_haskell_metamodel_DataType _x, ExecutionSupport es)
                    {
                        // toOne requires exactly one name before equal compares it with the
                        // literal; the SourceInformation attaches a location in the test source
                        // file to that check.
                        return CompiledSupport.equal(CompiledSupport.toOne((String) _x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 40, 50, -1, -1)), "Trade");
                    }
                });
        // Returns a data type's name; mapped over the filtered Trade collection, the result must
        // be the single value "Trade".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }
                });
        // Predicate matching a data type named "AccountType"; it mirrors the inline predicate used
        // to find that type in the module.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_language_haskell_metamodel_DataType _x, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(CompiledSupport.toOne((String) _x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 52, 50, -1, -1)), "AccountType");
                    }
                });
        // Returns a data type's documentation; for AccountType the test expects "Types of
        // account".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._documentation();
                    }
                });
        // Returns a data type's name; used to confirm that the AccountType filter kept one type
        // with that name.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }
                });
        // Reads AccountType's constructors as the input that is cast to NamedConstructor before
        // their names are collected through $26.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._constructors());
                    }
                });
        // Reads AccountType's constructors so their count can be asserted as three.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$24", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._constructors());
                    }
                });
        // Reads AccountType's constructors once more, as input to the documentation check through
        // $28.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._constructors());
                    }
                });
        // Returns a named constructor's name; the expected names in order are TRADING, WASH, TEST.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedConstructor, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_NamedConstructor _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }
                });
        // Returns the module elements as the input in which AccountType is searched for.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._elements());
                    }
                });
        // Reads the deriving clauses of Trade, which $18 then renders as text.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._deriving());
                    }
                });
        // Renders one deriving clause with the serialization class's toString for Deriving; for
        // Trade the rendered text must be "deriving (Eq, Ord, Show)".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Deriving, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_Deriving) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_Deriving _d, ExecutionSupport es)
                    {
                        return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(_d, es);
                    }
                });
        // Returns a field's documentation; across Trade's five fields the collected result must
        // equal the single text "Net Present Value".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_Field _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._documentation();
                    }
                });
        // Returns a data type's documentation; for Account the expected text is "A financial
        // account".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$34", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_DataType _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._documentation();
                    }
                });
        // Reads the record fields again, as input to the documentation check through $16.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._fields());
                    }
                });
        // Predicate matching a data type named "Account", the same test the inline predicate
        // applies when the Account type is picked out.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_language_haskell_metamodel_DataType _x, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(CompiledSupport.toOne((String) _x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 61, 50, -1, -1)), "Account");
                    }
                });
        // Renders one Haskell type with the serialization class's toString for HaskellType; the
        // type check expects strings such as "Text", "Int" and "[Double]".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_HaskellType _t, ExecutionSupport es)
                    {
                        return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(_t, es);
                    }
                });
        // Returns the types of a field as a collection, so one field can contribute more than one
        // entry to the combined type list.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> value(Root_meta_external_language_haskell_metamodel_Field _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._type());
                    }
                });
        // Returns the module elements as the input in which Account is searched for.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._elements());
                    }
                });
        // Reads the record fields as the first step of the type check: fields here, then their
        // types via $13, then text via $14.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._fields());
                    }
                });
        // Returns a field's name; the expected names are given in the order type, id, npv,
        // notionals, account.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_Field _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }
                });
        // The package test's id reader: the same property as $0 of the Trade test, registered
        // under the package test's key prefix.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_HaskellModule _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._id();
                    }
                });
        // Reads the record fields as input to $11, which collects their names.
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._fields());
                    }
                });
        // Renders a deriving clause; for AccountType the expected text is again "deriving (Eq,
        // Ord, Show)".
        __functions.put("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Deriving, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_language_haskell_metamodel_Deriving) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_haskell_metamodel_Deriving _d, ExecutionSupport es)
                    {
                        return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(_d, es);
                    }
                });
    }

    /**
     * Converts the single Trade class and walks the resulting module: one module, its id, three
     * elements, then the Trade, AccountType and Account data types in turn. Each assertion call
     * returns a boolean, but only the last one becomes the method's result; the earlier results
     * are not combined into it.
     */
    public static boolean Root_meta_external_language_haskell_transformation_fromPure_tests_testPureToHaskell__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the Trade class from metadata by its full path under the Class classifier, wraps
        // it as a one-item collection and passes it to haskellFromPureElements, which returns the
        // modules.
        RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::haskell::transformation::fromPure::tests::Trade"))), es);
        // One class must give exactly one module; taking the first element on the next line relies
        // on this count.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_modules), 1L, es);
        Root_meta_external_language_haskell_metamodel_HaskellModule _res = CompiledSupport.first(_modules);
        // The expected id is the package path
        // meta::external::language::haskell::transformation::fromPure::tests with each segment
        // capitalised and "::" replaced by ".", so for example fromPure becomes FromPure;
        // mapToOneOverOne applies lambda $0 to the single module.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Meta.External.Language.Haskell.Transformation.FromPure.Tests"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_res, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0"), es)), es);
        // Three elements are expected although only Trade was passed in; the filters below pick
        // Trade, AccountType and Account out of them.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1"), es)), 3L, es);
        // Takes the elements via $2, casts them to DataType with castWithExceptionHandling, then
        // select keeps those whose name is exactly "Trade". The result stays a collection, so the
        // checks below map over it instead of reading one value.
        RichIterable<? extends Root_meta_external_language_haskell_metamodel_DataType> _trade = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$2"), es)), Root_meta_external_language_haskell_metamodel_DataType.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 39, 30, -1, -1))).select(new DefendedPredicate<Root_meta_external_language_haskell_metamodel_DataType>()
        {
            @Override
            public boolean accept(Root_meta_external_language_haskell_metamodel_DataType _x)
            {
                // toOne narrows each data type's name to one value before equal compares it with
                // "Trade".
                return CompiledSupport.equal(CompiledSupport.toOne((String) _x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 40, 50, -1, -1)), "Trade");
            }
        });
        // Expecting the single value "Trade" checks both that the filter kept a match and that it
        // kept no more than one, since a second match would add a second name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Trade"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_trade), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$5"), es)), es);
        // Constructors across the filtered types must number one, so Trade maps to a single
        // constructor.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_trade), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$6"), es)), 1L, es);
        // Takes that first constructor and casts it to RecordTypeConstructor;
        // castWithExceptionHandling receives the target class and a SourceInformation pointing
        // into the test source file.
        Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _tc = ((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_trade), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$7"), es)), Root_meta_external_language_haskell_metamodel_RecordTypeConstructor.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 43, 42, -1, -1)));
        // The record constructor carries the same name as its type, Trade.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Trade"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_tc, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$8"), es)), es);
        // Five record fields are expected, matching the five names checked on the next line.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$9"), es)), 5L, es);
        // Fields via $10, then each name via $11; the expected values are an ordered list, type,
        // id, npv, notionals, account.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("type", "id", "npv", "notionals", "account")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$10"), es)), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$11"), es)), es);
        // Chains three lambdas: fields ($12), each field's types ($13), each type rendered as text
        // ($14). Seven strings are expected from five fields, so the per-field type collections
        // are joined into one list and at least one field yields more than one type; the last
        // entry, Account, names the data type checked at the end.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Optional", "Text", "Int", "Double", "Optional", "[Double]", "Account")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$12"), es)), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$13"), es)), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$14"), es)), es);
        // Field documentation collected across all five fields must equal the one-item collection
        // "Net Present Value".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Net Present Value"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_tc, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$15"), es)), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$16"), es)), es);
        // Deriving clauses of Trade ($17) are rendered as text ($18) and must form exactly the one
        // string "deriving (Eq, Ord, Show)".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("deriving (Eq, Ord, Show)"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_trade), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$17"), es)), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$18"), es)), es);
        // Same cast-and-filter as for Trade, over elements from $19, keeping the data type named
        // "AccountType".
        RichIterable<? extends Root_meta_external_language_haskell_metamodel_DataType> _accountType = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$19"), es)), Root_meta_external_language_haskell_metamodel_DataType.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 51, 36, -1, -1))).select(new DefendedPredicate<Root_meta_external_language_haskell_metamodel_DataType>()
        {
            @Override
            public boolean accept(Root_meta_external_language_haskell_metamodel_DataType _x)
            {
                // Filter for AccountType; as in the Trade filter, the name must be a single value
                // for toOne.
                return CompiledSupport.equal(CompiledSupport.toOne((String) _x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 52, 50, -1, -1)), "AccountType");
            }
        });
        // One name, "AccountType", confirms the filter kept exactly one type.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("AccountType"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_accountType), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$22"), es)), es);
        // The documentation of AccountType must be exactly "Types of account".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Types of account"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_accountType), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$23"), es)), es);
        // AccountType must have three constructors, one per name expected on the next line.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$24"), es)), 3L, es);
        // Constructors ($25) are cast to NamedConstructor before their names ($26) are read; they
        // must come out as TRADING, WASH, TEST in that order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("TRADING", "WASH", "TEST")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$25"), es)), Root_meta_external_language_haskell_metamodel_NamedConstructor.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 56, 72, -1, -1))), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$26"), es)), es);
        // Constructor documentation ($27 then $28) must equal the one-item collection "Used for
        // testing", although three constructors were counted two lines above.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Used for testing"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$27"), es)), Root_meta_external_language_haskell_metamodel_NamedConstructor.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 57, 65, -1, -1))), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$28"), es)), es);
        // AccountType's deriving clauses ($29, rendered by $30) must equal the same "deriving (Eq,
        // Ord, Show)" text as Trade's.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("deriving (Eq, Ord, Show)"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_accountType), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$29"), es)), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$30"), es)), es);
        // Third cast-and-filter over module elements ($31), keeping the data type named "Account".
        RichIterable<? extends Root_meta_external_language_haskell_metamodel_DataType> _account = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$31"), es)), Root_meta_external_language_haskell_metamodel_DataType.class, new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 60, 32, -1, -1))).select(new DefendedPredicate<Root_meta_external_language_haskell_metamodel_DataType>()
        {
            @Override
            public boolean accept(Root_meta_external_language_haskell_metamodel_DataType _x)
            {
                // Filter predicate for Account; as in the other two filters, the name is narrowed
                // with toOne before the comparison.
                return CompiledSupport.equal(CompiledSupport.toOne((String) _x._name(), new SourceInformation("/core_external_language_haskell/tests/testPureToHaskell.pure", -1, -1, 61, 50, -1, -1)), "Account");
            }
        });
        // The method's result is this final assertion's result: Account's documentation ($34) must
        // be "A financial account".
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A financial account"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_account), (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPureToHaskell$1$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$34"), es)), es);
    }

    /**
     * Converts the whole test package instead of a single class and checks only the module level:
     * one module, the same dotted id as the Trade test, and three elements. It reads its lambdas
     * under the testPurePackageToHaskell key prefix, and its result is that of the element-count
     * assertion.
     */
    public static boolean Root_meta_external_language_haskell_transformation_fromPure_tests_testPurePackageToHaskell__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the package from metadata by path under the "Package" classifier and passes it
        // as a one-item collection to the same transformation the class test uses.
        RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_haskell_pureToHaskell.Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::external::language::haskell::transformation::fromPure::tests"))), es);
        // The package must convert to a single module, so the first element taken next is that
        // module.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_modules), 1L, es);
        Root_meta_external_language_haskell_metamodel_HaskellModule _res = CompiledSupport.first(_modules);
        // The expected id is the same as for the single class, since the class lives at this
        // package path.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Meta.External.Language.Haskell.Transformation.FromPure.Tests"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_res, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$0"), es)), es);
        // Three elements again, equal to the count from converting Trade alone; the method returns
        // this assertion's result.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_res, (Function2) __functions.get("meta$external$language$haskell$transformation$fromPure$tests$testPurePackageToHaskell$2$system$imports$import__core_external_language_haskell_tests_testPureToHaskell_pure_1$1"), es)), 3L, es);
    }
}
