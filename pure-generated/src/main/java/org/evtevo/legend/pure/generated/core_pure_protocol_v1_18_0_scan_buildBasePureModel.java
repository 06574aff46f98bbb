/*
 * Turns part of a Pure model graph into the v1_18_0 protocol model. Starting from mappings,
 * packages or a single type, it collects the classes, enumerations and measures reachable through
 * properties, qualified properties, constraints, inheritance and associations within allowed
 * package prefixes. It then converts them, with their profiles, associations and, for mappings,
 * the mappings and stores, into PureModelContextData, optionally as JSON. Small steps are lambdas
 * registered by string key in the shared __functions map, which the public methods and other
 * lambdas fetch at call time. Serializer extensions for v1_18_0 add match functions that are tried
 * through dynamic matching.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class core_pure_protocol_v1_18_0_scan_buildBasePureModel
{
    // Lambdas registered by key; they look each other up through this map.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this static block after the field initializer, because the field comes first in
     * the text, so put never meets a null map. Order of registration inside the block does not
     * matter for entries that use other keys, since each one fetches its helpers from the map only
     * when it is called. Every key that is fetched must be registered in one of the two static
     * blocks.
     */
    static
    {
        // findTypesFromPureInstanceSetImplementation $5. Entries are named below by their function
        // and trailing number. This one scans one expression of a constraint's main function for
        // the types it mentions, and $6 applies it to each expression of that body.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            // Every entry has the same two routes in. execute takes the arguments as a list and
            // unwraps the first one with makeOne before calling the typed value method, so a call
            // through the list and a direct call to value give the same result.
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                // Delegates to scan_ValueSpecification, which scans the expression recursively and
                // removes repeated types from that one expression's result.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // findTypes $6 collects the types used by a constraint's main function by running $5 over
        // each expression of its function definition. The findTypes method feeds it the
        // constraints that $2 returns for the source class.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, ExecutionSupport es)
            {
                // mapToManyOverMany flattens the results for each expression into one list. A body
                // with two expressions that both mention Person therefore gives Person twice;
                // duplicates are removed only later, in findAllTypesFromMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es));
            }
        });
        // findTypes $7 gives the constraints of the source class. The findTypes method pairs it
        // with $11, which reaches the message functions, while $2 has the same body and feeds the
        // main-function branch.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>>()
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
        // findTypes $9 gives the expression sequence of a function definition. $11 applies it to a
        // constraint's message function.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>>()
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
        // findTypes $11 collects the types used by a constraint's message function: the message
        // function goes through $9 to its expressions, and each expression is scanned by $10.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, ExecutionSupport es)
            {
                // mapToManyOverOne treats the message function as zero or one value, so a
                // constraint without a message contributes no types.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_c._messageFunction(), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"), es));
            }
        });
        // findTypes $2 gives the constraints of the source class, which the findTypes method hands
        // on to $6.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint>>()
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
        // findTypes $10 scans one message-function expression. It has the same body as $5 but is
        // kept as its own entry for the $11 chain.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // navigateAssos $11 gives the raw type of a variable expression. $16 uses it to turn each
        // parameter of a qualified property into a type.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, ExecutionSupport es)
            {
                // Only the raw type is taken, so type arguments of a generic parameter type are
                // not followed from here.
                return _p._genericType()._rawType();
            }
        });
        // findAllAssociations $2 gives the owner of a property a class receives from an
        // association. The method then deduplicates the owners and casts them to Association.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner>()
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
        // findTypes $15 gives the expressions of a property mapping's transform lambda; $16 then
        // scans each of them.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>>()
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
        // findTypes $14 gives the transform lambda of a Pure property mapping. The findTypes
        // method selects PurePropertyMapping instances first, so no other property mapping kind
        // reaches this entry.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>>()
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
        // findAllAssociations $1 gives the properties a class receives from associations. Their
        // owners are the associations the class takes part in, which $2 then reads.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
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
        // findTypes $16 scans one transform expression for types, the last step of the
        // property-mapping branch.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // navigateAssos $15 scans one expression from the body of a qualified property, for $16.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_x, es));
            }
        });
        // navigateAssos $16 lists every type a qualified property touches: the raw types of its
        // parameters, the raw type of its return, then the types in its body. Duplicates stay
        // until excludeTypes removes them in navigateAssos.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?> _q, ExecutionSupport es)
            {
                // The function type supplies both the parameter list and the return type used
                // below.
                FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_q, es);
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fType._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es);
                // The return type contributes only its raw type, like the parameters through $11,
                // and the body types come last. For example, a qualified property taking an
                // Integer and returning Address, whose body reads a Person, gives the parameter
                // types, then Address, then Person.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_params, _fType._returnType()._rawType()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_q._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es)));
            }
        });
        // buildBasePureModelFromMapping $5 gives the association mappings of one mapping; $6 then
        // lists their stores for the store list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation>>()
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
        // buildBasePureModelFromMapping $8 gives the store substitutions of one mapping include.
        // $12 pairs it with $11 to turn each substitution into stores.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore>>()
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
        // buildBasePureModelFromMapping $6 gives the stores an association mapping uses. These
        // join the class mapping stores before extension expansion and include expansion.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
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
        // buildDomain $52 converts each found enumeration. buildDomain places these converted
        // enumerations after the classes and associations in its output.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$52", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> _e, ExecutionSupport es)
            {
                // Converts a Pure enumeration into its v1_18_0 protocol form.
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_e, es);
            }
        });
        // buildBasePureModelFromMapping $0 gives a mapping plus every mapping it includes,
        // directly or further down. The caller runs it over each input mapping and removes
        // duplicates from the union.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _x, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
            }
        });
        // scan $0 is the first candidate in the match list built by scan_Any. It returns a class
        // unchanged, so a class found while scanning is kept as a type.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                return _c;
            }
        });
        // scan $1 is the second candidate in that match list. It returns an enumeration unchanged,
        // so enumerations are kept as types too.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?> _e, ExecutionSupport es)
            {
                return _e;
            }
        });
        // scan $2 is the last candidate in that match list. It ignores its argument and returns
        // null, so whatever is matched to it gives no type.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<?>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other entries, execute converts its argument with toPureCollection
                // rather than makeOne, because the parameter is a collection.
                return value((RichIterable<?>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(RichIterable<?> _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // findAllStoreIncludes $1 is the recursion step: it expands one included store into itself
        // and everything it includes.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, ExecutionSupport es)
            {
                // The recursion keeps no visited list, so it ends only where the include chain
                // ends; duplicates are removed as each level returns.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // buildDomain$17 $0 is the default profile filter. It keeps a profile whose path does not
        // start with the text meta. This is a plain string prefix, so meta::pure::profiles::doc is
        // dropped, model::Tags is kept, and metadata::Tags is dropped as well.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p, ExecutionSupport es)
            {
                // elementToPath gives the full package path of the profile, so the test looks at
                // the first package segment and not at the profile's name.
                return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
            }
        });
        // buildDomain $20 gives every profile a class refers to. These are the profiles of its
        // stereotypes ($2), of its tagged values' tags ($4 then $5), and of the stereotypes and
        // tags on its properties ($12) and qualified properties ($19). A profile used twice
        // appears twice until buildDomain removes duplicates.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                // The concatenation order is class stereotypes, class tags, property annotations,
                // then qualified property annotations. buildDomain removes duplicates from the
                // combined list, so this order decides only where each profile first appears.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19"), es)));
            }
        });
        // buildBasePureModelFromMapping $20 gives extra stores from a v1_18_0 serializer
        // extension. They are appended to the store list after its duplicates are removed, and
        // they do not depend on the mappings.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
        });
        // navigateAssos $4 gives the raw return type of a property. $22 applies it to both the
        // class's own properties and those it receives from associations.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _f, ExecutionSupport es)
            {
                // functionReturnType resolves the property's return generic type and _rawType
                // drops its type arguments, so a property typed as a generic class gives that
                // class only.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        // buildDomain $29 gives the profile of an association's stereotype. It is the first part
        // of the profile list that $47 builds.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildDomain $27 gives the profiles on an annotated element. buildDomain uses it for the
        // found enumerations after casting them to AnnotatedElement: stereotypes go through $23,
        // and tagged values through $25 then $26. Only the element's own stereotypes and tagged
        // values are read.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$27", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement _e, ExecutionSupport es)
            {
                // Stereotype profiles come before tag profiles; each tag is first mapped to its
                // Tag and then to that tag's profile.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$25"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$26"), es)));
            }
        });
        // buildBasePureModelFromMapping $28 gives the properties of an association. After $29 and
        // $30 their raw types join the found classes, so the classes at the ends of each
        // association are converted too.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$28", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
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
        // buildDomain $26 gives the profile of a tag taken from an enumeration's tagged value, the
        // last step of $27.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildBasePureModelFromMapping $29 gives the generic type of an association property,
        // which $30 reduces to its raw type.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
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
        // buildDomain $25 gives the tag of an enumeration's tagged value; $26 then takes that
        // tag's profile.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$25", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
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
        // buildDomain $23 gives the profile of an enumeration's stereotype, the first part of $27.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // findInheritedTypes $0 gives all generalisations of a class. The method then drops those
        // in the metamodel package, those among its inputs, and Any.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
            {
                // Only the generalisations are fetched here; the filters that follow in
                // findInheritedTypes decide which of them count as inherited.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es));
            }
        });
        // findInheritedTypes $3 gives the own properties of an inherited class. Properties the
        // class receives from associations are not read on this path.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>>>()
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
        // buildBasePureModelFromMapping $30 gives the raw type of an association property's
        // generic type; the caller casts the results to Class.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$30", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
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
        // buildDomain $10 gives the tag of a class property's tagged value, the middle step of
        // $12.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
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
        // buildBasePureModelFromMapping $11 gives both stores of one store substitution, the
        // original first and then the substitute.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore _k, ExecutionSupport es)
            {
                // Each substitution contributes both stores; the later removal of duplicates by
                // path keeps a store named by several substitutions once.
                return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
            }
        });
        // buildBasePureModelFromMapping $12 gives the stores named by the store substitutions of a
        // mapping's includes. It goes from includes to substitutions through $8, then to original
        // and substitute through $11.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                // Only the direct includes of this mapping are read. That is enough because the
                // caller runs this entry over allMappings, which already holds every included
                // mapping.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es));
            }
        });
        // buildBasePureModelFromMapping $13 gives the serializer extension of an extension. The
        // caller casts the result to the v1_18_0 kind before $14 reads match functions from it.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // Picks this extension's serializer for protocol "v1_18_0". The string must match
                // the version of this package, or the wrong serializer is chosen. Lines 799, 939,
                // 1009 and 1107 use the same lookup.
                return _v_automap.serializerExtension("v1_18_0", es);
            }
        });
        // buildBasePureModelFromMapping $14 gives the functions a v1_18_0 serializer extension
        // offers for expanding a store into related stores. They become match candidates in the
        // store step of buildBasePureModelFromMapping, listed ahead of the fallback $15.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _v_automap, ExecutionSupport es)
            {
                // The functions are returned as they are and used as match candidates for a store;
                // nothing here calls them.
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
        });
        // buildBasePureModelFromMapping $15 is the last candidate of that store match list. It
        // returns null, so a store that reaches it adds nothing beyond itself to the store list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // findAllTypesFromMapping $8 gives the source values of one enum value mapping. $10
        // gathers them across all the value mappings of an enumeration mapping.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping, RichIterable<?>>()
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
        // buildBasePureModelFromMapping $17 gives a store together with every store it includes.
        // It is applied to each store after the extension expansion and before duplicates are
        // removed by path.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // buildDomain $15 gives the profile of a stereotype on one of a class's qualified
        // properties, the first part of $19.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildBasePureModelFromMapping $18 gives the path of a store. removeDuplicatesBy uses it
        // as the key, so two store objects with the same path count as one store.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _a, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
            }
        });
        // buildDomain $18 gives the profile of a tag on a class's qualified property, the last
        // step of $19.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildBasePureModelFromMapping $19 gives the serializer extension of an extension. The
        // caller casts it to the v1_18_0 kind before $20 reads the extra stores.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_18_0", es);
            }
        });
        // buildDomain $17 gives the tag of a qualified property's tagged value; $18 then takes its
        // profile.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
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
        // buildDomain $12 gives the profiles on one class property: stereotype profiles through
        // $8, and tagged-value profiles through $10 then $11.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
            {
                // Stereotype profiles come first, then tag profiles, and no duplicates are removed
                // at this level.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es)));
            }
        });
        // buildDomain $11 gives the profile of a class property's tag, the last step of $12.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // findAllTypesFromMapping $1 gives the match functions a v1_18_0 serializer extension
        // supplies for class mappings. In findAllTypesFromMapping they come ahead of the built-in
        // cases $2 and $4.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._scan_buildBasePureModel_findAllTypesFromMapping());
            }
        });
        // findAllTypesFromMapping $0 looks up the serializer extension of each extension. The cast
        // that follows fails with a source position if an extension returns another kind.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_18_0", es);
            }
        });
        // findAllTypesFromMapping $2 is the built-in case for Pure instance set implementations.
        // It returns the target class, the source class and the types found in constraints and
        // transforms through findTypesFromPureInstanceSetImplementation.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(_p, es));
            }
        });
        // buildDomain $19 gives the profiles on a class's qualified property: stereotypes through
        // $15, and tags through $17 then $18.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18"), es)));
            }
        });
        // enumerationMappings $3 recurses into an included mapping, so enumeration mappings are
        // gathered from the whole include tree.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i, es));
            }
        });
        // findAllTypesFromMapping $4 is the general case for any set implementation and yields
        // only its class. It sits after $2 in the match list.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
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
        // findAllTypesFromMapping $6 gives the enumeration an enumeration mapping targets; these
        // enumerations join the seed types.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<?>>()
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
        // enumerationMappings $2 gives the mapping an include points at, which $3 then searches.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>()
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
        // extractStores $0 looks up the serializer extension of each extension before the cast to
        // the v1_18_0 kind.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension value(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_18_0", es);
            }
        });
        // extractStores $1 gives the single store-extraction function of a v1_18_0 serializer
        // extension. extractStores evaluates that function with the mapping and the extensions to
        // obtain match candidates.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _v_automap, ExecutionSupport es)
            {
                // A single function is returned, not a list, so each extension gives one function,
                // and its evaluation decides how many candidates it adds.
                return _v_automap._scan_buildBasePureModel_extractStores();
            }
        });
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$42", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // extractStores $3 handles operation set implementations; returning null adds no stores
        // for them.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _ins, ExecutionSupport es)
            {
                return null;
            }
        });
        // extractStores $4 handles Pure instance set implementations and likewise returns null, so
        // they add no stores.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                return null;
            }
        });
        // buildDomain $47 gives every profile an association refers to: its stereotypes ($29), its
        // tags ($31 then $32), and the annotations on its properties ($39) and qualified
        // properties ($46).
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$47", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _a, ExecutionSupport es)
            {
                // The order is association stereotypes, association tags, property annotations,
                // then qualified property annotations, the same order $20 uses for classes.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$31"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$32"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$39"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$46"), es)));
            }
        });
        // buildDomain $46 gives the profiles on an association's qualified property: stereotypes
        // through $42, and tags through $44 then $45.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$46", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$42"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$44"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$45"), es)));
            }
        });
        // buildDomain $45 gives the profile of a tag on an association's qualified property.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$45", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildDomain $44 gives the tag of a tagged value on an association's qualified property.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$44", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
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
        // buildDomain $8 gives the profile of a stereotype on a class property, the first part of
        // $12.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildDomain $4 gives the tag of a class's own tagged value; $5 then takes its profile
        // inside $20.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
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
        // buildDomain $5 gives the profile of a tag on a class, the last step of the tag branch of
        // $20.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // findAllMappingIncludes $2 recurses into the included mapping of one include. Like the
        // store version, it keeps no visited list and relies on includes never forming a cycle.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _s, ExecutionSupport es)
            {
                // Because the recursion goes through findAllMappingIncludes itself, each included
                // mapping comes back together with its own includes.
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_s._included(), es));
            }
        });
        // buildDomain $2 gives the profile of a class stereotype, the first part of $20.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildDomain $32 gives the profile of a tag on an association, after $31 has taken the
        // tag from the tagged value.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$32", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // findAllTypesFromMapping $10 gives the type of an enumeration mapping's source values
        // when that type is a class or an enumeration. An enumeration mapped from another
        // enumeration therefore pulls that enumeration in; any other kind of type gives nothing.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<?> _e, ExecutionSupport es)
            {
                // All source values of the mapping go to type() together and come back as one
                // type; the select then keeps it only if it is a class or an enumeration, and
                // remove drops Nil.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$8"), es)), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
                {
                    @Override
                    public boolean accept(Type _t)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t);
                    }
                })), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 243, 158, -1, -1)));
            }
        });
        // buildDomain $31 gives the tag of an association's tagged value, the middle step toward
        // $32.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$31", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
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
        // buildDomain $35 gives the profile of a stereotype on an association property, the first
        // part of $39.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$35", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // findInheritedTypes $5 gives the raw return type of an inherited property. These types
        // join the inherited classes in the result.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _f, ExecutionSupport es)
            {
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType();
            }
        });
        // buildDomain $38 gives the profile of a tag on an association property, the last step of
        // $39.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$38", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>()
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
        // buildDomain $37 gives the tag of an association property's tagged value.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$37", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag>()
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
        // buildDomain $39 gives the profiles on an association property: stereotypes through $35,
        // and tags through $37 then $38.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$39", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$35"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$37"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$38"), es)));
            }
        });
        // navigateAssos $21 gives the types used in a class constraint's main function, scanning
        // each expression with $20. Message functions are not scanned on this path, unlike the
        // findTypes chain for Pure instance set implementations.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$21", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._functionDefinition()._expressionSequence()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es));
            }
        });
        // navigateAssos $20 scans one constraint expression for types.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(_e, es));
            }
        });
        // findValidPaths $0 gives the test packages an extension declares valid; they join the
        // fixed list of test packages.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension, RichIterable<? extends String>>()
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
        // navigateAssos $24 gives all specializations of a class, so subclasses of a reached class
        // within the valid packages are reached too.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$24", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_c, es));
            }
        });
        // navigateAssos $23 gives all generalisations of a class, so superclasses within the valid
        // packages are reached.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>()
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
        // findValidPaths $1 gives the valid package prefixes derived from one element's path
        // through findValidPathsFromPackage.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _op, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(_op, es));
            }
        });
        // navigateAssos $22 is one navigation step for a class. It gives the raw return types of
        // its own and association properties ($4), the types in its qualified properties except
        // generated milestoning ones ($16), and the types in its constraints ($21).
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                // Own and association properties are concatenated before $4 is applied, and the
                // same is done for qualified properties before the filter, so both kinds are
                // treated alike.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations())), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations())).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<?>>()
                        {
                            @Override
                            public boolean accept(QualifiedProperty<?> _p)
                            {
                                // Qualified properties carrying the generated milestoning
                                // stereotype are skipped, so their signatures and bodies do not
                                // steer navigation.
                                return !core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                            }
                        })), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._constraints()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$21"), es)));
            }
        });
    }

    /**
     * Gives the types contributed by superclasses of the given classes. A generalisation counts if
     * it lies outside the metamodel package and is not itself an input, and the raw return types
     * of those superclasses' own properties are added. No valid-package filter is applied here.
     * Example: input Employee extends Person, and Person has address: Address; the result is
     * Person and Address.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
    {
        // The first filter drops classes within meta::pure::metamodel. The second drops the input
        // classes, so a class given as input is never reported as inherited even when another
        // input extends it. Any is removed last.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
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
        })), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
        // Only the classes that passed both filters are read for properties, through $3 and then
        // $5.
        RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es);
        // Duplicates are removed from the union of inherited classes and property types, and Any
        // is removed again because a property may be typed Any.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
    }

    /**
     * Entry point for scanning one value specification. It starts scan_Any with a null visited
     * list and removes repeated types with distinct.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
    }

    /**
     * Recursive scan of one value for the types it mentions. It takes the branch for the value's
     * kind, collects values from the parts of that value, matches each collected value against the
     * class, enumeration and catch-all candidates, and keeps types outside meta:: or marked as
     * meta alloy test dependencies. visited holds the concrete functions already entered on the
     * current path, so a function that calls itself is not re-entered.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
    {
        // The three candidates are built on each call from entries scan $0, $1 and $2, each paired
        // with its lambda metadata, and the last mapping step captures them.
        RichIterable<LambdaFunction<? extends Object>> _matchClass = Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"),__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"))});
        // One branch runs. Each Pure.matches test checks the value's type with multiplicity one,
        // in the order FunctionExpression, InstanceValue, KeyExpression, LambdaFunction,
        // VariableExpression, ConcreteFunctionDefinition, then Object; a value that fails every
        // test ends in matchFailure with a source position.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
                // For a function expression, the types found in each argument are collected, with
                // the same visited list passed down.
                RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends Type>>()
                {
                    // Exposes the captured visited list as the open variable named visited.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("visited",_visited);

                    @Override
                    public RichIterable<? extends Type> execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Scanning the called function is how calls into user functions are followed,
                // because a concrete function goes to the branch that checks and extends the
                // visited list.
                RichIterable<? extends Type> _func = core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
                // Order in the result: the expression's own result type, then argument types, then
                // types from the called function.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // For an instance value, each held value is scanned, so a class held as a literal
                // comes back through the Object branch as itself and then matches scan $0.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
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
                // For a key expression, only the expression part is scanned.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _lf_As_Object)
            {
                LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
                // For a lambda, each expression of its body is scanned with the unchanged visited
                // list.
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
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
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
                // A variable expression yields no type; its declared type is not collected from
                // here.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _cfd_As_Object)
            {
                ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
                // A concrete function is entered only if it is not already on the visited path and
                // is either outside meta:: or a meta alloy test dependency. Example: a user
                // function f that calls itself is added to the list on entry, the recursive call
                // finds f there and returns nothing, and the scan ends.
                return CompiledSupport.toPureCollection((!core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
                {
                    @Override
                    public RichIterable<? extends Type> execute()
                    {
                        // The extended list travels down this path only, so a function reached
                        // from two separate branches is scanned once in each of them.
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
                                return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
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
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // Any other single value, such as a class or an enumeration, passes through
                // unchanged to be matched below.
                return _a;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))))))))), new DefendedPureLambdaFunction1<Object,Type>()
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
                // Each collected value is dynamically matched against matchClass. toOneMany
                // requires that list to be non-empty, which holds because it always has three
                // entries.
                return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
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
                // Final filter: a type whose path starts with meta:: is dropped unless it is a
                // meta alloy test dependency. This is the same rule that decides which concrete
                // functions are entered.
                return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
            }
        }));
    }

    // Drops Any, duplicates and mapping classes, keeping only types under one of the valid packages.
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // The prefix test is plain text. With valid packages apps::model and model, model::Person
        // and modelling::X both pass while apps::sales::Trade fails. With no valid packages the
        // fold starts false and stays false, so nothing is kept.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" , "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                String _p = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                // MappingClass instances are rejected whatever their path, and the fold over the
                // valid packages is evaluated only for the others.
                return !MappingClass.class.isInstance(_c) && CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
                {
                    @Override
                    public Boolean value(Boolean _b, String _a)
                    {
                        return _b || CompiledSupport.startsWith(_p, _a);
                    }
                }, false).booleanValue();
            }
        }));
    }

    // Candidate packages for an area: apps::<name> and datamarts::<name> when the path has a segment
    // after the area (the path itself otherwise), followed by the shared model packages.
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
    {
        // n is the area with :: appended; for area datamarts it is datamarts::, and its length l
        // is 11.
        String _n = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_area, "::"})), es);
        long _l = CompiledSupport.length(_n);
        // Looks for the next :: at or after that length. For datamarts::sales::domain, index is
        // 16, the separator after sales; a path with no further separator gives -1.
        long _index = Long.valueOf(_path.indexOf("::", Long.valueOf(_l).intValue()));
        // When there is no further separator, as with datamarts::sales, the path itself is the
        // only area-specific entry.
        RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute()
            {
                // For the example, substring from 11 to 16 gives sales, so the area entries become
                // apps::sales and datamarts::sales whichever area was passed in.
                String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"apps", "datamarts"})), new DefendedPureLambdaFunction1<String, String>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(String _c, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_c, "::", _name})), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.execute());
        // The shared packages come last, so datamarts::sales::domain gives apps::sales,
        // datamarts::sales, apps::model, model.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.with(new String[]{"apps::model", "model"})));
    }

    // Follows the types reachable from the given classes, recursing until no new type turns up.
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // Only classes that are not mapping classes are navigated. Other types in the subset, such
        // as enumerations, are already in alreadyProcessed but are not expanded.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
        // res holds the types reached from every class of the subset, including subset classes
        // outside the valid packages; excludeTypes later removes reached types outside them.
        RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$22"), es);
        // filteredClasses keeps the subset classes within the valid packages, and only these are
        // expanded through generalisations and specializations.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
        // The union of kept classes, their superclasses, their subclasses and res passes
        // excludeTypes, so each newly reached type must lie under a valid package and must not be
        // Any or a mapping class.
        RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
        // Subtracting what was already processed ends the recursion: each call hands on only types
        // not seen before, and there are finitely many types.
        RichIterable<? extends Type> _set = FunctionsGen.removeAllOptimized((RichIterable<Type>) _newAll, (RichIterable<Type>) _alreadyProcessed);
        // Example, all under model: seed A has b: B, and B extends C. The first call reaches B,
        // recursing with subset B and processed A, B. The second reaches C. The third finds
        // nothing new and returns A, B, C.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
    }

    /**
     * Seeds are both the subset and the processed list of navigateAssos, so they are always in the
     * result, even outside the valid packages; only the types reached from them are filtered by
     * package.
     */
    public static Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // Duplicates are removed from the navigation result, then Any.
        RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" , "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
        // Inherited types come from the classes among the direct types and get no valid-package
        // check.
        RichIterable<? extends Type> _inheritedTypes = core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
        // The union of direct and inherited types loses duplicates, Any, and anything within
        // meta::pure::metamodel.
        RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class" , "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package" , "Root::meta::pure::metamodel"), es);
            }
        });
        // The remaining types are split by kind into classes, enumerations and measures; a type of
        // any other kind is not kept in the result.
        return new Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Measure.class.isInstance(_t);
            }
        })), Measure.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
    }

    /**
     * Gives the associations that touch any of the given classes, found through the properties the
     * classes receive from associations. An association whose two ends are both inputs appears
     * once, and every owner must be an Association or the cast fails.
     */
    public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
    }

    /**
     * Gives the store itself first, then the stores of each include expanded recursively by $1,
     * with duplicates removed. Example: S includes T and U, and T includes U; the concatenation S,
     * T, U, U becomes S, T, U.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
    }

    /**
     * Gives the mapping itself first, then each included mapping with its own includes through $2,
     * with duplicates removed. Example: M includes N and O, and N includes O; M, N, O, O becomes
     * M, N, O.
     */
    public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es) {
        // Prefixes are tested in the order model, datamarts, apps. model::trade::Deal gives
        // apps::model and model; apps::sales::X goes through process and gives apps::sales,
        // datamarts::sales, apps::model and model; any other path gives an empty list.
        String _path = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object) null))))));
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Four fixed test packages come first, followed by the valid test packages of each
        // extension.
        RichIterable<? extends String> _validForTests = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es));
        // The prefixes from each element are appended and duplicates removed. For a mapping under
        // model::, apps::model and model follow the test packages.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es) {
        // A mapping's own enumeration mappings come first, followed by those of each included
        // mapping ($2), found recursively by $3.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    /**
     * Gives the types used by one Pure instance set implementation: the target class and the
     * source class, then the types in the source class's constraint bodies ($2, $6) and constraint
     * messages ($7, $11), then the types in each Pure property mapping's transform ($14, $15,
     * $16). Duplicates are not removed here.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es) {
        // The source class must be a Class; otherwise castWithExceptionHandling fails with a
        // source position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(_p._class(), _srcClass)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>() {
            @Override
            public boolean accept(PropertyMapping _x) {
                // Only Pure property mappings pass, and the cast to PurePropertyMapping that
                // follows depends on this filter.
                return PurePropertyMapping.class.isInstance(_x);
            }
        })), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$16"), es)));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The default form passes profile filter buildDomain$17 $0, which drops profiles whose
        // path starts with meta.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Profiles are gathered from the classes ($20), the enumerations ($27, after a cast to
        // AnnotatedElement) and the associations ($47), duplicates are removed, and the caller's
        // filter is applied.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$27"), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>() {
            // The filter is resolved to a shared function once for the predicate, not once per
            // profile, and must return a Boolean for each profile.
            private final PureFunction1<Profile, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(_profileFilter, es);

            @Override
            public boolean accept(Profile _var) {
                return this.func.value(_var, es).booleanValue();
            }
        });
        // Output order: converted classes, associations, enumerations, profiles, then measures.
        // Every conversion receives the full extension list, which each lambda also exposes as an
        // open variable.
        return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es) {
                // Each class is converted with the extensions, so extension-specific parts of a
                // class are handled inside transformClass.
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association value(final Association _c, final ExecutionSupport es) {
                // Associations are converted in the order given by the caller.
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$52"), es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile value(final Profile _p, final ExecutionSupport es) {
                // Only the profiles that passed the filter are converted.
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>() {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure execute(ListIterable<?> vars, final ExecutionSupport es) {
                return value((Measure)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure value(final Measure _m, final ExecutionSupport es) {
                // Measures are converted last; their profiles are not gathered into the profile
                // list above.
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es))));
    }

    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the seed types of one mapping: types from each class mapping through extension or
        // built-in match, the enumerations of its enumeration mappings, and class or enumeration
        // types of their source values. Duplicates and Any are removed, and findAllTypes expands
        // the seeds within the mapping's valid paths.
        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _c, ExecutionSupport es)
            {
                // The extensions are first mapped through function $0, then cast to
                // SerializerExtension_v1_18_0. The cast throws, with the source position attached,
                // if any extension is of another kind. Each extension then contributes match
                // functions through $1, and the lambdas $2 and $4 are appended after them. Because
                // dynamicMatch tries its candidates in list order, extension handlers take
                // precedence over the two built-in cases. The nested toOneMany calls make an empty
                // candidate list an error instead of a silent empty result.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_c, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"), es))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _si, Mapping _m, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same dispatch pattern as in findAllTypesFromMapping. The extensions are run through $0,
        // cast to SerializerExtension_v1_18_0, and expanded by $1 into functions. Each of those
        // functions is then evaluated with the mapping and the extensions by the anonymous lambda,
        // to produce match candidates. The fixed lambdas $3 and $4 come last, so an
        // extension-supplied match is tried before them. The set implementation is dispatched on
        // its runtime type, and an empty candidate list fails rather than returning nothing.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
        {
            // Captures both the mapping and the extensions, because each extension function is
            // evaluated with them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _e, ExecutionSupport es)
            {
                // CoreGen.evaluate calls the extension function with the mapping and the extension
                // list as its two arguments, and the value it returns is used as a collection of
                // match functions.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, _m, _extensions)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

	
	// Builds the base Pure model from a set of mappings: gathers their stores, finds the classes and
	// associations they reach, and assembles the serialized model data.
	public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The mappings to serialize are each input mapping with everything it includes, duplicates
		// removed, so an included mapping shared by several inputs is converted once.
		RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
		// Stores of class mappings: each set implementation goes through extractStores together
		// with its own mapping and the extensions.
		RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
			{
				// Reads only this mapping's own class mappings; included ones are covered because
				// allMappings already lists each included mapping.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value( (SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
					{
						// The mapping is passed along because extension functions in extractStores
						// are evaluated with it.
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Stores of association mappings: association implementations through $5, then their
		// stores through $6.
		RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"), es);
		// Stores named by include store substitutions, through $12.
		RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$12"), es);
		// The three store sources are joined, each store is expanded by the extension match below,
		// each result is expanded with its includes ($17), and duplicates are removed by path
		// ($18). Stores that extensions contribute directly ($19, $20) are appended after that
		// without a further duplicate check.
		RichIterable<? extends Store> _stores = ((RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores)), _storesFromInclude))), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
			{
				// The expanded list always starts with the store itself. dynamicMatch tries the
				// match functions collected from every serializer extension, followed by the
				// fallback lambda. Each extension result is cast to the v1_18_0 serializer
				// extension, and any other extension type fails the cast.
				return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15")))), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es)))));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18"), __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es)));
		// The fold runs over the input mappings only, not allMappings, starting from an empty
		// AllTypes. Each step finds that mapping's types and merges only the classes and
		// enumerations into the accumulator, with duplicates removed.
		Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _foundClasses = CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes>()
		{
			@Override
			public Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
			{
				// findAllTypesFromMapping already expands each mapping's seeds within that
				// mapping's own valid paths, so different input mappings may reach different
				// packages.
				Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				return CompiledSupport.<Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes>copy(_y, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 300, 41, 301, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes()))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations()))), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
			}
		}, new Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// Associations come from the classes found by the fold. Classes added next from
		// association ends are not searched for further associations.
		RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// Adds the raw types of every association property, through $28, $29 and $30, to the
		// classes, with duplicates removed. The cast to Class fails with a source position if one
		// of them is not a class.
		Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.<Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes>copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 305, 16, 305, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$30"), es)))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
		// One protocol instance is shared between the serializer field and the origin callback, so
		// both describe pure v1_18_0.
		final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
		// The pair's first part is the store list as a Pure list. Its second part is model data
		// typed data, with the protocol as serializer, an origin computed by evaluating toOrigin
		// with the input mappings and the protocol, and elements ordered as domain elements,
		// converted mappings, then converted stores.
		return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer) CoreGen.evaluate(es, _toOrigin, _gm, _protocol))._elements(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping value(final Mapping _m, final ExecutionSupport es)
			{
				// Every mapping in allMappings is converted, included ones too, each with the full
				// extension list.
				return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_18_0_metamodel_store_Store>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value( (Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_18_0_metamodel_store_Store value(final Store _store, final ExecutionSupport es)
			{
				// Stores are converted in the order of the final store list, extension-contributed
				// stores last.
				return core_pure_protocol_v1_18_0_transfers_store.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
	}

    /**
     * This second block adds to the same map after the first block has run. The entries it
     * registers are needed only by the package-based methods below.
     */
    static
    {
        // buildBasePureModelFromPackage $2 gives a PACKAGE pointer to one input package by its
        // path, for the origin of the package model data.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "PACKAGE"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es));
            }
        });
        // findAllTypesFromPackage $0 gives all elements of a package through getAllPackageElements
        // with true, the same call the model unit resolver uses.
        __functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es));
            }
        });
    }

    public static String Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path must name a package; anything else fails the cast with a source position.
        final org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // Builds the package model data with base version -1 and writes it as JSON: type key
        // __TYPE, no type entries, no qualified properties, no element names, and empty properties
        // removed.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    public static String Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path must name a mapping; anything else fails the cast.
        final Mapping _gm = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // This origin lambda builds a MAPPING pointer from the captured mapping _gm rather than
        // from the mapping argument it receives; both are the same single mapping here.
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("gm",_gm);

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "MAPPING")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Only the second part of the pair, the model data, is written as JSON; the store list is
        // dropped. The JSON settings match the package entry point.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
    {
        // The pointer-style origin has type pointer, the given protocol as serializer, and SDLC
        // info of type pure with the given base version, version none and the element pointers.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
    }

    public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Types come from every Type element of the packages, expanded within the packages' valid
        // paths.
        final Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        // Each result is tagged with protocol "pure", version "v1_18_0", so consumers can tell
        // which protocol shape to read.
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
        // The origin holds one PACKAGE pointer for each input package. The elements come from
        // buildDomain only, so no mappings or stores are included.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Seeds are every Type among the packages' elements with duplicates removed; the valid
        // paths come from the package paths, so a package model::trade adds apps::model and model
        // to the test packages.
        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _c)
            {
                // Non-type elements found in the packages, such as functions, mappings or stores,
                // are dropped here.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class.isInstance(_c);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Lets a list of types be used for valid paths; each type must be a PackageableElement or
        // the cast fails with a source position.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
    }

    public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The types reached from the type, within its valid paths, and the associations of their classes
        final Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0");
        // The origin is a CLASS pointer with the type's path and base version -1, and the elements
        // come from buildDomain on the types reached from the type.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "CLASS")))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same as buildBasePureModelFromPackage with base version -1.
        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>, ? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The origin of the data names each mapping: a MAPPING pointer to its path, base version "-1"
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // Unlike the string entry point, this origin builds the pointer from the mapping
                // it is given rather than from a captured one.
                return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_18_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es))), "-1", _p, es);
            }
        });
        // Returns the whole pair, so callers receive the final store list as well as the model
        // data.
        return Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }
}
