/*
 * Converts metamodel elements (classes, associations, enumerations, measures, units, concrete
 * functions and profiles) into protocol objects whose fields hold names, path strings and nested
 * protocol values. The dispatcher at the top picks a converter by runtime type. Each converter
 * builds a fresh protocol instance through one chain of setters, recursing into constraints,
 * properties, qualified properties, units, stereotypes and tagged values through the helpers below
 * it. Lambdas, value specifications and function bodies are handed to converters in the sibling
 * valueSpecification class. Small per-item lambdas live in the static __functions map, filled once
 * in the static initializer and looked up by exact string key wherever a collection is mapped.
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
 * All members are static, so the class works as a namespace of conversion functions. Every caller
 * shares the one lambda registry declared at its end, whichever converter it enters through.
 */
public class core_pure_protocol_vX_X_X_transfers_metamodel
{
    /**
     * Tests the element against Class, Association, Enumeration, Measure, Unit,
     * ConcreteFunctionDefinition and Profile, in that order, each time requiring exactly one
     * value. The first type that matches wins, so an element passing two tests goes to the earlier
     * branch; reordering the chain changes which converter such an element reaches. An element
     * passing none falls through to matchFailure, which receives the element and a source
     * location. The enumeration branch is the only one that does not pass extensions on, because
     * transformEnum takes none.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each branch binds the matched element to a local of the narrower type inside an
        // immediately invoked DefendedFunction. first() takes the single value out of the argument
        // before valueOf receives it, and the whole conditional result is cast to the protocol
        // PackageableElement type on return.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)?new DefendedFunction(){
            @Override
            public Object valueOf(Object _class_As_Object)
            {
                // makeOne unwraps the argument to one object before the cast. The matches test in
                // front of this branch has already checked the same Class type.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                // Goes through the two-argument class overload, so classes reached from the
                // dispatcher are converted with the use-applied-function flag set to false.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(
                        _class,
                        CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)):Pure.matches(_packageableElement, Association.class, 1, 1)?new DefendedFunction(){
            @Override
            public Object valueOf(Object _assoc_As_Object)
            {
                // The association branch uses the same binding pattern. Its converter reverses
                // milestoning on the association's property lists just as the class converter
                // does.
                Association _assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(
                        _assoc,
                        CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)):Pure.matches(_packageableElement, Enumeration.class, 1, 1)?new DefendedFunction(){
            @Override
            public Object valueOf(Object _enum_As_Object)
            {
                // Enumerations are converted from the element alone. No extensions reach
                // transformEnum or anything it calls.
                Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enum_As_Object);
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(
                        _enum,
                        es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)):Pure.matches(_packageableElement, Measure.class, 1, 1)?new DefendedFunction(){
            @Override
            public Object valueOf(Object _meas_As_Object)
            {
                // The measure converter converts its canonical and non-canonical units itself and
                // nests them in the result. A Unit element arriving at the dispatcher on its own
                // takes the next branch instead.
                Measure _meas = (Measure) CompiledSupport.makeOne(_meas_As_Object);
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(
                        _meas,
                        CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)):Pure.matches(_packageableElement, Unit.class, 1, 1)?new DefendedFunction(){
            @Override
            public Object valueOf(Object _unit_As_Object)
            {
                // Standalone units go straight to transformUnit, the same converter the measure
                // converter uses for its nested units, so both paths produce the same output
                // shape.
                Unit _unit = (Unit) CompiledSupport.makeOne(_unit_As_Object);
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(
                        _unit,
                        CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)):Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1)?new DefendedFunction(){
            @Override
            public Object valueOf(Object _func_As_Object)
            {
                // Concrete function definitions go to transformFunction. That converter always
                // turns the body into value specifications with its flag set to true, whatever
                // flag the other branches use.
                ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(
                        _func,
                        CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)):Pure.matches(_packageableElement, Profile.class, 1, 1)?new DefendedFunction(){
            @Override
            public Object valueOf(Object _prof_As_Object)
            {
                // Profiles are the last type tested. A profile's stereotypes and tags come out as
                // plain strings rather than pointer objects.
                Profile _prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(
                        _prof,
                        CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)):CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }

    /**
     * Two-argument overload that fixes the use-applied-function flag to false and forwards. Both
     * the dispatcher and callers without a flag of their own land here.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds the protocol class in one chained expression: the required name, converted
     * constraints, package path or null, super type paths taken from generalizations, then
     * ordinary, qualified and original milestoned properties, stereotypes and tagged values. The
     * flag reaches only the constraint and qualified-property conversions. Ordinary properties
     * never see it, because transformProperty takes no flag.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The class's properties pass through the milestoning reversal before conversion, so the
        // output holds what the reversal returns, not the raw list. castWithExceptionHandling
        // narrows the AbstractProperty result back to Property, the argument type the property
        // converter needs.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties take the same reversal but are narrowed to QualifiedProperty. They
        // go to a different converter, one that reads their function type for parameters, return
        // type and body.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties are reversed and narrowed like ordinary ones and later
        // converted with the ordinary property converter. Their protocol entries therefore have
        // the same shape as regular properties.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // Constraints are mapped one to one through the lambda below. The package is null when the
        // class has none and the package's element path otherwise. For example, a class with no
        // package yields null, while one inside a package yields that package's path. The name is
        // wrapped in toOne, so a class without a name cannot be converted.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
        {
            // __vars records the captured extensions and flag under their names, and
            // getOpenVariables hands it to the runtime. It lists both outer values that value()
            // reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes the first element of the argument
                // list, unwraps it with makeOne, casts it and delegates to value, so both ways of
                // calling the lambda run the same conversion.
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // Passes the class's flag through, so each constraint's lambda is converted under
                // the same setting as the class's qualified properties.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es)?(String)CompiledSupport.makeOne((Object)null):platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            // Only extensions are captured here, since transformProperty has no flag parameter.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Each ordinary property goes through transformProperty, which reads its default
                // value, multiplicity, raw type, stereotypes and tagged values.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>()
        {
            // Captures both extensions and the flag, because the qualified-property converter
            // forwards the flag into body conversion.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Uses the overload that takes the flag. The association converter, by contrast,
                // calls the overload without it.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            // Original milestoned properties get their own lambda instance with the same body as
            // the ordinary-property lambda above. A change to how properties are converted has to
            // be made in both, and in the two matching lambdas in the association converter.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Same call as the ordinary-property lambda. Only the input list differs.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Two-argument overload that fixes the flag to false. The pre- and post-constraint lambdas in
     * the function converter call this one, so function constraints are always converted with the
     * flag off.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Emits the constraint's required name and its function definition, converted as a lambda with
     * the given flag. External id and enforcement level are copied as the source constraint
     * returns them, with no toOne check, so they may be empty. The message function is mapped with
     * mapToOneOverOne: its parameters are removed first, and then it is converted with the same
     * flag and extensions as the constraint body.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>()
        {
            // The message lambda reads both captured values, so both are listed as open variables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to FunctionDefinition before delegating
                // to value.
                return value((FunctionDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> f, ExecutionSupport es)
            {
                // removeParameters runs before conversion, so the lambda converter receives a
                // message function whose function type has an empty parameter list.
                FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(f, es);
                // Converted with the same flag and extensions as the constraint's main function
                // definition, keeping message and body consistent.
                return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    // Returns a copy of the message function whose function type has no parameters
    @SuppressWarnings({"rawtypes","unchecked"})public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
    {
        // Descends three levels: the function's classifier generic type, then its first type
        // argument, then that argument's raw type narrowed to FunctionType. Each level is wrapped
        // in toOne, so a missing classifier type or type argument stops the method here.
        GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // safeGet with index 0 picks the first type argument, the one that holds the function
        // type. Any later arguments are left alone and reattached further down.
        GenericType _typeArgument = CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // The raw type is narrowed with castWithExceptionHandling before toOne. Only a
        // FunctionType can have its parameter list replaced in the next step.
        FunctionType _functionType = CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // Rebuilding works from the inside out. The function type is copied and given an empty
        // immutable list as its parameters, and its other fields are left as copy produced them.
        FunctionType _updatedFunctionType = CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 89, 31, 89, 61))._parameters(Lists.immutable.empty());
        // The first type argument is copied and pointed at the new parameterless function type.
        GenericType _updatedTypeArgument = CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 90, 31, 90, 76))._rawType(_updatedFunctionType);
        // The classifier type's argument list is rebuilt as the new first argument followed by
        // tail of the old list. For example, [F, R] becomes [F', R]: the length stays the same and
        // R is reused as it was.
        GenericType _updatedClassifierGenericType = CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 91, 40, 91, 159))._typeArguments(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // Last, the function itself is copied with the rebuilt classifier type. Only that one
        // field is replaced on the returned function.
        return CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 92, 34, 92, 105))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Follows the class converter for name, package, the three milestoning-reversed property
     * lists, stereotypes and tagged values. It emits no constraints or super types. Qualified
     * properties go through the overload without a flag, so association qualified-property bodies
     * are always converted with the flag set to false.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same reversal and narrowing as for classes, applied to the association's own property
        // lists.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // The name is required through toOne, and the package is null when absent and a path
        // otherwise, exactly as for classes.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es)?(String)CompiledSupport.makeOne((Object)null):platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            // Only extensions are captured, since the property converter takes no flag.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Each association property is converted exactly as a class property would be.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>()
        {
            // Captures only extensions, because this lambda calls the qualified-property overload
            // that sets the flag to false itself.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Two-argument overload, which forwards false for the flag.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            // Separate lambda instance for the original milestoned properties, with the same body
            // as the ordinary-property lambda of this method.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Same conversion as the ordinary association properties. Only the input list
                // differs.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Emits the measure's required name, package path or null, its canonical unit and its list of
     * non-canonical units. Every unit, canonical or not, goes through transformUnit, so units
     * nested in a measure carry their own name, package, measure path and conversion lambda.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Read into locals before the chain. The canonical unit is only checked for presence with
        // toOne when it is converted further down.
        Unit _canonicalUnit = _measure._canonicalUnit();
        RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // The canonical unit is required: toOne wraps it before transformUnit is called. The
        // non-canonical units are mapped one to one through the lambda below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es)?(String)CompiledSupport.makeOne((Object)null):platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit>()
        {
            // Extensions are the only captured value, passed on to each unit's conversion-function
            // lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to Unit before delegating to value.
                return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
            {
                // Each non-canonical unit is converted independently with the same extensions as
                // the measure.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Emits the unit's required name, its package path or null, the path of its measure, and its
     * conversion function converted as a lambda. Both the measure and the conversion function are
     * required through toOne. Conversion uses the lambda overload that takes extensions but no
     * flag.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The measure is kept as a path string in the output rather than a nested measure object,
        // which keeps a measure and its units from referring to each other in the result.
        Measure _measure = _unit._measure();
        FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        // The measure path comes from the Type overload of elementToPath, while the unit's own
        // package goes through the PackageableElement overload.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es)?(String)CompiledSupport.makeOne((Object)null):platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts one property: the default value only when one exists, the required name, the
     * multiplicity, the type as the path of the generic type's raw type, and stereotypes and
     * tagged values through registry lambdas keyed for properties. Only the raw type's path is
     * emitted, so type arguments on the generic type do not appear in the output.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<? extends Object, ? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // When the default value is empty, a null cast through makeOne is set. Otherwise the one
        // default value is converted and the result is checked again with toOne. Multiplicity
        // conversion is also wrapped in toOne, so an empty multiplicity result stops here.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es)?(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue)CompiledSupport.makeOne((Object)null):CompiledSupport.toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 148, 203, -1, -1)))._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 150, 141, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Two-argument overload that forwards false for the flag. The association converter uses this
     * one.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Emits the name, the parameters, the return type path, the return multiplicity, the body, and
     * then stereotypes and tagged values. Parameters, return type and multiplicity all come from
     * one function type. The body is converted from the qualified property itself with the given
     * flag.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The function type is read once and shared by the parameter, return-type and
        // return-multiplicity steps below.
        FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // tail drops the first parameter of the function type before mapping. For example, a
        // function type with parameters (p0, p1, p2) yields protocol parameters for p1 and p2
        // only.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>()
        {
            // Extensions are the only captured value the parameter conversion reads.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter goes through the general value-specification converter with a
                // null string list, a map from FunctionsGen.newMap and true. The result is cast to
                // the protocol Variable type, which the parameter list of the output requires.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, FunctionsGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 169, 235, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 171, 150, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Builds a stereotype pointer from the path of the stereotype's profile and the stereotype's
     * value string. The profile is passed to elementToPath directly, with no toOne around it.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        // The pointer carries only the two strings, not the profile object, so the output refers
        // to the profile by path.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Builds a tagged value holding a tag pointer and the tagged value's own value string. The tag
     * pointer is built inline from the tag's profile path and the tag's value, in the same way as
     * stereotype pointers.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        // The tag is read twice, once for its profile and once for its value. The pointer object
        // is created before the outer tagged value receives it.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Converts both bounds with two registry lambdas that have identical bodies, each returning
     * the bound's Long value. For example, a multiplicity with lower bound 0 and upper bound 1
     * becomes a protocol multiplicity with lowerBound 0 and upperBound 1.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // The results of mapToOneOverOne are cast to Long so they can be passed to the bound
        // setters.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1"), es))._upperBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Converts only the first expression of the default value's function definition: the
     * expression sequence is looked up through the registry and safeGet takes index 0. For
     * example, a definition whose sequence holds two expressions yields a protocol value built
     * from the first alone.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // That expression goes through the general value-specification converter with a null
        // string list, a map from FunctionsGen.newMap and true, the same arguments the
        // qualified-property parameters use.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")._value(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1"), es), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 196, 58, -1, -1)), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Emits the enumeration's name, its package as computed by enumPackage, one entry per enum
     * value, and the enumeration's stereotypes and tagged values. The enumeration is cast to
     * AnnotatedElement to reach its annotations.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
    {
        // The package is derived from the enumeration's full path string rather than read from its
        // package field.
        String _pack = Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // An empty string from enumPackage becomes a null package, so an enumeration without a
        // package has no package in the output. Values come from FunctionsGen.enumValues and are
        // each turned into an EnumValue by a registry lambda.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String)CompiledSupport.makeOne((Object)null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 215, 29, -1, -1)))._stereotypes()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 216, 30, -1, -1)))._taggedValues()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Returns every path segment except the last, joined back with the "::" separator, or an empty
     * string when the path has fewer than two segments. For example, "my::model::Color" splits
     * into three segments and gives "my::model", while a one-segment path gives "".
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static String Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // Splits the Type-overload element path on the "::" separator.
        RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // Counts the segments. A count below two means there is no package part to keep.
        long _fullLengh = CompiledSupport.safeSize(_s);
        // init drops the last segment, the enumeration's own name, and joinStrings puts the rest
        // back together with the same separator.
        return (_fullLengh < 2) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Emits the function's name, its package path, body, parameters, return type, return
     * multiplicity, pre- and post-constraints, stereotypes and tagged values. Unlike the other
     * converters, the package goes straight through toOne with no empty check, so a function
     * without a package cannot be converted. The body always uses the flag set to true, while the
     * constraints go through the overload that sets it to false.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Unlike qualified properties, functions keep every parameter of their function type, with
        // no tail. The return type is the path of the raw type from functionReturnType.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 235, 23, -1, -1)))._package(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 236, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>()
        {
            // Extensions are the only captured value the parameter conversion uses.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Calls the six-argument overload of the value-specification converter with a null
                // string list, a new PureMap backed by a UnifiedMapWithHashingStrategy that uses
                // Pure equality for hashing, and two true flags. The result is cast to the
                // protocol Variable type.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 239, 216, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 241, 54, -1, -1)), es))._returnMultiplicity(CompiledSupport.toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 242, 157, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
        {
            // Pre-constraint lambda. Only extensions are captured, because the constraint overload
            // it calls supplies the flag itself.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // Pre-constraints go through the two-argument constraint overload, so they are
                // converted with the flag set to false even though the function body used true.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
        {
            // Post-constraint lambda, a separate instance with the same body as the pre-constraint
            // lambda above.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // Post-constraints follow the same path as pre-constraints, so both lists come out
                // with the flag set to false.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Emits the profile's required name, its package path or null, and its stereotypes and tags as
     * lists of plain value strings. The registry lambdas for these two lists return strings, not
     * pointer objects, because they read only each item's value.
     */
    @SuppressWarnings({"rawtypes","unchecked"})public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The profile's stereotypes and tags are read through _p_stereotypes and _p_tags, not
        // through the annotation accessors the other converters use.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 253, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 254, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10"), es)));
    }

    /**
     * Registry of one-argument lambdas used wherever a converter maps a collection through a
     * Function2 looked up by key. The field initializer has to run before the static block below
     * because the block writes into this map. A key that is missing returns null from get, so
     * every lookup key must match its put key character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialization, before any static method of this class can execute,
     * so every lookup sees the fully filled map. Several entries share the same body under
     * different keys, one for each place the lambda is used.
     */
    static
    {
        // Maps a generalization to the path of its general type's raw type. The class converter
        // uses it to build super type paths, and toOne requires the raw type to be present.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>(){
            // execute is the list-based entry point. It unwraps the first element with makeOne,
            // casts it and calls value, which holds the actual conversion; every entry in this
            // block follows the same pattern.
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Generalization) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public String value(Generalization _g, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }
        });
        // Stereotype-to-pointer lambda used by the enum value lambda further down for each value's
        // stereotypes. Because that lookup goes through the static map, this entry only has to
        // exist by the time a value is converted.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged-value lambda for the qualified-property converter. It delegates to
        // transformTaggedValue like the other tagged-value entries.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotype lambda for the stereotypes of the enumeration itself, as opposed to those of
        // its values.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged-value lambda for classes, looked up at the end of the class converter's chain.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Turns one enum value into a protocol EnumValue. Its parameter is typed Object because
        // enum values come from FunctionsGen.enumValues without a narrower type, so value casts
        // the argument itself.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // Unwraps only. No cast is needed because value accepts any Object.
                return this.value(CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
            {
                // The value's name comes from a cast to Enum, and its stereotypes and tagged
                // values from two casts to AnnotatedElement. The nested lookups use the $4 and $6
                // keys of this map, qualified with the class name because this code runs inside
                // the anonymous lambda.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 210, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 211, 65, -1, -1)))._stereotypes()), (Function2)core_pure_protocol_vX_X_X_transfers_metamodel.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 212, 66, -1, -1)))._taggedValues()), (Function2)core_pure_protocol_vX_X_X_transfers_metamodel.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$6"), es)));
            }
        });
        // Tagged-value lambda for individual enum values, reached only through the enum value
        // lambda above.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged-value lambda for concrete functions, used at the end of the function converter.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Wraps transformEnum as a one-argument lambda under its own key, taking an Enumeration
        // and returning the protocol Enumeration.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Enumeration) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        });
        // Stereotype lambda for concrete functions.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype lambda for ordinary properties, shared by every property converted through
        // transformProperty.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged-value lambda for the enumeration itself, as opposed to its values.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged-value lambda for ordinary properties.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Returns the lower bound as its Long value.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
            {
                // Reads the value straight off the multiplicity value object, with no default or
                // range check, so the bound is emitted exactly as stored.
                return _multiplicityValue._value();
            }
        });
        // Stereotype lambda for associations.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Turns a profile tag into its value string. The result is a String, not a pointer,
        // because a profile's own tags need no profile reference.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>(){
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Tag) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public String value(Tag _t, ExecutionSupport es)
            {
                return _t._value();
            }
        });
        // Tagged-value lambda for associations.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((TaggedValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Returns the upper bound as its Long value. Its body is the same as the lower-bound
        // entry, kept under a separate key for the second lookup in transformMultiplicity.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){
            public Long execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((MultiplicityValue) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
            {
                return _multiplicityValue._value();
            }
        });
        // Returns the whole expression sequence of a function definition. transformDefaultValue
        // then takes only index 0 of it.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>(){
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((FunctionDefinition) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _functionDefinition, ExecutionSupport es)
            {
                // Wraps the sequence with toPureCollection so safeGet in the caller can index it.
                return CompiledSupport.toPureCollection(_functionDefinition._expressionSequence());
            }
        });
        // Stereotype lambda for qualified properties.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype lambda for classes, looked up in the class converter just before its tagged
        // values.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>(){
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Turns a profile stereotype into its value string, matching the tag lambda above, so both
        // profile lists come out as strings.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>(){
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return this.value((Stereotype) CompiledSupport.makeOne(_vars.get(0)), es);
            }
            public String value(Stereotype _s, ExecutionSupport es)
            {
                return _s._value();
            }
        });
    }

}
