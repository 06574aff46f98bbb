/*
 * Matcher runner for PropertyRouteNode instances that does nothing with the property node itself.
 * It redirects the walk to the node's RootRouteNode and hands that root to the matcher with the
 * same MatcherState, so the matcher's work runs on the root.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.m3parser.inlinedsl.treepath;

import org.evtevo.legend.pure.m3.compiler.Context;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.tools.matcher.MatchRunner;
import org.evtevo.legend.pure.m3.tools.matcher.Matcher;
import org.evtevo.legend.pure.m3.tools.matcher.MatcherState;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;

public class PropertyRouteNodeUnloaderWalk implements MatchRunner<PropertyRouteNode>
{
    @Override
    public String getClassName()
    {
        // The Pure path of the handled class must stay in step with the runner's PropertyRouteNode
        // type parameter.
        return "meta::pure::metamodel::treepath::PropertyRouteNode";
    }

    @Override
    public void run(PropertyRouteNode routeNode, MatcherState matcherState, Matcher matcher, ModelRepository repository, Context context) throws PureCompilationException
    {
        RootRouteNode root = routeNode._root();
        // This call passes on the same MatcherState rather than a new one, so the root is matched
        // within the current walk.
        matcher.fullMatch(root, matcherState);
    }
}
