/*
 * Builds source-location records for Pure elements and tests them. The static map's only entry
 * passes any value, together with the execution support's class loader, to
 * FunctionsGen.buildSourceInformation, and the tests call that same FunctionsGen method directly.
 * Two tests load a class and a function definition from metadata and check the source path and
 * every line and column field of the resulting record. A third test passes a plain number and
 * expects an empty result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_functions_meta_sourceInformation
{

/**
 * Signature-keyed table, filled once by the static block below when the class initialises.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // The Object-typed argument lets any value be passed. The class loader handed on with it comes
    // from casting es to CompiledExecutionSupport, so any other ExecutionSupport fails that cast
    // with ClassCastException.
    __functions.put("sourceInformation_Any_1__SourceInformation_$0_1$_",
            new DefendedPureFunction1<Object, Object>() {
                @Override
                public Object value(Object any, ExecutionSupport es)
                {
                    return (Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen
                                    .buildSourceInformation(any, (((CompiledExecutionSupport) es).getClassLoader()));
                }
            });
}

public static boolean Root_meta_pure_functions_meta_tests_sourceInformation_testClassSourceInformation__Boolean_1_(
        ExecutionSupport es)
{
    // The built record is reduced with toOne before its fields are read.
    Root_meta_pure_functions_meta_SourceInformation _sourceInfo = CompiledSupport.toOne(
                    (Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata(
                            "meta::pure::metamodel::type::Class",
                            "Root::meta::pure::functions::meta::tests::sourceInformation::TestClass"),
                    (((CompiledExecutionSupport) es).getClassLoader())),
                    new SourceInformation("/platform_functions/meta/sourceInformation.pure", -1, -1, 33, 54, -1, -1));
    // The boolean from each of these assertions is discarded except the last one, which becomes
    // the method's result.
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            "/platform_functions/meta/sourceInformation.pure",
            _sourceInfo._source(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(61L),
            _sourceInfo._startLine(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(1L),
            _sourceInfo._startColumn(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(61L),
            _sourceInfo._line(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(62L),
            _sourceInfo._column(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(64L),
            _sourceInfo._endLine(),
            es);
    return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(1L),
            _sourceInfo._endColumn(),
            es);
}

public static boolean Root_meta_pure_functions_meta_tests_sourceInformation_testFunctionSourceInformation__Boolean_1_(
        ExecutionSupport es)
{
    Root_meta_pure_functions_meta_SourceInformation _sourceInfo = CompiledSupport.toOne(
                    (Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(
                    (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata(
                            "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                            "Root::meta::pure::functions::meta::tests::sourceInformation::testFunctionSourceInformation__Boolean_1_"),
                    (((CompiledExecutionSupport) es).getClassLoader())),
            new SourceInformation("/platform_functions/meta/sourceInformation.pure", -1, -1, 45, 141, -1, -1));
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            "/platform_functions/meta/sourceInformation.pure",
            _sourceInfo._source(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(43L),
            _sourceInfo._startLine(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(1L),
            _sourceInfo._startColumn(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(43L),
            _sourceInfo._line(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(79L),
            _sourceInfo._column(),
            es);
    platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(53L),
            _sourceInfo._endLine(),
            es);
    // Only this final assertion decides the returned boolean.
    return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
            Long.valueOf(1L),
            _sourceInfo._endColumn(),
            es);
}

/**
 * Passes the plain number 1 rather than a metadata element, and expects buildSourceInformation's
 * result, once wrapped with toPureCollection, to be empty.
 */
public static boolean Root_meta_pure_functions_meta_tests_sourceInformation_testNoSourceInformation__Boolean_1_(
        ExecutionSupport es)
{
    return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
            CompiledSupport
                    .toPureCollection((Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(
                            Long.valueOf(1L),
                            (((CompiledExecutionSupport) es).getClassLoader()))),
            es);
}
}
