package org.evtevo.legend.pure.m3.exception;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A fault met while running Pure code, with where in the Pure source it stands.
 */
public class PureExecutionException extends RuntimeException
{
    private final SourceInformation sourceInformation;

    /**
     * sourceInformation may be null; the message-only constructor passes null, so callers must
     * check before reading a position from it.
     */
    public PureExecutionException(SourceInformation sourceInformation, String message)
    {
        super(message);
        this.sourceInformation = sourceInformation;
    }

    public PureExecutionException(String message)
    {
        this(null, message);
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }
}
