package org.evtevo.legend.pure.m4.exception;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A fault found while compiling the model, with where it stands in the source.
 */
public class PureCompilationException extends RuntimeException
{
    private final SourceInformation sourceInformation;

    public PureCompilationException(SourceInformation sourceInformation, String message)
    {
        super(message);
        this.sourceInformation = sourceInformation;
    }

    public PureCompilationException(String message)
    {
        // With no source position, getSourceInformation returns null, so callers must handle a
        // null position.
        this(null, message);
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }
}
