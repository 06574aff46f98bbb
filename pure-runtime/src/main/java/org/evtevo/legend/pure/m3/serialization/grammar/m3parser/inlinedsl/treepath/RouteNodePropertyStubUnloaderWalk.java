/*
 * Matcher runner for RouteNodePropertyStub instances that looks at the route node owning the stub
 * and forwards the walk to a RootRouteNode. That root is the owner itself when the owner is a
 * root, or the owner's root when the owner is a PropertyRouteNode. Each call forwards at most one
 * node, always with the shared MatcherState.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.m3parser.inlinedsl.treepath;

import org.evtevo.legend.pure.m3.compiler.Context;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.tools.matcher.MatchRunner;
import org.evtevo.legend.pure.m3.tools.matcher.Matcher;
import org.evtevo.legend.pure.m3.tools.matcher.MatcherState;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;

public class RouteNodePropertyStubUnloaderWalk implements MatchRunner<RouteNodePropertyStub>
{
    @Override
    public String getClassName()
    {
        return "meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }

    @Override
    public void run(RouteNodePropertyStub stub, MatcherState matcherState, Matcher matcher, ModelRepository repository, Context context) throws PureCompilationException
    {
        RouteNode owner = stub._owner();
        // A root owner is matched directly, with no need to look further up.
        if (owner instanceof RootRouteNode)
        {
            matcher.fullMatch(owner, matcherState);
        }
        else
        {
            // Any other owner type gives null here, and so does a null owner, because instanceof
            // is false for null.
            RootRouteNode root = (owner instanceof  PropertyRouteNode) ? ((PropertyRouteNode)owner)._root() : null;
            // Skipping a null root means a stub whose owner does not lead to a root causes no
            // match call at all.
            if (root != null)
            {
                matcher.fullMatch(root, matcherState);
            }
        }
    }
}
