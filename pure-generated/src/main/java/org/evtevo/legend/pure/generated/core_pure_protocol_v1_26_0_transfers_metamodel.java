/*
 * Converts elements of a compiled metamodel graph into protocol objects of the v1_26_0 domain
 * model: classes, associations, enumerations, measures, units, concrete functions and profiles,
 * along with their properties, constraints, multiplicities, stereotypes and tagged values.
 * transformPackageableElement checks the element's kind and hands it to the matching per-kind
 * transform. Each transform builds a new _Impl object through a chain of setters and maps child
 * collections through smaller transforms further down. Single-argument lambdas used in several
 * places are put once into the static __functions map when the class initializes, and call sites
 * later fetch them by string key. Lambda bodies, expressions and parameters are handed to the
 * separate valueSpecification transform class, and the extensions collection is passed down
 * unchanged through every level that accepts it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static state and static methods and is never instantiated in the code shown. Every
 * protocol object built here passes the same "Anonymous_NoCounter" argument to its _Impl
 * constructor.
 */
public class core_pure_protocol_v1_26_0_transfers_metamodel
{
    /**
     * Registry of reusable single-argument lambdas, keyed by strings. The transforms below fetch
     * entries with get and cast them to Function2 before handing them to mapToOneOverMany or
     * mapToOneOverOne. A lookup key must match the registered key character for character, because
     * a mismatch makes get return null instead of a lambda. The map is static, public and mutable,
     * so every caller in the process shares it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialization, before any static method of this class can execute.
     * Because of that, every __functions lookup made from a transform finds its entry. Each put
     * sits in its own nested block, so the anonymous classes stay independent of one another.
     */
    static
    {
        {
            // Entry that turns one metamodel TaggedValue into a protocol TaggedValue by delegating
            // to transformTaggedValue. transformQualifiedProperty fetches it under this key for
            // the tagged values of a qualified property.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                // execute is the untyped entry point used when the lambda receives its arguments
                // as a list. It reads the first argument, reduces it to one value, casts it and
                // forwards it to the typed value method. Every entry in this block follows the
                // same execute-then-value shape.
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Needs at least one element in vars. Any elements after the first are
                    // ignored.
                    return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The typed value method does the actual work. mapToOneOverMany and
                // mapToOneOverOne call the registered lambdas through Function2, which is why each
                // entry provides this two-argument form.
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    // Builds a TagPtr from the tag's profile path and tag value, then adds the
                    // tagged value's own string.
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        }

        {
            // Stereotype-to-StereotypePtr entry that transformEnum uses for the stereotypes on the
            // enumeration itself. The enumeration's individual values use the entry whose key ends
            // in $4 instead.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        }

        {
            // Transforms one enumeration value. transformEnum maps this entry over
            // FunctionsGen.enumValues, so the input is typed only as Object and cast inside the
            // value method.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The cast here is to Object only. The real type checks happen inside value,
                    // where each cast carries its own source position for error reporting.
                    return this.value((Object)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
                {
                    // Builds an EnumValue from three parts: the name read after casting the value
                    // to Enum, and the stereotypes and tagged values read after casting it to
                    // AnnotatedElement. Those two collections go through the $4 and $6 entries,
                    // which are fetched from __functions when this lambda runs rather than when it
                    // is registered. That is why it is fine for this entry to be put into the map
                    // before them. A value that is not an Enum or AnnotatedElement fails its cast,
                    // and the error points at the source position passed with the cast.
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()), (Function2)core_pure_protocol_v1_26_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()), (Function2)core_pure_protocol_v1_26_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$6"), es)));
                }
            });
        }

        {
            // Tagged-value entry for individual enumeration values, fetched by the $7 entry above.
            // It produces the same output as the other TaggedValue entries but is registered under
            // its own key.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Same unpack-and-forward pattern as the other entries. Only the first list
                    // element is used.
                    return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        }

        {
            // Reduces a profile Tag to its plain string value. transformProfile uses it, so a
            // profile's tags are emitted as bare strings and not as TagPtr objects.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Tag _t, ExecutionSupport es)
                {
                    // No profile path is attached here, unlike transformTaggedValue. Inside a
                    // profile, the owner is already the profile being transformed.
                    return _t._value();
                }
            });
        }

        {
            // Tagged-value entry for concrete functions, fetched by transformFunction.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        }

        {
            // Maps a FunctionDefinition to its expression sequence. transformDefaultValue applies
            // it with mapToManyOverOne and then takes element 0.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
            {
                @Override
                public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, ExecutionSupport es)
                {
                    // Returns every expression in the sequence. Choosing just the first one
                    // happens at the call site, not here.
                    return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                }
            });
        }

        {
            // Stereotype entry for plain properties, fetched by transformProperty under this key.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        }

        {
            // Stereotype entry for qualified properties, fetched by transformQualifiedProperty.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        }

        {
            // Stereotype entry for concrete functions, fetched by transformFunction.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        }

        {
            // Tagged-value entry for associations, fetched by transformAssociation.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        }

        {
            // Reduces a profile Stereotype to its string value for transformProfile. Like the Tag
            // entry, it omits the profile path.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Stereotype _s, ExecutionSupport es)
                {
                    // Returns only the stereotype's value, so a profile's stereotypes become a
                    // list of plain strings.
                    return _s._value();
                }
            });
        }

        {
            // Stereotype entry for classes, fetched by transformClass for the class's own
            // stereotypes.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        }

        {
            // Stereotype entry for associations, fetched by transformAssociation.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        }

        {
            // Tagged-value entry for plain properties, fetched by transformProperty.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        }

        {
            // Stereotype entry for individual enumeration values, fetched from inside the $7
            // value-transform entry.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        }

        {
            // Turns a Generalization into the path string of its general type. transformClass uses
            // it to fill superTypes, so supertypes appear as paths and not as nested objects.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Generalization _g, ExecutionSupport es)
                {
                    // toOne requires the general generic type to have a raw type. Without one, it
                    // fails and reports the source position given here. elementToPath then renders
                    // the raw type as a path string.
                    return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
                }
            });
        }

        {
            // Wraps transformEnum as a registered lambda that takes an Enumeration. It adds
            // nothing beyond delegation, and extensions are not involved.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _enum, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
                }
            });
        }

        {
            // Extracts the Long from a MultiplicityValue. transformMultiplicity uses it for the
            // lower bound.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
            {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
                {
                    // Returns the boxed Long exactly as stored. transformMultiplicity casts the
                    // mapped result back to Long.
                    return _v_automap._value();
                }
            });
        }

        {
            // Tagged-value entry for the enumeration itself, fetched by transformEnum. Individual
            // values use the $6 entry instead.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        }

        {
            // Same extraction as the $1 entry, registered separately so that transformMultiplicity
            // can use it for the upper bound.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
            {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
                {
                    return _v_automap._value();
                }
            });
        }

        {
            // Tagged-value entry for classes, fetched by transformClass.
            __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        }

    }

    /**
     * Entry point for a single packageable element. It tests the element against Class,
     * Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition and Profile, in that
     * order, and the first test that matches decides which transform runs. Reordering the tests
     * changes which transform handles an element that would satisfy more than one of them. Every
     * branch except Enumeration receives the extensions.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Stays null until exactly one branch assigns it. Only the final cast reads it.
        Object result = null;
        // Checks the element against the Class type with lower and upper bound 1, so it requires
        // exactly one matching value, not just an instance check.
        if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1))
        {
            // An anonymous DefendedFunction is created and invoked immediately on the first
            // element. The outer parameters are captured, so _extensions must stay effectively
            // final.
            result = new DefendedFunction()
            {
                public Object valueOf(Object _class_As_Object)
                {
                    // Narrows the Object argument to a single Class before calling the typed
                    // transform. The raw Class type drops the generic argument.
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                    // Calls the Class-and-extensions overload, which passes useAppliedFunction as
                    // false.
                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
                }
            }.valueOf(CompiledSupport.first(_packageableElement));
        }
        else
        {
            // The Association test runs only after the element has failed the Class test.
            if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, Association.class, 1, 1))
            {
                result = new DefendedFunction()
                {
                    public Object valueOf(Object _assoc_As_Object)
                    {
                        Association assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);
                        // Association qualified properties are later transformed without the
                        // useAppliedFunction flag. See transformAssociation.
                        return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(assoc, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.valueOf(CompiledSupport.first(_packageableElement));
            }
            else
            {
                // Enumeration branch. The test uses the raw Enumeration class, and transformEnum
                // needs no extensions.
                if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1))
                {
                    result = new DefendedFunction()
                    {
                        public Object valueOf(Object _enum_As_Object)
                        {
                            // Casts to the wildcard-typed Enumeration and stores the result in a
                            // raw variable before handing it to transformEnum.
                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration _enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>) CompiledSupport.makeOne(_enum_As_Object);
                            return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
                        }
                    }.valueOf(CompiledSupport.first(_packageableElement));
                }
                else
                {
                    // Measure branch. Its transform also converts the measure's units.
                    if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, 1, 1))
                    {
                        result = new DefendedFunction()
                        {
                            public Object valueOf(Object _meas_As_Object)
                            {
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure meas = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure) CompiledSupport.makeOne(_meas_As_Object);
                                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(meas, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.valueOf(CompiledSupport.first(_packageableElement));
                    }
                    else
                    {
                        // Unit branch. A unit reached here is transformed on its own, with the
                        // same transform that transformMeasure uses for its units.
                        if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, 1, 1))
                        {
                            result = new DefendedFunction()
                            {
                                public Object valueOf(Object _unit_As_Object)
                                {
                                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit unit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit) CompiledSupport.makeOne(_unit_As_Object);
                                    return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(unit, CompiledSupport.toPureCollection(_extensions), es);
                                }
                            }.valueOf(CompiledSupport.first(_packageableElement));
                        }
                        else
                        {
                            // Concrete function branch. Only ConcreteFunctionDefinition is tested,
                            // so other function kinds fall through to the Profile test and then to
                            // matchFailure.
                            if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1))
                            {
                                result = new DefendedFunction()
                                {
                                    public Object valueOf(Object _func_As_Object)
                                    {
                                        ConcreteFunctionDefinition func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
                                        return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(func, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }.valueOf(CompiledSupport.first(_packageableElement));
                            }
                            else
                            {
                                // Last recognised kind. Profiles are converted with their
                                // stereotypes and tags as plain strings.
                                if (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, Profile.class, 1, 1))
                                {
                                    result = new DefendedFunction()
                                    {
                                        public Object valueOf(Object _prof_As_Object)
                                        {
                                            Profile prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);
                                            return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(prof, CompiledSupport.toPureCollection(_extensions), es);
                                        }
                                    }.valueOf(CompiledSupport.first(_packageableElement));
                                }
                                else
                                {
                                    // Any element that is none of the seven kinds goes to
                                    // matchFailure. The source position of the match expression is
                                    // passed along to locate the error. Whatever it returns is
                                    // stored in result and goes through the same cast.
                                    result = CompiledSupport.matchFailure(_packageableElement, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1));
                                }
                            }
                        }
                    }
                }
            }
        }
        // This unchecked cast assumes each branch returns a protocol PackageableElement subtype.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement) result;
    }

    /**
     * Convenience overload that fixes useAppliedFunction to false and forwards everything else to
     * the three-argument form.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Class in several steps. First, the class's properties, qualified
     * properties and original milestoned properties are each passed through
     * reverseMilestoningTransforms. Next, name, constraints, package, supertypes, the three
     * property groups, stereotypes and tagged values are set one after another. useAppliedFunction
     * reaches only the constraints and the qualified properties, whose transforms accept it. Plain
     * properties ignore it.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // reverseMilestoningTransforms takes and returns AbstractProperty collections. The result
        // is cast back to Property, and the source position is supplied so that a non-Property
        // element reports where the cast failed.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Same step for qualified properties, cast to QualifiedProperty.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Same step for the original milestoned properties. They are later transformed into a
        // separate originalMilestonedProperties list, parallel to properties.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // The chain sets __type to "class" and the name, which must be present because toOne fails
        // on an empty name. Constraints are mapped through the lambda that follows. The package is
        // set on the continuation line: null when the class has no package, otherwise its path
        // from elementToPath. Supertypes come from the $13 entry.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>()
        {
            // The captured variables are exposed by name through getOpenVariables. This lambda
            // reads both extensions and useAppliedFunction, so both appear in the map. The flag is
            // boxed with Boolean.valueOf.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as a Constraint and forwards it to value.
                return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // Uses the flag-taking constraint overload, so the class's useAppliedFunction
                // reaches each constraint's lambda transform.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            // Plain properties have no flag parameter, so only extensions is recorded as an open
            // variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single Property before transforming it.
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Runs once for each element of the reverse-milestoned _properties list, not the
                // raw _class._properties().
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>()
        {
            // Qualified properties take the flag, so both extensions and useAppliedFunction are
            // captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single QualifiedProperty.
                return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Passes useAppliedFunction through, unlike transformAssociation, which uses the
                // flag-less overload for its qualified properties.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            // Captures extensions for the originalMilestonedProperties mapping.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same single-argument unpacking as the properties lambda.
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Uses the same property transform as the main properties list, so both lists
                // share one output shape.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The chain continues with the stereotypes ($18 entry) and tagged values ($20
                // entry), both fetched from __functions at call time.
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Convenience overload that fixes useAppliedFunction to false. transformFunction uses it for
     * pre- and post-constraints.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Constraint. The name must be present because of toOne. The function
     * definition becomes a lambda via transformLambda, with the flag. externalId and
     * enforcementLevel are copied as they are, without conversion. The optional message function
     * is mapped through the lambda below, which strips its parameters before transforming it.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverOne applies the lambda to the message function, which may be absent, and the
        // result goes into _messageFunction.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // Records both captured values, because the message-function lambda passes both to
            // transformLambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single FunctionDefinition.
                return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
            {
                // removeParameters runs first, so the message lambda is written out with an empty
                // parameter list even if the original declared parameters.
                FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                // Uses the same flag-taking transformLambda as the constraint's main function
                // definition, so both lambdas follow the same useAppliedFunction setting.
                return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Open variables must list every captured value used in value, here extensions and
                // useAppliedFunction.
                return __vars;
            }
        }, es));
    }

    /**
     * Returns a version of the function whose function type has no parameters. It reads the
     * classifier generic type, takes type argument 0, and casts that argument's raw type to
     * FunctionType. It then rebuilds the chain from the inside out with copy calls, replacing only
     * what changes at each level. For example, type arguments [T0, T1], where T0's FunctionType
     * has parameters (a, b), become [T0', T1], where T0' has an empty parameter list and T1 is
     * untouched.
     */
    public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
    {
        // The function must have a classifier generic type. toOne fails with this position if it
        // has none.
        final GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // Needs at least one type argument. safeGet at index 0 and toOne each carry their own
        // position for errors.
        final GenericType _typeArgument = CompiledSupport.toOne((GenericType) CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // Type argument 0 must have a FunctionType raw type. Any other type fails the cast at this
        // position.
        final FunctionType _functionType = CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // Copies the function type and clears its parameters by setting an empty immutable list.
        // Everything else on the copy is left as copy produced it.
        final FunctionType _updatedFunctionType = CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 89, 31, 89, 61))._parameters(Lists.immutable.empty());
        // Copies type argument 0 and points its raw type at the parameter-less function type.
        final GenericType _updatedTypeArgument = CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 90, 31, 90, 76))._rawType(_updatedFunctionType);
        // Rebuilds the type-argument list as the new argument 0 followed by the tail of the
        // original list, so order and length stay the same. A single-argument list [T0] becomes
        // [T0'].
        final GenericType _updatedClassifierGenericType = CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 91, 40, 91, 159))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // Copies the function itself with the new classifier generic type, which becomes the
        // returned value.
        return CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", 92, 34, 92, 105))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Builds a protocol Association the same way transformClass builds a class: reverse
     * milestoning on all three property groups, then name, package, the property lists,
     * stereotypes ($12 entry) and tagged values ($14 entry). There is no useAppliedFunction
     * parameter, and constraints and supertypes are not produced.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Reverse milestoning and a cast back to Property, as in transformClass. The source
        // position points at the association's declaration.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        // Same step for the association's qualified properties.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        // Same step for the original milestoned properties, kept as a separate list.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // __type is "association", and the name must be present. The package is null when absent
        // and otherwise its path, the same rule transformClass applies.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            // Only extensions is needed by this property lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single Property.
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Uses the same per-property transform as classes.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>()
        {
            // Only extensions is captured, because this mapping uses the flag-less
            // qualified-property overload.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single QualifiedProperty.
                return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // The two-argument overload fixes useAppliedFunction to false, so association
                // qualified-property bodies are always transformed with that setting.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            // Captures extensions for the original milestoned properties.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other property lambdas.
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Output shape matches the main properties list.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Stereotypes and tagged values are mapped next through the association-specific
                // registry entries.
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Builds a protocol Measure with __type "measure", name, package, a canonical unit and a list
     * of non-canonical units. Every unit goes through transformUnit with the same extensions.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The canonical unit is read here but only checked for presence by toOne further down in
        // the chain. A measure without one fails there.
        final Unit _canonicalUnit = _measure._canonicalUnit();
        // May be empty, which produces an empty nonCanonicalUnits list.
        final RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // The package is null when the measure has none, otherwise its path. The canonical unit
        // becomes a nested protocol Unit and not a path.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit>()
        {
            // The unit lambda captures only extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single Unit.
                return this.value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
            {
                // Same transform as the canonical unit, so every unit of a measure has the same
                // shape.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured-variable map created with the lambda.
                return __vars;
            }
        }, es)));
    }

    /**
     * Builds a protocol Unit with __type "unit", name and package. It records its measure only as
     * a path string, which avoids nesting the measure inside each unit. Its conversion function
     * becomes a lambda through the flag-less transformLambda.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The unit must have a measure. toOne fails further down in the chain if it has none.
        final Measure _measure = _unit._measure();
        // The conversion function is required in the same way. An absent one fails toOne at the
        // position given in the chain.
        final FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        // elementToPath receives the measure as a Type. A measure called a::b::Length would be
        // written as that path string.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Property. The default value is optional: empty gives null, otherwise
     * transformDefaultValue converts it. The name is required. The multiplicity comes from
     * transformMultiplicity. The type is the path of the generic type's raw type, so a property
     * with no raw type fails toOne. Stereotypes use the $9 entry and tagged values the $11 entry.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<? extends Object, ? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOne is applied twice on the default-value branch: once to read the single
        // DefaultValue, and once to its transformed result.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null) : CompiledSupport.toOne(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Convenience overload that fixes useAppliedFunction to false. transformAssociation uses it.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol QualifiedProperty from the function type. Parameters are the tail of the
     * function type's parameter list, so the first parameter is always dropped: for parameters
     * [p0, p1, p2], only p1 and p2 are transformed. The return type becomes a raw-type path and
     * the return multiplicity is converted. The body comes from transformFunctionBody with the
     * flag. Stereotypes and tagged values use the $7 and $9 entries.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Computed once and read both for the parameters and for the return type and multiplicity.
        final FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // The name is required. An empty parameter tail produces an empty parameters list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
        {
            // Parameter transformation depends only on extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single VariableExpression.
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter goes through the general transformValueSpecification with a null
                // list argument, a map from FunctionsGen.newMap and true. The result must be a
                // protocol Variable, and the cast reports this position if it is not.
                return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, FunctionsGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The chain continues with the return type path, the return multiplicity, the
                // body, stereotypes and tagged values.
                return __vars;
            }
        }, es)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Converts a Stereotype into a pointer made of its profile's path and its value string. The
     * profile object itself is not embedded.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        // elementToPath receives _s._profile() directly, so this code reads the profile without a
        // presence check.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Converts a TaggedValue into a nested TagPtr plus its string value. The TagPtr carries the
     * tag's profile path and tag value, so a tag v on profile a::P becomes profile "a::P", value
     * "v", plus the tagged value's own text.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        // Reads _t._tag() twice, once for the profile and once for the value. Both reads must
        // refer to the same tag.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Converts lower and upper bounds separately. Each optional MultiplicityValue is mapped to its
     * Long through the $1 or $3 entry, and the result is cast to Long. For example, a bound pair
     * of 1 and 3 gives lowerBound 1 and upperBound 3.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // mapToOneOverOne works on each bound independently, so an absent bound does not stop the
        // other one from being mapped.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Builds a protocol DefaultValue with __type "defaultValue" and the required name. The value
     * is the first expression of the function definition's expression sequence, transformed with
     * transformValueSpecification, a null list argument, a map from FunctionsGen.newMap and true.
     * Later expressions are not read: a sequence [e1, e2] yields only e1, and an empty sequence
     * fails safeGet at this position.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The $2 entry returns the whole expression sequence, and safeGet at index 0 picks the
        // first expression before the transform runs.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name(CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))._value(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Enumeration with __type "Enumeration", beginning with a capital letter,
     * unlike the lowercase tags of the other kinds. Unlike the other kinds, the package comes from
     * enumPackage and not from the package reference, and an empty string from it becomes null.
     * Values go through the $7 entry. Stereotypes and tagged values use the $9 and $11 entries
     * after a cast to AnnotatedElement.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _enum, ExecutionSupport es)
    {
        // Computed once and used both in the empty check and as the package value.
        final String _pack = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // The name is passed without toOne, unlike the other kinds. The package is null only when
        // _pack equals "", which enumPackage returns for a path of fewer than two segments.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object) null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)))._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)))._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Takes the enumeration's full path, splits it on "::" and joins every segment except the
     * last. For example, "a::b::Color" splits into [a, b, Color] and becomes "a::b". A path with
     * fewer than two segments, such as "Color", gives "".
     */
    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // The path comes from elementToPath on the enumeration treated as a Type.
        final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // The count of split segments decides between "" and a joined prefix.
        final long _fullLengh = CompiledSupport.safeSize(_s);
        // init drops the last segment, which is the enumeration's own name, before joinStrings
        // puts "::" back between the remaining segments.
        return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Builds a protocol Function with __type "function". The name and package are both required:
     * the package goes through toOne with no empty check, unlike the other kinds. The body comes
     * from transformFunctionBody with true. Every parameter is transformed, with no tail dropped.
     * The return type and multiplicity come from the function's return metadata. Pre- and
     * post-constraints use the flag-less constraint overload. Stereotypes use the $10 entry and
     * tagged values the $12 entry.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The function body is transformed with the flag fixed to true, regardless of any caller
        // setting.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))._package(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
        {
            // Parameter transformation depends only on extensions.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single VariableExpression.
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Uses the transformValueSpecification overload with two boolean flags, both true.
                // Each parameter gets a new empty PureMap backed by UnifiedMapWithHashingStrategy
                // with PureEqualsHashingStrategy, so its keys are compared with that strategy
                // instead of Java equals. The result must be a protocol Variable.
                return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // The chain continues with the return type path, then the return multiplicity
                // converted by transformMultiplicity.
                return __vars;
            }
        }, es)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))._returnMultiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>()
        {
            // Pre-constraint lambda. Only extensions is captured, because the flag is fixed to
            // false by the overload it calls.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single Constraint.
                return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // The two-argument overload sets useAppliedFunction to false for pre-constraints.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map created with the lambda.
                return __vars;
            }
        }, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>()
        {
            // Post-constraint lambda, identical in shape to the pre-constraint one.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single Constraint.
                return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // Post-constraints are also transformed with useAppliedFunction false.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Stereotypes and tagged values follow, through the function-specific registry
                // entries.
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Builds a protocol Profile with __type "profile", the required name, and a package that is
     * null when absent. Its stereotypes and tags become plain strings through the $7 and $10
     * entries and not pointer objects. They are read from _p_stereotypes and _p_tags, the
     * profile's own declarations, and not from annotations applied to it.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // extensions is accepted but not passed anywhere in this chain, since neither the
        // string-only entries nor the package path need it.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_26_0_transfers_metamodel_pure_2$10"), es)));
    }
}
