/*
 * Converts a compiled Pure metamodel graph into v1_27_0 protocol objects for classes,
 * associations, enumerations, measures, units, concrete functions and profiles.
 * transformPackageableElement dispatches on the element kind. Each per-kind transform builds a
 * fresh protocol object through chained setters and descends into properties, constraints,
 * multiplicities, stereotypes and tagged values. Extensions and the useAppliedFunction flag are
 * passed down to constraint, qualified-property and lambda conversions, which the
 * valueSpecification transfers class performs. Annotation, supertype, multiplicity and enum-value
 * mappings are lambdas fetched by key from the static __functions registry, which class
 * initialization fills before any static method here can run.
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
 * Every member is static. The transforms call one another through the class name and share no
 * state except the __functions registry, which the transforms only read.
 */
public class core_pure_protocol_v1_27_0_transfers_metamodel {
    /**
     * Takes one element and returns its protocol form, typed as the common protocol
     * PackageableElement; whichever per-kind result the matching branch produced is cast to that
     * type. Each branch that forwards the extensions rewraps them with toPureCollection. The
     * Enumeration branch forwards none, because transformEnum takes only the element and the
     * execution support. An element whose kind has no branch reaches matchFailure instead of a
     * transform.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(final PackageableElement _packageableElement, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Dispatches on the element's runtime kind, tested in this order: Class, Association,
        // Enumeration, Measure, Unit, ConcreteFunctionDefinition, Profile. The first match wins.
        // Any other kind falls through to matchFailure, which carries the source position used for
        // error reporting. A new element kind needs its own branch before that final fallback.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction() {
            // Each branch builds a one-shot DefendedFunction and calls valueOf on it straight away
            // with the first value of the element. The element is thus rebound as a local of the
            // narrower type before the per-kind transform is called.
            @Override
            public Object valueOf(final Object _class_As_Object) {
                // makeOne reduces the argument to a single value before the cast. The cast relies
                // on the Class test that selected this branch.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                // Goes through the short transformClass overload, so a class reached by dispatch
                // is always converted with useAppliedFunction false.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(final Object _assoc_As_Object) {
                Association _assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);
                // The association branch forwards the extensions, which transformAssociation hands
                // on to each property and qualified-property conversion.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(final Object _enum_As_Object) {
                Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enum_As_Object);
                // The extensions are dropped on this branch, because transformEnum has no
                // parameter for them.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(final Object _meas_As_Object) {
                Measure _meas = (Measure) CompiledSupport.makeOne(_meas_As_Object);
                // A measure is converted together with its canonical and non-canonical units, so
                // those units appear nested inside the measure result.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(final Object _unit_As_Object) {
                Unit _unit = (Unit) CompiledSupport.makeOne(_unit_As_Object);
                // A unit matched here on its own is converted by the same transformUnit that
                // transformMeasure uses for the units nested in a measure.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(final Object _func_As_Object) {
                ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
                // Concrete functions go to transformFunction, whose body conversion always passes
                // true, while the class path through this dispatch passes false.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(final Object _prof_As_Object) {
                Profile _prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);
                // Profiles go to transformProfile, which writes stereotypes and tags as plain
                // value strings. The other transforms write stereotype and tag pointers through
                // transformStereotype and transformTaggedValue.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }

    /**
     * Entry point without the flag; it always passes useAppliedFunction as false.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Besides dispatch, any caller with no flag to pass uses this path. The extensions are
        // rewrapped as a Pure collection before being forwarded.
        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * useAppliedFunction is passed on to constraints and qualified properties only. Plain and
     * milestoned properties are converted without it.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Properties are passed through reverse milestoning before conversion and then cast back
        // to Property. An element of another kind makes the cast fail with this source position.
        final RichIterable<? extends Property<?, ?>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties get the same reverse-milestoning pass, cast to QualifiedProperty.
        final RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties are also reverse-milestoned, so all three lists are
        // emitted after the same transform.
        final RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // Builds the protocol class with the type tag "class". A class with no package gets a null
        // package; otherwise the package is written as its path string. Supertypes are written as
        // path strings, one for each generalization, taken from the general type's raw type by a
        // registry lambda. Stereotypes and tagged values use the class's own registry keys, so the
        // same conversion logic is reached through separate map entries for each element kind.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl("Anonymous_NoCounter")
            .__type("class")
            ._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))
            ._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>() {
            // __vars exposes the captured values as the lambda's open variables; it lists the same
            // names the body closes over.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            // execute is the list-argument entry. The lambda's single argument sits at index 0 of
            // vars and is unwrapped with makeOne before the typed value method runs.
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            // The flag and the extensions come from the enclosing method's final parameters,
            // captured by this anonymous class, so every constraint of one class is converted with
            // the same flag.
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es) {
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the fixed-size map built once per lambda instance. It holds the two entries
            // extensions and useAppliedFunction.
            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))
            ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2<Generalization, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$13"), es)))
            ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
            // Only the extensions are captured, because transformProperty takes no flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property<?,?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es) {
                // Each property coming out of the reverse-milestoning pass is converted
                // independently by transformProperty.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>() {
            // Captures both values, because each qualified property body is converted with the
            // class's flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es) {
                // Uses the flag-taking overload, so qualified properties of a class follow the
                // caller's flag. Those of an association always get false.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
            // Same capture as for plain properties: milestoned originals go through
            // transformProperty, which has no flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property<?,?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es) {
                // Original milestoned properties share transformProperty with plain properties, so
                // a change to the property format affects both lists of a class.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$18"), es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Overload without the flag; it always passes false.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Function pre- and post-constraints reach this overload, so they are always converted
        // with the flag false. Class constraints take the class's flag.
        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * The name must be exactly one. The external id and enforcement level are copied as they are.
     * The message function is optional and is converted only when present.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Builds a protocol constraint with no type tag, unlike the packageable elements. The main
        // function definition is converted directly with the caller's flag. Only the message
        // function goes through removeParameters first.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")
            ._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))
            ._functionDefinition(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es))
            ._externalId(_constraint._externalId())
            ._enforcementLevel(_constraint._enforcementLevel())
            ._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>() {
            // Captures the same two values as the constraint itself, so the message lambda is
            // converted with the flag used for the constraint's main function.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es) {
                // The single argument arrives at index 0 of vars and is unwrapped by makeOne
                // before the typed call.
                return value((FunctionDefinition<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            // Runs once for the message function that is present, using the captured flag and
            // extensions.
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<?> _f, ExecutionSupport es) {
                // The message lambda is stripped of its parameters before conversion, so the
                // protocol lambda is produced from a parameterless signature.
                FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                // The copy returned by removeParameters is converted, not _f. The setters in
                // removeParameters act only on copies, so the graph's own message function keeps
                // its parameters.
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es));
    }

    /**
     * Returns a copy of the message function whose function type has no parameters. The classifier
     * generic type, its first type argument and that argument's FunctionType are each copied
     * before a setter is applied, so every change lands on a copy. The outer type arguments are
     * rebuilt as the updated first argument followed by the original tail. For example, arguments
     * [F(p1,p2), X] become [F(), X]. The function needs at least one type argument, and that
     * argument's raw type must be a FunctionType; otherwise safeGet or the cast fails with the
     * given source position.
     */
    public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<? extends Object> _messageFunction, final ExecutionSupport es) {
        // toOne fails at its own source position if the function has no classifier generic type.
        final GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // The outer toOne adds a second check, with its own position, on the element taken from
        // index 0.
        final GenericType _typeArgument = CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), ((long) 0), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // Reads the function type that will be copied. The original stays unchanged because only
        // its copy receives the empty parameter list.
        final FunctionType _functionType = CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // Only the parameter list is cleared; the return type and multiplicity carried by the
        // copied FunctionType stay as they were.
        final FunctionType _updatedFunctionType = ((FunctionType)(CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 89, 31, 89, 61))))._parameters(Lists.immutable.empty());
        // The types are rebuilt from the inside out. The function type copy must exist before the
        // type-argument copy can point to it, and that copy must exist before the classifier
        // generic type copy can list it.
        final GenericType _updatedTypeArgument = ((GenericType)(CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 90, 31, 90, 76))))._rawType(_updatedFunctionType);
        // Position 0 must hold the rewritten argument, because tail drops exactly the first
        // original argument.
        final GenericType _updatedClassifierGenericType = ((GenericType)(CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 91, 40, 91, 159))))._typeArguments((org.eclipse.collections.api.RichIterable<? extends GenericType>)CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable<? extends GenericType>)(CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))))));
        // Only the classifier generic type is set on the copy of the message function. With a
        // single type argument F(p1), tail is empty, so the copy carries just [F()].
        return CompiledSupport.<FunctionDefinition<?>>copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", 92, 34, 92, 105))

            ._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Follows the same reverse-milestoning steps as transformClass, but has no flag. Qualified
     * properties use the overload that always passes false.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(final Association _association, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Reverse milestoning runs on each of the association's three lists separately, and each
        // result is cast back with its own source position. A failed cast therefore reports the
        // position of the list that held the wrong kind.
        final RichIterable<? extends Property<?, ?>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        final RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        final RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // Builds the protocol association with the type tag "association". Unlike a class, it
        // writes no constraints and no supertypes. A missing package becomes null, and a present
        // one becomes its path string.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl("Anonymous_NoCounter")
            .__type("association")
            ._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))
            ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
            // Only the extensions are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property<?,?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es) {
                // Uses the same transformProperty as class properties, so association and class
                // properties share one output format.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>() {
            // Only the extensions are captured, since this path has no flag to forward.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es) {
                // The short overload fixes the flag to false, so a qualified property on an
                // association is never converted with the flag true.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>() {
            // Only the extensions are captured for the milestoned originals.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Property<?,?>) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es) {
                // Milestoned originals of an association are converted exactly like its plain
                // properties.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12"), es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * The canonical unit must be present, which toOne enforces. The non-canonical units may be
     * empty, and each one goes through transformUnit.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Read before the builder. Its toOne check happens only when the canonical unit setter
        // runs, where a missing unit fails at the given source position.
        final Unit _canonicalUnit = _measure._canonicalUnit();
        final RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // Builds the protocol measure with the type tag "measure". The canonical unit is converted
        // before the non-canonical units. Each unit is written as a full nested unit object, while
        // each unit in turn writes its measure only as a path string.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter")
            .__type("measure")
            ._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))
            ._canonicalUnit(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es))
            ._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit>() {
            // Only the extensions are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es) {
                // Each non-canonical unit goes through transformUnit exactly as the canonical one
                // does.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
    }

    /**
     * Both the measure and the conversion function must be exactly one; otherwise toOne fails at
     * the given source position. The measure is written as its path, not as a nested object.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(final Unit _unit, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Read here but checked with toOne only inside the builder chain.
        final Measure _measure = _unit._measure();
        // Later converted through the transformLambda overload that takes no flag.
        final FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        // Builds the protocol unit with the type tag "unit". Its package follows the same
        // null-or-path rule as the other elements.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter")
            .__type("unit")
            ._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))
            ._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))
            ._conversionFunction(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol property with no type tag. Only the raw type of the property's generic
     * type is written, as a path, so type arguments on that generic type are not part of the
     * result. The multiplicity is converted by transformMultiplicity and then checked with toOne.
     * Stereotypes and tagged values use the property's own registry keys.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<? extends Object, ? extends Object> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // An absent default value is written as null. A present one must be exactly one, which
        // toOne enforces.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
            ._defaultValue(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object)null) : CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))
            ._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))
            ._multiplicity(CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))
            ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9"), es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Overload without the flag; it always passes false.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Qualified properties of associations come through here, so they never see the flag true.
        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol qualified property with no type tag. tail drops the function type's first
     * parameter before the rest are converted: for parameters (p0, a, b), only a and b are
     * written. The return type is written as the path of its raw type, the return multiplicity
     * goes through transformMultiplicity, and the body goes through transformFunctionBody with the
     * caller's flag.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // The function type is read from the qualified property itself; parameters, return type
        // and multiplicity all come from it.
        final FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")
            ._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))
            ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>() {
            // Only the extensions are captured. Parameter conversion does not read the qualified
            // property's flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            // Each parameter goes through transformValueSpecification with no open-variable names,
            // a map built from no pair, and the boolean argument true, whatever flag the qualified
            // property itself was given.
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                // The converted parameter must come back as a Variable; any other
                // ValueSpecification fails the cast at this source position.
                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable)(CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<String>) null, FunctionsGen.newMap((Pair) null, es), true, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))
            ._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))
            ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7"), es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * The stereotype is written as its profile's path plus its value string.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(final Stereotype _s, final ExecutionSupport es) {
        // The profile is passed to elementToPath without a toOne check, unlike most paths in these
        // transforms.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")
            ._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))
            ._value(_s._value());
    }

    /**
     * The tag's profile and value are written as a nested TagPtr, followed by the tagged value's
     * own string.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(final TaggedValue _t, final ExecutionSupport es) {
        // The tag is read twice through _t._tag(), once for each TagPtr field, so profile and
        // value come from the same tag.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")
            ._tag(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")
                ._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))
                ._value(_t._tag()._value()))
            ._value(_t._value());
    }

    /**
     * Each bound that is present is mapped to its Long value through the registered lambdas.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(final Multiplicity _multiplicity, final ExecutionSupport es) {
        // Each bound goes through its own registry lambda, and both lambdas take the bound's value
        // as a Long. For a multiplicity [0..1], the result holds lower bound 0 and upper bound 1.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")
            ._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$1"), es))
            ._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Builds a protocol default value with the type tag "defaultValue".
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(final DefaultValue _d, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // The value is the first expression of the default value's function definition. The
        // registry lambda supplies the expression sequence, and safeGet picks index 0, failing at
        // its source position when the sequence is empty. That expression is converted with no
        // open-variable names, a map built from no pair, and the boolean argument true. For a
        // sequence [e1, e2], only e1 is converted.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")
            .__type("defaultValue")
            ._name(CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))
            ._value(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2<FunctionDefinition<?>, ExecutionSupport, RichIterable<? extends ValueSpecification>>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$2"), es), ((long) 0), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable<String>) null, FunctionsGen.newMap((Pair) null, es), true, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * The name is copied without toOne. Stereotypes and tagged values are read after casting the
     * enumeration to AnnotatedElement, and that cast fails at the given source position if the
     * enumeration is not one.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(final Enumeration<? extends Object> _enum, final ExecutionSupport es) {
        // The package comes from splitting the enumeration's full path, not from a package
        // reference as in the other transforms.
        final String _pack = core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // Builds the protocol enumeration with the type tag "Enumeration", which starts with a
        // capital letter unlike the other tags. An empty package string becomes null, so a
        // top-level enumeration gets a null package. Values come from enumValues, and a registry
        // lambda maps each one to an EnumValue holding the value's name and its annotations.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")
            .__type("Enumeration")
            ._name(_enum._name())
            ._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object)null) : _pack)
            ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7"), es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1))))._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9"), es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1))))._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Derives the package path by dropping the last "::" segment of the enumeration's full path.
     * For example, "a::b::Colour" splits into 3 parts, and init keeps "a", "b", which joins to
     * "a::b". A path with fewer than 2 segments, such as "Colour", yields "".
     */
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<? extends Object> _e, final ExecutionSupport es) {
        // elementToPath gives the full path, and split yields one string per segment, so the size
        // of the result counts segments.
        final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        final long _fullLengh = CompiledSupport.safeSize(_s);
        // lessThan against 2 means a path with no separator never reaches init or joinStrings.
        return (CompiledSupport.lessThan(_fullLengh, ((long) 2))) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_((CompiledSupport.toPureCollection(CompiledSupport.init(_s))), "::", es);
    }

    /**
     * The package must be present, which toOne enforces; unlike the other transforms there is no
     * null fallback. The body is converted with the flag set to true.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Builds the protocol function with the type tag "function". Unlike a qualified property,
        // every parameter of the function type is written, with no leading parameter dropped. The
        // return type and multiplicity come from functionReturnType and
        // functionReturnMultiplicity, and the return type is written as the path of its raw type.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Function_Impl("Anonymous_NoCounter")
            .__type("function")
            ._name(CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))
            ._package(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))
            ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es)))
            ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es))._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>() {
            // Only the extensions are captured.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                // The single argument at index 0 of vars is unwrapped before the typed conversion.
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                // Each parameter is converted with an empty map and both flags true, then cast to
                // Variable. A parameter that does not convert to a Variable fails the cast with
                // this source position.
                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable)(CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<String>) null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, true, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))
            ._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))
            ._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>() {
            // Captures only the extensions, because pre-constraints use the short
            // transformConstraint overload.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es) {
                // Converts each pre-constraint with the flag fixed to false.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>() {
            // Same capture for post-constraints.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es) {
                // Post-constraints are converted exactly as pre-constraints, with the flag false.
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10"), es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Stereotypes and tags are written as their plain value strings, not as pointers.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(final Profile _p, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Builds the protocol profile with the type tag "profile". A missing package becomes null,
        // and a present one becomes its path. Registry lambdas map each stereotype and each tag of
        // the profile's own lists to its value string.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
            .__type("profile")
            ._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))
            ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2<Stereotype, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7"), es)))
            ._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2<Tag, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10"), es)));
    }

    /**
     * Registry of shared lambdas looked up by exact key in the transforms above. It is filled once
     * by the static block, so a lookup key must match a put key exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static {
        // Each registry entry pairs a key with a DefaultPureLambdaFunction1. Its execute method
        // unwraps index 0 of vars, and its value method does the typed work. This entry is the one
        // transformFunction looks up to convert each stereotype through transformStereotype.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10",
        new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es)));
                }
            }
        );
        // Looked up by transformQualifiedProperty for stereotypes, each converted with
        // transformStereotype.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7",
        new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es)));
                }
            }
        );
        // Looked up by transformQualifiedProperty for tagged values, each converted with
        // transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9",
        new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es)));
                }
            }
        );
        // Looked up by transformFunction for tagged values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12",
        new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es)));
                }
            }
        );
        // Looked up by transformEnum to convert each enumeration value. Its body looks up two
        // further keys, for the value's stereotypes and tagged values, only when it runs. Because
        // lookups happen at call time, those entries can be put later in this block.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7",
        new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue value(final Object _e, final ExecutionSupport es) {
                    // The element arrives as Object and is cast to Enum for the name and to
                    // AnnotatedElement for annotations. Each cast fails at its own source
                    // position.
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue)(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")
                ._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1))))._name())
                ._stereotypes((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1))))._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$4"), es)))
                ._taggedValues((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)(CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1))))._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$6"), es))));
                }
            }
        );
        // Looked up from inside the enumeration value lambda for a value's tagged values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$6",
        new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es)));
                }
            }
        );
        // Looked up by transformAssociation for tagged values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$14",
        new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es)));
                }
            }
        );
        // Looked up by transformEnum for the enumeration's own stereotypes, separate from those of
        // its values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9",
        new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es)));
                }
            }
        );
        // Upper-bound lambda used by transformMultiplicity.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$3",
        new DefaultPureLambdaFunction1<MultiplicityValue, Long>() {
                @Override
                public Long execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es) {
                    // The multiplicity value is cast directly to Long.
                    return (Long)(_v_automap._value());
                }
            }
        );
        // Looked up by transformAssociation for stereotypes.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$12",
        new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es)));
                }
            }
        );
        // Lower-bound lambda used by transformMultiplicity; for a multiplicity [1..1] it yields 1.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$1",
        new DefaultPureLambdaFunction1<MultiplicityValue, Long>() {
                @Override
                public Long execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es) {
                    // Same cast as the upper-bound lambda: the value is taken as a Long.
                    return (Long)(_v_automap._value());
                }
            }
        );
        // Looked up by transformClass for stereotypes.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$18",
        new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es)));
                }
            }
        );
        // Looked up by transformProperty for tagged values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11",
        new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es)));
                }
            }
        );
        // Looked up by transformDefaultValue. mapToManyOverOne passes the returned sequence back
        // as a collection for safeGet to index.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$2",
        new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends ValueSpecification>>() {
                @Override
                public RichIterable<? extends ValueSpecification> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((FunctionDefinition<?>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends ValueSpecification> value(final FunctionDefinition<?> _v_automap, final ExecutionSupport es) {
                    // Returns the whole expression sequence; transformDefaultValue keeps only
                    // index 0.
                    return (RichIterable<? extends ValueSpecification>)(CompiledSupport.toPureCollection(_v_automap._expressionSequence()));
                }
            }
        );
        // Looked up from inside the enumeration value lambda for a value's stereotypes.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$4",
        new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es)));
                }
            }
        );
        // Looked up by transformProfile. It maps each tag to its value string, not to a TagPtr.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$10",
        new DefaultPureLambdaFunction1<Tag, String>() {
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(final Tag _t, final ExecutionSupport es) {
                    // The tag's value is cast to String and written as it is.
                    return (String)(_t._value());
                }
            }
        );
        // Looked up by transformProperty for stereotypes.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$9",
        new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es)));
                }
            }
        );
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$2",
        new DefaultPureLambdaFunction1<Enumeration<?>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Enumeration<?>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration value(final Enumeration<?> _enum, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es)));
                }
            }
        );
        // Looked up by transformClass to write each supertype as a path string.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$13",
        new DefaultPureLambdaFunction1<Generalization, String>() {
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(final Generalization _g, final ExecutionSupport es) {
                    // The general type's raw type must be exactly one; toOne fails at this
                    // position otherwise.
                    return (String)(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es));
                }
            }
        );
        // Looked up by transformEnum for the enumeration's own tagged values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$11",
        new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es)));
                }
            }
        );
        // Looked up by transformClass for tagged values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$20",
        new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>() {
                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es) {
                    return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue)((core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es)));
                }
            }
        );
        // Looked up by transformProfile. It maps each stereotype to its value string, not to a
        // StereotypePtr.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_27_0_transfers_metamodel_pure_2$7",
        new DefaultPureLambdaFunction1<Stereotype, String>() {
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                    return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(final Stereotype _s, final ExecutionSupport es) {
                    // The stereotype's value is cast to String and written as it is.
                    return (String)(_s._value());
                }
            }
        );
    }
}
