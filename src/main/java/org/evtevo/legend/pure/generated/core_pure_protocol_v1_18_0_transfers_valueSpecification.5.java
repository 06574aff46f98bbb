package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Converts Pure graph values into protocol value specifications in the v1_18_0 shape, choosing one
 * transformer per value type.
 */
public class core_pure_protocol_v1_18_0_transfers_valueSpecification {
/**
 * Helper functions are looked up by name in this map. It starts empty here, so each key read below
 * must be registered before a transform runs.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


// Matches the value against the transformers supplied by the serializer extensions first, then against the built-in ones.
public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The candidate list handed to dynamicMatch is the extension transformers followed by the built-in
// lambdas below, so a transformer from an extension takes precedence over a built-in one for the
// same type. Each extension is passed through the function at key 2$0 and the result must be a
// SerializerExtension_v1_18_0, otherwise the cast raises an error at that source position. The
// function at key 2$1 is then applied to each cast extension, and each function it yields is
// evaluated to produce zero or more transformers. The two toOneMany calls require the combined
// list to hold at least one entry.
return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 257, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){

// The six captured values are exposed through getOpenVariables under the names the Pure-side
// function uses. The map's initial size matches that count.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(6);
{
__vars.put("extensions", _extensions);
__vars.put("fe", _fe);
__vars.put("inScope", _inScope);
__vars.put("m", _m);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}



            // Only the first argument is used, and it is reduced to a single value before the
            // call.
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Function)(CompiledSupport.makeOne(vars.get(0))), es);}

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es){
// Every extension function gets the same six arguments the caller received, in this fixed order:
// inScope, open, m, fe, useAppliedFunction, extensions. Its result is flattened into a collection,
// so an extension may contribute none, one or several transformers, and mapToManyOverMany
// concatenates them all.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _inScope, _open, _m, _fe, _useAppliedFunction, _extensions)));
}

    // The captured map is returned as is. A caller reading it sees the same entries used by value.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es){return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection value(Object _n, ExecutionSupport es){
// The result carries only the "collection" type tag and the multiplicity derived from m; no values
// are set.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            // Primitive branches take the whole argument as a collection, not a single element. A
            // matched value of three integers, for example, becomes one CInteger holding all
            // three, with multiplicity taken from m.
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString value(RichIterable<? extends String> _s, ExecutionSupport es){
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            // The argument stays a collection here, unlike the object-valued branches, which take
            // one element.
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger value(RichIterable<? extends Long> _i, ExecutionSupport es){
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal value(RichIterable<? extends BigDecimal> _d, ExecutionSupport es){
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat value(RichIterable<? extends Double> _f, ExecutionSupport es){
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean value(RichIterable<? extends Boolean> _b, ExecutionSupport es){
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate value(RichIterable<? extends StrictDate> _d, ExecutionSupport es){
// Each StrictDate is passed through the function at key 2$9 before being stored. Strings, numbers
// and booleans are stored as given.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$9"), es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime value(RichIterable<? extends DateTime> _d, ExecutionSupport es){
// Each DateTime is passed through the function at key 2$11 before being stored, in the same way as
// the StrictDate branch.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$11"), es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "m", _m
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate value(RichIterable<? extends LatestDate> _l, ExecutionSupport es){
// Only the type tag and multiplicity are set; no values are copied into the result.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$14"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda>(){

// This branch captures the open map but not inScope, because the lambda builds its own scope from
// its parameters.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "open", _open, 
                        "useAppliedFunction", _useAppliedFunction
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){return value((LambdaFunction)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _l, ExecutionSupport es){
// The new scope is built only from this lambda's own parameters, each passed through the function
// at key 2$16. The outer inScope is not captured by this branch, so names in scope around the
// lambda are not added here.
RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$16"), es);
// The lambda's own open variables are added to the open map the caller passed in. Each Eclipse
// Collections key/value pair is rewrapped as a Pure Pair so that putAllPairs can take it.
PureMap _nOpen = FunctionsGen.putAllPairs(_open, CompiledSupport.toPureCollection(FunctionsGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
    public Pair valueOf(Object o)
    {
        return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
    }
}
)).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>(){
    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v){
// Only open variables whose value list is non-empty are added. A captured variable with no values
// leaves the incoming open map as it was for that name.
return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
}

}
));
// Parameters are read from the function type of the first element of _l. Each parameter is
// transformed with the flag set to true and must come back as a Variable, otherwise the cast fails
// with an error at that source position.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 331, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>(){

// nInScope and nOpen replace inScope and open for the parameter transforms.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("nInScope", _nInScope);
__vars.put("nOpen", _nOpen);
__vars.put("useAppliedFunction", _useAppliedFunction);
}



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es){return value((VariableExpression)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es){
// Parameters use the lambda's new scope and open map, not the outer ones. They are the only place
// in this file where the flag is passed as true.
return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 331, 281, -1, -1));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>(){

// The body transforms capture the same values as the parameter transforms.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("nInScope", _nInScope);
__vars.put("nOpen", _nOpen);
__vars.put("useAppliedFunction", _useAppliedFunction);
}



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es){
// Body expressions are transformed in sequence order with the flag false, using the same new scope
// and open map as the parameters. The result holds one entry per expression, in the original
// order.
return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$26"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$27"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$28"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("inScope", _inScope);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _v, ExecutionSupport es){
// A nested value specification is transformed with the flag false, the outer scope and the outer
// open map.
return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, ExecutionSupport es){return value((Path)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path value(Path<? extends Object, ? extends Object> _a, ExecutionSupport es){
// An absent path name becomes an empty string, not an error. The start type must have exactly one
// raw type, otherwise toOne fails at that source position.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type("path")._name(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es)?"":CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 358, 69, -1, -1)))._startType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 359, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, ExecutionSupport es){return value((PathElement)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement value(PathElement _p, ExecutionSupport es){
// Every path element must be a PropertyPathElement; any other element raises a match failure
// instead of being skipped.
return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object _p_As_Object)
    {
        PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne(_p_As_Object);
        // The property must have exactly one name. Each property parameter is transformed through
        // the four-argument overload, which takes no flags.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 365, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pa, ExecutionSupport es){
return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
    }
}
.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 361, 43, -1, -1)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_functions_collection_AggregateValue)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue value(Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, ExecutionSupport es){
// mapFn and aggregateFn are each transformed at multiplicity PureOne through the shorter
// transformAny overload. The depth, fe and useAppliedFunction values are therefore not passed on.
// Each result must be a Lambda, otherwise the cast fails with an error at its own source position.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter").__type("aggregateValue")._mapFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 376, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 377, 190, -1, -1)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_tds_AggregateValue)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue value(Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, ExecutionSupport es){
// This follows the same rules as the AggregateValue branch, and it also copies the name unchanged.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter").__type("tdsAggregateValue")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 384, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 385, 190, -1, -1)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_tds_OlapOperation)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation value(Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es){
// TdsOlapAggregation is checked before TdsOlapRank. Any other OlapOperation raises a match
// failure.
return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object _oa_As_Object)
    {
        Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_oa_As_Object);
        // The column name is copied as given. The function must transform into a Lambda, otherwise
        // the cast fails.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter").__type("tdsOlapAggregation")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 394, 188, -1, -1)));
    }
}
.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
{
    public Object valueOf(Object _or_As_Object)
    {
        Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_or_As_Object);
        // A rank carries only its function, which must transform into a Lambda.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter").__type("tdsOlapRank")._function((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 400, 188, -1, -1)));
    }
}
.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 388, 27, -1, -1)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$59"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_tds_BasicColumnSpecification)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation value(Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, ExecutionSupport es){
// The column function must transform into a Lambda. The name is copied as given.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter").__type("tdsColumnInformation")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 415, 182, -1, -1)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, ExecutionSupport es){return value((Pair)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair value(Pair<? extends Object, ? extends Object> _pair, ExecutionSupport es){
// Both sides of the pair are transformed on their own at multiplicity PureOne, and neither is
// cast. Any value specification is accepted for first and second.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter").__type("pair")._first(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$66"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$69"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es){return value((List)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List value(List<? extends Object> _l, ExecutionSupport es){
// Each list value is transformed separately at PureOne, so the output list keeps the input's order
// and length.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("listInstance")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es){
return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$77"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$77")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$78"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es){return value((GraphFetchTree)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _g, ExecutionSupport es){
// Graph fetch trees go through the dedicated transformer with the outer scope and open map.
return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$82"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression>(){

private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "extensions", _extensions, 
                        "inScope", _inScope, 
                        "open", _open
                        );



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es){return value((KeyExpression)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression value(KeyExpression _k, ExecutionSupport es){
// Key and expression are each transformed through the five-argument overload with the flag false.
// The add flag is copied unchanged.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$84"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$84")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$85"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
{
__vars.put("extensions", _extensions);
__vars.put("fe", _fe);
__vars.put("inScope", _inScope);
__vars.put("m", _m);
__vars.put("open", _open);
}



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(Object _a, ExecutionSupport es){
// Only this branch passes the caller's multiplicity and function expression on.
// possiblyTransformNewFunction receives both alongside scope, open map and extensions.
return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$87"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection>(){

private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
{
__vars.put("extensions", _extensions);
__vars.put("inScope", _inScope);
__vars.put("m", _m);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}



            // The argument is kept as a collection so that every value of the input reaches the
            // element loop below.
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es){return value((RichIterable)(CompiledSupport.toPureCollection(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection value(RichIterable<? extends Object> _a, ExecutionSupport es){
// Each element of a many-valued input becomes its own entry in the collection, transformed on its
// own at multiplicity PureOne. Three values therefore give three nested value specifications,
// while the collection itself keeps the multiplicity of m.
return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>(){

private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
{
__vars.put("extensions", _extensions);
__vars.put("inScope", _inScope);
__vars.put("open", _open);
__vars.put("useAppliedFunction", _useAppliedFunction);
}



            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((Object)(CompiledSupport.makeOne(vars.get(0))), es);}

            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es){
// Each element is transformed with depth 0 and a null function expression, so the enclosing fe and
// depth are not passed on to elements. useAppliedFunction is still carried through.
return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
}

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
)})), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 472, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/valueSpecification.pure", -1, -1, 256, 8, -1, -1)), es);
}


}
