package org.evtevo.legend.pure.m3.tools.matcher;

import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The state of one walk through the matcher: the instances already matched, each matched once.
 */
public class MatcherState
{
    private final MutableSet<CoreInstance> visited = Sets.mutable.empty();

    /**
     * True only on the first call for an instance in this state; later calls return false and
     * change nothing.
     */
    public boolean noteVisited(CoreInstance instance)
    {
        return this.visited.add(instance);
    }

    public boolean isVisited(CoreInstance instance)
    {
        return this.visited.contains(instance);
    }
}
