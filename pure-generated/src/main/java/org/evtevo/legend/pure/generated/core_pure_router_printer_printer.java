/*
 * Renders Pure value specifications, functions and function expressions as display strings,
 * steered by a Pref object that controls qualified names and line breaks. The value specification
 * printer is a first-match type switch. Instance values print their contents through a nested
 * switch, simple function expressions go to the function expression printer, and lambdas go to the
 * function printer. Router wrapper types either print their inner value recursively or hand off to
 * the routing and clustering printers. The function expression printer chooses between three named
 * special forms and a generic "receiver -> name(args)" form. A static map of small lambdas, filled
 * once when the class initializes, is read by exact key from several branches, so a key and the
 * branches that read it must change together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, and the only state kept between calls is the lambda map that the static
 * block below fills. The printers pass the Pref object explicitly down every recursive call
 * instead of storing it anywhere, so nested prints always see the caller's preferences.
 */
public class core_pure_router_printer_printer
{
    /**
     * This registry holds the generated lambdas, keyed by id. Call sites fetch entries with get()
     * and cast them to Function2, so a key here must match the string used at the lookup exactly.
     * A renamed key returns null from get().
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The registry is filled during class initialization, before any static method can run a
     * lookup.
     */
    static
    {
        // Keys differ only in their trailing segments, and some suffixes repeat. The suffix $6
        // appears under both asString$4 and asString$5 with different argument types, so a key
        // cannot be shortened to its suffix. This entry returns VOID for its Void argument, the
        // same text as the first branch of the value specification printer.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_routing_Void, String>()
        {
            // execute() is the list-argument path. It reads only the first element of vars,
            // narrows it with makeOne, casts it to the entry's argument type and delegates to
            // value(). Further elements in vars are not read. Every entry in this block has this
            // shape and differs only in the cast and in the body of value().
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is narrowed to exactly one value and then handed to the typed
                // value() method.
                return this.value((Root_meta_pure_router_store_routing_Void)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value() holds the actual printing. execute() only adapts an argument list to it, so
            // a change to an entry's output belongs here.
            @Override
            public String value(Root_meta_pure_router_store_routing_Void _v, ExecutionSupport es)
            {
                return "VOID";
            }
        });
        // Prints an AbstractProperty by its name alone, with no owner. This differs from the
        // Property entry, which puts the owner before a tilde. The toOne source position is the
        // same as in the AbstractProperty branch of the function printer, so a missing name
        // reports the same place whichever path printed it.
        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$1", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(AbstractProperty<? extends Object> _q, ExecutionSupport es)
            {
                // The property name must be present. toOne raises an error that carries this
                // source position when it is absent.
                return CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 50, 54, -1, -1));
            }
        });
        // Prints a ConcreteFunctionDefinition by its bare name, with the same toOne position as
        // the matching branch of the function printer. No Pref reaches this entry, so no package
        // is added even when qualified names are wanted elsewhere.
        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$11", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 53, 62, -1, -1));
            }
        });
        // Boolean values are rendered by pureToString with no quoting or prefix, as in the Boolean
        // branch of the instance value printer. The Long, PureDate and Double entries below differ
        // only in the argument type they cast to.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$8", new DefaultPureLambdaFunction1<Boolean, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Boolean _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        });
        // The Long entry casts its argument to Long before calling pureToString. An Integer or
        // Double passed through execute() fails that Java cast with a ClassCastException and is
        // not converted.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$7", new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Long _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        });
        // Prints a TDS routed specification as its id between "[Table TDS" and "]", the same text
        // as the TDSRoutedValueSpecification branch. The id is passed to plus directly, without a
        // toOne check.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$71", new DefaultPureLambdaFunction1<Root_meta_pure_router_TDSRoutedValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_TDSRoutedValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_router_TDSRoutedValueSpecification _t, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Table TDS", _t._id(), "]")), es);
            }
        });
        // Native functions print by bare name, with the same toOne source position as the
        // NativeFunction branch of the function printer. A native function with no name fails
        // there with that position.
        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$13", new DefaultPureLambdaFunction1<NativeFunction<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((NativeFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(NativeFunction<? extends Object> _n, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_n._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 54, 50, -1, -1));
            }
        });
        // This key ends in $6, like the VariableExpression entry that follows, so only the
        // asString$5 versus asString$4 segment tells the two apart. This one takes a String and
        // returns it between single quotes through plus, with no other change to its characters.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _s, "'")), es);
            }
        });
        // The LambdaFunction branch of the function printer reads this entry by this exact key for
        // each lambda parameter. Its output becomes part of the header, and the header's length
        // sets the body's indentation. Adding or removing characters here therefore shifts every
        // continuation line of a printed lambda.
        __functions.put("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$6", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v, ExecutionSupport es)
            {
                // This prints a parameter as "name:type[multiplicity]". The lambda header at the
                // LambdaFunction branch uses this form.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_v._name(), ":", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(_v._genericType(), es), "[", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_v._multiplicity(), es), "]")), es);
            }
        });
        // The two toOne calls carry their own source positions, identical to those in the Property
        // branch of the instance value printer. The list arguments are evaluated left to right, so
        // the owner's name is checked before the property's name, and a nameless owner fails
        // first.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$14", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The owner name and the property name are joined by "~". Example: property name
                // on Person gives "Person~name".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 71, 110, -1, -1)), "~", CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 71, 131, -1, -1)))), es);
            }
        });
        // Entry $51 returns the type's name straight from _name(), without toOne. Its callers, the
        // Object fallback of the instance value printer and entry $52, apply toOne to the mapped
        // result with their own source position.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$51", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                return _type._name();
            }
        });
        // A qualified property prints only the "(Qualified)" marker and its name. Its owner, its
        // parameters and its body are not part of this text, so two qualified properties with the
        // same name print alike.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$16", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // The "(Qualified)" prefix is followed directly by the name with no space.
                // Example: "(Qualified)fullName".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(Qualified)", CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 72, 121, -1, -1)))), es);
            }
        });
        // Trace: start type Firm with one element employees gives "#/" + "Firm" + "/" +
        // "employees" + "#", that is "#/Firm/employees#". With no elements the join is empty, so
        // the result is "#/Firm/#". Both source positions are the same as in the inline Path
        // branch.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$25", new DefaultPureLambdaFunction1<Path<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Path<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // This matches the inline Path branch in the value printer. It looks up entries
                // $20 and $24, so those keys must stay registered.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#/", CompiledSupport.toOne(CompiledSupport.<Type,String>mapToOneOverOne(_p._start()._rawType(), (Function2<Type,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$20"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 74, 119, -1, -1)), "/", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<PathElement,String>mapToOneOverMany(CompiledSupport.toPureCollection(_p._path()), (Function2<PathElement,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$24"), es)), "/", es), "#")), es);
            }
        });
        // Entry $52 is the only entry whose argument type is Object, so its execute() passes the
        // value on without a cast. value() finds the value's generic type through runtime
        // metadata, which needs es to be a CompiledExecutionSupport; any other ExecutionSupport
        // fails the Java cast with a ClassCastException.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$52", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _a, ExecutionSupport es)
            {
                // This matches the Object fallback in the value printer, printing "<type name>
                // <value>".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(CompiledSupport.<Type,String>mapToOneOverOne(CoreGen.safeGetGenericType(_a, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), (Function2<Type,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$51"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 82, 111, -1, -1)), " ", CompiledSupport.pureToString(_a, es))), es);
            }
        });
        // PureDate values print through pureToString exactly as in the PureDate branch of the
        // instance value printer, with no surrounding quotes.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$9", new DefaultPureLambdaFunction1<PureDate, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureDate)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PureDate _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        });
        // The Double entry has the same shape as the Long entry. A Long handed to its execute()
        // fails the Double cast rather than being widened.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$10", new DefaultPureLambdaFunction1<Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Double)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Double _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        });
        // Entry $24 turns one path element into its property name. The Path printers apply it to
        // each element of _path() in turn and join the results with "/". Example: elements a then
        // b yield "a/b".
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$24", new DefaultPureLambdaFunction1<PathElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PathElement)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(PathElement _prop, ExecutionSupport es)
            {
                // Every path element must be a PropertyPathElement. Any other kind fails the cast
                // and raises an error that points to this source position.
                return ((PropertyPathElement)CompiledSupport.castWithExceptionHandling(_prop, PropertyPathElement.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 74, 156, -1, -1)))._property()._name();
            }
        });
        // Entry $33 hands the tree to the graph fetch routing printer without a Pref. Neither
        // elementsFullyQualified nor format affects graph fetch output, whether it comes from this
        // entry or from the inline branch.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$33", new DefaultPureLambdaFunction1<GraphFetchTree, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(GraphFetchTree _a, ExecutionSupport es)
            {
                // The false flag is passed to the graph fetch printer unchanged. The inline
                // GraphFetchTree branch passes the same value.
                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_a, false, es);
            }
        });
        // Entry $59 prints a variable reference as "$" and the name, the same text as the
        // VariableExpression branch of the value specification printer. Unlike the asString$4
        // entry $6, it leaves out the type and multiplicity.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$59", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _v._name())), es);
            }
        });
        // Entry $20 maps the start Type of a path to its name. Both the inline Path branch and
        // entry $25 read it, so a change here alters both outputs.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$20", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                return _type._name();
            }
        });
        // A routed placeholder prints as "$" and its name, the same shape used for variables, and
        // it needs no type or multiplicity.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$44", new DefaultPureLambdaFunction1<Root_meta_pure_router_RoutedVariablePlaceHolder, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_router_RoutedVariablePlaceHolder)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_router_RoutedVariablePlaceHolder _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _r._name())), es);
            }
        });
        // Entry $39 supplies the names for BasicColumnSpecification type arguments. It runs after
        // entry $38 has mapped each GenericType to its raw Type.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$39", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                return _type._name();
            }
        });
        // Entry $38 is the only entry here whose result is a Type rather than a String, so its
        // execute() returns Type. Its call site casts it to a Function2 from GenericType to Type.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$38", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _genericType, ExecutionSupport es)
            {
                // This maps a generic type to its raw type. The BasicColumnSpecification branch
                // chains it with entry $39 to get type-argument names.
                return _genericType._rawType();
            }
        });
        // Entry $47 gives the raw type name used by the Class branch when elementsFullyQualified
        // is off. When it is on, that branch prints the element path and does not read this entry.
        __functions.put("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$47", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                return _type._name();
            }
        });
    }

    /**
     * These defaults leave elementsFullyQualified and format unset, so efq and f both return
     * false. The result is bare names and single-line function calls.
     */
    public static Root_meta_pure_router_printer_Pref Root_meta_pure_router_printer_default__Pref_1_(ExecutionSupport es)
    {
        // The constructor receives a fixed label, and useClusterIndex is set to false explicitly.
        // Clustered values printed with these defaults therefore pass a Pref with that flag off to
        // the clustering printer. A new Pref_Impl is constructed on each call.
        return new Root_meta_pure_router_printer_Pref_Impl("Anonymous_NoCounter")._useClusterIndex(false);
    }

    /**
     * The defaults leave format unset, so function calls print on one line. A lambda body with
     * several expressions still breaks after each ";", because that join does not consult format.
     */
    public static String Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // This overload applies the default preferences.
        return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_v, core_pure_router_printer_printer.Root_meta_pure_router_printer_default__Pref_1_(es), es);
    }

    /**
     * With the defaults, properties, definitions and native functions print by bare name. The
     * function printer's name branches never read the Pref, so no other Pref would change them
     * either.
     */
    public static String Root_meta_pure_router_printer_asString_Function_1__String_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // This overload applies the default preferences.
        return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_f, core_pure_router_printer_printer.Root_meta_pure_router_printer_default__Pref_1_(es), es);
    }

    /**
     * Only the LambdaFunction branch passes _pref on, to the value specification printer for each
     * body expression. The other three branches return a name without reading _pref.
     */
    public static String Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(Function<? extends Object> _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // The branches are tried in this order and the first match wins. AbstractProperty is
        // checked before the function kinds. Each check requires exactly one value, and anything
        // else ends in matchFailure.
        return (String)(Pure.matches(_f, AbstractProperty.class, 1, 1)?new DefendedFunction()
        {
            // Each branch is an anonymous DefendedFunction applied at once to first(_f). valueOf
            // narrows that element with makeOne before casting it, and every type switch in this
            // class repeats this pattern.
            public Object valueOf(Object _qObject)
            {
                AbstractProperty _q = (AbstractProperty)CompiledSupport.makeOne(_qObject);
                return CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 50, 54, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, LambdaFunction.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _fObject)
            {
                // The local _f declared here hides the method's parameter of the same name and is
                // the lambda itself. With no parameters, makeString gives the empty string, so the
                // header is " | " and each later body line is indented by three spaces.
                LambdaFunction _f = (LambdaFunction)CompiledSupport.makeOne(_fObject);
                // The header is the parameters, each printed as "name:type[multiplicity]" and
                // joined with ",", then " | ". Example: one parameter p gives
                // "p:<type>[<multiplicity>] | ". Its length sets the indent of every later line of
                // the body.
                String _start = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<VariableExpression,String>mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2<VariableExpression,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$4$system$imports$import__core_pure_router_printer_printer_pure_1$6"), es)), ",", es), " | ")), es);
                // Expressions are joined by ";\n" plus padding of the header's length, and the
                // last one gets a closing ";". Example: two expressions e1 and e2 print as "header
                // e1;\n<pad>e2;".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_start, core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<ValueSpecification,String>mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, String>()
                {
                    // The captured preferences and header are exposed through getOpenVariables
                    // alongside the Java closure.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("pref", _pref, "start", _start);

                    // The closure's execute() is the list-argument path for one body expression.
                    // value() prints the expression with the captured _pref and widens every
                    // newline in it to a newline plus space(length of _start). Example: with a
                    // 15-character header, each inner newline becomes a newline followed by
                    // space(15).
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // Newlines inside a single expression are also padded, so a multi-line
                        // expression stays aligned under the header.
                        return CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_e, _pref, es), "\n", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es));
                    }

                    // getOpenVariables returns the fixed-size map built when the closure was
                    // created. It holds the captured preferences under "pref" and the header text
                    // under "start".
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(";\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es), es), ";")), es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, ConcreteFunctionDefinition.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _fObject)
            {
                // Unlike functionName(), this branch prints the bare name even when the Pref asks
                // for qualified names, because no Pref is consulted here.
                ConcreteFunctionDefinition _f = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_fObject);
                return CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 53, 62, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, NativeFunction.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _nObject)
            {
                // Native functions also print by bare name. A native function without a name fails
                // toOne here with the NativeFunction position.
                NativeFunction _n = (NativeFunction)CompiledSupport.makeOne(_nObject);
                return CompiledSupport.toOne(_n._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 54, 50, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_f)):CompiledSupport.matchFailure(_f, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 49, 8, -1, -1)));
    }

    /**
     * This is the ordered type switch over value specifications. Void is tested first and prints
     * "VOID". A value matching none of the branches ends in matchFailure.
     */
    public static String Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(ValueSpecification _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // After Void and InstanceValue, the switch tries VariableExpression,
        // SimpleFunctionExpression and the router wrapper types in a fixed order. A type listed
        // below one of its supertypes would be caught by the earlier branch. A new branch must
        // therefore go above any broader type it extends.
        return (String)(Pure.matches(_f, Root_meta_pure_router_store_routing_Void.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _vObject)
            {
                Root_meta_pure_router_store_routing_Void _v = (Root_meta_pure_router_store_routing_Void)CompiledSupport.makeOne(_vObject);
                return "VOID";
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, InstanceValue.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _iObject)
            {
                // Trace: values 1, 'a' and true give "[" + "1, 'a', true" + "]". An empty value
                // list prints as the empty string, because size 0 is below 2 and joining nothing
                // gives "". safeSize is read once for each bracket, and both reads use the same
                // _values(), so the brackets appear as a pair.
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_iObject);
                // Brackets are added only when the instance holds two or more values. Zero or one
                // value prints without brackets. Example: values 1 and 2 print "[1, 2]", while a
                // single 'a' prints "'a'".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize(_i._values())), Long.valueOf(2L))?"":"[", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Object,String>mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, String>()
                {
                    // The per-value closure captures only _pref. It prints the values one by one
                    // in their stored order, and the results are joined with ", ".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("pref", _pref);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(Object _v, ExecutionSupport es)
                    {
                        // Order matters here because the first match wins. The specific types must
                        // stay ahead of ValueSpecification and Class, and Object must stay last,
                        // since it catches whatever is left. The final matchFailure is reached
                        // only when even the Object check fails.
                        return (String)(Pure.matches(_v, LambdaFunction.class, 1, 1)?new DefendedFunction()
                        {
                            // A lambda stored as an instance value is printed by the function
                            // printer. Its parameter header and padded body therefore appear
                            // inline among the other values.
                            public Object valueOf(Object _lObject)
                            {
                                LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_lObject);
                                return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_l, _pref, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, String.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _sObject)
                            {
                                String _s = (String)CompiledSupport.makeOne(_sObject);
                                // Strings are wrapped in single quotes. Example: abc prints as
                                // 'abc'.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _s, "'")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Long.class, 1, 1)?new DefendedFunction()
                        {
                            // Long, Boolean, PureDate and Double all print through pureToString
                            // with no wrapper. In the printed list only strings carry quotes, so
                            // the text alone does not show whether a numeral came from a Long or a
                            // Double.
                            public Object valueOf(Object _sObject)
                            {
                                Long _s = (Long)CompiledSupport.makeOne(_sObject);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Boolean.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _sObject)
                            {
                                Boolean _s = (Boolean)CompiledSupport.makeOne(_sObject);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, PureDate.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _sObject)
                            {
                                PureDate _s = (PureDate)CompiledSupport.makeOne(_sObject);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Double.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _sObject)
                            {
                                Double _s = (Double)CompiledSupport.makeOne(_sObject);
                                return CompiledSupport.pureToString(_s, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Property.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _pObject)
                            {
                                Property _p = (Property)CompiledSupport.makeOne(_pObject);
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_p._owner()._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 71, 110, -1, -1)), "~", CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 71, 131, -1, -1)))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, QualifiedProperty.class, 1, 1)?new DefendedFunction()
                        {
                            // This branch prints the same text as entry $16, and the owner is not
                            // shown.
                            public Object valueOf(Object _qObject)
                            {
                                QualifiedProperty _q = (QualifiedProperty)CompiledSupport.makeOne(_qObject);
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(Qualified)", CompiledSupport.toOne(_q._name(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 72, 121, -1, -1)))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, ValueSpecification.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _aObject)
                            {
                                ValueSpecification _a = (ValueSpecification)CompiledSupport.makeOne(_aObject);
                                // A nested value specification is printed recursively with the
                                // same preferences.
                                return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_a, _pref, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Path.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _pObject)
                            {
                                Path _p = (Path)CompiledSupport.makeOne(_pObject);
                                // A path prints as "#/", the name of the start type, "/", the
                                // property names joined by "/", and then "#". Example: start type
                                // Person with path elements firm and name gives
                                // "#/Person/firm/name#".
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#/", CompiledSupport.toOne(CompiledSupport.<Type,String>mapToOneOverOne(_p._start()._rawType(), (Function2<Type,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$20"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 74, 119, -1, -1)), "/", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<PathElement,String>mapToOneOverMany(CompiledSupport.toPureCollection(_p._path()), (Function2<PathElement,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$24"), es)), "/", es), "#")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Root_meta_pure_functions_collection_AggregateValue.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _aObject)
                            {
                                Root_meta_pure_functions_collection_AggregateValue _a = (Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne(_aObject);
                                // Collection aggregates print as "map -> agg(aggregate)". The TDS
                                // form below puts the name first and both functions inside agg.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._mapFn(), _pref, es), " -> agg(", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._aggregateFn(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Root_meta_pure_tds_AggregateValue.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _aObject)
                            {
                                Root_meta_pure_tds_AggregateValue _a = (Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne(_aObject);
                                // A TDS aggregate prints as "'name'-> agg(map, aggregate)", with
                                // no space between the closing quote and the arrow.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("'", _a._name(), "'-> agg(", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._mapFn(), _pref, es), ", ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._aggregateFn(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, GraphFetchTree.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _aObject)
                            {
                                GraphFetchTree _a = (GraphFetchTree)CompiledSupport.makeOne(_aObject);
                                // The false flag matches the one in the registered GraphFetchTree
                                // lambda.
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_a, false, es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, KeyExpression.class, 1, 1)?new DefendedFunction()
                        {
                            public Object valueOf(Object _bObject)
                            {
                                KeyExpression _b = (KeyExpression)CompiledSupport.makeOne(_bObject);
                                // Both key and value are printed as value specifications. Example:
                                // "^KeyExpression(key = 'k', value = $x)".
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("^KeyExpression(key = ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_b._key(), _pref, es), ", value = ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_b._expression(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Root_meta_pure_tds_BasicColumnSpecification.class, 1, 1)?new DefendedFunction()
                        {
                            // Reading the column's generic type needs the cast of es to
                            // CompiledExecutionSupport. The type arguments then pass through two
                            // map lookups, $38 for raw types and $39 for names, so both keys are
                            // read by this branch.
                            public Object valueOf(Object _aObject)
                            {
                                Root_meta_pure_tds_BasicColumnSpecification _a = (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne(_aObject);
                                // This prints the raw type names of the column's type arguments
                                // through the one-argument makeString, then the quoted name and
                                // the printed function. Example:
                                // "^BasicColumnSpecification<T>(name = 'c', func = ...)".
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("^BasicColumnSpecification<", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Type,String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<GenericType,Type>mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments()), (Function2<GenericType,ExecutionSupport,Type>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$38"), es)), (Function2<Type,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$39"), es)), es), ">(name = '", _a._name(), "', func = ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__Pref_1__String_1_(_a._func(), _pref, es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Root_meta_pure_router_RoutedVariablePlaceHolder.class, 1, 1)?new DefendedFunction()
                        {
                            // A placeholder and a VariableExpression with the same name print
                            // identically. The output alone does not show which of the two was
                            // present.
                            public Object valueOf(Object _rObject)
                            {
                                Root_meta_pure_router_RoutedVariablePlaceHolder _r = (Root_meta_pure_router_RoutedVariablePlaceHolder)CompiledSupport.makeOne(_rObject);
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _r._name())), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)?new DefendedFunction()
                        {
                            // When elementsFullyQualified is on, this branch uses the Type
                            // overload of elementToPath on the class itself. functionName()
                            // instead uses the PackageableElement overload on the function's
                            // package. The raw type name for the other case comes from entry $47.
                            public Object valueOf(Object _aObject)
                            {
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _a = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_aObject);
                                // When the preferences ask for fully qualified elements, a class
                                // prints as its package path. Otherwise it prints as its raw type
                                // name, a space, and pureToString of the class.
                                return core_pure_router_printer_printer.Root_meta_pure_router_printer_efq_Pref_1__Boolean_1_(_pref, es)?platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a, es):platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(CompiledSupport.<Type,String>mapToOneOverOne(CoreGen.safeGetGenericType(_a, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), (Function2<Type,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$47"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 81, 155, -1, -1)), " ", CompiledSupport.pureToString(_a, es))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):Pure.matches(_v, Object.class, 1, 1)?new DefendedFunction()
                        {
                            // This branch is reached only for values that no earlier branch
                            // claimed. Resolving the generic type needs es to be a
                            // CompiledExecutionSupport; any other ExecutionSupport fails the Java
                            // cast with a ClassCastException.
                            public Object valueOf(Object _aObject)
                            {
                                Object _a = CompiledSupport.makeOne(_aObject);
                                // This is the fallback for any other value: the raw type name of
                                // the value's generic type, a space, then pureToString of the
                                // value.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(CompiledSupport.<Type,String>mapToOneOverOne(CoreGen.safeGetGenericType(_a, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType(), (Function2<Type,ExecutionSupport,String>)__functions.get("meta$pure$router$printer$asString$5$system$imports$import__core_pure_router_printer_printer_pure_1$51"), es), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 82, 111, -1, -1)), " ", CompiledSupport.pureToString(_a, es))), es);
                            }
                        }.valueOf(CompiledSupport.first(_v)):CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 64, 64, -1, -1)));
                    }

                    // The open-variable map exposes only the captured preferences, under the key
                    // "pref".
                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), ", ", es), CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize(_i._values())), Long.valueOf(2L))?"":"]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, VariableExpression.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _vObject)
            {
                VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_vObject);
                // A variable prints as "$" plus its name, for example "$x".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("$", _v._name())), es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, SimpleFunctionExpression.class, 1, 1)?new DefendedFunction()
        {
            // Only SimpleFunctionExpression is sent to the function expression printer from this
            // switch. Another FunctionExpression subtype is not matched here and continues to the
            // router branches below, ending in matchFailure unless one of them matches.
            public Object valueOf(Object _sObject)
            {
                SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_sObject);
                // Simple function expressions are handed to the FunctionExpression printer.
                return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_FunctionExpression_1__Pref_1__String_1_(_s, _pref, es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _eObject)
            {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_eObject);
                // Extended routed specifications are printed by the routing module with the same
                // preferences.
                return core_pure_router_metamodel_routing.Root_meta_pure_router_routing_toString_ExtendedRoutedValueSpecification_1__Pref_1__String_1_(_e, _pref, es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, Root_meta_pure_router_NoSetRoutedValueSpecification.class, 1, 1)?new DefendedFunction()
        {
            // Example: when this branch handles a wrapper whose inner value is a variable x, the
            // result is "[Routed No Sets:$x]". The inner value may itself be a wrapper, which then
            // prints nested inside these brackets.
            public Object valueOf(Object _rObject)
            {
                Root_meta_pure_router_NoSetRoutedValueSpecification _r = (Root_meta_pure_router_NoSetRoutedValueSpecification)CompiledSupport.makeOne(_rObject);
                // The wrapped value is printed inside "[Routed No Sets:" and "]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Routed No Sets:", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_r._value(), _pref, es), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1)?new DefendedFunction()
        {
            // Example: when this branch handles a wrapper around variable x, the result is
            // "[Routed Func:$x]". The label is followed directly by the inner text, with no space.
            public Object valueOf(Object _fObject)
            {
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_fObject);
                // The wrapped value is printed inside "[Routed Func:" and "]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Routed Func:", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_f._value(), _pref, es), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, Root_meta_pure_router_ClassSetImplementationHolder.class, 1, 1)?new DefendedFunction()
        {
            // Example: a holder whose set id is s1 and whose value is variable x prints "[s1 $x]".
            // The set id is taken from _set() with no toOne check.
            public Object valueOf(Object _csObject)
            {
                Root_meta_pure_router_ClassSetImplementationHolder _cs = (Root_meta_pure_router_ClassSetImplementationHolder)CompiledSupport.makeOne(_csObject);
                // This prints the id of the holder's set, a space, then its wrapped value, all
                // inside brackets.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", _cs._set()._id(), " ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_cs._value(), _pref, es), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, Root_meta_pure_router_TDSRoutedValueSpecification.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _tObject)
            {
                Root_meta_pure_router_TDSRoutedValueSpecification _t = (Root_meta_pure_router_TDSRoutedValueSpecification)CompiledSupport.makeOne(_tObject);
                // No separator is placed between "TDS" and the id. Example: id t1 gives "[Table
                // TDSt1]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[Table TDS", _t._id(), "]")), es);
            }
        }.valueOf(CompiledSupport.first(_f)):Pure.matches(_f, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _cObject)
            {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_cObject);
                // Clustered specifications are printed by the clustering module, which receives
                // the preferences, including useClusterIndex.
                return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_toString_ClusteredValueSpecification_1__Pref_1__String_1_(_c, _pref, es);
            }
        }.valueOf(CompiledSupport.first(_f)):CompiledSupport.matchFailure(_f, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 60, 8, -1, -1)));
    }

    /**
     * The switch is on the called function, not on the expression. A property access prints as
     * "receiver.propertyId" from parameter 0. Any other Function goes through the dispatch table
     * or the generic form, and a non-Function ends in matchFailure.
     */
    public static String Root_meta_pure_router_printer_asString_FunctionExpression_1__Pref_1__String_1_(FunctionExpression _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // Property is tested before Function. A call whose function is a property always prints in
        // the dotted form and never reaches the dispatch table or the arrow form.
        return (String)(Pure.matches(_f._func(), Property.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _pObject)
            {
                // Only parameter 0 is printed, followed by "." and Pure.manageId of the property
                // rather than its name. Further parameter values of the expression do not appear
                // in the output.
                Property _p = (Property)CompiledSupport.makeOne(_pObject);
                // The receiver is parameter 0, and safeGet raises an error at this position when
                // there are no parameters.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 100, 57, -1, -1)), _pref, es), ".", Pure.manageId(_p))), es);
            }
        }.valueOf(CompiledSupport.first(_f._func())):Pure.matches(_f._func(), Function.class, 1, 1)?new DefendedFunction()
        {
            public Object valueOf(Object _fdObject)
            {
                // From here on, _f is still the outer FunctionExpression and _fd is the function
                // it calls.
                Function _fd = (Function)CompiledSupport.makeOne(_fdObject);
                // This table maps Pure function names to special printers. It is rebuilt on every
                // call. Each pair wraps a lambda from the metadata, looked up by its generated id,
                // together with the Java body that does the printing. To add a special form, add a
                // pair here; the select below finds it by name with no other change.
                RichIterable<Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _dispatch = (RichIterable)Lists.mutable.with(CompiledSupport.<Pair<String,LambdaFunction<Object>>>castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("getAll", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$printer$asString$6$system$imports$import__core_pure_router_printer_printer_pure_1$6"), new DefendedPureLambdaFunction1<FunctionExpression, String>()
                {
                    // The three lambda ids under asString$6 are read from runtime metadata through
                    // getLambdaFunction. They are not keys of __functions, so changes to the
                    // static map do not affect this table. Each pair is cast to Pair with its own
                    // source position.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("pref", _pref);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // This _f is the closure's parameter. It hides the outer FunctionExpression
                    // but receives that same expression, because evaluate below passes _f as the
                    // only argument. Its printed receiver is parameter 0, and the other parameters
                    // follow inside ".all(" and ")".
                    public String value(FunctionExpression _f, ExecutionSupport es)
                    {
                        // getAll prints "receiver.all(rest)", where rest is every parameter after
                        // the first, joined with ", ". Example: a class with no extra arguments
                        // gives "Person.all()".
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 102, 113, -1, -1)), _pref, es), ".all(", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<ValueSpecification,String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_f._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, String>()
                        {
                            // Each parameter after the first is printed with the same captured
                            // Pref. With a single parameter the tail is empty and the parentheses
                            // stay empty.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("pref", _pref);

                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public String value(ValueSpecification _v, ExecutionSupport es)
                            {
                                return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_v, _pref, es);
                            }

                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)), ", ", es), ")")), es);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 102, 53, -1, -1)), CompiledSupport.<Pair<String,LambdaFunction<Object>>>castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("equal", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$printer$asString$6$system$imports$import__core_pure_router_printer_printer_pure_1$9"), new DefendedPureLambdaFunction1<FunctionExpression, String>()
                {
                    // Example: parameters $x and 'a' print "$x == 'a'". Unlike the generic form,
                    // no arrow, no padding and no line break are added, so format has no effect on
                    // an equal call.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("pref", _pref);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Only parameters 0 and 1 are read, so any further parameters of the call are
                    // left out of the text.
                    public String value(FunctionExpression _f, ExecutionSupport es)
                    {
                        // equal needs two parameters and prints them as "a == b". A missing second
                        // parameter fails in safeGet.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 103, 112, -1, -1)), _pref, es), " == ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 1L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 103, 163, -1, -1)), _pref, es))), es);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 103, 53, -1, -1)), CompiledSupport.<Pair<String,LambdaFunction<Object>>>castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("letFunction", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$printer$asString$6$system$imports$import__core_pure_router_printer_printer_pure_1$13"), new DefendedPureLambdaFunction1<FunctionExpression, String>()
                {
                    // The variable name is rendered with pureToString rather than the value
                    // printer, so it prints without quotes. A let of x prints "let x = ..." rather
                    // than "let 'x' = ...".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("pref", _pref);

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(FunctionExpression _f, ExecutionSupport es)
                    {
                        // letFunction expects parameter 0 to be an InstanceValue whose first value
                        // is the variable name. Parameter 1 is the bound expression. Example: "let
                        // x = 1". If parameter 0 is any other kind, the cast raises an error.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("let ", CompiledSupport.pureToString(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 104, 125, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 104, 132, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 104, 161, -1, -1)), es), " = ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 1L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 104, 206, -1, -1)), _pref, es))), es);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), Pair.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 104, 53, -1, -1)));
                // Entries are kept whose name equals the called function's functionName.
                final RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection(_dispatch).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
                {
                    public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _p)
                    {
                        // Only the name is compared. Functions from different packages that share
                        // a name get the same special printing.
                        return CompiledSupport.equal(_p._first(), _f._func()._functionName());
                    }
                });
                // A dispatch entry is used only when exactly one pair's name matches the function
                // name. The three names are distinct, so the result holds one pair or none. With
                // none, the generic "first -> name(rest)" form below is printed.
                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_res)), Long.valueOf(1L))?(String)CoreGen.<Function<? extends Object>>evaluate(es, (Function)CompiledSupport.<Pair>safeGet(_res, 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 108, 46, -1, -1))._second(), new Object[]{CompiledSupport.<FunctionExpression>castWithExceptionHandling(_f, FunctionExpression.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 108, 69, -1, -1))}):new LambdaZero<String>()
                {
                    // This fallback runs only when no dispatch entry matched. The
                    // qualified-property block is computed before the receiver check, so a
                    // QualifiedProperty body is printed even for a call with no parameters, as in
                    // "name(){ expr }".
                    public String execute()
                    {
                        // The body is appended as "{ expr }" only when the function is a
                        // QualifiedProperty with exactly one expression in its body. For any other
                        // function, or a body of zero or several expressions, the block is the
                        // empty string.
                        String _qpBlock = QualifiedProperty.class.isInstance(_fd) && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((QualifiedProperty)CompiledSupport.castWithExceptionHandling(_fd, QualifiedProperty.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 109, 100, -1, -1)))._expressionSequence())), Long.valueOf(1L))?platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{ ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_((ValueSpecification)CompiledSupport.toOne(((QualifiedProperty)CompiledSupport.castWithExceptionHandling(_fd, QualifiedProperty.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 109, 173, -1, -1)))._expressionSequence(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 109, 223, -1, -1)), _pref, es), " }")), es):"";
                        // The infix form needs at least one parameter, because the first one
                        // becomes the receiver. A call with no parameters prints as "name()"
                        // followed by the qualified-property block. Example: a call to now with no
                        // arguments prints "now()".
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_f._parametersValues())), Long.valueOf(0L), es)?new LambdaZero<String>()
                        {
                            public String execute()
                            {
                                // _start is the receiver text, the separator and "name(". With
                                // format off, a receiver $x calling filter gives "$x -> filter(".
                                // With format on, the separator is "\n   " rather than " ", so the
                                // arrow starts a new line indented three spaces.
                                String _start = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 111, 77, -1, -1)), _pref, es), core_pure_router_printer_printer.Root_meta_pure_router_printer_f_Pref_1__Boolean_1_(_pref, es)?"\n   ":" ", "-> ", core_pure_router_printer_printer.Root_meta_pure_router_printer_functionName_Function_1__Pref_1__String_1_(_f._func(), _pref, es), "(")), es);
                                // The closing ")" is followed by the qualified-property block,
                                // which may be empty.
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_start, platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<ValueSpecification,String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_f._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, String>()
                                {
                                    // The closure uses both captured values. It passes pref to the
                                    // recursive print of each argument and measures start to size
                                    // the padding.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("pref", _pref, "start", _start);

                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    public String value(ValueSpecification _v, ExecutionSupport es)
                                    {
                                        // Every newline inside an argument gets space() padding
                                        // sized to the length of _start, so continuation lines
                                        // line up after the opening parenthesis. Example: if
                                        // _start is "$x -> filter(", 13 characters, the padding is
                                        // space(13). Only the tail of the parameters is printed
                                        // here, because parameter 0 is already in _start.
                                        return CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_v, _pref, es), "\n", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es));
                                    }

                                    public MutableMap<String,Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es)), ", ", es), ")", _qpBlock)), es);
                            }
                        }.execute():platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_pure_router_printer_printer.Root_meta_pure_router_printer_functionName_Function_1__Pref_1__String_1_(_f._func(), _pref, es), "()", _qpBlock)), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_f._func())):CompiledSupport.matchFailure(_f._func(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 98, 13, -1, -1)));
    }

    /**
     * The package-qualified form is used only when elementsFullyQualified is set and the function
     * is a PackageableElement, for example "meta::pure::functions::foo". Otherwise the bare
     * functionName is printed. In the qualified form a function without a package fails in toOne.
     */
    public static String Root_meta_pure_router_printer_functionName_Function_1__Pref_1__String_1_(Function<? extends Object> _f, Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // The package must be present. toOne raises an error at this position when it is absent.
        return core_pure_router_printer_printer.Root_meta_pure_router_printer_efq_Pref_1__Boolean_1_(_pref, es) && PackageableElement.class.isInstance(_f)?platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(((PackageableElement)CompiledSupport.castWithExceptionHandling(_f, PackageableElement.class, new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 123, 10, -1, -1)))._package(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 123, 45, -1, -1)), es), "::", CompiledSupport.toOne(_f._functionName(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 123, 92, -1, -1)))), es):CompiledSupport.toOne(_f._functionName(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 124, 23, -1, -1));
    }

    /**
     * elementsFullyQualified is optional. When it is absent this returns false, and when present
     * it returns its value.
     */
    public static boolean Root_meta_pure_router_printer_efq_Pref_1__Boolean_1_(Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // The isEmpty check comes first so that toOne is reached only when a value is present. The
        // && skips toOne when the value is absent; evaluated the other way round, toOne would fail
        // on an absent value.
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pref._elementsFullyQualified(), es) && CompiledSupport.toOne(_pref._elementsFullyQualified(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 130, 77, -1, -1)).booleanValue();
    }

    /**
     * format is optional in the same way, so an absent value means unformatted output.
     */
    public static boolean Root_meta_pure_router_printer_f_Pref_1__Boolean_1_(Root_meta_pure_router_printer_Pref _pref, ExecutionSupport es)
    {
        // As in efq, isEmpty guards toOne. format is read only by the arrow form of the function
        // expression printer, where true turns the separator before "->" into a newline and three
        // spaces.
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pref._format(), es) && CompiledSupport.toOne(_pref._format(), new SourceInformation("/core/pure/router/printer/printer.pure", -1, -1, 135, 45, -1, -1)).booleanValue();
    }
}
