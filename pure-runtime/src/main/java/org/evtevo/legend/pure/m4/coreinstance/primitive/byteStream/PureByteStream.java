package org.evtevo.legend.pure.m4.coreinstance.primitive.byteStream;

/**
 * A Pure ByteStream value: a run of bytes, as read from an input.
 */
public class PureByteStream
{
    /**
     * The array is held as given: getBytes returns that same array, and changes made to it by
     * anyone show through.
     */
    private final byte[] bytes;

    public PureByteStream(byte[] bytes)
    {
        this.bytes = bytes;
    }

    public byte[] getBytes()
    {
        return this.bytes;
    }
}
