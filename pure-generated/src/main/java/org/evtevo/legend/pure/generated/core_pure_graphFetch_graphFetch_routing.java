/*
 * Renders a graph fetch tree as text by recursing over its sub trees and then its sub type trees,
 * and picks a label format from the node's kind. The two-argument entry starts the four-argument
 * one at an empty indent, and each recursive call adds two spaces for the children. The routed
 * kinds are tested before the plain root and property kinds because they are also handled as
 * RootGraphFetchTree and PropertyGraphFetchTree (see the casts and the propertyLabel call), so
 * checking them later would print them in the plain form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The graph fetch tree printer of core/pure/graphFetch/graphFetch_routing.pure that the compiled
 * callers use. A tree prints as its grammar: "#{a::B {x, y {z}}}#"; a routed root tree as
 * "[set ids / a::B] {...}" and a routed property tree as "@(source->target), ...@ [set ids / y] {...}".
 * Multi line, every sub tree stands on its own line, indented two spaces a level from the given space.
 */
public class core_pure_graphFetch_graphFetch_routing
{
    public static String Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(GraphFetchTree _tree, boolean _multiLine, ExecutionSupport es)
    {
        return Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_tree, "", _multiLine, es);
    }

    public static String Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(GraphFetchTree _tree, String _space, boolean _multiLine, ExecutionSupport es)
    {
        // The indent is used only in multi line mode. _space still grows in the recursive calls,
        // but single line output never shows it.
        String space = _multiLine ? _space : "";
        // Property sub trees come before sub type trees, so a node with both prints as "{x, y,
        // ->subType(@a::C)}".
        RichIterable<GraphFetchTree> children = Lists.mutable.<GraphFetchTree>withAll(CompiledSupport.toPureCollection(_tree._subTrees())).withAll(CompiledSupport.toPureCollection(_tree._subTypeTrees()));
        // An empty child list gives no braces at all. Single line, a::B with children x and y
        // gives " {x, y}". Multi line at indent "", it gives " {\n  x,\n  y\n}", with the closing
        // brace at the parent's own indent.
        String body = children.isEmpty() ? ""
                : " {" + (_multiLine ? "\n" : "") + children.collect(c -> Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(c, _space + "  ", _multiLine, es)).makeString(_multiLine ? ",\n" : ", ") + (_multiLine ? "\n" + space : "") + "}";
        if (_tree instanceof Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)
        {
            // A routed root has no "#{ }#" wrapper. Its set ids and class path share one bracket,
            // for example "[b1, b2 / a::B] {x}".
            return space + "[" + setIds(((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<?>) _tree)._sets()) + " / " + platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((RootGraphFetchTree<?>) _tree)._class(), es) + "]" + body;
        }
        if (_tree instanceof Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)
        {
            Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree r = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _tree;
            // Each property mapping prints as "(source->target)", and the mappings are joined by
            // ", " between two "@" signs, for example "@(s1->t1), (s2->t2)@ [t1 / y] {z}".
            return space + "@" + CompiledSupport.toPureCollection(r._propertyMapping()).collect(pm -> "(" + pm._sourceSetImplementationId() + "->" + pm._targetSetImplementationId() + ")").makeString(", ") + "@ [" + setIds(r._sets()) + " / " + propertyLabel(r, es) + "]" + body;
        }
        if (_tree instanceof RootGraphFetchTree)
        {
            // The body sits inside the wrapper, so in multi line mode the closing brace comes just
            // before "}#".
            return space + "#{" + platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((RootGraphFetchTree<?>) _tree)._class(), es) + body + "}#";
        }
        if (_tree instanceof PropertyGraphFetchTree)
        {
            return space + propertyLabel((PropertyGraphFetchTree) _tree, es) + body;
        }
        if (_tree instanceof SubTypeGraphFetchTree)
        {
            // A sub type tree prints as "->subType(@a::C)" followed by its own children.
            return space + "->subType(@" + platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((SubTypeGraphFetchTree) _tree)._subTypeClass(), es) + ")" + body;
        }
        // Any other tree kind goes to matchFailure, which is given the Pure source path and -1 for
        // every position.
        return (String) CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, -1, -1, -1, -1));
    }

    private static String setIds(RichIterable<? extends SetImplementation> sets)
    {
        // Set ids are joined in collection order, and an empty collection gives "".
        return CompiledSupport.toPureCollection(sets).collect(SetImplementation::_id).makeString(", ");
    }

    private static String propertyLabel(PropertyGraphFetchTree tree, ExecutionSupport es)
    {
        // The optional alias prefix and subtype suffix surround the property name, as in
        // "'al':y->subType(@a::C)" or just "y".
        return (tree._alias() == null ? "" : "'" + tree._alias() + "':") + tree._property()._name()
                + (tree._subType() == null ? "" : "->subType(@" + platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(tree._subType(), es) + ")");
    }
}
