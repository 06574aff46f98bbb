/*
 * Implements the assertEmpty overloads. Each one tests the collection with CompiledSupport.isEmpty
 * and hands the outcome to an assert variant. The one-argument form builds a default "%s is not
 * empty" message and calls the formatted overload, which forwards to assert with format arguments.
 * The string-message form calls the plain assert, and the Function-message form calls pureAssert
 * directly with this file's source information. The static block registers an x == 5 lambda under
 * its Pure lambda key, while the test filters inline with an equivalent DefendedPredicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_basics_tests_assertEmpty
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The registered lambda takes its single argument from the first variable via makeOne,
        // casts it to Long and compares it with 5.
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertEmpty$5$system$imports$import__platform_pure_basics_tests_assertEmpty_pure_1$0", new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _Fvars, ExecutionSupport _Fexecution)
            {
                return this.value(((Long) CompiledSupport.makeOne(_Fvars.get(0))), _Fexecution);
            }
            
            @Override
            public Boolean value(Long x, ExecutionSupport es) {
                return CompiledSupport.equal(x, 5L);
            }
        });
    }

    
public static  boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, ExecutionSupport es)
{
// The collection's values are wrapped in one List object typed List<Any>, so the format arguments
// hold exactly one element, matching the single %s. The getMetadata lookups require es to be a
// CompiledExecutionSupport.
return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_collection),"%s is not empty",CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_collection))),es);
}

public static  boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _collection, String _message, ExecutionSupport es)
{
// An empty collection gives a true condition and passes. Otherwise the caller's message is
// reported unchanged.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.isEmpty(_collection),_message,es);
}

public static  boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
{
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.isEmpty(_collection),_formatString,CompiledSupport.toPureCollection(_formatArgs),es);
}

public static  boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, Function<? extends Object> _message, ExecutionSupport es)
{
// The message Function goes straight to pureAssert without a wrapping lambda, along with the
// assertEmpty.pure source position.
return CompiledSupport.pureAssert(CompiledSupport.isEmpty(_collection),CoreGen.<org.eclipse.collections.api.block.function.Function0<String>>getSharedPureFunction(_message, es),new SourceInformation("/platform/pure/basics/tests/assertEmpty.pure", -1, -1, 35, 5, -1, -1),es);
}

public static  RichIterable<? extends Object> Root_meta_pure_functions_asserts_tests_testSuccessAssertEmpty__Any_MANY_(ExecutionSupport es)
{
// A null collection is passed as the empty case. Its result is discarded, and only the second
// assertion's result is returned.
platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable)null,es);
// Filtering [1, 2, 3] for elements equal to 5 leaves nothing, so the collection checked is empty.
return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L, 3L)).select(new DefendedPredicate<Long>(){public boolean accept(Long x){ return CompiledSupport.equal(x, 5L);}})),es));
}
}
