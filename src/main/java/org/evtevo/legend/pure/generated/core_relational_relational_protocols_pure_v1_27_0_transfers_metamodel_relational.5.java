package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational
{
    /**
     * Compiled lambda bodies are looked up here by their generated id string. A lookup must use
     * the exact id, or get returns null in place of the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
    {
        // Table and View are tested before the general SetRelation branch. That last branch
        // accepts any single SetRelation, so placing it first would send every table and view
        // through it.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s, Table.class, 1, 1) ? new DefendedFunction() {
@Override
            public Object valueOf(Object _t_As_Object) {
                // first plus makeOne turn the matched value back into a single Table. The match
                // above has already guaranteed exactly one.
                Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
                // database and mainTableDb both receive the element path of the schema's database,
                // so for a table they always hold the same string.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
}
}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, View.class, 1, 1) ? new DefendedFunction() {
@Override
            public Object valueOf(Object _v_As_Object) {
                View _v = (View)CompiledSupport.makeOne(_v_As_Object);
                // A view is serialised exactly like a table except that __type is "View". Its
                // database path comes from the view's own schema.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
}
}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, SetRelation.class, 1, 1) ? new DefendedFunction() {
@Override
            public Object valueOf(Object _s_As_Object) {
                SetRelation _s = (SetRelation)CompiledSupport.makeOne(_s_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
}
}.valueOf(CompiledSupport.first(_s)):CompiledSupport.matchFailure(_s,new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)));
    }
     public static Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // This one empty open-variable map is shared by every infinity-date conversion made during
        // this call.
        PureMap _open = FunctionsGen.newMap((Pair)null, es);
        // The infinity-date conversion is built once here and captured by both the business and
        // the processing lambdas below, so both shapes convert the date the same way.
        final LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate>() 
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The list-based entry point takes its single argument from position 0 and
                // delegates to value. Both call paths therefore produce the same result, and
                // makeOne enforces that exactly one value was passed.
                return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate value(TemporalMilestoning _m, ExecutionSupport es)
            {
                // When the 2$0 lookup on the milestoning gives nothing, the lambda returns an
                // empty value and the result carries no infinity date. Otherwise the date from the
                // 2$2 lookup is converted with multiplicity PureOne and must come back as a CDate,
                // or the cast fails with this source position.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$0"), es), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CompiledSupport.makeOne((Object)null) : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable)null, _open, ((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1));
            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return _vars;
            }
            
            // These keys are the variables the lambda closes over. Evaluation that goes through
            // getOpenVariables sees the same extensions and the same open map as this Java
            // closure.
            private MutableMap<String, Object> _vars = Maps.fixedSize.<String,Object>of("extensions",_extensions,"open",_open);
        });
        // Extension-supplied lambdas are concatenated ahead of the three built-in ones, so
        // dynamicMatch tries them first. An extension can therefore take over a milestoning type
        // that a built-in lambda also handles. The toOneMany checks cannot fail on an empty
        // extension list, because the built-in list always adds three lambdas.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning>() 
            {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Position 0 holds the matched BusinessMilestoning. makeOne insists on exactly
                    // one value before delegating.
                    return value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning value(BusinessMilestoning _b, ExecutionSupport es)
                {
                    // from and thru are stored as column names, not column objects.
                    // thruIsInclusive is copied unchanged.
                    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, _b))._thruIsInclusive(_b._thruIsInclusive());
                }
                
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return _vars;
                }
                
                private MutableMap<String, Object> _vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
            }
            ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16"), __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$16")
            ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning,Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning>() 
            {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Position 0 holds the matched ProcessingMilestoning. makeOne insists on
                    // exactly one value before delegating.
                    return value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }
                
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning value(ProcessingMilestoning _p, ExecutionSupport es)
                {
                    // in and out are stored as column names. outIsInclusive is copied unchanged,
                    // mirroring the business case.
                    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, _p))._outIsInclusive(_p._outIsInclusive());
                }
                
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return _vars;
                }
                
                private MutableMap<String, Object> _vars = Maps.fixedSize.<String,Object>of("transformInfinityDate",_transformInfinityDate);
            }
            ))), new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation( "/core_relational/relational/protocols/pure/v1_27_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
    }
}
