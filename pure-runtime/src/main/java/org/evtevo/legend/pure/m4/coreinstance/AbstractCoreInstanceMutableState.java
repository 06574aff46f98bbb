/*
 * Keeps an instance's compile states in one int, where each CompileState owns one bit, and offers
 * add, remove, test and whole-set get and set over that int. Add and remove take the object's lock
 * because each reads the field, changes it and writes it back.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;

/**
 * The mutable part every instance state shares: its compile states, as a bit set.
 */
public abstract class AbstractCoreInstanceMutableState
{
    /**
     * Starts at 0, the empty set. It is volatile so the unlocked readers see the latest write.
     */
    private volatile int compileStateBitSet = 0;

    public void addCompileState(CompileState state)
    {
        synchronized (this)
        {
            this.compileStateBitSet = CompileStateSet.addCompileState(this.compileStateBitSet, state);
        }
    }

    public void removeCompileState(CompileState state)
    {
        synchronized (this)
        {
            this.compileStateBitSet = CompileStateSet.removeCompileState(this.compileStateBitSet, state);
        }
    }

    public boolean hasCompileState(CompileState state)
    {
        return CompileStateSet.fromBitSet(this.compileStateBitSet).contains(state);
    }

    public CompileStateSet getCompileStates()
    {
        return CompileStateSet.fromBitSet(this.compileStateBitSet);
    }

    /**
     * Replaces the whole set in one write, dropping any state not in the argument; the argument
     * must not be null.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStateBitSet = states.toBitSet();
    }

    public int getCompileStateBitSet()
    {
        return this.compileStateBitSet;
    }

    public void setCompileStateBitSet(int bitSet)
    {
        this.compileStateBitSet = bitSet;
    }
}
