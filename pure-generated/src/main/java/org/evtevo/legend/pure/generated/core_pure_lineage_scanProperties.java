/*
 * Traces which class properties a Pure value specification navigates. scan walks the expression
 * tree, carrying the path of the current receiver and a map from variable names to paths. Each
 * property call appends a node to its receiver's path and records the new path, while scanBody
 * binds a function's or lambda's parameters to argument paths and scans its expressions in order.
 * Every step returns a Res pairing all paths found with the path the expression's value stands
 * for, and callers use that path as the next receiver. The collected paths feed
 * printPropertyNodeLists and buildPropertyTree, which merges them into a class and property tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled functions of /core/pure/lineage/scanProperties.pure: find the property paths a value
 * specification navigates (each path a List of PropertyPathNode, from the class it starts at),
 * print them, and fold them into a PropertyPathTree of class and property nodes.
 */
public class core_pure_lineage_scanProperties
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_lineage_scanProperties_Res Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__Res_$0_1$_(ValueSpecification _vs, ExecutionSupport es)
    {
        // The scan starts from an empty path, with no functions in progress and no variables. An
        // unbound $x therefore stands for the empty path, and $x.b yields [A->b], with A taken
        // from the property.
        return Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_(_vs, newPath(Lists.mutable.empty()), Lists.mutable.empty(), null, es);
    }

    /**
     * Scans _vs with _current as the path of the value it starts from. Every property navigation
     * extends the path of its receiver and adds the extended path to the result; lambdas passed to
     * a function get their first parameter bound to the path of the function's first argument, so
     * $x.b->map(v|$v.c) gives the paths [A->b] and [A->b, B->c]. A qualified property's body is
     * scanned as its nestedQualifier, and a called function's body with its parameters bound to
     * the paths of its arguments; _functions holds the functions being scanned, which are not
     * entered again. _vars maps variable names to the paths they stand for.
     */
    public static Root_meta_pure_lineage_scanProperties_Res Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_(ValueSpecification _vs, List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current, RichIterable<? extends Function<?>> _functions, PureMap _vars, ExecutionSupport es)
    {
        // The caller's bindings are copied into a fresh map, and a null _vars means no bindings.
        MutableMap<String, List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _varMap = Maps.mutable.empty();
        if (_vars != null)
        {
            _varMap.putAll(_vars.getMap());
        }
        // A null function list is treated as empty. A non-null one is copied, so the scan works on
        // its own list.
        return scan(_vs, (List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) _current, _functions == null ? Lists.mutable.empty() : Lists.mutable.withAll(_functions), _varMap, es);
    }

    /**
     * One line a path, its nodes as Class->property separated by ", ", each line starting with
     * _space; the paths scanned in a qualifier follow their node's line, indented one more space.
     */
    public static String Root_meta_pure_lineage_scanProperties_printPropertyNodeLists_List_MANY__String_1__String_1_(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _lists, String _space, ExecutionSupport es)
    {
        // Paths [[A->b, B->c]] with _space "" print as "A->b, B->c". If b carries nested qualifier
        // paths [[B->d]], "\n B->d" follows on the same entry. Entries are joined by "\n" with no
        // trailing newline.
        return _lists.collect(l -> _space + l._values().collect(n -> n._class()._name() + "->" + n._property()._name()).makeString(", ")
                + l._values().select(n -> n._nestedQualifier().notEmpty()).collect(n -> "\n" + Root_meta_pure_lineage_scanProperties_printPropertyNodeLists_List_MANY__String_1__String_1_(n._nestedQualifier(), _space + " ", es)).makeString(""))
                .makeString("\n");
    }

    /**
     * A "root" node with one child a starting class ("c_Class"), under it the paths' property nodes
     * ("p_Class.property") merged on their common prefixes; a qualified property's nested paths
     * become its qualifierSubTree.
     */
    public static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _lists, ExecutionSupport es)
    {
        // The root's value is the string "root". Children are matched by identity for anything
        // that is not a PropertyPathNode, so only the class nodes below it merge by class
        // instance.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _root = new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl("Anonymous_NoCounter")._display("root")._value("root");
        for (List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _list : _lists)
        {
            // Empty paths are skipped because they have no first node to take a starting class
            // from.
            if (_list._values().isEmpty())
            {
                continue;
            }
            // A path's start is the class of its first node, so all paths starting at A share one
            // c_A node.
            Class<?> _class = _list._values().getFirst()._class();
            Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _node = child(_root, _class, "c_" + _class._name());
            for (Root_meta_pure_lineage_scanProperties_PropertyPathNode _p : _list._values())
            {
                // Each step reuses a matching child when one exists. Paths [A->b, B->c] and [A->b,
                // B->d] therefore share p_A.b and branch into p_B.c and p_B.d.
                _node = child(_node, _p, "p_" + _p._class()._name() + "." + _p._property()._name());
                // A node's qualifier subtree is built only by the first path reaching it with
                // nested paths; later equal nodes leave it as it is. Each nested build is a
                // separate tree with its own "root" node.
                if (_p._nestedQualifier().notEmpty() && _node._qualifierSubTree() == null)
                {
                    _node._qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(_p._nestedQualifier(), es));
                }
            }
        }
        return _root;
    }

    /**
     * The tree's display values, one a line, each child indented one space more than its parent.
     */
    public static String Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree, String _space, ExecutionSupport es)
    {
        // A root with child c_A, which has child p_A.b, prints as "root\n c_A\n  p_A.b\n". Every
        // line, the last included, ends with a newline.
        return _space + _tree._display() + "\n" + _tree._children().collect(c -> Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(c, _space + " ", es)).makeString("");
    }

    private static Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree child(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _parent, Object _value, String _display)
    {
        // detect returns the first equal child, or null. New children are appended, so siblings
        // keep the order in which they were first seen.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _found = _parent._children().detect(c -> sameValue(c._value(), _value));
        if (_found == null)
        {
            _found = new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl("Anonymous_NoCounter")._value(_value)._display(_display);
            _parent._childrenAdd(_found);
        }
        return _found;
    }

    private static boolean sameValue(Object _a, Object _b)
    {
        if (_a instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode && _b instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode)
        {
            Root_meta_pure_lineage_scanProperties_PropertyPathNode _n1 = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) _a;
            Root_meta_pure_lineage_scanProperties_PropertyPathNode _n2 = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) _b;
            // Two nodes match only if they have the identical class and property instances and
            // parameter lists that are equal element by element under equals.
            return _n1._class() == _n2._class() && _n1._property() == _n2._property() && _n1._parameters().toList().equals(_n2._parameters().toList());
        }
        // Values that are not two PropertyPathNodes, such as classes, match only when they are the
        // same instance.
        return _a == _b;
    }

    private static Root_meta_pure_lineage_scanProperties_Res scan(Object _vs, List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current, MutableList<Function<?>> _functions, MutableMap<String, List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _vars, ExecutionSupport es)
    {
        if (_vs instanceof VariableExpression)
        {
            List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> _bound = _vars.get(((VariableExpression) _vs)._name());
            // A variable adds no paths. Its value is the path bound to its name, or the current
            // path when the name is unbound.
            return res(Lists.mutable.empty(), _bound == null ? _current : _bound);
        }
        if (_vs instanceof InstanceValue)
        {
            MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result = Lists.mutable.empty();
            List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> _last = _current;
            // Each nested value specification or lambda is scanned from _current, and their paths
            // are concatenated. The resulting current path is the last one's, and other values
            // such as literals add nothing. With none of these, _current comes back unchanged.
            for (Object _v : ((InstanceValue) _vs)._values())
            {
                if (_v instanceof ValueSpecification || _v instanceof LambdaFunction)
                {
                    // A lambda found here gets its first parameter bound to _current.
                    Root_meta_pure_lineage_scanProperties_Res _r = _v instanceof LambdaFunction ? scanBody((LambdaFunction<?>) _v, Lists.mutable.with(_current), _functions, _vars, es) : scan(_v, _current, _functions, _vars, es);
                    _result.addAllIterable(_r._result());
                    _last = (List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) _r._current();
                }
            }
            return res(_result, _last);
        }
        if (!(_vs instanceof SimpleFunctionExpression))
        {
            return res(Lists.mutable.empty(), _current);
        }
        SimpleFunctionExpression _fe = (SimpleFunctionExpression) _vs;
        Function<?> _func = _fe._func();
        MutableList<? extends ValueSpecification> _params = Lists.mutable.withAll(_fe._parametersValues());
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result = Lists.mutable.empty();
        // The first argument is the receiver, and its paths are recorded first. A call without
        // arguments starts from an empty path.
        Root_meta_pure_lineage_scanProperties_Res _first = _params.isEmpty() ? res(Lists.mutable.empty(), newPath(Lists.mutable.empty())) : scan(_params.getFirst(), _current, _functions, _vars, es);
        _result.addAllIterable(_first._result());
        List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> _firstPath = (List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) _first._current();

        if (_func instanceof AbstractProperty)
        {
            Object _owner = ((AbstractProperty<?>) _func)._owner();
            // The node's class is the property owner when that is a Class. Otherwise it is the raw
            // type of the receiver's generic type, which then must be a Class and requires at
            // least one argument.
            Class<?> _class = _owner instanceof Class ? (Class<?>) _owner : (Class<?>) _params.getFirst()._genericType()._rawType();
            // The node keeps the arguments after the receiver as its parameters, so sameValue can
            // tell apart calls with different arguments.
            Root_meta_pure_lineage_scanProperties_PropertyPathNode _node = new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl("Anonymous_NoCounter")._class(_class)._property((AbstractProperty<?>) _func)._parameters(_params.drop(1));
            // Further arguments are scanned from an empty path. Their paths are recorded, but they
            // do not extend the property's path.
            for (ValueSpecification _p : _params.drop(1))
            {
                _result.addAllIterable(scan(_p, newPath(Lists.mutable.empty()), _functions, _vars, es)._result());
            }
            // A qualified property's body is scanned only when it is not already in progress,
            // which stops recursion. The body starts with an empty this path and no outer
            // variables. Its paths go into the node's nestedQualifier instead of the result, and
            // the body's final path goes into nestedQualifierReturn.
            if (_func instanceof QualifiedProperty && !_functions.contains(_func))
            {
                Root_meta_pure_lineage_scanProperties_Res _q = scanBody((FunctionDefinition<?>) _func, Lists.mutable.with(newPath(Lists.mutable.empty())), _functions, Maps.mutable.empty(), es);
                _node._nestedQualifier(_q._result())._nestedQualifierReturn(_q._current());
            }
            // The receiver's nodes are copied into a new path, so [A->b] plus c gives [A->b, B->c]
            // while [A->b] stays intact for sibling uses.
            List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> _path = newPath(Lists.mutable.<Root_meta_pure_lineage_scanProperties_PropertyPathNode>withAll(_firstPath._values()).with(_node));
            _result.add(_path);
            return res(_result, _path);
        }

        // Position 0 holds the receiver's path and each later position one argument's path,
        // matching the called function's parameters for scanBody.
        MutableList<List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paramPaths = Lists.mutable.with(_firstPath);
        List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> _lambdaPath = null;
        for (ValueSpecification _p : _params.drop(1))
        {
            // Lambdas are looked for only inside InstanceValue arguments.
            RichIterable<?> _lambdas = _p instanceof InstanceValue ? ((InstanceValue) _p)._values().select(v -> v instanceof LambdaFunction) : Lists.mutable.empty();
            if (_lambdas.notEmpty())
            {
                for (Object _l : _lambdas)
                {
                    // Each lambda's first parameter is bound to the receiver's path, so
                    // $x.b->filter(v|$v.c) records [A->b, B->c]. With several lambdas, _lambdaPath
                    // keeps the last one's path.
                    Root_meta_pure_lineage_scanProperties_Res _r = scanBody((LambdaFunction<?>) _l, Lists.mutable.with(_firstPath), _functions, _vars, es);
                    _result.addAllIterable(_r._result());
                    _lambdaPath = (List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) _r._current();
                }
                // A lambda argument is bound to an empty path when the called function's own body
                // is scanned.
                _paramPaths.add(newPath(Lists.mutable.empty()));
            }
            else
            {
                // A plain argument is scanned from _current, the path passed in, not from the
                // receiver's path.
                Root_meta_pure_lineage_scanProperties_Res _r = scan(_p, _current, _functions, _vars, es);
                _result.addAllIterable(_r._result());
                _paramPaths.add((List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) _r._current());
            }
        }
        // A concrete function's body is scanned with its parameters bound to _paramPaths, and its
        // last expression's path becomes the call's value. A function already in progress skips
        // this and falls through to the default below.
        if (_func instanceof ConcreteFunctionDefinition && !_functions.contains(_func))
        {
            Root_meta_pure_lineage_scanProperties_Res _r = scanBody((FunctionDefinition<?>) _func, _paramPaths, _functions, Maps.mutable.empty(), es);
            _result.addAllIterable(_r._result());
            return res(_result, (List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) _r._current());
        }
        // Only a function named "map" takes its lambda's path as its value. Other calls keep the
        // receiver's path, so $x.b->map(v|$v.c) stands for [A->b, B->c] but $x.b->filter(v|$v.c)
        // stands for [A->b].
        return res(_result, _lambdaPath != null && "map".equals(_func._functionName()) ? _lambdaPath : _firstPath);
    }

    // Scans a function's expressions with its parameters bound, in order, to the given paths.
    private static Root_meta_pure_lineage_scanProperties_Res scanBody(FunctionDefinition<?> _f, MutableList<List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paramPaths, MutableList<Function<?>> _functions, MutableMap<String, List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _vars, ExecutionSupport es)
    {
        // The body gets a copy of the outer bindings, so lambdas see enclosing variables while
        // their own bindings stay inside.
        MutableMap<String, List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _bodyVars = Maps.mutable.withMap(_vars);
        // The parameters are read from the first type argument of the function's classifier
        // generic type, which must be a FunctionType.
        FunctionType _ft = (FunctionType) _f._classifierGenericType()._typeArguments().getFirst()._rawType();
        // Parameters with no matching path are bound to an empty path, and extra paths are
        // ignored.
        _ft._parameters().forEachWithIndex((p, i) -> _bodyVars.put(p._name(), i < _paramPaths.size() ? _paramPaths.get(i) : newPath(Lists.mutable.empty())));
        if (_f instanceof QualifiedProperty)
        {
            // A qualified property's body can also refer to its receiver as "this", bound to the
            // first path.
            _bodyVars.put("this", _paramPaths.getFirst());
        }
        // Adding _f to a copy stops nested calls to _f from being scanned again, while the
        // caller's list stays unchanged.
        MutableList<Function<?>> _inner = Lists.mutable.withAll(_functions).with(_f);
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result = Lists.mutable.empty();
        List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> _last = newPath(Lists.mutable.empty());
        for (ValueSpecification _e : _f._expressionSequence())
        {
            // Each expression starts from an empty path and links to the parameters only through
            // variables. The last expression's path is returned, and an empty body returns an
            // empty path.
            Root_meta_pure_lineage_scanProperties_Res _r = scan(_e, newPath(Lists.mutable.empty()), _inner, _bodyVars, es);
            _result.addAllIterable(_r._result());
            _last = (List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) _r._current();
        }
        return res(_result, _last);
    }

    private static List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> newPath(RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nodes)
    {
        // Wraps the nodes in a new Pure List. An empty one stands for a value with no known
        // property path.
        return new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._values(_nodes);
    }

    private static Root_meta_pure_lineage_scanProperties_Res res(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result, List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current)
    {
        // The result paths are put into a new list before being stored in the Res.
        return new Root_meta_pure_lineage_scanProperties_Res_Impl("Anonymous_NoCounter")._result(Lists.mutable.withAll(_result))._current(_current);
    }
}
