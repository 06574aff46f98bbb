/*
 * Resolves types and enumeration values through the compiled execution support passed in, and
 * keeps no other state.
 */
package org.evtevo.legend.engine.language.pure.compiler.toPureGraph;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The Pure model that compiled code runs with, looked up by element path (e.g. a::b::C).
 */
public class PureModel
{
    private final CompiledExecutionSupport executionSupport;

    public PureModel(CompiledExecutionSupport executionSupport)
    {
        this.executionSupport = executionSupport;
    }

    /**
     * The path gets a Root:: prefix before lookup, so a::b::C is fetched as Root::a::b::C.
     */
    public Type getType(String fullPath)
    {
        return this.executionSupport.getMetadataAccessor().getClass("Root::" + fullPath);
    }

    public Enum getEnumValue(String enumerationPath, String name)
    {
        // Unlike getType, this passes the enumeration path with no prefix and casts the result to
        // Enum.
        return (Enum) this.executionSupport.getMetadata().getEnum(enumerationPath, name);
    }
}
