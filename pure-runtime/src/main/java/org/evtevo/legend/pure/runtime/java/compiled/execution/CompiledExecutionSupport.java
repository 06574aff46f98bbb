package org.evtevo.legend.pure.runtime.java.compiled.execution;

import java.io.PrintStream;

import org.eclipse.collections.api.map.MapIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.Metadata;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;

/**
 * What compiled Pure code runs with: the Pure model's instances and the class loader of the
 * compiled classes, and the console that print writes to.
 */
public class CompiledExecutionSupport implements ExecutionSupport
{
    private final Metadata metadata;
    private final MetadataAccessor metadataAccessor;
    private final ClassLoader classLoader;
    /**
     * Each support gets its own instance, made when the support is built.
     */
    private final ProcessorSupport processorSupport = new ProcessorSupport()
    {
    };

    /**
     * All three are stored as given, with no copies taken.
     */
    public CompiledExecutionSupport(Metadata metadata, MetadataAccessor metadataAccessor, ClassLoader classLoader)
    {
        this.metadata = metadata;
        this.metadataAccessor = metadataAccessor;
        this.classLoader = classLoader;
    }

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    /**
     * The model's instance of the classifier (by path) with that id.
     */
    public CoreInstance getMetadata(String classifier, String id)
    {
        return this.metadata.getMetadata(classifier, id);
    }

    /**
     * The model's instances of the classifier (by path), by id.
     */
    @SuppressWarnings("rawtypes")
    public MapIterable getMetadata(String classifier)
    {
        // Returned raw: the value type depends on the classifier, so callers cast the values
        // themselves.
        return this.metadata.getMetadata(classifier);
    }

    public MetadataAccessor getMetadataAccessor()
    {
        return this.metadataAccessor;
    }

    public ProcessorSupport getProcessorSupport()
    {
        return this.processorSupport;
    }

    public ClassLoader getClassLoader()
    {
        return this.classLoader;
    }

    public PrintStream getConsole()
    {
        // Reads System.out on every call, so a stream set later with System.setOut is the one
        // print writes to.
        return System.out;
    }
}
