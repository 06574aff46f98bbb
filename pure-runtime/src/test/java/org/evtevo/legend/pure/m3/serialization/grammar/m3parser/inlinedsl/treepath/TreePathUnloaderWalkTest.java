/*
 * Checks that the tree-path unloader walks climb from a stub or property node up to the function
 * that owns the tree. A small tree is built (owner, root, property node, stub), and a recording
 * runner for the owner's class captures every instance the matcher reaches. Two full matches then
 * start from different nodes, each with its own fresh state.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.m3parser.inlinedsl.treepath;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.compiler.Context;
import org.evtevo.legend.pure.m3.coreinstance.M3Model;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStubInstance;
import org.evtevo.legend.pure.m3.tools.matcher.MatchRunner;
import org.evtevo.legend.pure.m3.tools.matcher.Matcher;
import org.evtevo.legend.pure.m3.tools.matcher.MatcherState;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TreePathUnloaderWalkTest
{
    @Test
    public void testWalksClimbFromAnyNodeToTheTreePathOwner()
    {
        M3Model model = new M3Model();
        for (String type : new String[]{"RootRouteNode", "PropertyRouteNode", "RouteNodePropertyStub"})
        {
            model.metaClass("meta::pure::metamodel::treepath::" + type);
        }
        // The owner's classifier is test::Owner, which is the class name the recording runner at
        // 45 matches.
        CoreInstance owner = model.repository.newCoreInstance("ownerFunction", model.metaClass("test::Owner"), null, PropertyRouteNodeInstance.FACTORY);
        RootRouteNodeInstance root = RootRouteNodeInstance.createPersistent(model.repository, "false", "Firm", null);
        root._owner(owner);
        PropertyRouteNodeInstance employees = PropertyRouteNodeInstance.createPersistent(model.repository, "false", "employees", "employees", root, null);
        RouteNodePropertyStubInstance stub = RouteNodePropertyStubInstance.createPersistent(model.repository, employees);

        // This list is shared by both matches, so the second assertion expects the owner twice.
        MutableList<CoreInstance> reached = Lists.mutable.empty();
        Matcher matcher = new Matcher(model.repository, new Context());
        matcher.addMatch(new RootRouteNodeUnloaderWalk());
        matcher.addMatch(new PropertyRouteNodeUnloaderWalk());
        matcher.addMatch(new RouteNodePropertyStubUnloaderWalk());
        // Registered alongside the walks, this runner only records an instance, so reached holds
        // exactly what the walks delivered up to the owner level.
        matcher.addMatch(new MatchRunner<CoreInstance>()
        {
            @Override
            public String getClassName()
            {
                return "test::Owner";
            }

            @Override
            public void run(CoreInstance instance, MatcherState state, Matcher m, ModelRepository repository, Context context)
            {
                reached.add(instance);
            }
        });

        MatcherState state = new MatcherState();
        matcher.fullMatch(stub, state);
        // Starting at the stub, the climb runs through employees and root to the owner, which is
        // reached exactly once.
        Assertions.assertEquals(Lists.immutable.with(owner), reached);
        Assertions.assertTrue(state.isVisited(root));

        // A new state keeps the first run's visited marks from stopping this second climb at root.
        MatcherState fromPropertyNode = new MatcherState();
        matcher.fullMatch(employees, fromPropertyNode);
        Assertions.assertEquals(Lists.immutable.with(owner, owner), reached);
        // The climb from employees goes only upward, so the stub beneath it stays unvisited.
        Assertions.assertFalse(fromPropertyNode.isVisited(stub));
    }
}
