/*
 * Provides the string-hashing function as a wrapper in __functions plus three tests. The wrapper
 * passes argument 0 as a String and argument 1 uncast to FunctionsGen.hash. Each test hashes one
 * fixed input string with a HashType enum value fetched from the compiled metadata by enum path
 * and name. It compares the result with an expected hex literal that is first passed through
 * FunctionsGen.toLowerCase, so hash must return lowercase hex to match.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_hash_hash {
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
__functions.put("hash_String_1__HashType_1__String_1_",
new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// The hash type is forwarded as a plain Object taken from vars. Only the string argument is cast
// here.
return FunctionsGen.hash((String)vars.get(0), vars.get(1));
}
});

}

/**
 * Tests the MD5 variant; a test is a single assertEquals whose boolean is returned directly.
 */
public static boolean Root_meta_pure_functions_hash_tests_testMD5_Hash__Boolean_1_(ExecutionSupport es)
{
// The expected digest is written in uppercase and lowercased at run time before comparison. The
// enum is resolved through getMetadata().getEnum with the type path and the member name "MD5".
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.toLowerCase("65A8E27D8879283831B664BD8B7F0AD4")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.hash("Hello, World!", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadata().getEnum("meta::pure::functions::hash::HashType","MD5")))), es);
}

public static boolean Root_meta_pure_functions_hash_tests_testSHA1_Hash__Boolean_1_(ExecutionSupport es)
{
// Same shape as the MD5 test, with the enum member name "SHA1" and a longer expected hex literal.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.toLowerCase("0A0A9F2A6772942557AB5355D76AF442F8F65E01")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.hash("Hello, World!", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadata().getEnum("meta::pure::functions::hash::HashType","SHA1")))), es);
}

public static boolean Root_meta_pure_functions_hash_tests_testSHA256_Hash__Boolean_1_(ExecutionSupport es)
{
// Same shape again, using the "SHA256" enum member. Only the enum name and the expected literal
// differ between the three tests.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.toLowerCase("DFFD6021BB2BD5B0AF676290809EC3A53191DD81C7F70A4B28688A362182986F")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.hash("Hello, World!", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadata().getEnum("meta::pure::functions::hash::HashType","SHA256")))), es);
}

}
