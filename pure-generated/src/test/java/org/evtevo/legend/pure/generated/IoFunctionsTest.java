/*
 * Checks how the generated Pure print and println functions write to System.out. Standard output
 * is redirected into a byte buffer for the calls and restored afterwards. The expected text shows
 * three things: println of one value ends in a newline, print of an empty string adds nothing, and
 * println of two values writes them as a bracketed list.
 */
package org.evtevo.legend.pure.generated;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class IoFunctionsTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(IoFunctionsTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, IoFunctionsTest.class.getClassLoader());

    @Test
    public void printWritesNoNewlineAndPrintlnOne()
    {
        PrintStream console = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on so every write lands in the buffer, and UTF-8 matches the decoding in
        // the assertion.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try
        {
            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(Lists.mutable.with("a"), this.es);
            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(Lists.mutable.with(""), this.es);
            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(Lists.mutable.with("x", "y"), this.es);
        }
        finally
        {
            // Restoring in finally keeps later tests writing to the real console even if a Pure
            // call throws.
            System.setOut(console);
        }
        Assertions.assertEquals("a\n[x, y]\n", bytes.toString(StandardCharsets.UTF_8));
    }
}
