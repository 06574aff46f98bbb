/*
 * Declares an Any-based record for one SQL test case: a String id, the expected SQL text, a query
 * function definition, a mapping, a database type enum value and a group of functions held under
 * generateUsageFor. elementOverride and classifierGenericType are redeclared so their setters
 * return this type. Each single-valued property has four methods: a setter for one value, a setter
 * taking a RichIterable, a Remove method and a getter. Every setter returns the instance, so calls
 * can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_functions_sqlstring_TestCase extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated test case can go on being used in a chain
     * without a cast.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_relational_tests_functions_sqlstring_TestCase _id(String val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _idRemove();
    String _id();

    /**
     * Holds the SQL text the case expects as a plain String, with the same four methods as id.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(String val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(RichIterable<? extends String> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSqlRemove();
    String _expectedSql();

    @Override
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(ElementOverride val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverrideRemove();


    /**
     * Accepts a FunctionDefinition of any return type as the query.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _query(FunctionDefinition<? extends Object> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _query(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _queryRemove();
    FunctionDefinition<? extends Object> _query();

    Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(Mapping val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(RichIterable<? extends Mapping> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _mappingRemove();
    Mapping _mapping();

    /**
     * The type is written out in full because the bare name Enum would mean java.lang.Enum, which
     * every Java file imports implicitly.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    @Override
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(GenericType val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericTypeRemove();

    /**
     * The one property holding many values: both the setter and the getter use RichIterable, Add
     * takes one function, AddAll takes several, and Remove takes no argument.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAdd(Function<? extends Object> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove();
    RichIterable<? extends Function<? extends Object>> _generateUsageFor();
    @Override
    Root_meta_relational_tests_functions_sqlstring_TestCase copy();

}
