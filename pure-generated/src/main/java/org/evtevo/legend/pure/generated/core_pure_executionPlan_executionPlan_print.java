/*
 * Renders an execution plan as indented text. nodeToString is the hub: it first collects printer
 * functions from every store contract and lets the first one whose parameter type matches print
 * the node. When none matches, it falls back to the layouts of the base node kinds, which combine
 * header, childrenToString and printImplementation. Result types and connections go through the
 * same printer lookup, each with its own fallback. Indentation is carried as a string of spaces
 * that grows by two for each nesting level, and each base layout ends with ")" and a line end.
 * nodesToString and the one-line form both rely on that ending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The execution plan printer of core/pure/executionPlan/executionPlan_print.pure. A node prints as
 * its kind, then in parentheses one line a field ("type = ...", "resultSizeRange = ...", ...), its
 * child nodes in a parenthesised block and its platform implementation, indented by the space
 * given. The stores' nodes and connections print through the printers their store contracts give.
 */
public class core_pure_executionPlan_executionPlan_print
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Prints the plan with its platform code included.
     */
    public static String Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_plan, true, _extensions, es);
    }

    /**
     * The root node; with includePlatform, then the plan's global implementation support.
     */
    public static String Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, boolean _includePlatform, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The root is printed with no indent. The global implementation is appended only when
        // asked for, and printImplementation gives "" when there is none.
        return nodeToString(_plan._rootExecutionNode(), "", _extensions, es)
                + (_includePlatform ? Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_plan._globalImplementationSupport(), "globalImplementationSupport", "", _extensions, es) : "");
    }

    /**
     * The plan without its platform code, on one line: its line ends and spaces dropped.
     */
    public static String Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Example: "Sequence\n(\n  type = String" becomes "Sequence(type=String". Spaces inside
        // printed values, such as constant strings, are dropped as well.
        return Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_plan, false, _extensions, es).replace("\n", "").replace(" ", "");
    }

    /**
     * The lines every node starts with: its result type, then its result size range and the
     * variables it requires where it has them.
     */
    public static String Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The leading line end places "type" on the line after the caller's "(", indented two more
        // than the node. resultSizeRange is omitted when null, and requires is omitted when empty.
        // Example: requires = [x(String[1])].
        return "\n" + _space + "  type = " + resultTypeToString(_node._resultType(), _extensions, es)
                + ((_node._resultSizeRange() == null) ? "" : "\n" + _space + "  resultSizeRange = " + multiplicityToString(_node._resultSizeRange(), es))
                + (CompiledSupport.isEmpty(_node._requiredVariableInputs()) ? "" : "\n" + _space + "  requires = " + CompiledSupport.toPureCollection(_node._requiredVariableInputs()).collect(v -> v._name() + "(" + typeToString(v._type(), es) + "[" + multiplicityToString(v._multiplicity(), es) + "])").makeString("[", ", ", "]"));
    }

    /**
     * The child nodes of the nodes, on a new line in parentheses at the space given (no line end
     * after the closing one).
     */
    public static String Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The block opens on its own line at the given indent; nodeToString removes this first
        // line end with substring(1).
        StringBuilder builder = new StringBuilder("\n").append(_space).append("(\n");
        // Only the children of the given nodes are printed, not the nodes themselves. For this
        // reason callers pass a list holding just the parent.
        for (Root_meta_pure_executionPlan_ExecutionNode node : CompiledSupport.toPureCollection(_nodes))
        {
            for (Root_meta_pure_executionPlan_ExecutionNode child : CompiledSupport.toPureCollection(node._executionNodes()))
            {
                // Each child starts two spaces deeper, and its own text ends in a line end, so the
                // next child or the ")" starts a fresh line.
                builder.append(_space).append("  ").append(nodeToString(child, _space + "  ", _extensions, es));
            }
        }
        // No line end follows the ")", so the caller decides what comes next.
        return builder.append(_space).append(")").toString();
    }

    /**
     * The nodes one after the other, each after the first starting at the space given.
     */
    public static String Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The indent is the separator: the first node gets none, and each later one is indented.
        // This works because each printed node already ends with a line end.
        return CompiledSupport.toPureCollection(_nodes).collect(n -> nodeToString(n, _space, _extensions, es)).makeString(_space);
    }

    /**
     * A connection as the printer that the stores' contracts give for its kind prints it; else
     * the path of its class.
     */
    public static String Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(Root_meta_pure_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each store contract's connection printer is called with the extensions and returns a
        // collection of printer functions. They are gathered in store-contract order.
        MutableList<Object> printers = Lists.mutable.empty();
        for (Root_meta_pure_executionPlan_extension_ExecutionPlanExtension store : storeContracts(_extensions))
        {
            if (store._printConnectionToString() != null)
            {
                printers.addAllIterable(CompiledSupport.toPureCollection(PureCompiledLambda.getPureFunction(store._printConnectionToString(), es).execute(Lists.mutable.with(_extensions), es)));
            }
        }
        // A null result means no printer's parameter type matched the connection.
        Object printed = printedByAStore(_connection, printers, es);
        // Example: with no store printer a connection prints as the path of its class. With one,
        // it prints as the class's simple name followed by the printed text in parentheses.
        return (printed == null) ? typeToString(Pure.typeOf(_connection, ((CompiledExecutionSupport) es).getMetadataAccessor()), es) : Pure.typeOf(_connection, ((CompiledExecutionSupport) es).getMetadataAccessor())._name() + "(" + printed + ")";
    }

    // What the stores' printer that takes the value prints; null where none takes it (the caller prints it then).
    private static Object printedByAStore(Object value, MutableList<Object> printers, ExecutionSupport es)
    {
        try
        {
            // dynamicMatch runs the printer whose parameter type matches the value's type.
            return CoreGen.dynamicMatch(value, printers, es);
        }
        catch (PureExecutionException e)
        {
            // Only the exact "Match failure: " message for this value means no printer matched.
            // Any other failure, including one raised inside a printer, is rethrown.
            if (!("Match failure: " + CompiledSupport.pureToString(value, null)).equals(e.getMessage()))
            {
                throw e;
            }
            return null;
        }
    }

    /**
     * Nothing for no implementation; else its name and, in parentheses, the compiled method it
     * calls.
     */
    public static String Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_PlatformImplementation _implementation, String _name, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A node or plan with no implementation adds nothing to the output.
        if (_implementation == null)
        {
            return "";
        }
        // The name sits on its own line, and the "(" sits on the next line, both at the given
        // indent.
        StringBuilder builder = new StringBuilder(_space).append(_name).append("\n").append(_space).append("(\n");
        // Only Java implementations print their fields; any other kind prints an empty
        // parenthesised block.
        if (_implementation instanceof Root_meta_pure_executionPlan_JavaPlatformImplementation)
        {
            Root_meta_pure_executionPlan_JavaPlatformImplementation java = (Root_meta_pure_executionPlan_JavaPlatformImplementation) _implementation;
            if (java._executionClassFullName() != null)
            {
                // Example: "calls = pkg.Cls.run". The ".method" part is left out when the method
                // name is null.
                builder.append(_space).append("  calls = ").append(java._executionClassFullName()).append((java._executionMethodName() == null) ? "" : "." + java._executionMethodName()).append("\n");
            }
            if (!CompiledSupport.isEmpty(java._classes()))
            {
                // Each class prints as its package and name joined by a dot, in brackets; the line
                // is skipped when there are no classes.
                builder.append(_space).append("  classes = ").append(CompiledSupport.toPureCollection(java._classes()).collect(c -> c._package() + "." + c._name()).makeString("[", ", ", "]")).append("\n");
            }
        }
        // The block ends with ")" and a line end, which the node layouts depend on to close their
        // own ")" on a new line.
        return builder.append(_space).append(")\n").toString();
    }

    private static String nodeToString(Root_meta_pure_executionPlan_ExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Node printers receive the indent as well as the extensions, so a store can indent its
        // nodes to match.
        MutableList<Object> printers = Lists.mutable.empty();
        for (Root_meta_pure_executionPlan_extension_ExecutionPlanExtension store : storeContracts(_extensions))
        {
            if (store._printPlanNodeToString() != null)
            {
                printers.addAllIterable(CompiledSupport.toPureCollection(PureCompiledLambda.getPureFunction(store._printPlanNodeToString(), es).execute(Lists.mutable.with(_space, _extensions), es)));
            }
        }
        // where no store prints this kind of node, the base kinds print below
        String printed = (String) printedByAStore(_node, printers, es);
        // A store's text is used as it is, with no header, children or implementation added here.
        if (printed != null)
        {
            return printed;
        }
        // The header text starts with a line end, so it follows each layout's "(" directly.
        String header = Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es);
        // The children block is indented two spaces further. substring(1) drops its leading line
        // end because the header line already ended, and a line end is added after the ")". A node
        // with no children gets "".
        String children = CompiledSupport.isEmpty(_node._executionNodes()) ? "" : Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), _space + "  ", _extensions, es).substring(1) + "\n";
        // The implementation is indented two spaces further and gives "" when the node has none.
        String implementation = Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", _space + "  ", _extensions, es);
        // The base kinds are checked in this order, and the first match decides the layout.
        if (_node instanceof Root_meta_pure_executionPlan_AllocationExecutionNode)
        {
            Root_meta_pure_executionPlan_AllocationExecutionNode allocation = (Root_meta_pure_executionPlan_AllocationExecutionNode) _node;
            // The allocation's child nodes print as its value, four spaces deeper. The children
            // block keeps its leading line end, so it starts on the line after "value =".
            return "Allocation\n" + _space + "(" + header + "\n" + _space + "  name = " + allocation._varName() + "\n" + _space + "  value = "
                    + Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), _space + "    ", _extensions, es) + "\n" + implementation + _space + ")\n";
        }
        if (_node instanceof Root_meta_pure_executionPlan_ConstantExecutionNode)
        {
            // Values print through pureToString in brackets; unlike the other fields, the text is
            // "values=" with no spaces around the "=".
            return "Constant\n" + _space + "(" + header + "\n" + _space + "  values=" + CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ConstantExecutionNode) _node)._values()).collect(v -> CompiledSupport.pureToString(v, es)).makeString("[", ", ", "]") + "\n" + children + implementation + _space + ")\n";
        }
        if (_node instanceof Root_meta_pure_executionPlan_VariableResolutionExecutionNode)
        {
            // Child nodes are not printed for this kind, and an empty line follows varName.
            return "VariableResolution\n" + _space + "(" + header + "\n" + _space + "  varName = " + ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode) _node)._varName() + "\n\n" + implementation + _space + ")\n";
        }
        if (_node instanceof Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)
        {
            // The expression is printed by expressionToString in the router's arrow form.
            return "PureExp\n" + _space + "(" + header + "\n" + _space + "  expression = " + expressionToString(((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) _node)._expression(), es) + "\n" + children + implementation + _space + ")\n";
        }
        if (_node instanceof Root_meta_pure_executionPlan_FunctionParametersValidationNode)
        {
            // This kind prints no header. Each parameter prints as name:type[multiplicity], e.g.
            // [x:String[1]].
            return "FunctionParametersValidationNode\n" + _space + "(\n" + _space + "  functionParameters = " + CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_FunctionParametersValidationNode) _node)._functionParameters()).collect(p -> p._name() + ":" + typeToString(p._type(), es) + "[" + multiplicityToString(p._multiplicity(), es) + "]").makeString("[", ", ", "]") + "\n" + implementation + _space + ")\n";
        }
        if (_node instanceof Root_meta_pure_executionPlan_ErrorExecutionNode)
        {
            // The message is printed as it is, with no quoting.
            return "Error\n" + _space + "(" + header + "\n" + _space + "  message = " + ((Root_meta_pure_executionPlan_ErrorExecutionNode) _node)._message() + "\n" + children + implementation + _space + ")\n";
        }
        // Kinds with no dedicated layout print under a fixed name or, failing that, their type's
        // simple name.
        String kind = (_node instanceof Root_meta_pure_executionPlan_SequenceExecutionNode) ? "Sequence"
                : (_node instanceof Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) ? "MultiResultSequence"
                : (_node instanceof Root_meta_pure_executionPlan_PlatformUnionExecutionNode) ? "PlatformUnion"
                : (_node instanceof Root_meta_pure_executionPlan_PlatformMergeExecutionNode) ? "PlatformMerge"
                : Pure.typeOf(_node, ((CompiledExecutionSupport) es).getMetadataAccessor())._name();
        // The shared layout: kind, "(" with header, children block, implementation, then ")" at
        // the node's indent.
        return kind + "\n" + _space + "(" + header + "\n" + children + implementation + _space + ")\n";
    }

    private static RichIterable<Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> storeContracts(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions)
    {
        // Each extension contributes its available stores and then its available features, in
        // extension order. Both are treated as plan extensions that may carry printers.
        return CompiledSupport.toPureCollection(_extensions).<Root_meta_pure_executionPlan_extension_ExecutionPlanExtension>flatCollect(e -> (RichIterable) CompiledSupport.concatenate(e._availableStores(), e._availableFeatures())).toList();
    }

    private static String resultTypeToString(Root_meta_pure_executionPlan_ResultType _resultType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        MutableList<Object> printers = Lists.mutable.empty();
        for (Root_meta_pure_executionPlan_extension_ExecutionPlanExtension store : storeContracts(_extensions))
        {
            if (store._printTypeToString() != null)
            {
                // Type printers are given an empty indent because a result type prints inline.
                printers.addAllIterable(CompiledSupport.toPureCollection(PureCompiledLambda.getPureFunction(store._printTypeToString(), es).execute(Lists.mutable.with("", _extensions), es)));
            }
        }
        // where no store prints this kind of result type, the base kinds print below
        String printed = (String) printedByAStore(_resultType, printers, es);
        if (printed != null)
        {
            return printed;
        }
        // From here on the first matching check decides the form.
        if (_resultType instanceof Root_meta_pure_executionPlan_VoidResultType)
        {
            return "Void";
        }
        if (_resultType instanceof Root_meta_pure_executionPlan_TDSResultType)
        {
            // Example: a column a of type String with no source data type or documentation prints
            // as TDS[(a, String, , "")].
            return CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_TDSResultType) _resultType)._tdsColumns())
                    .collect(c -> "(" + c._name() + ", " + typeToString(c._type(), es) + ", " + sourceDataTypeToString(c._sourceDataType(), _extensions, es) + ", \"" + ((c._documentation() == null) ? "" : c._documentation()) + "\")")
                    .makeString("TDS[", ", ", "]");
        }
        if (_resultType instanceof Root_meta_pure_executionPlan_PartialClassResultType)
        {
            // Implementations are joined by "," with no space here, while the Class form below
            // uses ", ".
            return "PartialClass[" + "impls=[" + CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_PartialClassResultType) _resultType)._setImplementations()).collect(s -> "(" + typeToString(s._class(), es) + " | " + s._id() + ")").makeString(",") + "], "
                    + "propertiesWithParameters = " + CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_PartialClassResultType) _resultType)._propertiesWithParameters()).collect(p -> p._property()._name()).makeString("[", ", ", "]") + "]";
        }
        if (_resultType instanceof Root_meta_pure_executionPlan_ClassResultType)
        {
            // Example: Class[impls=(my::Person | p1)].
            return "Class[impls=" + CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ClassResultType) _resultType)._setImplementations()).collect(s -> "(" + typeToString(s._class(), es) + " | " + s._id() + ")").makeString(", ") + "]";
        }
        // Any other result type prints only its type.
        return typeToString(_resultType._type(), es);
    }

    private static String sourceDataTypeToString(Object _sourceDataType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A missing source data type prints as "", which leaves an empty field in the TDS column.
        return (_sourceDataType == null) ? "" : CompiledSupport.pureToString(_sourceDataType, es);
    }

    private static String typeToString(Type _type, ExecutionSupport es)
    {
        if (_type == null)
        {
            return "";
        }
        // A type whose package is Root (or which has no package) prints by its simple name, e.g.
        // "String". A type in another package prints as its full path.
        return (_type instanceof PackageableElement && ((PackageableElement) _type)._package() != null && !"Root".equals(((PackageableElement) _type)._package()._name()))
                ? platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _type, es)
                : _type._name();
    }

    private static String multiplicityToString(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Examples: [0..*] prints "*", [1..*] "1..*", [1] "1", [2..5] "2..5".
        long lower = platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es);
        if (!platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es))
        {
            return (lower == 0) ? "*" : lower + "..*";
        }
        long upper = platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es);
        return (lower == upper) ? String.valueOf(lower) : lower + ".." + upper;
    }

    /**
     * An expression as the router's printer writes it: a call as its first argument, " -> ", its
     * name and its other arguments; a variable; or the values of an instance value.
     */
    private static String expressionToString(ValueSpecification _expression, ExecutionSupport es)
    {
        if (_expression instanceof FunctionExpression)
        {
            FunctionExpression expression = (FunctionExpression) _expression;
            Function<?> function = expression._func();
            // The name is taken from the expression's function name, then from the function's own
            // name, and is "" when neither is present.
            String name = (expression._functionName() != null) ? expression._functionName() : (function == null) ? "" : function._functionName();
            RichIterable<String> parameters = CompiledSupport.toPureCollection(expression._parametersValues()).collect(p -> expressionToString(p, es));
            // Example: f with arguments $a, $b and $c prints "$a -> f($b, $c)". A single argument
            // gives "$a -> f()", and no arguments gives "f()".
            return parameters.isEmpty() ? name + "()" : parameters.getFirst() + " -> " + name + parameters.toList().subList(1, parameters.size()).makeString("(", ", ", ")");
        }
        if (_expression instanceof VariableExpression)
        {
            // A variable prints as its name with a leading "$".
            return "$" + ((VariableExpression) _expression)._name();
        }
        if (_expression instanceof InstanceValue)
        {
            RichIterable<?> values = CompiledSupport.toPureCollection(((InstanceValue) _expression)._values());
            // Strings are quoted in single quotes and nested expressions print recursively. Graph
            // fetch trees use the routing printer, and anything else uses pureToString.
            String printed = values.collect(v -> (v instanceof String) ? "'" + v + "'" : (v instanceof ValueSpecification) ? expressionToString((ValueSpecification) v, es) : (v instanceof GraphFetchTree) ? core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_((GraphFetchTree) v, false, es) : CompiledSupport.pureToString(v, es)).makeString(", ");
            // Zero or one value prints bare, so no values give "". Two or more print in brackets,
            // e.g. ['a', 'b'].
            return (values.size() < 2) ? printed : "[" + printed + "]";
        }
        // Any other kind of expression falls back to pureToString.
        return CompiledSupport.pureToString(_expression, es);
    }
}
