/*
 * Converts a compiled Pure metamodel graph into protocol objects of the v1_21_0 domain model,
 * covering classes, associations, enumerations, measures, units, concrete functions and profiles.
 * transformPackageableElement picks the per-kind transform by testing the element's type. Each
 * transform builds a protocol *_Impl through a chain of setter calls and maps its child
 * collections with lambdas. Some lambdas are inline anonymous classes that capture the extensions
 * list; others are shared entries fetched by exact string key from the static __functions table,
 * which the static initializer fills when the class loads. Stereotypes and tagged values in every
 * kind except profiles end up in transformStereotype and transformTaggedValue, and multiplicities
 * in transformMultiplicity. Bodies, lambdas and parameters are handed to the valueSpecification
 * transfer class, and missing single values are reported through toOne or
 * castWithExceptionHandling with a source position.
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
 * Keeps no instance state: the lambda table and every transform are static, and each transform
 * passes the ExecutionSupport it receives into every helper and lambda it calls. Methods call each
 * other by their full generated names, for example transformMeasure calling transformUnit for each
 * unit, so renaming one requires updating every caller in this class, including the bodies of the
 * table's lambdas.
 */
public class core_pure_protocol_v1_21_0_transfers_metamodel
{
    /**
     * Lambdas here are looked up by their exact string key. A key that does not match returns
     * null, and that null is then passed on as the mapping function. Several entries share the
     * same body but are keyed per call site, so each key must stay in step with its lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * All entries are registered when the class is loaded. Every method that reads this table
     * depends on these puts having completed.
     */
    static 
    {
        // Used only by transformDefaultValue. It exposes the expression sequence of a function
        // definition as a Pure collection.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            // Generic invocation path for this entry: the caller supplies its arguments as a list
            // and only the element at index 0 is read. makeOne reduces that element to a single
            // value, the cast narrows it to FunctionDefinition, and the work is handed to value,
            // so both entry points always produce the same result for the same argument.
            public RichIterable<? extends ValueSpecification> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed path used when mapToManyOverOne in transformDefaultValue applies this entry to
            // a default value's function definition. It returns the whole expression sequence;
            // which expression becomes the default is decided by the caller, not here.
            public RichIterable<? extends ValueSpecification> value(final FunctionDefinition<? extends Object> _v_automap, final ExecutionSupport es)
            {
                // toPureCollection wraps the sequence so the caller can apply safeGet to it; the
                // sequence's order is what makes index 0 the first expression.
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Profile stereotype mapper fetched by transformProfile with the key ending in $7. It
        // yields only the stereotype's own value and never reads the owning profile, so two
        // profiles that each hold a stereotype with the same value produce identical strings here.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads index 0 of the argument list, narrows it with makeOne and casts it to
                // Stereotype; a runtime value of another type fails at this Java cast with a
                // ClassCastException before value runs.
                return this.value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Returns _value() unchanged, with no profile path or pointer object added, which is
            // what keeps a profile's stereotype list a list of String rather than StereotypePtr.
            public String value(final Stereotype _s, final ExecutionSupport es)
            {
                return _s._value();
            }
        });
        // Same body as the other stereotype entries. It is kept under its own key because
        // transformProperty looks it up by this name.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
        {
            // Same argument handling as the other entries: index 0 of the list, reduced by makeOne
            // and cast to Stereotype, then forwarded to value.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformStereotype, so each property stereotype comes out as a pointer
            // made of the profile path and the stereotype value, identical in shape to the class
            // and association stereotypes.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype mapper for the enumeration itself, fetched by transformEnum with the key
        // ending in $9. Enum values inside the same enumeration use the separate entry keyed $4,
        // so editing one of these two entries leaves the other unchanged.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformStereotype; the enumeration-level stereotype pointers are
            // therefore built the same way as those on its enum values.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Upper bound mapper: transformMultiplicity looks up the key ending in $3 for the upper
        // bound and the key ending in $1 for the lower bound. Swapping the two keys would make no
        // difference to the result because the bodies match, but removing either entry would pass
        // a null mapper to mapToOneOverOne.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is narrowed with makeOne and cast to MultiplicityValue before value
                // is called; only index 0 of the list is used.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the bound's stored Long with no conversion or range check, so the protocol
            // multiplicity carries exactly the number held in the graph. Example: an upper bound
            // holding 5 yields 5L.
            public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Turns one enum value into the protocol form. The same object is cast to Enum to read its
        // name and to AnnotatedElement to read its stereotypes and tagged values. Either cast
        // raises an error, tagged with its source position, if it does not apply.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue>()
        {
            // Unlike the neighbouring entries, execute casts nothing: makeOne's result is passed
            // on as a plain Object, because value needs the same object under two different types
            // and performs those casts itself with source positions.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the name from the Enum view first, then the stereotypes and tagged values from
            // the AnnotatedElement view. The setter chain runs left to right, so an object that is
            // not an Enum fails at the first cast before either AnnotatedElement cast is tried.
            // Each enum value is built on its own, so a failure on one value aborts the whole
            // enumeration.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue value(final Object _e, final ExecutionSupport es)
            {
                // The stereotype and tagged value mappers are looked up by key at call time.
                // Entries 4 and 6 must therefore be in the table before this lambda runs.
                return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 207, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 208, 65, -1, -1)))._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 209, 66, -1, -1)))._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$6"), es)));
            }
        });
        // Lower bound mapper, keyed $1 and fetched by transformMultiplicity for _lowerBound(). Its
        // body matches the upper bound entry keyed $3.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es)
            {
                // Example: for a multiplicity [0..1] this entry receives the lower bound and
                // returns 0L, while the $3 entry receives the upper bound and returns 1L.
                return _v_automap._value();
            }
        });
        // Tagged value mapper for enum values. No transform method fetches it directly; the enum
        // value entry keyed $7 looks it up with the key ending in $6 each time it runs. The
        // enumeration's own tagged values use the entry keyed $11 instead.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformTaggedValue, which builds a tag pointer from the tag's profile
            // path and tag value and copies the tagged value's text.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged value mapper for transformFunction, looked up by key in that method.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
        {
            // Takes the argument at index 0, narrows it with makeOne and casts it to TaggedValue;
            // a value of another type fails at this cast before transformTaggedValue is reached.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Function tagged values come out in the same shape as class and property tagged
            // values because all of them share transformTaggedValue.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Profile tag mapper fetched by transformProfile with the key ending in $10 for its tags
        // list. It mirrors the profile stereotype entry keyed $7: it returns the bare tag value
        // and reads nothing from the owning profile.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(final Tag _t, final ExecutionSupport es)
            {
                // Returns the Tag's _value() as stored; profile tags, unlike tags used inside
                // tagged values elsewhere, are never wrapped in a TagPtr.
                return _t._value();
            }
        });
        // Stereotype mapper for concrete functions, fetched by transformFunction with the key
        // ending in $10; its tagged value partner is the entry keyed $12.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformStereotype, so function stereotypes share the pointer format
            // used for classes, properties and associations.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged value mapper for the enumeration itself, fetched by transformEnum with the key
        // ending in $11. Enum values use the entry keyed $6 instead.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformTaggedValue; the resulting objects are added to the
            // enumeration's taggedValues field, not to any enum value.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Supertype mapper for transformClass: each Generalization becomes the path string of its
        // general type, so the protocol class lists its supertypes by path rather than as nested
        // objects.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 of the argument list is narrowed and cast to Generalization before
                // value; a class with no generalizations never calls this entry.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // toOne raises an error, tagged with this source position, when a generalization's
            // general type has no raw type.
            public String value(final Generalization _g, final ExecutionSupport es)
            {
                // Only the raw type's path is written, so any type arguments on the general
                // generic type are dropped. Example: a generalization whose general type has raw
                // type a::b::Base yields the string a::b::Base.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }
        });
        // Tagged value mapper for associations, fetched by transformAssociation with the key
        // ending in $14; its stereotype partner is the entry keyed $12.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformTaggedValue, so association tagged values match the format
            // used on classes.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotype mapper for qualified properties, fetched by transformQualifiedProperty with
        // the key ending in $7; the tagged value entry for the same method ends in $9.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformStereotype; a qualified property's stereotypes are handled
            // exactly like a plain property's.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype mapper for enum values, fetched inside the enum value entry keyed $7 with the
        // key ending in $4. The lookup happens each time an enum value is transformed, by which
        // point the static initializer has already registered this entry.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformStereotype; each enum value's stereotypes are turned into
            // pointers independently of the enumeration's own stereotypes.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged value mapper for properties, fetched by transformProperty with the key ending in
        // $11; its stereotype partner is the entry keyed $9 above.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformTaggedValue, used for both ordinary and original milestoned
            // properties, since both go through transformProperty.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged value mapper for qualified properties, fetched by transformQualifiedProperty with
        // the key ending in $9.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformTaggedValue; the qualified property's tagged values are copied
            // in the same shape as every other element's.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Wraps transformEnum so it can be looked up as an Enumeration mapper.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration>()
        {
            // Argument handling matches the other entries; the cast names Enumeration with a
            // wildcard type argument, so at runtime only the Enumeration interface itself is
            // checked, not its element type.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Forwards the enumeration without any extensions list, since transformEnum takes only
            // the enumeration and the ExecutionSupport.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration value(final Enumeration<? extends Object> _enum, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        });
        // Stereotype mapper for classes, fetched by transformClass with the key ending in $18; the
        // class's tagged values use $20 and its supertypes use $13.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformStereotype; class stereotypes come out as pointers of profile
            // path and value.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged value mapper for classes, fetched by transformClass with the key ending in $20.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformTaggedValue, giving class tagged values the same form as those
            // on the class's properties.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotype mapper for associations, fetched by transformAssociation with the key ending
        // in $12. The order of puts does not affect lookups, because every key in the table is
        // distinct and every lookup happens after the initializer has finished.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates to transformStereotype, the same call used by the class stereotype entry
            // keyed $18.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
    }

    /**
     * Dispatches on the concrete kind of the element and returns the matching protocol element.
     * The checks run in this order: Class, Association, Enumeration, Measure, Unit,
     * ConcreteFunctionDefinition, Profile. The first match wins, so reordering them changes the
     * result for any element that satisfies more than one check. Any other kind reaches
     * matchFailure and raises an error.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(final PackageableElement _packageableElement, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each check calls Pure.matches with the element, the candidate interface and the bounds 1
        // and 1, and the chosen branch is an anonymous DefendedFunction applied at once to
        // first(element). Because the ternaries nest, at most one branch body runs for a given
        // element. The extensions are re-wrapped with toPureCollection before each per-kind call;
        // Enumeration is the only branch that does not forward them. The final cast narrows the
        // Object result to the protocol PackageableElement.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            // valueOf receives the element as Object; makeOne reduces it to one value and the cast
            // gives the branch a typed Class.
            public Object valueOf(final Object _class_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                // Calls the two-argument transformClass, which fixes useAppliedFunction to false,
                // so a class reached through this dispatcher never has its constraints transformed
                // with the flag set.
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class, 1, 1) ? new DefendedFunction()
        {
            // Association branch, reached only when the element is not a Class; it delegates to
            // transformAssociation with the same extensions.
            public Object valueOf(final Object _assoc_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _assoc = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) CompiledSupport.makeOne(_assoc_As_Object);
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1) ? new DefendedFunction()
        {
            // Enumeration branch; the raw Enumeration type is used in the cast, so no element type
            // is checked here.
            public Object valueOf(final Object _enum_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration _enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration) CompiledSupport.makeOne(_enum_As_Object);
                // Enumerations are transformed without the extensions list, because transformEnum
                // takes none.
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, 1, 1) ? new DefendedFunction()
        {
            // Measure branch: the measure's canonical and non-canonical units are transformed
            // inside transformMeasure, so those units come back nested in the measure result.
            public Object valueOf(final Object _meas_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _meas = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure) CompiledSupport.makeOne(_meas_As_Object);
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, 1, 1) ? new DefendedFunction()
        {
            // Unit branch: a Unit tested on its own becomes a standalone protocol unit whose
            // measure is written only as a path string, not as a nested measure.
            public Object valueOf(final Object _unit_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _unit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit) CompiledSupport.makeOne(_unit_As_Object);
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            // Only ConcreteFunctionDefinition is tested here; an element that is some other kind
            // of function and is not a Profile falls through to matchFailure.
            public Object valueOf(final Object _func_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition _func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
                // transformFunction lives in the fromPureGraph namespace rather than
                // fromPureGraph.domain, like transformProfile, but is called the same way with the
                // element and the extensions.
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile.class, 1, 1) ? new DefendedFunction()
        {
            // Profile branch, the last test before matchFailure; its result holds stereotypes and
            // tags as plain strings.
            public Object valueOf(final Object _prof_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _prof = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) CompiledSupport.makeOne(_prof_As_Object);
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)))))))));
    }

    /**
     * Shorthand that transforms a class with useAppliedFunction set to false.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Delegates with the flag fixed to false and the extensions re-wrapped; this is the
        // overload used by transformPackageableElement.
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Turns a Pure class into its protocol form. Properties, qualified properties and original
     * milestoned properties first go through reverseMilestoningTransforms and are then cast back
     * to their element types. The cast raises an error if any result is not of the expected type.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The three milestoning-adjusted lists are computed before the builder chain starts, so a
        // cast failure in any of them stops the method before any protocol object is created.
        // reverseMilestoningTransforms works on AbstractProperty collections, hence the cast back
        // to Property here and in the lines below.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties go through the same reverse milestoning call and are then cast to
        // QualifiedProperty, so every element returned for this list must be a QualifiedProperty.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties get the same treatment as the plain properties and are
        // later emitted through transformProperty into their own field, separate from properties.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // useAppliedFunction reaches only the constraint transform. Properties and qualified
        // properties are always transformed without it.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>_constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>()
        {
            // The map of open variables lists the values this lambda captures from the enclosing
            // call. The captured extensions and flag are used directly inside value.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            // Invoked with an argument list; only index 0, the constraint, is read, and it passes
            // through makeOne and a cast before value.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Passes the captured useAppliedFunction to the three-argument transformConstraint, so
            // the caller's flag reaches each class constraint. Example: the three-argument
            // transformClass called with true gives every constraint's function definition and
            // message function the flag true.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the same fixed-size map on every call, holding the captured extensions and
            // the boxed flag under their names.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<String>_package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne( null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es)).<String>_superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$13"), es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>_properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>()
        {
            // The property lambda captures only extensions; it has no useAppliedFunction entry
            // because transformProperty takes no such flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            // Narrows index 0 of the argument list to one Property before delegating to value.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each property of the milestoning-adjusted list goes through transformProperty with
            // the same extensions collection that was passed to transformClass.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Reports the single captured value, extensions, under its name.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>_qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>()
        {
            // Captures extensions only; transformQualifiedProperty takes no flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each qualified property is transformed on its own by transformQualifiedProperty,
            // which builds its parameters, return type and body from the property's function type.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>_originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>()
        {
            // Same capture as the properties lambda above; the two lambdas are separate instances
            // but perform the same call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Original milestoned properties become protocol Property objects through the same
            // transformProperty call as ordinary properties, so defaults, multiplicities and
            // annotations are handled identically.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>_stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$18"), es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>_taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Shorthand that transforms a constraint with useAppliedFunction set to false. Function pre-
     * and post-constraints go through this form.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The shorthand fixes the flag to false and re-wraps the extensions; any constraint
        // transformed through it never receives a caller-chosen flag.
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Copies the name, external id and enforcement level, and transforms the constraint body into
     * a lambda. The name must hold exactly one value. The message function is mapped only when one
     * is present.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The name is wrapped in toOne, but the function definition is passed straight to
        // transformLambda, and the external id and enforcement level are set from their getters as
        // returned, so an absent external id or enforcement level stays absent. The message
        // function goes through mapToOneOverOne with an inline lambda that captures the extensions
        // and the flag, so no message means the lambda never runs.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // The captured entries mirror the two outer values used in value, so both are reported
            // by getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Narrows index 0 of the argument list to one FunctionDefinition, the message
                // function, before value.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The order matters: removeParameters runs first, and transformLambda receives its
            // result rather than the message function as given.
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
            {
                // Parameters are stripped before the message lambda is transformed. The
                // constraint's own function definition, passed to transformLambda, is not
                // stripped.
                final FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                // Passes on the caller's flag and extensions, so the message lambda is transformed
                // with the same settings as the constraint's own function definition.
                return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Reports the captured extensions and boxed flag; value uses the outer final
                // variables directly.
                return this.__vars;
            }
        }, es));
    }

    /**
     * Returns a message function whose function type has no parameters, leaving the rest of its
     * generic type as it was. The chain has to be rebuilt from the inside out: function type, then
     * type argument, then classifier generic type, then the function itself. Each step copies its
     * input and sets a single field on the copy.
     */
    public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<? extends Object> _messageFunction, final ExecutionSupport es)
    {
        // Example used below: a classifier generic type with type arguments [F], where F's raw
        // type is the function type {x: Integer[1] -> String[1]}. This line requires exactly one
        // classifier generic type.
        final GenericType _classifierGenericType = CompiledSupport.<GenericType>toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // Only the first type argument is rewritten. safeGet at index 0 raises an error carrying
        // this source position when the classifier generic type has no type arguments.
        final GenericType _typeArgument = CompiledSupport.<GenericType>toOne(CompiledSupport.<GenericType>safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // The raw type of that argument must be a FunctionType. A different raw type fails in
        // castWithExceptionHandling, and a missing one fails in toOne.
        final FunctionType _functionType = CompiledSupport.<FunctionType>toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // The parameter list is replaced with an empty immutable list. All other fields, return
        // type included, come from the copied function type.
        final FunctionType _updatedFunctionType = (FunctionType)CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", 89, 31, 89, 61))._parameters(Lists.immutable.empty());
        // Sets the stripped function type as the raw type on the result of copy for the first
        // argument. Continuing the example, F becomes F' whose raw type is {-> String[1]}, with
        // every other field taken from F.
        final GenericType _updatedTypeArgument = (GenericType)CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", 90, 31, 90, 76))._rawType(_updatedFunctionType);
        // Rebuilds the type argument list as the updated first argument followed by the tail of
        // the original list. For arguments [A, B, C] the result is [A', B, C].
        final GenericType _updatedClassifierGenericType = (GenericType)CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", 91, 40, 91, 159))._typeArguments(CompiledSupport.toPureCollection(CompiledSupport.<GenericType>concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // Sets the rebuilt classifier generic type on the result of copying the message function
        // and returns it, so the caller receives a function whose outer shape matches the input
        // except for the first type argument.
        return (FunctionDefinition<? extends Object>)CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", 92, 34, 92, 105))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Handles associations the same way transformClass handles classes: properties pass through
     * reverseMilestoningTransforms, and the package is null when empty. There is no constraint,
     * supertype or useAppliedFunction handling here.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(final Association _association, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Same reverse milestoning step as transformClass, applied to the association's properties
        // and cast to Property.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        // The association's qualified properties are cast to QualifiedProperty after reverse
        // milestoning, failing with this source position on a mismatch.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        // Original milestoned properties of the association are computed here and emitted through
        // transformProperty into their own field.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // The builder sets __type to "association", requires exactly one name, and writes the
        // package as a path, or null when empty. Properties, qualified properties and original
        // milestoned properties use inline lambdas that capture extensions, while stereotypes and
        // tagged values use the table entries keyed $12 and $14.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1))).<String>_package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne( null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es)).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>_properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>()
        {
            // Captures the extensions so each association property is transformed with them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each association property goes through the same transformProperty call used for
            // class properties.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>_qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>()
        {
            // Captures extensions for the qualified property transform; no flag is involved.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
            {
                // Association qualified properties are built by transformQualifiedProperty, just
                // as class ones are.
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>_originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>()
        {
            // Third lambda for this association, used for its original milestoned properties.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Original milestoned properties of the association are transformed by
                // transformProperty like the plain ones.
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>_stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12"), es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>_taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Transforms the canonical unit and each non-canonical unit through transformUnit. The
     * canonical unit must be present, or toOne raises an error.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The canonical unit is read before the builder and checked with toOne when passed to
        // transformUnit; an absent canonical unit fails there with its source position.
        final Unit _canonicalUnit = _measure._canonicalUnit();
        // Non-canonical units may be empty; each one present is transformed by the same
        // transformUnit call as the canonical unit.
        final RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // Builder order: __type "measure", name through toOne, package path or null, canonical
        // unit, then non-canonical units. Example: a measure with canonical unit M and
        // non-canonical units [K, C] yields one canonical protocol unit and a list of two protocol
        // units.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1))).<String>_package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne( null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es)).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit>_canonicalUnit(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit>_nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit>()
        {
            // Captures the extensions so each non-canonical unit's conversion function is
            // transformed with them.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each non-canonical unit becomes a full protocol unit, including its own measure path
            // and conversion lambda, so the measure's path reappears inside every unit.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit value(final Unit _nc, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * A unit keeps its measure only as a path string. Its name, measure and conversion function
     * must each be present, or toOne raises an error.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(final Unit _unit, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The measure and conversion function are read first and checked with toOne inside the
        // builder; the unit refers to its measure by elementToPath and never transforms it.
        final Measure _measure = _unit._measure();
        // The conversion function is later passed to the transformLambda overload without a
        // Boolean flag, unlike constraints, which pass useAppliedFunction.
        final FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        // Builder order: __type "unit", name, package path or null when empty, measure path, then
        // the conversion lambda. Example: unit Kilogram in package a::m whose measure is
        // a::m::Mass gives name Kilogram, package a::m and measure a::m::Mass.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1))).<String>_package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne( null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es)).<String>_measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es)).<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>_conversionFunction(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds the protocol property. The default value is null when the property has none, and
     * otherwise the transformed default value. The property type is the path of the raw type of
     * its generic type, so type arguments are not carried over.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<? extends Object, ? extends Object> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Default value step: isEmpty decides between null and the transformed value; when a
        // default exists, toOne is applied both to the input default and to
        // transformDefaultValue's result. The name must hold one value, the multiplicity goes
        // through transformMultiplicity and toOne, and stereotypes and tagged values use the table
        // entries $9 and $11.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne( null) : CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue>toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * The parameters come from the tail of the function type's parameter list, so the first
     * parameter is never emitted. For parameters [x, a, b] only a and b are written.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The function type is derived from the qualified property itself; its parameter list,
        // return type and return multiplicity drive the fields set below.
        final FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // Builder order: name through toOne, parameters from the tail of the function type, return
        // type as the path of the raw return type, return multiplicity through
        // transformMultiplicity, body through transformFunctionBody without a flag, then
        // stereotypes ($7) and tagged values ($9).
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 163, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>()
        {
            // Captures only extensions; the Boolean passed to each parameter transform is the
            // constant true, not a captured value.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Narrows index 0 of the argument list to one VariableExpression, a single
                // parameter from the tail list.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The transformValueSpecification overload used here takes one Boolean, while
            // transformFunction's parameters use an overload that takes two.
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
            {
                // Each parameter is transformed with no open variable names, an empty map and the
                // flag set to true. The result must be a Variable, or the cast raises an error.
                return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, null, FunctionsGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 164, 236, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<String>_returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 165, 47, -1, -1)), es))._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 166, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Builds a stereotype reference from the owning profile's full path and the stereotype's own
     * value. Every stereotype lambda in the function table delegates here, so any change affects
     * classes, properties, qualified properties, enumerations, enum values, associations and
     * functions alike.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(final Stereotype _s, final ExecutionSupport es)
    {
        // The profile is read from the stereotype and turned into a path with elementToPath, with
        // no toOne check; the value is copied as is. Example: stereotype flag of profile
        // a::b::Prof gives profile a::b::Prof and value flag.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Builds the protocol tagged value. The tag becomes a pointer made of the profile path and the
     * tag's value, and the tagged value's text is carried over unchanged.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(final TaggedValue _t, final ExecutionSupport es)
    {
        // The tag is read twice, once for its profile path and once for its value, and a new
        // TagPtr is built around them; the outer value is the tagged value's text. Example: tag
        // note of profile a::P with text hello gives tag {profile a::P, value note} and value
        // hello.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Lower and upper bounds are mapped separately to their Long values through table entries 1
     * and 3, which have identical bodies.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(final Multiplicity _multiplicity, final ExecutionSupport es)
    {
        // Each bound is passed to mapToOneOverOne with its own table entry fetched by key.
        // Example: multiplicity [2..5] gives lowerBound 2 and upperBound 5.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(CompiledSupport.<MultiplicityValue, Long>mapToOneOverOne(_multiplicity._lowerBound(), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$1"), es))._upperBound(CompiledSupport.<MultiplicityValue, Long>mapToOneOverOne(_multiplicity._upperBound(), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * The default value becomes the first expression in its function definition's expression
     * sequence. Later expressions are ignored, and an empty sequence makes safeGet raise an error.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(final DefaultValue _d, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The name must hold one value; entry $2 turns the function definition into its expression
        // sequence; safeGet at index 0 takes the first expression; transformValueSpecification
        // then receives it with null open variable names, a map made by newMap from a null pair,
        // the flag true and the extensions. Example: a sequence [e1, e2] yields the transform of
        // e1 only.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name(CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 192, 24, -1, -1)))._value(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.<ValueSpecification>safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 193, 58, -1, -1)), null, FunctionsGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds the protocol enumeration from four sources: the name straight from _name() without a
     * toOne check, the package from enumPackage rather than _package(), the values from
     * FunctionsGen.enumValues mapped by entry $7, and the stereotypes and tagged values read after
     * an AnnotatedElement cast and mapped by entries $9 and $11. No call made here receives an
     * extensions list. Example: an enumeration whose path is Colour has pack "" and so a null
     * package.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(final Enumeration<? extends Object> _enum, final ExecutionSupport es)
    {
        // This type is emitted with __type "Enumeration", capitalised, while the other elements
        // use lowercase names. The value is written out exactly as given here.
        final String _pack = core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // An empty package string from enumPackage is stored as a null package. This matches the
        // other element kinds, which set null when the package is empty.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne( null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 212, 29, -1, -1)))._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 213, 30, -1, -1)))._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Derives the package path of an enumeration from its full element path. Splitting
     * "a::b::Colour" on "::" gives three parts, and init drops the last, leaving "a::b". A path
     * with fewer than two parts, such as "Colour", has no package and yields "".
     */
    public static String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<? extends Object> _e, final ExecutionSupport es)
    {
        // The path comes from the Type overload of elementToPath on the enumeration; split on "::"
        // turns it into segments.
        final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // The segment count decides the branch: fewer than 2 means no package. Example: "p::E" has
        // 2 segments, so init keeps ["p"] and the result is "p".
        final long _fullLengh = CompiledSupport.safeSize(_s);
        // joinStrings puts back the same "::" separator used for the split, so the segments keep
        // their original form.
        return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Unlike the other element kinds, a function must have a package. toOne raises an error when
     * the package is absent instead of storing null.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Parameters come from the full function type, with none dropped. Each is transformed
        // through the overload that takes two true flags.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 232, 23, -1, -1)))._package(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 233, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>()
        {
            // Captures extensions only; the two Boolean flags passed to the parameter transform
            // are constants, not captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Narrows index 0 of the argument list to one VariableExpression taken from the
                // function type's full parameter list.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The cast to Variable carries this lambda's own source position, so a failing
            // parameter reports here rather than in the caller.
            public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
            {
                // A fresh PureMap using Pure equality hashing is built for each parameter, so no
                // state is shared between calls.
                return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 236, 217, -1, -1));
            }

            // Reports the captured extensions; the PureMap is created inside value and is not part
            // of the open variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<String>_returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 238, 54, -1, -1)), es))._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 239, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>()
        {
            // Pre-constraint lambda: it captures only extensions, since the two-argument
            // transformConstraint supplies the flag itself.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each pre-constraint is transformed on its own; a constraint without exactly one name
            // fails inside transformConstraint and aborts the whole function transform.
            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>_postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>()
        {
            // Post-constraint lambda: same capture and same call as the pre-constraint lambda,
            // feeding postConstraints instead.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
            {
                // Post-constraints go through the same shorthand as pre-constraints, so both lists
                // are transformed with identical settings.
                return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>_stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10"), es))).<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>_taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * A profile's stereotypes and tags are emitted as plain value strings, not as pointers. This
     * differs from how annotations on other elements are written.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(final Profile _p, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Builder order: __type "profile", name through toOne, package path or null when empty,
        // then stereotypes through entry $7 and tags through entry $10, read from _p_stereotypes
        // and _p_tags. Example: profile a::P with stereotypes [s1, s2] and tags [t] gives
        // stereotypes ["s1", "s2"] and tags ["t"].
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 250, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne( null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure", -1, -1, 251, 116, -1, -1)), es)).<String>_stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7"), es))).<String>_tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10"), es)));
    }
}
