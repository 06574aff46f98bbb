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

// Holds the function table and the conversions that turn relational store
// elements in the Pure graph into their protocol transfer forms: set relations
// to table pointers, and milestoning to its serialised milestoning form.
public class core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts one set relation into a table pointer. The shared branches differ only in the
     * __type tag, which is "Table" or "View".
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
    {
        // Table and View are tested before the general SetRelation case so that each gets its own
        // branch. A value matching none of the three raises a match failure that carries the Pure
        // source location.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s,Table.class,1,1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                final Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
                // Both database and mainTableDb take the full element path of the database that
                // owns the table's schema. Only the schema's name, not its path, goes into schema.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)):(Pure.matches(_s,View.class,1,1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                final View _v = (View)CompiledSupport.makeOne(_v_As_Object);
                // Same shape as the table branch, but tagged "View". The database path is again
                // taken from the view's schema.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)):(Pure.matches(_s,SetRelation.class,1,1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                final SetRelation _s = (SetRelation)CompiledSupport.makeOne(_s_As_Object);
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
        }.valueOf(CompiledSupport.first(_s)):CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)))));
    }

    /**
     * Converts a store milestoning into its protocol form by dispatching on its concrete type.
     * Extensions can supply handlers for types that the built-in lambdas do not cover.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An empty map is passed as the open-variable bindings when the infinity date is turned
        // into a value specification.
        PureMap _open = FunctionsGen.newMap((Pair) null, es);
        // This single lambda is shared by the business and processing handlers, so both produce
        // their infinity date the same way.
        final LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$4"),new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate>()
        {
            // Exposes the captured extensions and the empty map as this lambda's open variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions,"open",_open);
        
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate value(TemporalMilestoning _m, ExecutionSupport es)
            {
                // If the first lookup on the milestoning yields nothing, the infinity date stays
                // empty. Otherwise the date is transformed with multiplicity PureOne and must come
                // back as a CDate, or the cast fails with a source location.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2) core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$0"), es), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate)  CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate) CompiledSupport.mapToOneOverOne(_m, (Function2) core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable) null, _open, (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1));
            }
        
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        );
        // The candidate list is built in a fixed order: handlers contributed by extensions first,
        // then the built-in business, 2$16 and processing lambdas. Each extension must be a
        // SerializerExtension_v1_24_0, and the value taken from it must be a
        // RelationalModuleSerializerExtension. Either cast fails loudly instead of skipping the
        // extension. The built-in lambdas keep the list non-empty, so the one-or-more checks pass
        // even with no extensions.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_24_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$13"),new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning>()
        {
            // The captured infinity-date lambda is exposed as this handler's open variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate",_transformInfinityDate);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning value(final BusinessMilestoning _b, ExecutionSupport es)
            {
                // The from and thru columns are carried over by name only. The infinity date may
                // be empty when the milestoning has none, and thruIsInclusive is copied as it is.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate) CoreGen.evaluate(es, _transformInfinityDate, _b))._thruIsInclusive(_b._thruIsInclusive());
            }
        
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        ), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$16"),__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$16")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_24_0_transfers_metamodel_relational_pure_2$22"),new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning>()
        {
            // The captured infinity-date lambda is exposed as this handler's open variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("transformInfinityDate",_transformInfinityDate);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning value(final ProcessingMilestoning _p, ExecutionSupport es)
            {
                // The in and out columns are carried over by name only. The infinity date follows
                // the same empty-or-CDate rule as the business case, and outIsInclusive is copied
                // as it is.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate) CoreGen.evaluate(es, _transformInfinityDate, _p))._outIsInclusive(_p._outIsInclusive());
            }
        
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        )})), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_24_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
    }
}
