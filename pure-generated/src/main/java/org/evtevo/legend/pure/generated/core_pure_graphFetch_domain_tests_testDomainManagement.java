/*
 * Checks how graph-fetch queries are split into named domain functions, by running four checks
 * against the extraction routines in core_pure_graphFetch_domain_domainManagement. The static
 * block fills the shared __functions map with four zero-argument lambdas, each stored under a
 * string key. Each public boolean method builds a PureCompiledLambda from two parts: the metadata
 * lambda found under a key, and the map entry stored under the same key. It passes that lambda to
 * an extraction routine, then asserts each extracted entry's name and printed function text. Java
 * initializes the class before any static method runs, so the map is full before these methods
 * read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_graphFetch_domain_tests_testDomainManagement
{
    /**
     * Holds Java bodies for the lambdas the check methods look up, keyed by the same id string
     * given to getMetadataAccessor().getLambdaFunction. It is public, static and mutable, so every
     * caller shares one instance. A key written differently here and at the lookup site would make
     * get return null for that lambda.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized and registers all four lambdas, so the lookups in
     * the methods below find their entries.
     */
    static
    {
        // Body for the letStatements check. It produces every QueryWithLet instance known to the
        // metadata, run through one graph-fetch tree.
        __functions.put("meta$pure$graphFetch$domain$tests$letStatements$4$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_QueryWithLet>>()
        {
            // Takes no arguments, so vars is ignored and the call goes to valueOf.
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_QueryWithLet> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Evaluated from the inside out, the chain runs like this. It copies every
            // QueryWithLet instance in metadata into a list and wraps it as a Pure collection. It
            // then runs graphFetch with the RootGraphFetchTree stored under a fixed metadata id.
            // Next it casts each result to the QueryWithLet class; the SourceInformation is passed
            // along for any cast error. Finally it wraps the result again as a Pure collection.
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_QueryWithLet> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::QueryWithLet").valuesView())) , ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1033658")) , es), Root_meta_pure_graphFetch_domain_tests_QueryWithLet.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 78, 71, -1, -1)));
            }
        });
        // Body for the simple check, built the same way as the entry above but over SimpleDomain
        // instances and a different tree id.
        __functions.put("meta$pure$graphFetch$domain$tests$simple$3$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_SimpleDomain>>()
        {
            // vars is unused because the lambda has arity zero; the work is done in valueOf.
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_SimpleDomain> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Does the same fetch-and-cast chain as the QueryWithLet entry, typed to SimpleDomain.
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_SimpleDomain> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::SimpleDomain").valuesView())) , ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1033639")) , es), Root_meta_pure_graphFetch_domain_tests_SimpleDomain.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 69, 71, -1, -1)));
            }
        });
        // Body for the reprocessGraphFetchAndExtractParameters check. Unlike the two entries
        // above, it returns a String: the fetched Domain instances are serialized as well as
        // fetched.
        __functions.put("meta$pure$graphFetch$domain$tests$reprocessGraphFetchAndExtractParameters$2$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            // The execution arguments are ignored and valueOf does the work.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Uses two distinct trees. The inner call graph-fetches all Domain instances with the
            // first tree id and casts them to Domain. The outer serialize call then renders that
            // collection using the second tree id.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::Domain").valuesView())) , ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1033717")) , es), Root_meta_pure_graphFetch_domain_tests_Domain.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 55, 65, -1, -1))) , ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1033627")) , es);
            }
        });
        // Body for the reprocessGraphFetch check. Its shape matches the entry above, a Domain
        // fetch followed by serialize, but it uses its own pair of tree ids.
        __functions.put("meta$pure$graphFetch$domain$tests$reprocessGraphFetch$1$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            // Arity zero, so vars plays no part and the call forwards to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // This chain has the same structure as the previous String lambda, a fetch followed by
            // serialize, and differs only in the two metadata tree ids.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::Domain").valuesView())) , ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1033693")) , es), Root_meta_pure_graphFetch_domain_tests_Domain.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 43, 65, -1, -1))) , ((RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1033599")) , es);
            }
        });
    }

    /**
     * Asserts that extraction without parameters yields two named functions in a fixed order,
     * firmByLegalName at index 0 and employeeByLastName at index 1, each printing as a
     * parameterless lambda. The value returned comes from the last assertEquals; the earlier
     * assertEquals results are not kept.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_reprocessGraphFetch__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the metadata lambda with its Java body from __functions under the identical key.
        // Each element of the result is a Pair of a name and a FunctionDefinition.
        RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> extracted = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$reprocessGraphFetch$1$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"),core_pure_graphFetch_domain_tests_testDomainManagement.__functions.get("meta$pure$graphFetch$domain$tests$reprocessGraphFetch$1$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), es);
        // Reads the first Pair's _first, its name. safeGet takes a SourceInformation that it
        // carries along for reporting.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("firmByLegalName"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 46, 39, -1, -1)))._first()), es);
        // Prints the first Pair's function and compares the text. The leading " | " with nothing
        // before the bar shows an empty parameter list. The literal 'ork' stays inline in the
        // filter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | Class Firm.all() -> filter(f:meta::pure::graphFetch::domain::tests::Firm[1] | $f.legalName == 'ork';) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function<?>)((Pair)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 47, 291, -1, -1)))._second(), es)), es);
        // This check relies on the extraction returning at least two entries, with the Person
        // query second.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("employeeByLastName"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(extracted, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 48, 42, -1, -1)))._first()), es);
        // The Person query is printed with its literal 'yro' kept in the filter and no parameters.
        // The method returns this comparison's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | Class Person.all() -> filter(p:meta::pure::graphFetch::domain::tests::Person[1] | $p.lastName == 'yro';) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function<?>)((Pair)CompiledSupport.safeGet(extracted, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 49, 298, -1, -1)))._second(), es)), es);
    }

    /**
     * Same query set as reprocessGraphFetch, but uses the extraction overload that takes a
     * Boolean. That overload returns ExtractedDomainClassWithParameters objects, which expose
     * _propertyName and _functionDef instead of Pair fields.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_reprocessGraphFetchAndExtractParameters__Boolean_1_(ExecutionSupport es)
    {
        // Passing true selects the Boolean overload. Its results are typed objects rather than
        // Pairs, so no casts to Pair are needed below.
        RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> extracted = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$reprocessGraphFetchAndExtractParameters$2$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"),core_pure_graphFetch_domain_tests_testDomainManagement.__functions.get("meta$pure$graphFetch$domain$tests$reprocessGraphFetchAndExtractParameters$2$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), true, es);
        // The name at index 0 matches the no-parameter variant, firmByLegalName, so the Boolean
        // does not change naming.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("firmByLegalName"), CompiledSupport.toPureCollection(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 60, 39, -1, -1)))._propertyName()), es);
        // Compared with the same index in reprocessGraphFetch, the literal 'ork' has become
        // $legalName. A matching parameter legalName:String[1] now stands before the bar, so the
        // filter constant has been turned into a declared parameter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("legalName:String[1] | Class Firm.all() -> filter(f:meta::pure::graphFetch::domain::tests::Firm[1] | $f.legalName == $legalName;) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 61, 313, -1, -1)))._functionDef(), es)), es);
        // Index 1 again names the Person query, employeeByLastName.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("employeeByLastName"), CompiledSupport.toPureCollection(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(extracted, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 62, 42, -1, -1)))._propertyName()), es);
        // For the Person query, 'yro' is replaced by $lastName and declared as lastName:String[1].
        // The method returns this last comparison's result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("lastName:String[1] | Class Person.all() -> filter(p:meta::pure::graphFetch::domain::tests::Person[1] | $p.lastName == $lastName;) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(extracted, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 63, 318, -1, -1)))._functionDef(), es)), es);
    }

    /**
     * Covers the plain case: one query with no filter yields one entry, named allPersons, whose
     * function is a parameterless Person.all() graph fetch and serialize.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_simple__Boolean_1_(ExecutionSupport es)
    {
        // Uses the Pair-returning overload, as reprocessGraphFetch does, with the simple lambda's
        // key.
        RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> extracted = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$simple$3$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"),core_pure_graphFetch_domain_tests_testDomainManagement.__functions.get("meta$pure$graphFetch$domain$tests$simple$3$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), es);
        // Only index 0 is read, so this check needs at least one extracted entry.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("allPersons"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 71, 34, -1, -1)))._first()), es);
        // The expected text has no filter, and the tree prints as Person with no property list.
        // The result of this comparison is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | Class Person.all() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function<?>)((Pair)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 72, 175, -1, -1)))._second(), es)), es);
    }

    /**
     * Checks that let statements placed before a query are kept in the extracted function text,
     * under the name allPersonsWithLimitOffset.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_letStatements__Boolean_1_(ExecutionSupport es)
    {
        // Runs the Pair-returning overload on the letStatements lambda.
        RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> extracted = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$letStatements$4$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"),core_pure_graphFetch_domain_tests_testDomainManagement.__functions.get("meta$pure$graphFetch$domain$tests$letStatements$4$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), es);
        // Reads the name from the first Pair, expecting allPersonsWithLimitOffset.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("allPersonsWithLimitOffset"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 80, 49, -1, -1)))._first()), es);
        // The expected text keeps both lets and their line breaks. start is 1 and end is [1, 1] ->
        // plus(), which gives 2, so slice($start, $end) refers to them by variable, not by inlined
        // values. The bar has nothing before it, so no parameters are added. This comparison's
        // result is returned.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" | let start = 1;\n   let end = [1, 1] -> plus();\n   Class Person.all() -> slice($start, $end) -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function<?>)((Pair)CompiledSupport.safeGet(extracted, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 81, 249, -1, -1)))._second(), es)), es);
    }
}
