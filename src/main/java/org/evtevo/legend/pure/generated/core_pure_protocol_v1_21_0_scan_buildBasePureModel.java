package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds the compiled lambdas of the scan/buildBasePureModel functions. Each lambda is stored in
 * __functions under a string key, and other lambdas look it up by that key when they run. Renaming
 * a key means changing every __functions.get that uses the same string. A key that was never
 * registered makes get return null, and the cast to Function2 then fails at the point of use.
 */
public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
    // Lambdas registered by key; they look each other up through this map.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order inside this block does not matter. Each lambda fetches its peers from
     * __functions only when execute or value runs, which is after the whole static block has
     * finished. For example, the lambda registered at 141 uses key $10, and that key is only put
     * at 169.
     */
    static
    {
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute takes the first element of vars as a single value through makeOne and
                // passes it to value. Every single-argument lambda in this class follows the same
                // pattern.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, ExecutionSupport es)
            {
                // Scans every expression of the constraint's function definition with $5 and
                // flattens the results into one collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, ExecutionSupport es)
            {
                // Checks for Class. The key $0 at 113 holds the same check and is registered
                // separately, because callers refer to each key on its own.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, ExecutionSupport es)
            {
                // Accepts only enumerations.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, ExecutionSupport es)
            {
                // Excludes any type that lies within the Root::meta::pure::metamodel package. That
                // package is looked up from metadata on every call.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, ExecutionSupport es)
            {
                // The message function is optional, so mapToManyOverOne gives an empty collection
                // when it is absent. The message's expressions are then scanned with $10. A
                // constraint without a message yields no types.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._constraints());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                // Scans one value specification for the types it uses. Lines 40, 278, 292 and 1492
                // do the same under other keys.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _x, ExecutionSupport es)
            {
                // Accepts only model-to-model (Pure) property mappings.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping.class.isInstance(_x);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, ExecutionSupport es)
            {
                return _p._genericType()._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _v_automap, ExecutionSupport es)
            {
                return _v_automap._owner();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._transform();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_c._propertiesFromAssociations());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?> _q, ExecutionSupport es)
            {
                FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                // Maps each parameter to the raw type of its generic type through lambda $11 of
                // navigateAssos. Exactly one type is produced per parameter.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"), es);
                // The result is the parameter types, then the raw return type, then every type
                // scanned from the body expressions, in that order. A qualified property with one
                // parameter, a return type and two body expressions yields 1 + 1 + (types from
                // both expressions) entries, and repeats are kept.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_m._associationMappings());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._stores());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> _e, ExecutionSupport es)
            {
                // Converts a Pure enumeration into its v1_21_0 protocol form.
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _c, ExecutionSupport es)
            {
                // Keeps only the package elements that are types.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class.isInstance(_c);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // Lists the package's elements through getAllPackageElements with the flag set to
                // true.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _x, ExecutionSupport es)
            {
                // Collects all mapping includes of the given mapping.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                // Identity function: it returns the same class it receives.
                return _c;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> _e, ExecutionSupport es)
            {
                // Identity function: it returns the same enumeration it receives.
                return _e;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<?>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is a collection, so the argument is converted with
                // toPureCollection rather than makeOne. This lambda ignores its argument and
                // always returns null.
                return value((RichIterable<?>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<?> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, ExecutionSupport es)
            {
                // Collects the included stores of a store.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), (org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Builds a context pointer holding a single MAPPING element pointer to the
                // mapping's path. The string "-1" and the protocol are passed through unchanged to
                // buildPureModelContextPointer.
                return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p, ExecutionSupport es)
            {
                // Keeps a profile only when its path does not start with "meta". The test is a
                // plain string prefix, so any path beginning with those four letters is dropped,
                // even one with no "::" right after them.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?> _p, ExecutionSupport es)
            {
                return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                // Collects the profiles a class refers to. These come from its stereotypes and
                // from the tags of its tagged values, followed by the profiles of its properties
                // and of its qualified properties. The same profile can appear more than once.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _f, ExecutionSupport es)
            {
                // Takes the raw type of the property's return generic type.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c, ExecutionSupport es)
            {
                // Accepts a Class only when it is not a MappingClass. Because MappingClass
                // instances also pass the Class check, the second test is needed to drop them.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass.class.isInstance(_c);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement _e, ExecutionSupport es)
            {
                // Collects the profiles of an annotated element: stereotype profiles first, then
                // tag profiles reached through the tagged values.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _v_automap, ExecutionSupport es)
            {
                return _v_automap._genericType();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
            {
                // Returns all generalisations of the class.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                // Same exclusion as for types, applied to the classes of an inheritance chain.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<?>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<?>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<?> _a, ExecutionSupport es)
            {
                // Ignores its argument and always returns null.
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore _k, ExecutionSupport es)
            {
                // Each store substitution contributes two stores, the original first and then the
                // substitute. A mapping with three substitutions therefore yields six stores.
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                // Collects the store substitutions of every include of the mapping. The next line
                // expands each substitution into its two stores. A mapping with no includes gives
                // an empty result.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Picks this extension's serializer for protocol "v1_21_0". The string must match
                // the version of this package, or the wrong serializer is chosen. Lines 799, 939,
                // 1009 and 1107 use the same lookup.
                return _v_automap.serializerExtension("v1_21_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_21_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._scan_buildBasePureModel_processProperties();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                // Ignores its argument and always returns null.
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._sourceValues());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, ExecutionSupport es)
            {
                // Same store-include lookup as findAllStoreIncludes $1, registered under a
                // buildBasePureModelFromMapping key.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, ExecutionSupport es)
            {
                // Accepts both classes and enumerations and rejects any other type.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _a, ExecutionSupport es)
            {
                // Converts a store to its full element path.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_21_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
            {
                // Collects the profiles of one property, first through its stereotypes and then
                // through the tags of its tagged values.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_21_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Delegates to findTypesFromPureInstanceSetImplementation for a model-to-model set
                // implementation.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?> _p, ExecutionSupport es)
            {
                // Collects the profiles of one qualified property, first through its stereotypes
                // and then through the tags of its tagged values.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _i, ExecutionSupport es)
            {
                // Collects the enumeration mappings of a mapping.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _s, ExecutionSupport es)
            {
                return _s._class();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> _v_automap, ExecutionSupport es)
            {
                return _v_automap._enumeration();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _v_automap, ExecutionSupport es)
            {
                return _v_automap._included();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_21_0", es);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v, ExecutionSupport es)
            {
                // Ignores the variable expression and always returns null.
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _ins, ExecutionSupport es)
            {
                // Ignores its argument and always returns null.
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Ignores its argument and always returns null.
                return null;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _a, ExecutionSupport es)
            {
                // Works like the class version, but for an association: its own stereotypes and
                // tags, then those of its properties and qualified properties.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?> _p, ExecutionSupport es)
            {
                // The association counterpart of the qualified-property profile collection.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _s, ExecutionSupport es)
            {
                // Recurses into the included mapping to collect its includes transitively.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                // Identity function: it returns its single argument unchanged.
                return _a;
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c, ExecutionSupport es)
            {
                // Keeps a type when it is a meta alloy test dependency or when its path is outside
                // "meta::". Either condition alone is enough.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                // Wraps a package as a PACKAGE element pointer whose path is the package's full
                // path.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> _e, ExecutionSupport es)
            {
                // Collects the types of every source value across the enumeration's value
                // mappings. It keeps only Class or Enumeration types and then removes the Nil
                // class. The result is cast to Type, and the source information lets a failed cast
                // report its position in buildBasePureModel.pure. An enumeration mapping with no
                // value mappings gives an empty result.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
                {
                    @Override
                    public boolean accept(Type _t)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _f, ExecutionSupport es)
            {
                // Same return-type extraction as navigateAssos $4, registered under the
                // findInheritedTypes key.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _v_automap, ExecutionSupport es)
            {
                return _v_automap._profile();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._tag();
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
            {
                // The association counterpart of the property profile collection.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, ExecutionSupport es)
            {
                // Same as the constraint scan above, but under the navigateAssos keys, using $20
                // for each expression.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypes$8$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, ExecutionSupport es)
            {
                // Accepts only Measure types.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class.isInstance(_t);
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._validTestPackages());
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                // Returns all specializations of the class.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_c, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _op, ExecutionSupport es)
            {
                // Delegates to findValidPathsFromPackage for one packageable element.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                // Gathers the types one class reaches. These are the return types of its own and
                // association properties, the types used by its qualified properties, and the
                // types found in its constraint bodies. Qualified properties carrying the
                // generated-milestoning stereotype are skipped. Duplicates are not removed here.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>>()
                        {
                            @Override
                            public boolean accept(QualifiedProperty<?> _p)
                            {
                                return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }
                        })), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
    }

}
