package org.evtevo.legend.pure;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Stream;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs the Pure tests of every generated class in the build through the start's test command,
 * and the start's run command.
 */
public class PureTestsTest
{
    private final Main main = new Main(Main.class.getClassLoader());

    static Stream<String> classesWithPureTests() throws URISyntaxException
    {
        File directory = new File(new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "org/evtevo/legend/pure/generated");
        return Arrays.stream(directory.list())
                .filter(name -> name.endsWith(".class") && !name.contains("$"))
                .map(name -> name.substring(0, name.length() - ".class".length()))
                .filter(name -> !Main.testFunctions(load(name)).isEmpty())
                .sorted();
    }

    private static Class<?> load(String name)
    {
        try
        {
            return Class.forName("org.evtevo.legend.pure.generated." + name);
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @ParameterizedTest
    @MethodSource("classesWithPureTests")
    public void pureTestsPass(String className)
    {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int[] counts = this.main.test(load(className), new PrintStream(output, true, StandardCharsets.UTF_8));
        Assertions.assertEquals(0, counts[1], output.toString(StandardCharsets.UTF_8));
        Assertions.assertTrue(counts[0] > 0);
    }

    @Test
    public void runCallsARegisteredFunctionWithConvertedArguments()
    {
        Object parts = this.main.run(load("platform_pure_basics_string_split"), "split_String_1__String_1__String_MANY_", "a b  c", " ");
        Assertions.assertEquals("[a, b, c]", parts.toString());
    }

    @Test
    public void runOfAFailingAssertGivesItsMessage()
    {
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> this.main.run(load("platform_pure_basics_tests_assertEquals"), "Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_", "1", "2"));
        Assertions.assertEquals("\nexpected: 1\nactual:   2", e.getMessage());
    }

    @Test
    public void failingPureTestIsCountedWithItsMessage()
    {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int[] counts = this.main.test(FailingPureTest.class, new PrintStream(output, true, StandardCharsets.UTF_8));
        Assertions.assertArrayEquals(new int[]{0, 1}, counts);
        Assertions.assertTrue(output.toString(StandardCharsets.UTF_8).startsWith("FAIL a::testFails: "), output.toString(StandardCharsets.UTF_8));
    }

    public static class FailingPureTest
    {
        public static boolean Root_a_testFails__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail__Boolean_1_(es);
        }
    }
}
