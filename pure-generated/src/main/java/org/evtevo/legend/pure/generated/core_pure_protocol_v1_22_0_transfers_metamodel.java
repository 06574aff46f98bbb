/*
 * Converts elements of a Pure metamodel graph into v1_22_0 protocol objects: classes,
 * associations, enumerations, measures, units, concrete functions and profiles, each rebuilt as an
 * *_Impl object through chained setters. The entry point tests the element's runtime type and
 * hands it to a per-kind transform. Those transforms share helpers for properties, qualified
 * properties, constraints, multiplicities, default values, stereotypes and tagged values. Small
 * per-item mappings are lambdas in the static __functions map, filled once at class initialisation
 * and looked up by string key at call time, while extension lists travel unchanged through every
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, the lambda registry and one static transform per element kind, so
 * nothing here keeps per-instance state. Every transform takes the ExecutionSupport last and
 * passes it unchanged to each nested call. The lambdas likewise hand it from execute to value and
 * on into the transforms they call.
 */
public class core_pure_protocol_v1_22_0_transfers_metamodel
{
    /**
     * Registry from string key to lambda, read by most transforms below. Each read fetches an
     * entry with get and casts it to Function2 before giving it to mapToOneOverMany,
     * mapToOneOverOne or mapToManyOverOne. If a key is renamed here but not at its get site, get
     * returns null and that null is passed on as the mapping function. The static block fills the
     * map before any static method of this class can run, so the lookups made inside the methods
     * below see every entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Registers each lambda under its key. The order of the puts does not matter. Lambdas that
     * read other entries, such as the enum value mapper, do their get inside value, and value runs
     * only after this block has finished. Several entries have identical bodies, but each call
     * site below names its own key, so two entries cannot be merged without changing the matching
     * get calls as well.
     */
    static
    {
        // Populate the map
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
        {
            // Maps a TaggedValue to its protocol form; transformQualifiedProperty reads this entry
            // for its tags. execute is the untyped entry point: it takes the first argument from
            // vars, narrows it through makeOne, casts it to TaggedValue and forwards to the typed
            // value method, so both entry points return the same result. Every lambda in this
            // class follows the same execute-to-value pattern.
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars must have an entry at index 0, because get(0) is read with no size check
                // before makeOne narrows it to a single object for the cast.
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                // Delegates to transformTaggedValue, so this entry returns exactly what the class,
                // property, association, enum and function tag entries return for the same input.
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotype mapper for Property stereotypes, read by transformProperty. It delegates to
        // transformStereotype, so the result carries the owning profile's path and the
        // stereotype's value.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype mapper that transformFunction reads for a concrete function's stereotypes. It
        // returns the same StereotypePtr as the other stereotype entries.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Lower-bound mapper read by transformMultiplicity. It unwraps a MultiplicityValue to a
        // Long through _value(), so for a [1..3] multiplicity it yields 1.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Receives the MultiplicityValue that mapToOneOverOne hands over and returns its
            // stored Long without computing anything.
            @Override
            public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
            {
                return _multiplicityValue._value();
            }
        });
        // Stereotype mapper that transformEnum reads for the stereotypes on the Enumeration
        // itself. The stereotypes on individual enum values go through the entry ending in $4.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype mapper that transformAssociation reads for the association's own stereotypes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Upper-bound mapper read by transformMultiplicity. Its body is the same as the
        // lower-bound entry, so for a [1..3] multiplicity it yields 3.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
            {
                return _multiplicityValue._value();
            }
        });
        // Tagged-value mapper that transformAssociation reads for the association's tags.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged-value mapper read from inside the enum value lambda, the entry ending in $7, to
        // convert each enum value's tags.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Builds one EnumValue per enumeration member. The member arrives typed as Object and is
        // cast twice: to Enum to read its name, and to AnnotatedElement to read its stereotypes
        // and tagged values. Each cast goes through castWithExceptionHandling with its own
        // SourceInformation. The stereotype and tag mappers are fetched from __functions while
        // value runs, which is why this entry can be registered before the $4 entry it reads.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
            {
                // Sets value, stereotypes and tagged values on a new EnumValue_Impl, in that
                // order. For a member named RED, the value field becomes "RED", and its
                // stereotypes and tags are converted by the entries ending in $4 and $6.
                return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")
                    ._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 207, 57, -1, -1)))._name())
                    ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class,
                            new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 208, 65, -1, -1)))._stereotypes()),
                        (Function2) core_pure_protocol_v1_22_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$4"),
                        es)))
                    ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class,
                            new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 209, 66, -1, -1)))._taggedValues()),
                        (Function2) core_pure_protocol_v1_22_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$6"),
                        es)));
            }
        });
        // Enumeration mapper that forwards to transformEnum. Like the Enumeration branch of the
        // PackageableElement dispatch, it passes no extensions, because transformEnum takes none.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enumeration)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        });
        // Supertype mapper read by transformClass. From a Generalization it takes the general
        // GenericType's raw type and returns that type's full path string, so a class extending
        // my::Base gets the superType "my::Base".
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Generalization _g, ExecutionSupport es)
            {
                // toOne narrows the raw type, with its SourceInformation, before elementToPath
                // runs. Only the raw type's path is produced, so any type arguments on the general
                // type do not appear in the superType string.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                    CompiledSupport.toOne(_g._general()._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }
        });
        // Stereotype mapper that the EnumValue entry reads for each enum value's stereotypes. It
        // delegates to the shared stereotype transform.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged-value mapper that transformProperty reads for a property's tags.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Default-value helper that returns a FunctionDefinition's expression sequence as a
        // collection. transformDefaultValue maps this over the definition and then keeps only the
        // element at index 0.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _definition, ExecutionSupport es)
            {
                // toPureCollection wraps the sequence, so the caller's safeGet can index into the
                // result.
                return CompiledSupport.toPureCollection(_definition._expressionSequence());
            }
        });
        // Profile stereotype mapper that returns only the stereotype's value string, with no
        // profile path, unlike the StereotypePtr entries. transformProfile maps the profile's
        // declared stereotypes through it.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Stereotype _s, ExecutionSupport es)
            {
                return _s._value();
            }
        });
        // Tagged-value mapper that transformClass reads for a class's tags.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged-value mapper that transformFunction reads for a concrete function's tags.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Profile tag mapper that returns only the tag's value string, so a profile's declared
        // tags come out as a list of plain names rather than TagPtr objects.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Tag _t, ExecutionSupport es)
            {
                return _t._value();
            }
        });
        // Tagged-value mapper that transformEnum reads for the Enumeration's own tags, as opposed
        // to the tags on its values.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotype mapper that transformClass reads for a class's stereotypes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype mapper that transformQualifiedProperty reads for a qualified property's
        // stereotypes.
        __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
    }

    /**
     * Dispatches on the element's runtime type. The Pure.matches tests run in turn for Class,
     * Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition and Profile, and the
     * first test that holds picks the branch. The order therefore decides which transform runs for
     * an element that satisfies two tests. The chosen branch wraps its work in a one-off
     * DefendedFunction, passes it the first element, narrows that with makeOne and casts it before
     * calling the per-kind transform. Anything else goes to matchFailure. The outer cast requires
     * each branch result to be a protocol PackageableElement.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(
        PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement) (Pure.matches(_packageableElement,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
            ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _class_As_Object)
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                    // Uses the two-argument transformClass, so every class reached through this
                    // dispatch has its constraints transformed with useAppliedFunction set to
                    // false.
                    return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(
                        _class, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement))
            : Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _assoc_As_Object)
                {
                    Association _assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);
                    return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(
                        _assoc, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement))
            : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _enum_As_Object)
                {
                    // This branch passes no extensions, because transformEnum takes only the
                    // enumeration. Every other branch rewraps _extensions with toPureCollection
                    // and passes it on.
                    Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enum_As_Object);
                    return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(
                        _enum, es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement))
            : Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _meas_As_Object)
                {
                    Measure _meas = (Measure) CompiledSupport.makeOne(_meas_As_Object);
                    return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(
                        _meas, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement))
            : Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _unit_As_Object)
                {
                    Unit _unit = (Unit) CompiledSupport.makeOne(_unit_As_Object);
                    // Units can reach transformUnit here on their own, as well as through
                    // transformMeasure. Both routes call the same method, so a unit produces the
                    // same protocol shape either way.
                    return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(
                        _unit, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement))
            : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _func_As_Object)
                {
                    ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
                    return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(
                        _func, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement))
            : Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _prof_As_Object)
                {
                    Profile _prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);
                    // Profiles take the extensions argument, but transformProfile's body does not
                    // read it.
                    return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(
                        _prof, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement))
            : CompiledSupport.matchFailure(_packageableElement,
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }

    /**
     * Convenience overload that fixes useAppliedFunction to false and rewraps the extensions
     * before delegating. The PackageableElement dispatch calls this form.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(
            _class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds the protocol Class. The three property lists first go through
     * reverseMilestoningTransforms and are checked back to Property or QualifiedProperty, so the
     * protocol sees them only after that transform. The builder chain then sets name, constraints,
     * package, supertypes (each generalization as a path string), properties, qualified
     * properties, original milestoned properties, stereotypes and tagged values.
     * useAppliedFunction reaches only the constraint lambda; properties and qualified properties
     * are transformed without it.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction,
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each list is computed once, before the builder chain, and castWithExceptionHandling
        // checks its items against Property with the attached SourceInformation.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(
                CompiledSupport.toPureCollection(_class._properties()), es)),
            Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties go through the same reverse transform, but their items are checked
        // against QualifiedProperty instead.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(
                CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)),
            QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties get the same reverse transform and Property check as the
        // plain properties. They are later mapped with the same transformProperty, so both lists
        // produce Property protocol objects.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(
                CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)),
            Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // Tags the result "class" and narrows the name with toOne. For the package, isEmpty
        // chooses between two branches. A class with no package takes the makeOne(null) branch.
        // Otherwise the package is narrowed with toOne and turned into its path string, for
        // example "my::pkg".
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")
            ._name(CompiledSupport.toOne(_class._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))
            ._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()),
                new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>()
                {
                    // Records the captured extensions and flag for getOpenVariables, boxing the
                    // boolean with Boolean.valueOf because the map holds Objects. value itself
                    // reads the enclosing parameters directly, not this map.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
                        "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns the map built when the lambda was created. It is not rebuilt per
                    // call, so it always reflects the arguments of the enclosing transformClass
                    // invocation.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
                    {
                        // Forwards the enclosing useAppliedFunction, so the class-level flag
                        // decides how each constraint's function definition and message function
                        // are converted.
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(
                            _c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es)
                ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                    CompiledSupport.toOne(_class._package(),
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))
            ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$13"),
                es)))
            ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),
                new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
                {
                    // Property lambdas capture only the extensions; the useAppliedFunction flag is
                    // not passed on to transformProperty.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(
                            _p, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),
                new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>()
                {
                    // Qualified-property lambda that also captures only the extensions, matching
                    // transformQualifiedProperty's signature.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(
                            _q, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),
                new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
                {
                    // Separate lambda instance for the original milestoned properties. It has the
                    // same capture and delegation as the plain property lambda.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        // Reuses transformProperty, so an original milestoned property has the
                        // same protocol shape as a regular property.
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(
                            _p, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$18"),
                es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$20"),
                es)));
    }

    /**
     * Overload that fixes useAppliedFunction to false. transformFunction uses it for both pre- and
     * post-constraints, so function constraints never take the flag from a caller.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(
        Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(
            _constraint, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Constraint. The name goes through toOne, and the function definition is
     * converted by transformLambda with the given flag. externalId and enforcementLevel are copied
     * across as they are, and the optional message function is mapped over one value. The message
     * function does not go straight to transformLambda: removeParameters first rebuilds it with an
     * empty parameter list, and only that rebuilt definition is converted.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(
        Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
        ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")
            ._name(CompiledSupport.toOne(_constraint._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))
            ._functionDefinition(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(
                _constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))
            ._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())
            ._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(),
                new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // Captures the extensions and the boxed flag, in the same way as the
                    // constraint lambda in transformClass.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,
                        "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
                    {
                        // The parameter-free copy is what transformLambda receives; the incoming
                        // _f is not used after this step.
                        FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(
                            _f, es);
                        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(
                            _updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es));
    }

    /**
     * Rewrites a function definition's type so that its function type has no parameters. It walks
     * down from classifierGenericType to the first type argument, and then to that argument's raw
     * type as a FunctionType. It then rebuilds upward with CompiledSupport.copy at each level. The
     * FunctionType gets an empty parameter list, the type argument gets that raw type, the
     * classifier gets the new argument in front of the others, and the definition gets the new
     * classifier. With type arguments [T0, T1], the result carries [T0', T1].
     */
    public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(
        FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
    {
        // The classifier type is narrowed with toOne first, because the next steps index into its
        // type arguments.
        GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(),
            new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // safeGet at index 0 picks the first type argument; that is the only argument rewritten,
        // and the rest are carried over unchanged.
        GenericType _typeArgument = CompiledSupport
            .toOne((GenericType) CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L,
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // castWithExceptionHandling checks the raw type against FunctionType, so this helper is
        // meant for definitions whose first type argument is a function type.
        FunctionType _functionType = CompiledSupport
            .toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(),
                FunctionType.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // Rebuilding starts at the innermost level. Each later copy needs the object built by the
        // step before it, so the four copies cannot be reordered.
        FunctionType _updatedFunctionType = CompiledSupport
            .copy(_functionType,
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 89, 31, 89, 61))
            ._parameters(
                Lists.immutable.empty());
        // The type argument copy gets only its raw type replaced with the parameter-free
        // FunctionType.
        GenericType _updatedTypeArgument = CompiledSupport
            .copy(_typeArgument,
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 90, 31, 90, 76))
            ._rawType(
                _updatedFunctionType);
        // concatenate puts the updated argument first, and tail supplies the remaining arguments
        // in their original order. With three arguments, index 0 is replaced, and indexes 1 and 2
        // come from the original classifier.
        GenericType _updatedClassifierGenericType = CompiledSupport
            .copy(_classifierGenericType,
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 91, 40, 91, 159))
            ._typeArguments(
                CompiledSupport.toPureCollection(
                    (RichIterable) CompiledSupport.concatenate(_updatedTypeArgument,
                        CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // Only the classifier type is set on the returned copy; every other field of the
        // definition is whatever copy carried over.
        return CompiledSupport
            .copy(_messageFunction,
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", 92, 34, 92, 105))
            ._classifierGenericType(
                _updatedClassifierGenericType);
    }

    /**
     * Builds the protocol Association in the same way transformClass builds a class, but without
     * constraints, supertypes or the useAppliedFunction flag. The three property lists go through
     * reverseMilestoningTransforms and a Property or QualifiedProperty check first. Name, package,
     * mapped properties, stereotypes and tagged values are then set under the "association" type
     * tag. An association with no package takes the makeOne(null) branch instead of getting a path
     * string.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(
        Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Computed once before the chain, with the same reverse transform and cast check that
        // transformClass applies to its properties.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(
                CompiledSupport.toPureCollection(_association._properties()), es)),
            Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(
                CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)),
            QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(
            CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(
                CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)),
            Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association_Impl("Anonymous_NoCounter")
            .__type("association")
            ._name(CompiledSupport.toOne(_association._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es)
                ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                    CompiledSupport.toOne(_association._package(),
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))
            ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),
                new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
                {
                    // Each association property lambda captures only the extensions, as in
                    // transformClass.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(
                            _p, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),
                new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(
                            _q, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),
                new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
                {
                    // Original milestoned properties of an association are mapped with
                    // transformProperty, just like its plain properties.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(
                            _p, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12"),
                es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$14"),
                es)));
    }

    /**
     * Builds the protocol Measure. It sets the name, then the package path, or the makeOne(null)
     * branch when there is no package. The canonical unit is narrowed with toOne and passed to
     * transformUnit, and each non-canonical unit is mapped through the same transformUnit. A
     * measure with one canonical unit and two others therefore triggers three transformUnit calls.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(
        Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Both unit fields are read once into locals before the builder chain; the canonical one
        // is narrowed with toOne further down.
        Unit _canonicalUnit = _measure._canonicalUnit();
        RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter")
            .__type("measure")
            ._name(CompiledSupport.toOne(_measure._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es)
                ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                    CompiledSupport.toOne(_measure._package(),
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))
            ._canonicalUnit(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(
                CompiledSupport.toOne(_canonicalUnit,
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)),
                CompiledSupport.toPureCollection(_extensions), es))
            ._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits),
                new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit>()
                {
                    // Captures the extensions for the non-canonical unit lambda, which forwards
                    // each unit to transformUnit.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(
                            _nc, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)));
    }

    /**
     * Builds the protocol Unit. Its measure is written as a path string, not as a nested Measure,
     * so transformMeasure calling transformUnit never leads back into transformMeasure. The
     * conversion function is narrowed with toOne and converted by the transformLambda overload
     * that takes no useAppliedFunction flag. Name and package follow the same pattern as the other
     * element kinds.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(
        Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Read into locals before the builder; both are narrowed with toOne at the point of use.
        Measure _measure = _unit._measure();
        FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")
            ._name(CompiledSupport.toOne(_unit._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es)
                ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                    CompiledSupport.toOne(_unit._package(),
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))
            ._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                CompiledSupport.toOne(_measure,
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))
            ._conversionFunction(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(
                CompiledSupport.toOne(_conversionFunction,
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)),
                CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Property. The default value is optional: when isEmpty reports none, the
     * makeOne(null) branch is stored; otherwise transformDefaultValue runs and its result is
     * narrowed with toOne. The multiplicity goes through transformMultiplicity. The type becomes
     * the path of the generic type's raw type only, so type arguments on that generic type do not
     * appear. No __type tag is set here, unlike the packageable element kinds.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(
        Property<? extends Object, ? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
        ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
            ._defaultValue(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es)
                ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null)
                : CompiledSupport.toOne(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(
                    CompiledSupport.toOne(_property._defaultValue(),
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)),
                    CompiledSupport.toPureCollection(_extensions), es),
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))
            ._name(CompiledSupport.toOne(_property._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))
            ._multiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                _property._multiplicity(), es),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))
            ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                CompiledSupport.toOne(_property._genericType()._rawType(),
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9"),
                es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11"),
                es)));
    }

    /**
     * Builds a protocol QualifiedProperty from the qualified property's function type. Each
     * parameter is converted by transformValueSpecification with a null variable list, a map from
     * newMap and true, then checked as a protocol Variable. The return type is the raw return
     * type's path, and the return multiplicity comes from transformMultiplicity. The body comes
     * from the transformFunctionBody overload with no flag. For a signature of ($this, date), only
     * date becomes a protocol parameter.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(
        QualifiedProperty<? extends Object> _qualifiedProperty,
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The function type is computed once and reused for the parameters, return type and return
        // multiplicity.
        FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(
            _qualifiedProperty, es);
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")
            ._name(CompiledSupport.toOne(_qualifiedProperty._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 163, 39, -1, -1)))
            // the first parameter ($this) is not part of the protocol signature
            ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())),
                new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>()
                {
                    // Captures the extensions for the parameter lambda.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
                    {
                        // Each parameter is converted on its own, and castWithExceptionHandling
                        // checks the result against the protocol Variable class with the attached
                        // SourceInformation.
                        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(
                            core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(
                                _p, (RichIterable) null, FunctionsGen.newMap((Pair) null, es), true,
                                CompiledSupport.toPureCollection(_extensions), es),
                            Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable.class,
                            new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 164, 236, -1, -1));
                    }
                }, es)))
            ._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                CompiledSupport.toOne(_fType._returnType()._rawType(),
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 165, 47, -1, -1)), es))
            ._returnMultiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                _fType._returnMultiplicity(), es),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 166, 151, -1, -1)))
            ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(
                _qualifiedProperty, CompiledSupport.toPureCollection(_extensions), es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7"),
                es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9"),
                es)));
    }

    /**
     * Turns a Stereotype into a pointer made of the owning profile's full path and the
     * stereotype's value, for example profile "my::Doc" and value "deprecated". Every stereotype
     * entry in __functions except the profile one delegates here.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(
        Stereotype _s, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")
            ._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))
            ._value(_s._value());
    }

    /**
     * Builds a TaggedValue. Its tag is a TagPtr made of the tag's profile path and the tag's
     * value, and its value is the tagged value's own string. A tag "doc" on profile my::Doc with
     * text "hello" gives the tag ("my::Doc", "doc") and the value "hello". Every tagged-value
     * entry in __functions delegates here.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(
        TaggedValue _t, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")
            ._tag(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")
                ._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                    _t._tag()._profile(), es))
                ._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Copies the lower and upper bounds as Long values, each unwrapped through its own __functions
     * entry with mapToOneOverOne. For a [0..1] multiplicity the result has lowerBound 0 and
     * upperBound 1.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
        Multiplicity _multiplicity, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")
            ._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$1"),
                es))
            ._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$3"),
                es));
    }

    /**
     * Builds a protocol DefaultValue under the "defaultValue" type tag, with the name narrowed
     * through toOne. A __functions entry expands the default's function definition to its
     * expression sequence, and safeGet at index 0 takes the first expression. Only that expression
     * is converted by transformValueSpecification, with a null variable list, a map from newMap
     * and true. A sequence of two expressions therefore contributes only its first.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(
        DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")
            .__type("defaultValue")
            ._name(CompiledSupport.toOne(_d._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 192, 24, -1, -1)))
            ._value(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(
                (ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(),
                    (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$2"),
                    es), 0L,
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 193, 58, -1, -1)),
                (RichIterable) null, FunctionsGen.newMap((Pair) null, es), true,
                CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Enumeration under the "Enumeration" type tag. enumPackage supplies the
     * package string, and an empty string takes the makeOne(null) branch, so an enum whose path
     * has no "::" gets no package. Each member from enumValues becomes an EnumValue through the
     * entry ending in $7. The enumeration's own stereotypes and tags are read after casting it to
     * AnnotatedElement.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(
        Enumeration<? extends Object> _enum, ExecutionSupport es)
    {
        // Computed before the builder, because the package setter has to compare it with the empty
        // string.
        String _pack = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")
            .__type("Enumeration")._name(_enum._name())
            ._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object) null) : _pack)
            ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7"),
                es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class,
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 212, 29, -1, -1)))._stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$9"),
                es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class,
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 213, 30, -1, -1)))._taggedValues()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$11"),
                es)));
    }

    /**
     * Derives the package path by splitting the full element path on "::" and joining every
     * segment except the last. For "my::pkg::Color", the split gives three parts, the size is 3,
     * init drops "Color", and the join returns "my::pkg". For "Color", the size is 1 and the empty
     * string is returned instead, which transformEnum then replaces.
     */
    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(
        Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // The Type overload of elementToPath supplies the full path string that is split here.
        RichIterable<? extends String> _s = CompiledSupport.split(
            platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // The size is read once with safeSize and compared as boxed Long values against 2.
        long _fullLengh = CompiledSupport.safeSize(_s);
        // a path without "::" has no package part
        return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? ""
            : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Builds the protocol Function for a concrete function definition. The body goes through
     * transformFunctionBody with true. Every parameter of its function type, with none skipped,
     * goes through the transformValueSpecification overload that takes two flags and a newly built
     * PureMap. Return type and return multiplicity come from functionReturnType and
     * functionReturnMultiplicity. Pre- and post-constraints both use the two-argument
     * transformConstraint, so their flag is false.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(
        ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
        ExecutionSupport es)
    {
        // Tags the result "function"; the name and the package are each narrowed with toOne, and
        // the package becomes its path string.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl("Anonymous_NoCounter")
            .__type("function")
            ._name(CompiledSupport.toOne(_f._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 232, 23, -1, -1)))
            ._package(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                CompiledSupport.toOne(_f._package(),
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 233, 27, -1, -1)), es))
            ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(
                _f, true, CompiledSupport.toPureCollection(_extensions), es)))
            ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()),
                new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>()
                {
                    // Captures the extensions for the parameter lambda.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
                    {
                        // Each call builds a new PureMap over a UnifiedMapWithHashingStrategy
                        // using PureEqualsHashingStrategy, so no map is shared between parameters
                        // and its keys are compared with that strategy.
                        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(
                            core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(
                                _p, (RichIterable) null,
                                new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)),
                                true, true, CompiledSupport.toPureCollection(_extensions), es),
                            Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable.class,
                            new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 236, 217, -1, -1));
                    }
                }, es)))
            ._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(),
                    new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 238, 54, -1, -1)), es))
            ._returnMultiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 239, 158, -1, -1)))
            ._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()),
                new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>()
                {
                    // The pre-constraint lambda captures only the extensions, because the
                    // two-argument transformConstraint fixes the flag itself.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(
                            _c, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()),
                new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>()
                {
                    // Post-constraints are mapped the same way as pre-constraints, through their
                    // own lambda instance.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(
                            _c, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10"),
                es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$12"),
                es)));
    }

    /**
     * Builds the protocol Profile under the "profile" type tag. The name is narrowed through
     * toOne, and the package becomes its path or takes the makeOne(null) branch. The profile's
     * declared stereotypes and tags, read through _p_stereotypes and _p_tags, become plain value
     * strings through the two profile entries in __functions. A profile declaring stereotypes
     * deprecated and experimental yields ["deprecated", "experimental"].
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(
        Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
            .__type("profile")
            ._name(CompiledSupport.toOne(_p._name(),
                new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 250, 80, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es)
                ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(
                    CompiledSupport.toOne(_p._package(),
                        new SourceInformation("/core/pure/protocol/v1_22_0/transfers/metamodel.pure", -1, -1, 251, 116, -1, -1)), es))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$7"),
                es)))
            ._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_metamodel_pure_2$10"),
                es)));
    }
}
