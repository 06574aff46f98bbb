/*
 * Matcher runner for RootRouteNode instances that continues the walk from the root to the instance
 * that owns it. It passes the same MatcherState along, so the owner is matched in the same pass as
 * the route nodes that led to it.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.m3parser.inlinedsl.treepath;

import org.evtevo.legend.pure.m3.compiler.Context;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.tools.matcher.MatchRunner;
import org.evtevo.legend.pure.m3.tools.matcher.Matcher;
import org.evtevo.legend.pure.m3.tools.matcher.MatcherState;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;

public class RootRouteNodeUnloaderWalk implements MatchRunner<RootRouteNode>
{
    @Override
    public String getClassName()
    {
        return "meta::pure::metamodel::treepath::RootRouteNode";
    }

    @Override
    public void run(RootRouteNode routeNode, MatcherState matcherState, Matcher matcher, ModelRepository repository, Context context) throws PureCompilationException
    {
        CoreInstance owner = routeNode._ownerCoreInstance();
        // A root with no owner ends the walk here: no match is started and no exception is raised.
        if (owner != null)
        {
            matcher.fullMatch(owner, matcherState);
        }
    }
}
