package org.evtevo.legend.pure.m4.coreinstance.compileState;

/**
 * The steps of compilation an instance has been through; each is one bit of a CompileStateSet.
 */
public enum CompileState
{
    PROCESSED,
    VALIDATED,
    POST_PROCESSED;

    int getBit()
    {
        // PROCESSED is 1, VALIDATED is 2 and POST_PROCESSED is 4. Reordering the constants changes
        // what stored bit sets mean. An int has room for 32 states.
        return 1 << ordinal();
    }
}
