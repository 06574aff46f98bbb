/*
 * Converts elements of a Pure metamodel graph into protocol v1_25_0 objects: classes,
 * associations, enumerations, measures, units, concrete functions and profiles each become a
 * matching *_Impl instance, filled through chained setters. The dispatch method tests the
 * element's runtime type and hands it to the matching transform, which then calls smaller
 * transforms for constraints, properties, qualified properties, multiplicities, default values,
 * stereotypes and tagged values. Lambda bodies and expressions are passed to the
 * valueSpecification transfer class, and property lists are first run through the milestoning
 * reverse transforms. Small per-element mappers live in the static __functions map, which is
 * filled once when the class initializes and read by key each time a collection is mapped. A
 * boolean useAppliedFunction travels from classes into their constraints and qualified properties,
 * and every overload without that parameter passes false.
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
 * All members are static, and the only shared state is __functions. Each transform therefore
 * depends only on its arguments, the registry entries and the ExecutionSupport it passes along to
 * every helper it calls.
 */
public class core_pure_protocol_v1_25_0_transfers_metamodel {
	/**
	 * Registry of the named one-argument mappers used by the builders. Each key read below is
	 * matched by a put in the static block, and each lookup casts the entry to Function2 for
	 * mapToOneOverOne, mapToManyOverOne or mapToOneOverMany. The field is set before the static
	 * block runs, and the whole initializer finishes before any static method here can run, so
	 * each key used in this class is present by the first call. A key that was never put makes get
	 * return null, which would then be handed to the mapping helper, so renaming a key means
	 * changing both its put and every lookup.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



	/**
	 * Picks a transform by the element's runtime type. Class, Association, Enumeration, Measure,
	 * Unit, ConcreteFunctionDefinition and Profile are tested in that order, each with
	 * multiplicity bounds of one and one, and the first test that succeeds chooses the branch.
	 * Each branch wraps its call in an anonymous DefendedFunction whose valueOf receives
	 * CompiledSupport.first of the element, narrows it with makeOne and casts it to the matched
	 * type. An element of any other kind reaches matchFailure with the element and a
	 * SourceInformation. The outer cast to the protocol PackageableElement requires each branch's
	 * result to be a subtype of it.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(final PackageableElement _packageableElement, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The nested conditionals keep the tests in a fixed sequence, so moving one of them
		// changes which branch wins for an element that satisfies more than one test. The last
		// else is matchFailure, so adding a new kind of element means adding another test before
		// it.
		return (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _class_As_Object)
			{
				// The value has already passed the Class test before valueOf is called, so makeOne
				// followed by the cast narrows it to the same object seen by Pure.matches.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_class_As_Object);

				// Classes go through the overload without a flag, so useAppliedFunction is false
				// on this path; toPureCollection passes the extensions on as a Pure collection.
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _assoc_As_Object)
			{
				Association _assoc = (Association)CompiledSupport.makeOne(_assoc_As_Object);

				// Associations keep the extensions, which reach their plain, qualified and
				// original milestoned property conversions.
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _enum_As_Object)
			{
				Enumeration _enum = (Enumeration)CompiledSupport.makeOne(_enum_As_Object);

				// The enumeration transform has no extensions parameter, so this is the only
				// branch that does not pass them on.
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _meas_As_Object)
			{
				Measure _meas = (Measure)CompiledSupport.makeOne(_meas_As_Object);

				// Measures carry their units along: the measure transform converts the canonical
				// unit and each non-canonical unit with the same extensions.
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _unit_As_Object)
			{
				Unit _unit = (Unit)CompiledSupport.makeOne(_unit_As_Object);

				// A Unit reached directly, not through its Measure, is converted by the same
				// transform the measure branch uses for its units.
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _func_As_Object)
			{
				ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_func_As_Object);

				// Concrete functions use transformFunction, which converts the body with
				// useAppliedFunction set to true, unlike the class path, where it is false.
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _prof_As_Object)
			{
				Profile _prof = (Profile)CompiledSupport.makeOne(_prof_As_Object);

				// Profiles become a name, a package and plain stereotype and tag strings; this is
				// the last test before matchFailure.
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)))))))));
	}

	/**
	 * Convenience overload that converts a class with useAppliedFunction fixed to false; the
	 * dispatcher reaches classes only through it.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds the protocol Class. The three property lists are first run through
	 * reverseMilestoningTransforms and then cast back to Property or QualifiedProperty, so the
	 * output lists are those results rather than the raw lists on the class. useAppliedFunction
	 * reaches only the constraint and qualified-property conversions; plain and original
	 * milestoned properties go through transformProperty, which has no flag. Constraints and the
	 * three property lists use inline lambdas that capture the extensions, while stereotypes,
	 * tagged values and supertypes use registry mappers.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The milestoning helper takes and returns AbstractProperty collections, so its result is
		// cast back to Property through castWithExceptionHandling, given the element class and a
		// SourceInformation for this step.
		final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
		// Qualified properties get the same reverse transforms, cast to QualifiedProperty; they
		// are later converted with the useAppliedFunction flag, unlike the two plain property
		// lists.
		final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
		// Original milestoned properties go through the same reverse transforms, so all three
		// lists are handled alike before they are mapped to protocol objects.
		final RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
		// The setters fill the type marker class, name, constraints, package, supertypes, the
		// three property lists, stereotypes and tagged values. The package is null when the class
		// has none, otherwise its full path from elementToPath. Supertypes become the path string
		// of each generalization's general raw type through the registry entry ending in $13; for
		// example a class with two generalizations yields two path strings, in the order of
		// _generalizations().
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl("Anonymous_NoCounter")
			.__type("class")
			._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))
			._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>()
			{
				// Open variables of this lambda, returned by getOpenVariables: the captured
				// extensions and useAppliedFunction, the two outer values its body reads.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// execute receives the arguments as a list; the first one is narrowed with
					// makeOne and passed to value, so both entry points give the same result.
					return value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value(Constraint _c, final ExecutionSupport es)
				{
					// Each constraint is converted with the class's flag, the same flag its
					// qualified properties receive below.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					// Returns the same fixed-size map on each call rather than building a new one.
					return __vars;
				}
			}, es)))
			._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))
			._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$13"), es)))
			._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
			{
				// Only extensions is recorded here, since transformProperty takes no flag.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// Same unpacking as the other lambdas: the first argument is narrowed with
					// makeOne and cast to Property before value runs.
					return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					// Plain properties ignore useAppliedFunction; their default values, if any,
					// are converted through transformDefaultValue inside transformProperty.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>()
			{
				// Both outer values are recorded because the body below passes both on.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
				{
					// Qualified properties of a class use the overload with the flag; association
					// qualified properties use the one without it and so always get false.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
			{
				// Original milestoned properties use the same per-property conversion as the plain
				// property list, so both lists produce protocol Property objects of the same
				// shape.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$18"), es)))
			._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$20"), es)));
	}

	/**
	 * Overload that converts a constraint with useAppliedFunction false; the pre- and
	 * post-constraints of concrete functions go through it.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds the protocol Constraint. The name goes through toOne, the function definition through
	 * transformLambda with the given flag, and externalId and enforcementLevel are set from the
	 * constraint as they are. The message function goes through mapToOneOverOne with an inline
	 * lambda that first strips the parameters from its function type with removeParameters and
	 * then converts it with the same flag, so the emitted message lambda has an empty parameter
	 * list even when the source declared parameters.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))
			._functionDefinition(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))
			._externalId(_constraint._externalId())
			._enforcementLevel(_constraint._enforcementLevel())
			._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>()
			{
				// Open variables for the message-function lambda, listing both outer values its
				// body reads.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((FunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
				{
					// Parameters are removed first; the stripped definition, not the one passed
					// in, is what transformLambda receives.
					final FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
					// The message lambda uses the same flag and extensions as the constraint's own
					// function definition.
					return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es));
	}

	/**
	 * Returns a definition whose function type has no parameters. It walks classifierGenericType
	 * to its first type argument and that argument's raw type, which is cast to FunctionType. It
	 * then rebuilds the chain from the inside out with CompiledSupport.copy and one setter at each
	 * level: the function type with an empty parameter list, the type argument with that function
	 * type as raw type, the classifier generic type with the new argument in front of the rest,
	 * and finally the definition with the new classifier generic type. Example: type arguments [A,
	 * B, C] become [A', B, C], where only A' points at a parameterless function type.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<? extends Object> _messageFunction, final ExecutionSupport es)
	{
		// The classifier generic type is reduced to one value with toOne; everything below depends
		// on it.
		final GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
		// Only index 0 is read; safeGet receives the index as a long and a SourceInformation for
		// this step, and the result is narrowed again with toOne.
		final GenericType _typeArgument = CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
		// The parameters live on the FunctionType, so the raw type of that first argument is cast
		// to it before anything is rebuilt.
		final FunctionType _functionType = CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
		// After the copy only the parameters are set, to an immutable empty list of
		// VariableExpression.
		final FunctionType _updatedFunctionType = CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 89, 31, 89, 61)
			)._parameters(Lists.immutable.<VariableExpression>empty());
		// The rebuilt type argument takes the parameterless function type as its raw type; no
		// other setter is applied to it.
		final GenericType _updatedTypeArgument = CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 90, 31, 90, 76)
			)._rawType(_updatedFunctionType);
		// concatenate puts the updated argument in front of tail, which drops the first original
		// argument, so the list keeps its length and the order of the remaining arguments.
		final GenericType _updatedClassifierGenericType = CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 91, 40, 91, 159)
			)._typeArguments(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
		// The outermost copy takes the new classifier generic type, and this definition is the one
		// the constraint's message lambda converts.
		return CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", 92, 34, 92, 105)
			)._classifierGenericType(_updatedClassifierGenericType);
	}

	/**
	 * Builds the protocol Association much like the class transform: the three property lists pass
	 * through reverseMilestoningTransforms and are cast back, the package is null when absent, and
	 * stereotypes and tagged values use registry entries of their own. It sets no constraints or
	 * supertypes and has no useAppliedFunction, so qualified properties are converted by the
	 * overload that passes false.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(final Association _association, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Each of the three lists is cast back from AbstractProperty after the reverse milestoning
		// transforms, exactly as in the class builder, each with its own SourceInformation.
		final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
		final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
		final RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
		// The package check calls isEmpty on the optional package before elementToPath, so an
		// association with no package gets a null package instead of a path; the type marker is
		// association.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association_Impl("Anonymous_NoCounter")
			.__type("association")
			._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))
			._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))
			._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
			{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					// Each association property is converted one at a time by transformProperty,
					// in the order of the reverse-transformed list.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>()
			{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
				{
					// Qualified properties here go through the flagless overload, which passes
					// false to their body conversion.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>()
			{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					// Original milestoned properties of the association are converted by the same
					// per-property transform as the plain ones.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12"), es)))
			._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$14"), es)));
	}

	/**
	 * Builds the protocol Measure. The canonical unit goes through toOne and is converted with
	 * transformUnit; each non-canonical unit is converted the same way, in the order of
	 * _nonCanonicalUnits(). Example: a measure with two non-canonical units gives one canonical
	 * Unit object and a list of two Unit objects.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Both unit reads are kept in locals; the canonical unit is passed through toOne when it
		// is set below.
		final Unit _canonicalUnit = _measure._canonicalUnit();
		final RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
		// Type marker measure; the package uses the same isEmpty guard as classes, so a measure
		// with no package gets null.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter")
			.__type("measure")
			._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))
			._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))
			._canonicalUnit(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
			._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit>()
			{
				// Open variables list only extensions, the value the unit lambda forwards.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Unit)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit value(Unit _nc, final ExecutionSupport es)
				{
					// Each non-canonical unit is converted exactly as the canonical one, so each
					// output Unit carries the path of its own measure.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)));
	}

	/**
	 * Builds the protocol Unit. Its measure is stored as the path string of the unit's measure, so
	 * the output Unit holds a string rather than a nested Measure. The conversion function is
	 * reduced with toOne and converted with the transformLambda overload that takes no flag.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(final Unit _unit, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Both reads are held in locals and each is passed through toOne at its setter below.
		final Measure _measure = _unit._measure();
		final FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
		// Type marker unit; the package follows the same null-when-absent rule as the other
		// builders that check isEmpty.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter")
			.__type("unit")
			._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))
			._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))
			._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))
			._conversionFunction(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Builds the protocol Property from one property. defaultValue is null when the property has
	 * none, otherwise it is converted by transformDefaultValue and reduced with toOne. The
	 * multiplicity comes from transformMultiplicity, and the type is the path of the raw type of
	 * the property's generic type, so only the raw type is carried over. Stereotypes and tagged
	 * values use the registry entries ending in $9 and $11 under the transformProperty key prefix.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<? extends Object, ? extends Object> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
			._defaultValue(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object)null) : CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))
			._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))
			._multiplicity(CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((_property._multiplicity()), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))
			._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9"), es)))
			._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11"), es)));
	}

	/**
	 * Overload with useAppliedFunction false; association qualified properties are converted
	 * through it.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds the protocol QualifiedProperty from the function type of the qualified property. tail
	 * skips the first parameter of that function type, and each remaining parameter is converted
	 * by transformValueSpecification with a null open-variable list, a new map from
	 * FunctionsGen.newMap, true and the extensions, and the result is cast to Variable. Example:
	 * parameters [p0, p1, p2] become two Variables, for p1 and p2. The return type is the path of
	 * the return raw type, and the body is converted by transformFunctionBody with the given flag.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The function type is derived once; parameters, return type and return multiplicity are
		// all read from this one value.
		final FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
		// Stereotypes and tagged values use the registry entries ending in $7 and $9 under the
		// transformQualifiedProperty prefix.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))
			._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>()
			{
				// The parameter lambda records only extensions as an open variable.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(VariableExpression _p, final ExecutionSupport es)
				{
					// The converted value specification is narrowed to Variable through
					// castWithExceptionHandling with this step's SourceInformation; a new map is
					// built for each parameter.
					return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, FunctionsGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))
			._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((_fType._returnMultiplicity()), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))
			._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7"), es)))
			._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9"), es)));
	}

	/**
	 * Builds a StereotypePtr: the profile is kept only as its path string, and the stereotype's
	 * value string is set as it is.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(final Stereotype _s, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")
			._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))
			._value(_s._value());
	}

	/**
	 * Builds a protocol TaggedValue holding a TagPtr, made of the tag's profile path and the tag's
	 * value, plus the tagged value's own string. _t._tag() is read twice, once for the profile and
	 * once for the value.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(final TaggedValue _t, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")
			._tag(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")
			._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))
			._value(_t._tag()._value()))
			._value(_t._value());
	}

	/**
	 * Builds the protocol Multiplicity from the lower and upper MultiplicityValue. Each bound goes
	 * through mapToOneOverOne with a registry mapper that returns the bound's _value(), and the
	 * result is cast to Long. Example: a multiplicity of zero to one gives lowerBound 0 and
	 * upperBound 1. The two mappers have identical bodies but separate keys ending in $1 and $3.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(final Multiplicity _multiplicity, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")
			._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$1"), es))
			._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$3"), es));
	}

	/**
	 * Builds the protocol DefaultValue. The definition's expression sequence comes from
	 * mapToManyOverOne with the $2 registry entry, and only element 0 is converted, by
	 * transformValueSpecification with a null open-variable list, a new map, true and the
	 * extensions. Example: a sequence of three expressions yields a value built from the first one
	 * alone.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(final DefaultValue _d, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")
			.__type("defaultValue")
			._name(CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))
			._value(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable)null, FunctionsGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Builds the protocol Enumeration. The package string from enumPackage becomes null when it
	 * equals the empty string, so an enumeration whose path has one segment gets no package. Enum
	 * values are mapped one by one with the $7 registry entry, and stereotypes and tagged values
	 * are read after casting the enumeration to AnnotatedElement. The name is taken straight from
	 * _name() without toOne, and the type marker is Enumeration with a capital E, unlike the
	 * lowercase markers of the other builders.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(final Enumeration<? extends Object> _enum, final ExecutionSupport es)
	{
		// Computed once and used only by the package setter, where an empty result turns into
		// null.
		final String _pack = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")
			.__type("Enumeration")
			._name(_enum._name())
			._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object)null) : _pack)
			._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7"), es)))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9"), es)))
			._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11"), es)));
	}

	/**
	 * Derives an enumeration's package path from its full path. The path is split on ::, and if
	 * there are fewer than two segments the result is the empty string; otherwise every segment
	 * but the last is joined back with ::. Example: a::b::Color splits into three segments and
	 * gives a::b, while Color alone gives one segment and so the empty string.
	 */
	public static String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<? extends Object> _e, final ExecutionSupport es)
	{
		// elementToPath gives the full path of the enumeration, its own name included as the last
		// segment.
		final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
		// The segment count decides the branch below; it is taken as a long with safeSize.
		final long _fullLengh = CompiledSupport.safeSize(_s);
		// lessThan compares the count, boxed as Long, against 2; init drops the last segment, the
		// enumeration's own name, before joinStrings puts the rest back together.
		return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
	}

	/**
	 * Builds the protocol Function from a concrete function definition. The package goes through
	 * toOne and elementToPath with no isEmpty check, unlike the other builders here that set a
	 * package. The body is converted with useAppliedFunction true, and every parameter of the
	 * function type is kept, with no tail as in qualified properties, each converted through the
	 * transformValueSpecification overload that takes two booleans, both true, and a new PureMap
	 * with Pure equality hashing. Return type and multiplicity come from functionReturnType and
	 * functionReturnMultiplicity; pre- and post-constraints use the flagless constraint overload,
	 * so their lambdas are converted with false.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl("Anonymous_NoCounter")
			.__type("function")
			._name(CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))
			._package(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))
			._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))
			._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>()
			{
				// Only extensions is an open variable of the parameter lambda.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(VariableExpression _p, final ExecutionSupport es)
				{
					// A new empty PureMap with PureEqualsHashingStrategy is built on each call, so
					// parameters do not share map state; the result is narrowed to Variable.
					return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1));
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))
			._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))
			._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>()
			{
				// Pre-constraints capture only extensions because the flagless overload they call
				// supplies false itself.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value(Constraint _c, final ExecutionSupport es)
				{
					// Converts each pre-condition through the overload that fixes
					// useAppliedFunction to false.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>()
			{
				// Post-constraints are mapped exactly like pre-constraints, through their own
				// lambda instance.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
				}
		
				@Override
				public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value(Constraint _c, final ExecutionSupport es)
				{
					// Post-conditions also go through the flagless overload, so both constraint
					// lists of a function use false, while the body above uses true.
					return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
				}
		
				@Override
				public MutableMap<String, Object> getOpenVariables() {
					return __vars;
				}
			}, es)))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10"), es)))
			._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12"), es)));
	}

	/**
	 * Builds the protocol Profile. The package is null when absent, and stereotypes and tags
	 * become plain strings through the registry entries ending in $7 and $10, which return each
	 * element's _value(). Example: a profile with stereotypes s1 and s2 gets the string list [s1,
	 * s2], not StereotypePtr objects.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(final Profile _p, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
			.__type("profile")
			._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))
			._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))
			._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7"), es)))
			._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10"), es)));
	}


	/**
	 * Fills __functions with each mapper looked up above. It runs once, when the class
	 * initializes, and each put adds one DefaultPureLambdaFunction1 whose execute narrows the
	 * first argument with makeOne and calls value. The order of the puts does not matter for the
	 * builders, which read the map only when called; the $7 enum value mapper likewise reads $4
	 * and $6 when it runs, not when it is put.
	 */
	static
	{
		// Lower-bound reader for transformMultiplicity, under the key ending in $1.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The argument list holds one value, narrowed with makeOne and cast to
				// MultiplicityValue before value runs.
				return value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Long value(MultiplicityValue _v_automap, final ExecutionSupport es)
			{
				// Returns the bound's value as a Long; transformMultiplicity casts the mapped
				// result to Long when setting it.
				return _v_automap._value();
			}
		});
		// Upper-bound reader under the key ending in $3, with the same body as the lower-bound
		// reader.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Long value(MultiplicityValue _v_automap, final ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Class stereotype mapper, turning each stereotype into a StereotypePtr through
		// transformStereotype.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Mapper for transformDefaultValue that returns the whole expression sequence as a Pure
		// collection; the caller then takes index 0.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((FunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
			}
		});
		// Function stereotype mapper, read by transformFunction and delegating to
		// transformStereotype.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Class supertype mapper: a generalization becomes the path of its general type's raw
		// type, which is why supertypes are stored as strings.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Generalization _g, final ExecutionSupport es)
			{
				// The raw type goes through toOne before elementToPath, the Type overload of the
				// path helper.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
			}
		});
		// Stereotype mapper for single enum values, read inside the $7 enum value mapper.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Function tagged-value mapper, delegating to transformTaggedValue.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Enumeration tagged-value mapper, used for the enumeration itself, not for its values.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Property stereotype mapper, read by transformProperty.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Association tagged-value mapper, read by transformAssociation.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Property tagged-value mapper, read by transformProperty.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Qualified-property tagged-value mapper.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Enumeration stereotype mapper, used for the enumeration itself.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Enumeration mapper under a transformPackageableElement key, delegating to transformEnum
		// without extensions.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Enumeration<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
			}
		});
		// Tagged-value mapper for single enum values, read inside the $7 enum value mapper.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Association stereotype mapper, read by transformAssociation.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Qualified-property stereotype mapper.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Enum value mapper. Its argument is typed Object, so the body casts it to Enum to read
		// the name and to AnnotatedElement to read stereotypes and tagged values.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue value(Object _e, final ExecutionSupport es)
			{
				// Each value becomes an EnumValue with its name, stereotypes and tagged values;
				// the nested lookups of $4 and $6 go through the class name and happen only when
				// this mapper runs, after the static block has put them.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")
				._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())
				._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()), (Function2) core_pure_protocol_v1_25_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$4"), es)))
				._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_25_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()), (Function2) core_pure_protocol_v1_25_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$6"), es)));
			}
		});
		// Profile tag mapper, returning only the tag's value string.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Tag _t, final ExecutionSupport es)
			{
				return _t._value();
			}
		});
		// Class tagged-value mapper, read by the class builder under the key ending in $20.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Profile stereotype mapper, returning only the stereotype's value string rather than a
		// StereotypePtr.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_25_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Stereotype _s, final ExecutionSupport es)
			{
				return _s._value();
			}
		});
	}

}
