package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Compiled Pure functions from /core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure.
public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a pointer context whose version is always "none". The given base version and element
     * pointers are carried into the SDLC info, and the protocol is set as the serializer.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
    }

    /**
     * Returns the supertypes of the given classes that are neither in the input nor under
     * meta::pure::metamodel, together with the types those supertypes use. Any is always dropped.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
    {
        // The supertypes are filtered in this order: first drop platform metamodel classes, then
        // drop classes already in the input, then remove Any. Each of these steps applies even
        // when the input is empty, and an empty input gives an empty result.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, ((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel")), es);
            }
        })).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
            {
                return !core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
            }
        })), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
        // Types reached from the retained supertypes through the two helper mappings, for example
        // the types of their properties. Only the supertypes kept above take part, so removed
        // platform or input classes contribute nothing here.
        RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"), es);
        // Duplicates are removed before Any is removed again, because the used types may
        // themselves include Any.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
    }

    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
    {
        // Entry point. It starts with a null visited list, so nothing counts as visited, and it
        // removes duplicates because the recursive walk can report the same type many times.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
    }

    /**
     * Walks a value graph and collects the types it touches. The match picks the first case whose
     * class fits _v, so the specific Pure metamodel classes must stay ahead of the Object
     * catch-all, or every node would be returned as is and nothing would recurse. _visited holds
     * the concrete function definitions already entered on the current path and is what stops
     * recursive or mutually recursive functions from looping.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
    {
        // These three lambdas are the cases of the dynamic match applied to every collected item
        // below. A collected item that fits none of them makes that match fail, so any new kind of
        // node that can reach the Object branch needs a case here too.
        RichIterable<LambdaFunction<? extends Object>> _matchClass = Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"),__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"),__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"),__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"))});
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("visited",_visited);

                    @Override
                    public RichIterable<? extends Type> execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                RichIterable<? extends Type> _func = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                // The expression's own raw return type comes first, then the types from its
                // arguments, then the types reached through the function it calls. For example, a
                // call with two class-typed arguments yields one raw type, the arguments' types,
                // and whatever the called body scans to.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object,RichIterable<? extends Type>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("visited",_visited);

                    @Override
                    public RichIterable<? extends Type> execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(Object _v, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _k_As_Object)
            {
                KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _lf_As_Object)
            {
                LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("visited",_visited);

                    @Override
                    public RichIterable<? extends Type> execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _v_As_Object)
            {
                VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
                // A variable reference adds no types, so this branch yields an empty collection.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _cfd_As_Object)
            {
                ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
                // A concrete function definition is only entered if it is not on the current path
                // already, and its path does not start with "meta::" unless it is flagged as a
                // meta alloy test dependency. Any other definition yields an empty result. This
                // keeps the walk out of platform library bodies and stops cycles.
                return CompiledSupport.toPureCollection((!core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute()
                    {
                        // The extended path is built fresh for this branch and not written back
                        // into _visited, so sibling branches do not see each other's visits. The
                        // same definition reached along two different paths is scanned twice, and
                        // the duplicates are removed later by distinct in the ValueSpecification
                        // overload.
                        final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>) CompiledSupport.concatenate(_visited, _cfd);
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newVisited",_newVisited);

                            @Override
                            public RichIterable<? extends Type> execute(final ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }
                }.execute()) : CompiledSupport.toPureCollection((Object)null));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Catch-all. A non-expression value, such as a literal or a type held in an
            // InstanceValue, is passed through unchanged and is then mapped to a Type by the
            // matchClass cases.
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))))))))), new DefendedPureLambdaFunction1<Object,Type>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("matchClass",_matchClass);

            @Override
            public Type execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Object _a, ExecutionSupport es)
            {
                return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                // Only types outside "meta::", or meta alloy test dependencies, are kept. This is
                // the same rule as the one for function bodies, applied here to the types that
                // were collected.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        }));
    }

}
