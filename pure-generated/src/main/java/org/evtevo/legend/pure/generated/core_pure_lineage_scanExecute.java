/*
 * Finds each place where a function definition runs a query and records it as an Execute with its
 * function and mapping entry points. A query counts when the code calls a function whose path
 * begins with meta::pure::router, or calls new on a class whose type argument is named
 * ExecuteRequestSpecification. scanExecutes seeds a Payload and hands it to processFuncDef, which
 * folds scan over the body expressions; scan sorts each value by kind and walks into arguments,
 * lambdas, instance values and callee bodies. The Payload has a global part, holding the executes
 * found and the functions already processed, and a local part mapping variable names to value
 * specifications. Each step returns a copied payload instead of changing one in place. inLine and
 * resolve use the local map to replace variable references, and shouldScan keeps callee bodies in
 * meta packages out of the walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static. The only shared mutable state is the __functions map, which is written
 * only in the static initializer and read by the scanning methods when they need one of its
 * lambdas.
 */
public class core_pure_lineage_scanExecute
{
    /**
     * Entry point that returns every execute found in f and in the functions it reaches. Each
     * parameter of f is bound to a placeholder InstanceValue holding "VarsReplacedByInstance", so
     * variables tied to the outer parameters inline to a placeholder instead of staying
     * unresolved. The scan starts with an empty processed set and no executes.
     */
    public static RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> Root_meta_pure_lineage_scanExecutes_scanExecutes_FunctionDefinition_1__Execute_MANY_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        // Start with every parameter of the function bound to a placeholder instance value
        return CompiledSupport.toPureCollection(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_f, new Root_meta_pure_lineage_scanExecutes_Payload_Impl("Anonymous_NoCounter")._global(new Root_meta_pure_lineage_scanExecutes_Global_Impl("Anonymous_NoCounter"))._local(new Root_meta_pure_lineage_scanExecutes_Local_Impl("Anonymous_NoCounter")._vars(FunctionsGen.newMap((RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) __functions.get("meta$pure$lineage$scanExecutes$scanExecutes$1$system$imports$import__core_pure_lineage_scanExecute_pure_1$4"), es)), Pair.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 50, 231, -1, -1)), es))), false, es)._global()._executes());
    }

    /**
     * Scans one function definition body and records executes in the global part of the payload.
     * Reset decides whether the body starts with a fresh local scope or keeps the caller's.
     */
    public static Root_meta_pure_lineage_scanExecutes_Payload Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(final FunctionDefinition<? extends Object> _f, final Root_meta_pure_lineage_scanExecutes_Payload _payload, final boolean _reset, ExecutionSupport es)
    {
        // A function already in processedFuncs is skipped whole; because that set is global, each
        // function body is scanned at most once per scanExecutes run, even when it is reached with
        // different arguments.
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_payload._global()._processedFuncs()), _f, es) ? _payload : new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
        {
            // The LambdaZero wrapper lets the several steps below act as one expression on the
            // else side of the conditional. It runs only for a function that is not yet in
            // processedFuncs.
            @Override
            public Root_meta_pure_lineage_scanExecutes_Payload execute()
            {
                // With reset set, the copy gets an empty variable map, so only the caller's
                // prepared variables travel in; a false reset keeps the current scope.
                final Root_meta_pure_lineage_scanExecutes_Payload _npayload = _reset ? ((Root_meta_pure_lineage_scanExecutes_Payload) CompiledSupport.copy(_payload, new SourceInformation("/core/pure/lineage/scanExecute.pure", 59, 36, 59, 117)))._local(new Root_meta_pure_lineage_scanExecutes_Local_Impl("Anonymous_NoCounter")._vars(FunctionsGen.newMap((Pair) null, es))) : _payload;
                // The global part is read after the optional reset copy. Reset replaces only the
                // local part, so the caller's executes and processed functions carry over whether
                // reset is true or false.
                final Root_meta_pure_lineage_scanExecutes_Global _global = _npayload._global();
                // The function is marked processed before its body is folded, so a recursive or
                // mutually recursive call reaching it again returns the payload unchanged instead
                // of looping.
                final Root_meta_pure_lineage_scanExecutes_Payload _nnpayload = CompiledSupport.copy(_npayload, new SourceInformation("/core/pure/lineage/scanExecute.pure", 61, 25, 61, 73))._global(CompiledSupport.copy(_global, new SourceInformation("/core/pure/lineage/scanExecute.pure", 61, 45, 61, 72))._processedFuncsAdd(_f));
                // Expressions are folded in order, so a let earlier in the body is already in the
                // variables when later expressions are scanned.
                final Root_meta_pure_lineage_scanExecutes_Payload _res = CompiledSupport.fold(_f._expressionSequence(), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload, ValueSpecification, Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    // In this fold callback, _b is the payload built so far and _a is the next
                    // body expression.
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, ValueSpecification _a)
                    {
                        // Each scan returns a new payload, which becomes _b for the following
                        // expression. Executes found in later expressions are therefore added on
                        // top of those found in earlier ones, and bindings made by an earlier let
                        // are visible to later expressions.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _nnpayload);
                // The result keeps the global state gathered by the body, with its executes and
                // processed functions, but gets back the caller's local scope, so lets inside the
                // body never leak out to the caller.
                return CompiledSupport.copy(_res, new SourceInformation("/core/pure/lineage/scanExecute.pure", 63, 9, 63, 35))._local(_payload._local());
            }
        }.execute();
    }

    /**
     * Follows a variable through the map p until it reaches a value that is not a variable; other
     * value specifications come back as they are. An unbound name becomes a placeholder
     * InstanceValue with the variable's type and multiplicity.
     */
    public static ValueSpecification Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(final ValueSpecification _v, final PureMap _p, ExecutionSupport es)
    {
        // The branches are tried in order. A single VariableExpression is looked up, any other
        // single ValueSpecification is returned as it is, and a value that matches neither, such
        // as one that fails the 1..1 multiplicity check, reaches matchFailure.
        return (ValueSpecification) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // Inside this branch, _v shadows the parameter with the same value cast to
                // VariableExpression. The map _p is read through getMap directly, so a map has to
                // be passed; this differs from inLine, which accepts an absent map.
                final VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_arg);
                // The map is keyed by variable name, so a missing entry yields nothing and falls
                // through to the placeholder below.
                final ValueSpecification _rO = (ValueSpecification) _p.getMap().get(_v._name());
                // Example: with p = {x -> $y, y -> a literal 5}, resolving x finds the variable y
                // here. The branch below checks that y differs from x and resolves y, whose
                // binding is the literal, and the literal comes back unchanged. A name with no
                // entry gets the placeholder built on this line instead.
                final ValueSpecification _r = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rO, es) ? new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_v._genericType())._multiplicity(_v._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")) : CompiledSupport.toOne(_rO, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 71, 195, -1, -1));
                // The looked-up result is sorted the same way as the input. A variable target
                // carries the chain on to the next name, and a non-variable target ends it.
                return (ValueSpecification) (Pure.matches(_r, VariableExpression.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _arg)
                    {
                        // _sv is the variable that the binding points to. Its name is compared
                        // with the name being resolved before the lookup recurses.
                        final VariableExpression _sv = (VariableExpression) CompiledSupport.makeOne(_arg);
                        // A variable bound straight to itself would loop forever, so it fails the
                        // assertion. Longer cycles such as a to b and b to a are not caught here.
                        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_v._name(), _sv._name()), "error", es);
                        // The target is itself a variable, so lookup goes on from the target's
                        // name.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(_sv, _p, es);
                    }
                }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _arg)
                    {
                        // Here _v holds the non-variable value that was found in the map for the
                        // name being resolved.
                        final ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_arg);
                        // The match above already takes every VariableExpression, so this branch
                        // handles only the non-variable result, and resolving it comes straight
                        // back through the identity branch.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(_v, _p, es);
                    }
                }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 72, 35, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // A value that is not a variable needs no lookup. Callers can therefore pass every
                // call argument through resolve, whether or not it is a variable.
                final ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_arg);
                return _v;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 69, 8, -1, -1)));
    }

    /**
     * Walks any value and collects executes in the payload. It recurses into lambdas, function
     * bodies, call arguments, instance values and key expressions. Metamodel elements, primitives
     * and anything else leave the payload unchanged.
     */
    public static Root_meta_pure_lineage_scanExecutes_Payload Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(final Object _val, final Root_meta_pure_lineage_scanExecutes_Payload _payload, ExecutionSupport es)
    {
        // Order matters: a LambdaFunction is also a FunctionDefinition, and Object catches
        // everything, so the more specific cases have to come first.
        return (Root_meta_pure_lineage_scanExecutes_Payload) (Pure.matches(_val, LambdaFunction.class, 1, 1) ? new DefendedFunction()
        {
            // This branch has to stay above the FunctionDefinition branch. A lambda that reached
            // the next branch would be scanned with reset true and would lose the variables bound
            // around it.
            @Override
            public Object valueOf(Object _arg)
            {
                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_arg);
                // An inline lambda shares the enclosing scope (reset false), so it can see
                // variables that were let-bound around it.
                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_l, _payload, false, es);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, FunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            // This handles a named definition that is met as a value, for example a function
            // reference held in an instance value. Reset true means the caller's let bindings do
            // not reach its body.
            @Override
            public Object valueOf(Object _arg)
            {
                final FunctionDefinition _f = (FunctionDefinition) CompiledSupport.makeOne(_arg);
                // A named function definition reached as a value starts with a fresh local scope.
                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_f, _payload, true, es);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, NativeFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final NativeFunction _n = (NativeFunction) CompiledSupport.makeOne(_arg);
                // A native function met as a value adds no executes and no bindings, so the
                // payload comes back unchanged. Calls to native functions are handled by the
                // FunctionExpression branch, not here.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // For a function call, the let binding goes first, then the arguments are scanned
                // left to right, then the call is checked for an execute, and last the callee body
                // is scanned.
                final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_arg);
                // A let binds its name to the inlined value in the local variables
                final Root_meta_pure_lineage_scanExecutes_Payload _newP = CompiledSupport.equal(_fe._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")) ? new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    // This runs only when the callee is the native letFunction, which is looked up
                    // in metadata by its full path.
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload execute()
                    {
                        // _local is the scope before this let. The new binding goes into a copy of
                        // the Local and a copy of the payload, so any payload held by an earlier
                        // step keeps its own scope.
                        final Root_meta_pure_lineage_scanExecutes_Local _local = _payload._local();
                        // The let name is taken from the first argument, which has to be an
                        // InstanceValue whose first value is a String; any other shape fails the
                        // cast.
                        final String _name = (String) CompiledSupport.castWithExceptionHandling(CompiledSupport.<Object>safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 81, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 113, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 142, -1, -1)), String.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 88, 149, -1, -1));
                        // The bound value is inlined with the current variables, so later uses see
                        // a value with its own variable references already replaced. Binding the
                        // same name again overwrites the earlier entry.
                        return ((Root_meta_pure_lineage_scanExecutes_Payload) CompiledSupport.copy(_payload, new SourceInformation("/core/pure/lineage/scanExecute.pure", 89, 48, 89, 207)))._local(CompiledSupport.copy(_local, new SourceInformation("/core/pure/lineage/scanExecute.pure", 89, 64, 89, 206))._vars(FunctionsGen.put(_local._vars(), _name, CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 89, 148, -1, -1)), _local._vars(), (RichIterable) null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 89, 180, -1, -1)))));
                    }
                }.execute() : _payload;
                // The arguments are scanned with the let-updated payload, so a lambda passed as an
                // argument sees the new binding, and any executes inside the arguments are
                // recorded before this call's own.
                final Root_meta_pure_lineage_scanExecutes_Payload _paramsRes = CompiledSupport.fold(_fe._parametersValues(), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload, ValueSpecification, Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, ValueSpecification _a)
                    {
                        // The arguments can include lambdas passed to higher-order functions, and
                        // scan walks these with the enclosing scope. A router call inside such a
                        // lambda is therefore recorded before the outer call is checked. Each
                        // argument is scanned with the payload left by the previous one, so a let
                        // in an earlier argument is visible to later arguments.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _newP);
                // _f is read only by the router test below; the later branches read _fe._func()
                // again. The isEmpty guard keeps the cast and path lookup from running on a call
                // that has no function.
                final Function<? extends Object> _f = _fe._func();
                // Router calls and ExecuteRequestSpecification instances are recorded as executes
                final Root_meta_pure_lineage_scanExecutes_Payload _step2 = !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f, es) && PackageableFunction.class.isInstance(_f) && CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_f, PackageableFunction.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 98, 109, -1, -1)), es), "meta::pure::router") ? new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload execute()
                    {
                        // _ps holds the call's arguments as written. The entry points are built
                        // from inlined versions of arguments 0 and 1, while the Execute keeps _fe
                        // itself as its functionExpression.
                        final RichIterable<? extends ValueSpecification> _ps = _fe._parametersValues();
                        // Argument 0 is taken as the function entry point and argument 1 as the
                        // mapping entry point, both inlined with the variables after the arguments
                        // were scanned. A call with fewer arguments fails at safeGet.
                        final Root_meta_pure_lineage_scanExecutes_Execute _e = new Root_meta_pure_lineage_scanExecutes_Execute_Impl("Anonymous_NoCounter")._functionExpression(_fe)._funcEntryPoint((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_((ValueSpecification) CompiledSupport.safeGet(_ps, 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 103, 62, -1, -1)), _paramsRes._local()._vars(), (RichIterable) null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 103, 104, -1, -1)))._mappingEntryPoint((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_((ValueSpecification) CompiledSupport.safeGet(_ps, 1L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 104, 65, -1, -1)), _paramsRes._local()._vars(), (RichIterable) null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 104, 107, -1, -1)));
                        // _global comes from the payload after the argument scan, so executes
                        // found inside the arguments are already in it when this call's Execute is
                        // appended.
                        final Root_meta_pure_lineage_scanExecutes_Global _global = _paramsRes._global();
                        // Global is copied, not changed in place, so payloads held by earlier
                        // steps keep their own execute lists.
                        return ((Root_meta_pure_lineage_scanExecutes_Payload) CompiledSupport.copy(_paramsRes, new SourceInformation("/core/pure/lineage/scanExecute.pure", 107, 37, 107, 82)))._global(CompiledSupport.copy(_global, new SourceInformation("/core/pure/lineage/scanExecute.pure", 107, 58, 107, 81))._executesAdd(_e));
                    }
                }.execute() : CompiledSupport.equal(_fe._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")) && CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 108, 126, -1, -1)))._genericType()._typeArguments()), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$26"), es)), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$27"), es), "ExecuteRequestSpecification") ? new LambdaZero<Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    // This branch is taken when the callee is the native new and the raw-type
                    // names of argument 0's type arguments equal ExecuteRequestSpecification. Only
                    // the simple type name is compared, so the class's package is not checked. The
                    // router test above is tried first.
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload execute()
                    {
                        // Argument 2 of the new call has to be an InstanceValue of KeyExpressions,
                        // which are the key-value assignments of the new instance.
                        final RichIterable<? extends KeyExpression> _kv = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 109, 98, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 109, 105, -1, -1)))._values()), KeyExpression.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 109, 134, -1, -1));
                        // toOne requires exactly one "lambda" key and exactly one "mapping" key; a
                        // request that leaves out either one, or repeats it, fails here.
                        final Root_meta_pure_lineage_scanExecutes_Execute _e = new Root_meta_pure_lineage_scanExecutes_Execute_Impl("Anonymous_NoCounter")._funcEntryPoint((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_kv).select(new DefendedPredicate<KeyExpression>()
                        {
                            // This keeps the key expressions whose key value equals lambda. Their
                            // expressions are cast to ValueSpecification, reduced to one by toOne
                            // and inlined with the post-argument variables to become
                            // funcEntryPoint.
                            @Override
                            public boolean accept(KeyExpression _k)
                            {
                                return CompiledSupport.equal(_k._key()._values(), "lambda");
                            }

                        })), KeyExpression.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 111, -1, -1))), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$33"), es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 144, -1, -1)), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 171, -1, -1)), _paramsRes._local()._vars(), (RichIterable) null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 112, 215, -1, -1)))._mappingEntryPoint((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_kv).select(new DefendedPredicate<KeyExpression>()
                        {
                            // The same selection is made for the mapping key. Its single
                            // expression, inlined with the same variables, becomes
                            // mappingEntryPoint.
                            @Override
                            public boolean accept(KeyExpression _k)
                            {
                                return CompiledSupport.equal(_k._key()._values(), "mapping");
                            }

                        })), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$39"), es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 113, 126, -1, -1)), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 113, 153, -1, -1)), _paramsRes._local()._vars(), (RichIterable) null, es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 113, 197, -1, -1)));
                        // This Execute sets only the two entry points; unlike the router branch,
                        // it does not set functionExpression.
                        final Root_meta_pure_lineage_scanExecutes_Global _global = _paramsRes._global();
                        // The local part of _paramsRes is kept as it is, so the result carries the
                        // scope left by the argument scan. Only the global part gains the new
                        // Execute.
                        return ((Root_meta_pure_lineage_scanExecutes_Payload) CompiledSupport.copy(_paramsRes, new SourceInformation("/core/pure/lineage/scanExecute.pure", 116, 42, 116, 87)))._global(CompiledSupport.copy(_global, new SourceInformation("/core/pure/lineage/scanExecute.pure", 116, 63, 116, 86))._executesAdd(_e));
                    }
                }.execute() : _paramsRes;
                // Callee bodies in "meta" packages are not scanned; they still count for the
                // router check above.
                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_shouldScan_Function_1__Boolean_1_(_fe._func(), es) ? (Root_meta_pure_lineage_scanExecutes_Payload) (Pure.matches(_fe._func(), FunctionDefinition.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _arg)
                    {
                        // _f is the callee definition. Only a FunctionDefinition callee has a body
                        // to walk here, and shouldScan has already excluded callees whose package
                        // path starts with meta.
                        final FunctionDefinition _f = (FunctionDefinition) CompiledSupport.makeOne(_arg);
                        // The local scope is read from the payload this call started with, not
                        // from after the arguments; any let in the arguments shows up in the
                        // callee only through the resolved values.
                        final Root_meta_pure_lineage_scanExecutes_Local _local = _payload._local();
                        // Pair the callee's parameter names with the resolved call arguments
                        final RichIterable<? extends Pair<? extends String, ? extends ValueSpecification>> _xx = FunctionsGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$50"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                        {
                            // The open-variable map records _step2 under the name step2, while
                            // value below reads _step2 directly from the enclosing scope.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("step2", _step2);

                            @Override
                            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // execute takes the Pure argument list, unwraps its first entry
                                // and delegates to value. This is the path taken when the lambda
                                // is invoked generically.
                                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public ValueSpecification value(ValueSpecification _z, ExecutionSupport es)
                            {
                                // Each call argument is resolved against the scope after the let
                                // step, so a variable argument reaches the callee as the value it
                                // is bound to. Example: after a let that binds t to a lambda, a
                                // call f($t) binds f's first parameter to that lambda instead of
                                // to the variable t. A name with no binding reaches the callee as
                                // a placeholder instance.
                                return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_resolve_ValueSpecification_1__Map_1__ValueSpecification_1_(_z, _step2._local()._vars(), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                        // The callee sees the caller's variables plus its own parameters. The
                        // parameters come after the caller's entries, so they replace same-named
                        // caller variables. Reset is false because that scope is built here.
                        final Root_meta_pure_lineage_scanExecutes_Payload _r = core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_processFuncDef_FunctionDefinition_1__Payload_1__Boolean_1__Payload_1_(_f, ((Root_meta_pure_lineage_scanExecutes_Payload) CompiledSupport.copy(_step2, new SourceInformation("/core/pure/lineage/scanExecute.pure", 127, 84, 127, 164)))._local(CompiledSupport.copy(_local, new SourceInformation("/core/pure/lineage/scanExecute.pure", 127, 98, 127, 163))._vars(FunctionsGen.newMap((RichIterable) CompiledSupport.concatenate(_local._vars().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                        {
                            @Override
                            public Pair valueOf(Object o)
                            {
                                // Each key-value entry of the caller's map is turned into a Pure
                                // Pair so it can be concatenated with the parameter pairs in _xx
                                // and rebuilt by newMap. Example: caller {a -> 1, x -> 2} and
                                // callee parameter x bound to 3 give {a -> 1, x -> 3}.
                                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                            }
                        }), _xx), es))), false, es);
                        // The callee's locals are dropped and the caller's scope after this call
                        // is restored.
                        return CompiledSupport.copy(_r, new SourceInformation("/core/pure/lineage/scanExecute.pure", 128, 57, 128, 79))._local(_step2._local());
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Object.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _arg)
                    {
                        // _a is the callee as a plain object, and scan sorts it again by kind. A
                        // packageable callee outside meta packages that is not a
                        // FunctionDefinition ends up in one of scan's leaf branches.
                        final Object _a = CompiledSupport.makeOne(_arg);
                        // A callee that is not a FunctionDefinition, such as a native function,
                        // goes back through scan, where natives leave the payload unchanged.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _step2, es);
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 123, 47, -1, -1))) : _step2;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // The values of _i can be lambdas, function definitions, key expressions such as
                // those given to new, or literals. Scan's dispatch sorts them, and literals land
                // in the branches that change nothing.
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_arg);
                // Each element of an instance value is scanned in turn, which reaches lambdas
                // stored as values.
                return CompiledSupport.fold(_i._values(), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload, Object, Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, Object _a)
                    {
                        // The payload passes through the elements in order, so executes in an
                        // earlier element are added before those in later ones.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _payload);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final VariableExpression _p = (VariableExpression) CompiledSupport.makeOne(_arg);
                // A bare variable reference adds nothing during the scan. Its binding matters only
                // when inLine or resolve later substitute it, for example when an Execute's entry
                // points are built.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, KeyExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // The single expression is wrapped in a collection so the same fold used for other
                // sequences can scan it.
                final KeyExpression _p = (KeyExpression) CompiledSupport.makeOne(_arg);
                // Only the value side of a key expression is scanned.
                return CompiledSupport.fold(CompiledSupport.toPureCollection(_p._expression()), new DefendedFunction2<Root_meta_pure_lineage_scanExecutes_Payload, ValueSpecification, Root_meta_pure_lineage_scanExecutes_Payload>()
                {
                    @Override
                    public Root_meta_pure_lineage_scanExecutes_Payload value(Root_meta_pure_lineage_scanExecutes_Payload _b, ValueSpecification _a)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_scan_Any_1__Payload_1__Payload_1_(_a, _b, es);
                    }
                }, _payload);
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Mapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final Mapping _p = (Mapping) CompiledSupport.makeOne(_arg);
                // A Mapping met as a value ends the walk here; the scan does not search a
                // mapping's contents for executes.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_arg);
                // A Class met as a value, for example one held in an instance value, ends the walk
                // with nothing added.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Property.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final Property _p = (Property) CompiledSupport.makeOne(_arg);
                // A Property met as a value ends the walk here with nothing added.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Enumeration.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final Enumeration _e = (Enumeration) CompiledSupport.makeOne(_arg);
                // An Enumeration met as a value ends the walk here with nothing added.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, String.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final String _p = (String) CompiledSupport.makeOne(_arg);
                // Primitive literals end the walk with nothing added. String, Boolean and Long
                // have their own branches but behave the same as the catch-all below.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Boolean.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final Boolean _p = (Boolean) CompiledSupport.makeOne(_arg);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Long.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final Long _p = (Long) CompiledSupport.makeOne(_arg);
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final Object _o = CompiledSupport.makeOne(_arg);
                // This catch-all takes any other single value, such as a float or a date literal.
                // Only a value that fails the 1..1 check falls through to matchFailure.
                return _payload;
            }
        }.valueOf(CompiledSupport.first(_val)) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 82, 10, -1, -1)));
    }

    /**
     * Returns a copy of v with variable references replaced by the values bound in vars, going
     * down into lambdas, call arguments, instance values and key expressions. Processed holds the
     * values on the current path; a value seen again on that path is returned as it is, which cuts
     * cycles.
     */
    public static Object Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(final Object _v, final PureMap _vars, final RichIterable<? extends Object> _processed, ExecutionSupport es)
    {
        // Already visited values are returned as they are to stop recursion
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_processed), _v, es) ? _v : Pure.matches(_v, LambdaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // _l is the lambda being inlined. Its own parameters are collected below so that
                // outer bindings do not replace them.
                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_arg);
                // The lambda's own parameters are taken from its classifier generic type's
                // FunctionType and bound to themselves as VariableExpressions, so references to
                // them inside the body stay as variables instead of becoming placeholders.
                final RichIterable<? extends Pair<? extends String, ? extends ValueSpecification>> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_l._classifierGenericType(), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$2"), es)), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$3"), es)), FunctionType.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 155, 100, -1, -1))), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$4"), es)), (Function2) core_pure_lineage_scanExecute.__functions.get("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$6"), es);
                // Each body expression is inlined with the combined map, and with processed
                // extended by this lambda. The results, cast to ValueSpecification, become the
                // expressionSequence of the returned lambda copy.
                return CompiledSupport.copy(_l, new SourceInformation("/core/pure/lineage/scanExecute.pure", 156, 39, 156, 291))._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Object>()
                {
                    // These entries record the captured values for getOpenVariables, while value
                    // below reads the enclosing final variables directly.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        __vars.put("params", _params);
                        __vars.put("processed", _processed);
                        __vars.put("v", _v);
                        __vars.put("vars", _vars);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The first entry of the argument list is unwrapped and handed to value.
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Example: outer vars {a -> literal 1, x -> literal 2} with lambda parameter x
                    // give {a -> 1, x -> $x} for the body. Inside the body, a becomes the literal
                    // 1 while x stays the lambda's own variable.
                    @Override
                    public Object value(ValueSpecification _e, ExecutionSupport es)
                    {
                        // The lambda parameters come after the outer variables in the new map, so
                        // they shadow outer variables with the same name. With no outer map, only
                        // the parameters are bound.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_e, platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_vars, es) ? FunctionsGen.newMap((RichIterable) CompiledSupport.concatenate(((PureMap) CompiledSupport.toOne(_vars, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 156, 161, -1, -1))).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                        {
                            @Override
                            public Pair valueOf(Object o)
                            {
                                // Each outer entry is turned into a Pure Pair so it can be
                                // concatenated with _params ahead of them.
                                return new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                            }
                        }), _params), es) : FunctionsGen.newMap(_params, es), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processed, _v)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 156, 266, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // _fe is the call being rebuilt. Processed grows by this call for each argument,
                // so an argument that equals a value already on this path is left as it is.
                final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_arg);
                // The function expression is copied with inlined arguments; the function itself is
                // left as it is.
                return CompiledSupport.copy(_fe, new SourceInformation("/core/pure/lineage/scanExecute.pure", 157, 39, 157, 192))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Object>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("processed", _processed, "v", _v, "vars", _vars);

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(ValueSpecification _pw, ExecutionSupport es)
                    {
                        // The map vars is passed down unchanged, because a call introduces no new
                        // bindings; only a lambda further down builds a new map.
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_pw, _vars, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processed, _v)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 157, 167, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_arg);
                // The values are copied with each element inlined. Unlike function arguments, the
                // elements are not cast to ValueSpecification, since an instance value can hold
                // literals, lambdas or key expressions.
                return CompiledSupport.copy(_i, new SourceInformation("/core/pure/lineage/scanExecute.pure", 158, 33, 158, 110))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("processed", _processed, "v", _v, "vars", _vars);

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _i, ExecutionSupport es)
                    {
                        return core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_i, _vars, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processed, _v)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // _p is the referenced variable. Its type and multiplicity are copied onto any
                // placeholder made below, so the replacement keeps the variable's shape.
                final VariableExpression _p = (VariableExpression) CompiledSupport.makeOne(_arg);
                // With no variable map at all, every variable becomes a placeholder.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_vars, es) ? new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_p._genericType())._multiplicity(_p._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")) : new LambdaZero<Object>()
                {
                    @Override
                    public Object execute()
                    {
                        // Example: with vars {a -> $b, b -> literal 7}, inlining $a finds $b and
                        // inlines it with $a now in processed. That lookup finds 7, so $a becomes
                        // a copy of the literal 7. A name missing from a present map also becomes
                        // a placeholder.
                        final ValueSpecification _r = (ValueSpecification) ((PureMap) CompiledSupport.toOne(_vars, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 161, 74, -1, -1))).getMap().get(_p._name());
                        // A bound value is itself inlined with v added to processed, so a chain of
                        // variables unwinds, and a value that comes back round is left in place.
                        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_p._genericType())._multiplicity(_p._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")) : core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(CompiledSupport.toOne(_r, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 164, 66, -1, -1)), _vars, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processed, _v)), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, KeyExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                // _p is the key expression. Its key is kept, and processed grows by this key
                // expression when the inner expression is inlined.
                final KeyExpression _p = (KeyExpression) CompiledSupport.makeOne(_arg);
                // The key is kept and only the expression is inlined.
                return CompiledSupport.copy(_p, new SourceInformation("/core/pure/lineage/scanExecute.pure", 167, 33, 167, 134))._expression((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_lineage_scanExecute.Root_meta_pure_lineage_scanExecutes_inLine_Any_1__Map_$0_1$__Any_MANY__Any_1_(_p._expression(), _vars, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processed, _v)), es), ValueSpecification.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 167, 109, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _arg)
            {
                final Object _a = CompiledSupport.makeOne(_arg);
                // Any other value, such as a primitive or a metamodel element, is returned as it
                // is.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 153, 13, -1, -1));
    }

    /**
     * True for functions that are not packageable elements, such as lambdas, and for elements with
     * no package. Otherwise true only when the package path does not begin with "meta". This is a
     * string prefix test, so a package named "metadata" is also skipped.
     */
    public static boolean Root_meta_pure_lineage_scanExecutes_shouldScan_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Functions living in a "meta" package are not scanned
        return !PackageableElement.class.isInstance(_f) || platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((PackageableElement) CompiledSupport.castWithExceptionHandling(_f, PackageableElement.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 176, 47, -1, -1)))._package(), es) || !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(((PackageableElement) CompiledSupport.castWithExceptionHandling(_f, PackageableElement.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 176, 100, -1, -1)))._package(), new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 176, 135, -1, -1)), es), "meta");
    }

    // Lambdas used by the functions above, keyed by their Pure source id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * This initializer runs once when the class is initialised, before any static method of the
     * class runs. Every key read through __functions.get in the methods above is therefore present
     * by the time it is needed.
     */
    static
    {
        // This is the first step in collecting a lambda's parameters in inLine: it goes from the
        // lambda's classifier generic type to that type's type arguments.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$2", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {

            // execute takes the Pure argument list, unwraps its first element and passes it to
            // value.
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends GenericType> value(GenericType _genericType, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_genericType._typeArguments());
            }
        });

        // This is the second step in inLine: each type argument goes to its raw type, which is
        // then cast to FunctionType.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$3", new DefaultPureLambdaFunction1<GenericType, Type>()
        {

            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _genericType, ExecutionSupport es)
            {
                return _genericType._rawType();
            }
        });

        // This is the third step in inLine: a FunctionType goes to its parameter variables, which
        // the $6 entry then binds each to itself.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$4", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {

            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(FunctionType _functionType, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_functionType._parameters());
            }
        });

        // scan uses this to take the callee's parameter names, which are zipped with the resolved
        // call arguments to build the callee's variable map.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$50", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _variable, ExecutionSupport es)
            {
                return _variable._name();
            }
        });

        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$30", new DefaultPureLambdaFunction1<Object, Object>()
        {

            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return _a;
            }
        });

        // Binds a lambda parameter to itself, so that inlining leaves the parameter reference as
        // it is.
        __functions.put("meta$pure$lineage$scanExecutes$inLine$5$system$imports$import__core_pure_lineage_scanExecute_pure_1$6", new DefaultPureLambdaFunction1<VariableExpression, Pair<? extends String, ? extends ValueSpecification>>()
        {

            public Pair<? extends String, ? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends ValueSpecification> value(VariableExpression _p, ExecutionSupport es)
            {
                // The Pair is typed Pair<String, ValueSpecification> through metadata lookups; its
                // first is the parameter name and its second is the VariableExpression itself.
                // Example: for parameter x, inlining a body reference $x looks up x and reaches
                // this parameter variable. The next lookup finds that variable already in
                // processed and returns it, so x stays a variable.
                return new Root_meta_pure_functions_collection_Pair_Impl<String, ValueSpecification>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::valuespecification::ValueSpecification")))))._first(_p._name())._second(_p);
            }
        });

        // scan's new-call test uses this after $26 to turn each raw type into its name, which is
        // then compared with ExecuteRequestSpecification.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$27", new DefaultPureLambdaFunction1<Type, String>()
        {

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _type, ExecutionSupport es)
            {
                return _type._name();
            }
        });

        // scan's new-call test uses this to take each type argument of argument 0's generic type
        // to its raw type.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$26", new DefaultPureLambdaFunction1<GenericType, Type>()
        {

            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _genericType, ExecutionSupport es)
            {
                return _genericType._rawType();
            }
        });

        __functions.put("meta$pure$lineage$scanExecutes$resolve$3$system$imports$import__core_pure_lineage_scanExecute_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {

            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }
        });

        // This serves the mapping entry point: it takes the expression of the selected mapping key
        // expression before toOne and inlining.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$39", new DefaultPureLambdaFunction1<KeyExpression, ValueSpecification>()
        {

            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((KeyExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(KeyExpression _keyExpression, ExecutionSupport es)
            {
                return _keyExpression._expression();
            }
        });

        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$32", new DefaultPureLambdaFunction1<KeyExpression, Boolean>()
        {

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((KeyExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(KeyExpression _k, ExecutionSupport es)
            {
                return CompiledSupport.equal(_k._key()._values(), "lambda");
            }
        });

        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$38", new DefaultPureLambdaFunction1<KeyExpression, Boolean>()
        {

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((KeyExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(KeyExpression _k, ExecutionSupport es)
            {
                return CompiledSupport.equal(_k._key()._values(), "mapping");
            }
        });

        // Makes the starting binding for a parameter: its name paired with a placeholder
        // InstanceValue of the same type and multiplicity.
        __functions.put("meta$pure$lineage$scanExecutes$scanExecutes$1$system$imports$import__core_pure_lineage_scanExecute_pure_1$4", new DefaultPureLambdaFunction1<VariableExpression, Pair<? extends String, ? extends InstanceValue>>()
        {

            public Pair<? extends String, ? extends InstanceValue> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends InstanceValue> value(VariableExpression _v, ExecutionSupport es)
            {
                // Example: a parameter q of type String[1] gives q -> an InstanceValue of type
                // String, multiplicity [1], holding the placeholder string. Any later resolve or
                // inLine of $q then yields that instance instead of an unbound variable.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v._name(), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_v._genericType())._multiplicity(_v._multiplicity())._values(CompiledSupport.toPureCollection("VarsReplacedByInstance")), es), Pair.class, new SourceInformation("/core/pure/lineage/scanExecute.pure", -1, -1, 50, 108, -1, -1));
            }
        });

        // This serves the function entry point: it takes the expression of the selected lambda key
        // expression before toOne and inlining.
        __functions.put("meta$pure$lineage$scanExecutes$scan$4$system$imports$import__core_pure_lineage_scanExecute_pure_1$33", new DefaultPureLambdaFunction1<KeyExpression, ValueSpecification>()
        {

            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((KeyExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(KeyExpression _keyExpression, ExecutionSupport es)
            {
                return _keyExpression._expression();
            }
        });

    }
}
