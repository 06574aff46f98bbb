package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map;

import org.eclipse.collections.api.map.MutableMap;

/**
 * A Pure Map value (meta::pure::functions::collection::Map) in compiled code: it holds the Java map
 * of its entries, whose keys are compared as the map's hashing strategy says.
 */
@SuppressWarnings("rawtypes")
public class PureMap
{
    private final MutableMap map;

    public PureMap(MutableMap map)
    {
        // The given map is kept as it is, not copied, so later changes to it show through getMap
        // and toString.
        this.map = map;
    }

    public MutableMap getMap()
    {
        return this.map;
    }

    @Override
    public String toString()
    {
        return this.map.toString();
    }
}
