/*
 * Wraps an int of CompileState flags, where each state's bit is 1 shifted left by its ordinal. The
 * static helpers return a new int and change no object. Equality and hashing use the raw int, so
 * any two sets with the same bits are equal.
 */
package org.evtevo.legend.pure.m4.coreinstance.compileState;

/**
 * An immutable set of compile states, held as a bit set.
 */
public final class CompileStateSet
{
    private final int bitSet;

    private CompileStateSet(int bitSet)
    {
        this.bitSet = bitSet;
    }

    public static CompileStateSet fromBitSet(int bitSet)
    {
        return new CompileStateSet(bitSet);
    }

    public int toBitSet()
    {
        return this.bitSet;
    }

    public boolean contains(CompileState state)
    {
        return (this.bitSet & state.getBit()) != 0;
    }

    public static int addCompileState(int bitSet, CompileState state)
    {
        return bitSet | state.getBit();
    }

    public static int removeCompileState(int bitSet, CompileState state)
    {
        return bitSet & ~state.getBit();
    }

    @Override
    public boolean equals(Object other)
    {
        return (other instanceof CompileStateSet) && (((CompileStateSet) other).bitSet == this.bitSet);
    }

    @Override
    public int hashCode()
    {
        return this.bitSet;
    }
}
