/*
 * Converts a Pure mapping graph into v1_20_0 protocol objects: the mapping with its includes,
 * class, association and enumeration mappings, plus mapping classes and the property mappings
 * under them. transformMapping is the entry point and fans out to the other static transforms.
 * Those transforms call each other and reach helper lambdas through the shared __functions
 * registry by string key. Each extension's v1_20_0 serializer extension supplies filter functions
 * that decide which class mappings are kept. It also supplies match lambdas that are tried
 * alongside the built-in cases when a set or association implementation is dispatched. The mapping
 * and extension list pass unchanged through every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * The only state is the static __functions registry, which the static initializer fills once and
 * the transform methods read by key. The methods keep nothing between calls, so two calls with the
 * same mapping, extensions and execution support build equal protocol objects unless extension
 * code behaves differently.
 */
public class core_pure_protocol_v1_20_0_transfers_mapping
{
	/**
	 * Builds the protocol mapping in one fluent chain. The name must be present, because toOne
	 * rejects an absent name and reports the given source position. The package is optional and
	 * becomes a null path when empty. Includes go through registry entry ...2$21, enumeration
	 * mappings through ...2$36, and association mappings through
	 * transformAssociationImplementation. Class mappings are first filtered by the extension
	 * predicates, then each survivor is converted by transformSetImplementation with the same
	 * mapping and extensions.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// The type tag is set to mapping. Any failure inside a nested transform propagates out of
		// this chain, so the caller never receives a partly filled mapping. An example is a class
		// mapping that no candidate lambda accepts, or an include with several store
		// substitutions. Includes, class mappings, association mappings and enumeration mappings
		// are each converted in the order the input mapping lists them.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___mapping._includes()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.toOne(___mapping._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(___mapping._package(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(___mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
		{
			@Override
			public boolean accept(SetImplementation _x)
			{
				// Keeps a class mapping only if every filter function from every extension returns
				// true for it. Each extension is asked for its v1_20_0 serializer extension (entry
				// ...2$28), which is cast to the v1_20_0 type; that cast fails if an extension
				// returns another kind. Entry ...2$29 then expands each one into its filter
				// functions. The fold starts from true and ANDs each result in. With no
				// extensions, or none that supply filters, the fold returns its seed and every
				// class mapping is kept. Example: filters returning true, false and true leave
				// false, so the mapping is dropped.
				return ((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
				{
					@Override
					public Boolean value(Boolean _b, Function<? extends Object> _a)
					{
						// The function is evaluated before the accumulator is tested, so every
						// filter runs on every class mapping even after an earlier filter returned
						// false. A filter that throws therefore aborts the transform regardless of
						// what the others returned. Each result is cast to Boolean, so a filter
						// that returns anything else fails here.
						return ((Boolean) CoreGen.evaluate(es, _a, _x)) && _b;
					}
				}, true)).booleanValue();
			}
		})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping>()
		{
			// The captured arguments are exposed through getOpenVariables under the names
			// extensions and mapping. A caller that inspects this lambda's closure therefore sees
			// the same two values that the Java body uses.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// This is the entry point for generic invocation. It unwraps the single argument
				// from the list and delegates to value, so both call styles produce the same class
				// mapping.
				return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
			{
				// Each surviving class mapping is converted with the outer mapping and the full
				// extension list, not just with the extensions whose filters accepted it.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, ___mapping, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the fixed-size map built when the lambda was created. The same map
				// object is handed out on every call.
				return this.__vars;
			}
		}, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping>()
		{
			// Captures the same pair as the class-mapping lambda, because association conversion
			// also evaluates extension functions with both the mapping and the extensions.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single list argument and defers to value.
				return this.value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
			{
				// Dispatch on the association implementation's kind happens inside
				// transformAssociationImplementation. This lambda only forwards the captured
				// mapping and extensions.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, ___mapping, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___mapping._enumerationMappings()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$36"), es)));
	}
	
	/**
	 * Builds the protocol form of a mapping class. The name is required and the package path is
	 * optional. Supertypes become paths, properties and qualified properties are converted after
	 * milestoning reversal, and stereotypes and tagged values go through registry lambdas. The set
	 * implementation, root class and local properties are converted as well. The mapping is needed
	 * because the set implementation goes through transformSetImplementation, whose extension
	 * hooks are evaluated with it.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> ___class, Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// Properties are passed through reverseMilestoningTransforms before conversion, and the
		// result is cast back to Property. The cast fails, reporting the given source position, if
		// that function yields any other kind of abstract property. The list is computed up front
		// so the fluent chain below can use the transformed list.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(___class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
		// Qualified properties get the same treatment, cast to QualifiedProperty instead.
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(___class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
		// Supertypes are recorded as path strings, not nested objects. Entry ...2$10 maps each
		// generalization to the path of its general type's raw type. Local properties are
		// converted straight from localProperties, without the milestoning step applied to the
		// other two property lists. Stereotypes and tagged values keep their input order.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.toOne(___class._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(___class._package(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___class._generalizations()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>()
		{
			// Only the extensions are captured, since single-property conversion takes no mapping.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
			{
				// Delegates to the domain transform for a single property and passes the extension
				// list through.
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				// Qualified properties use the matching domain transform and likewise need only
				// the extensions.
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___class._stereotypes()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___class._taggedValues()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$16"), es)))._setImplementation(CompiledSupport.mapToOneOverOne(___class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping>()
		{
			// Captures both the mapping and the extensions, because the mapping class's set
			// implementation goes through the full extension-aware dispatch in
			// transformSetImplementation.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
			{
				// mapToOneOverOne applies this lambda to the single set implementation held by the
				// mapping class, giving one protocol class mapping.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, ___mapping, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es))._rootClass(CompiledSupport.mapToOneOverOne(___class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// The root class is converted by the domain transform for classes, which needs
				// only the extensions.
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___class._localProperties()), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
			{
				// Local properties reuse the same single-property transform as the main properties
				// list.
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}

	/**
	 * Converts one class mapping by dispatching on its runtime kind. The candidate lambdas are
	 * gathered fresh on each call, in three groups. First come those produced by evaluating each
	 * extension's transformSetImplementation function with the mapping. Next come those produced
	 * by each extension's transformSetImplementation2 function with the mapping and extensions.
	 * Last come two built-in cases, one for operation set implementations and one for
	 * model-to-model instance set implementations. dynamicMatch applies the candidate that matches
	 * the set implementation. The result is cast to the protocol ClassMapping type.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation ___si, Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// Two toOneMany checks wrap the concatenated list. The list always holds at least the two
		// built-in lambdas, so it is never empty. Each extension step first asks for the v1_20_0
		// serializer extension and casts it, which fails for a serializer extension of another
		// type. Example: two extensions that each yield one lambda from the first hook and none
		// from the second give four candidates, with the two extension lambdas ahead of the
		// built-ins.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(___si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Only the mapping is captured, because functions from the first extension hook are
			// evaluated with the mapping alone.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", ___mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the extension's function with the mapping and turns whatever it
				// returns into a collection of candidate lambdas. An empty result adds no
				// candidates.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, ___mapping)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$3"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Functions from this hook receive both the mapping and the extensions, so both are
			// captured.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Works like the first hook but passes the extension list as a second argument.
				// The returned candidates join the list after those from the first hook.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, ___mapping, ___extensions)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping>()
		{
			// Built-in case for operation set implementations. Extensions are not needed here, so
			// only the mapping is captured.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
			{
				// An operation set implementation becomes an OperationClassMapping through
				// transformOperationSetImplementation.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(_o, ___mapping, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
			{
				// Built-in case for model-to-model instance set implementations. The extensions
				// are passed on because the property mappings and the filter lambda are converted
				// with them.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, ___mapping, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})})), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
	}

	/**
	 * Converts one association implementation the way transformSetImplementation converts class
	 * mappings, but with a single extension hook. Each extension's
	 * transformAssociationImplementation function is evaluated with the mapping and extensions to
	 * yield candidate lambdas. One built-in case for cross-store association implementations
	 * follows them. The result is cast to the protocol AssociationMapping type, so an extension
	 * lambda that returns another type fails at that cast.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation ___s, Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// The candidate list always ends with the built-in cross-store lambda, so the toOneMany
		// checks see at least one entry even when no extension contributes. The serializer
		// extension of each extension is cast to the v1_20_0 type first, which fails for any other
		// kind.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(___s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the extension function with both values and turns its result into
				// candidates, which are placed ahead of the built-in case.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, ___mapping, ___extensions)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
			{
				// Built-in case that delegates to the cross-store association transform with the
				// captured mapping and extensions.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, ___mapping, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
	}
	
	/**
	 * Builds the protocol enumeration mapping. Its id is the mapping's name, taken as-is without a
	 * presence check, and the enumeration is stored as a path. Each enum value mapping goes
	 * through registry entry 5...2$10. No mapping or extensions are needed, since nothing here
	 * dispatches to extension code.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> ___em, ExecutionSupport es)
	{
		// The Type overload of elementToPath is used because the enumeration is held as a type.
		// Packages and stores elsewhere in this class use the PackageableElement overload.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(___em._name())._enumeration(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(___em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___em._enumValueMappings()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10"), es)));
	}

	/**
	 * Converts an operation set implementation. The operation kind is chosen from the name of its
	 * operation function, then the id, class path, root value and parameter ids are copied.
	 * Parameters are reduced to their ids through entry 6...2$27, so the protocol records
	 * references to other set implementations rather than nesting them.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(OperationSetImplementation ___r, Mapping ___mapping, ExecutionSupport es)
	{
		// Chooses the operation enum by prefix, checked in this order: special_union gives
		// ROUTER_UNION, inheritance gives INHERITANCE, union gives STORE_UNION and merge gives
		// MERGE. Prefix rather than equality is tested, so a name such as union_2 still maps to
		// STORE_UNION. special_union_x maps to ROUTER_UNION, since it does not start with union.
		// Enum values are fetched from metadata by their full path. The value is computed before
		// the result object, so an unsupported operation fails before anything is built.
		Enum _unionType = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(___r._operation()._name(), "special_union", es) ? (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : (org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(___r._operation()._name(), "inheritance", es) ? (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "INHERITANCE") : (org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(___r._operation()._name(), "union", es) ? (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "STORE_UNION") :  (org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(___r._operation()._name(), "merge", es) ? (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<Enum>()
		{
			@Override
			public Enum execute()
			{
				// Any other name calls fail with a message naming the operation, which requires
				// the name to be present. The enum that follows is what the expression yields if
				// fail returns.
				org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(("Mapping operation not supported: "), (CompiledSupport.toOne(___r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))))), es), es); return (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"); }
		}.execute())));

		// The type tag operation is set on the chained object, and the class is stored as the path
		// of the mapped class rather than as the class itself.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(___r._id())._class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(___r._class(), es)).__type("operation")._root(___r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___r._parameters()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$27"), es)))._operation(_unionType);
	}

	/**
	 * Converts a model-to-model instance set implementation. The id, the type tag pureInstance,
	 * the class path and the root value are copied. Property mappings are converted one by one.
	 * The optional source class becomes a path, or null when absent. The optional filter becomes a
	 * protocol lambda.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation ___p, Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// Each property mapping goes through transformPropertyMapping, and the whole result list
		// is then cast to the protocol PurePropertyMapping type. A result of another protocol type
		// therefore fails the cast, reporting the given source position, rather than being stored.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(___p._id()).__type("pureInstance")._class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(___p._class(), es))._root(___p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, ___mapping, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 148, 109, -1, -1))))._srcClass(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(___p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(___p._srcClass(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 149, 62, -1, -1)), es))._filter(CompiledSupport.mapToOneOverOne(___p._filter(),new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Casts the argument to a lambda function before conversion, so a filter of
				// another function kind fails here.
				return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
			{
				// The filter is converted by the shared lambda transform with the extensions,
				// applied through mapToOneOverOne to the optional filter.
				return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Converts a cross-store association implementation: type tag xStore, id, store paths,
	 * association path and property mappings. Property mappings are collected with
	 * allPropertyMappings for the implementation. Range-milestoning property mappings are then
	 * removed by excludeRangeMilestoningPropertyMapping, and each remaining one goes through
	 * transformXStorePropertyMapping.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation ___r, Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// Stores are converted in their listed order, each to a single path string.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(___r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(___r._stores()), new DefendedPureLambdaFunction1<Store, String>()
		{
			// Only the mapping is captured, because store resolution depends on it.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("mapping", ___mapping);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Store _s, ExecutionSupport es)
			{
				// Each store is passed through resolveStore with the mapping before its path is
				// taken. The path written is therefore that of the store resolveStore returns for
				// this mapping.
				return org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(___mapping, _s, es), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._association(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(___r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(___r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ___extensions, "mapping", ___mapping);

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
			{
				// Every property mapping left after filtering must be a cross-store property
				// mapping, because transformXStorePropertyMapping has no other case and ends in
				// matchFailure.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, ___mapping, (RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(___extensions), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}
	
	/**
	 * Converts one model-to-model property mapping by type test. A PurePropertyMapping and an
	 * AggregationAwarePropertyMapping each get their own protocol form. Anything else reaches
	 * matchFailure, which reports the given source position.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping ___pm, Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// Pure.matches checks both the type and that exactly one value is present. The branches
		// are tried in order, and the first matching one is applied to the single element taken by
		// first.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping) (Pure.matches(___pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _pObject)
			{
				// Unwraps the matched value. The code below reads the property through the outer
				// parameter and everything else through this typed view; both refer to the same
				// object.
				PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_pObject);
				// The property pointer names the property and the class from the first type
				// argument of the property's generic type. safeGet at index 0 and toOne on its raw
				// type report the given source positions when missing. The transformer is cast to
				// an enumeration mapping, which fails for any other kind, and entry 9...2$9
				// supplies its name as enumMappingId. Local mapping property info is built only
				// when the flag is present and true, recording the type path and the converted
				// multiplicity. Otherwise it is null.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(___pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 172, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 172, 187, -1, -1)), es))._property(CompiledSupport.toOne(___pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 172, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 175, 80, -1, -1)),(Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._transform(), (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(___extensions), es))._localMappingProperty(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && (CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 177, 141, -1, -1))) ? new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 180, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 181, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
			}
		}.valueOf(CompiledSupport.first(___pm)) : (Pure.matches(___pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _aObject)
					{
						AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_aObject);
						// Aggregation-aware mappings get only the type tag, the property pointer
						// and the source and target ids. No transform, explode flag or enumeration
						// id is written.
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport) es).getMetadataAccessor()
								, ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()
								._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
					}
				}.valueOf(CompiledSupport.first(___pm)) :
				CompiledSupport.matchFailure(___pm, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 168, 9, -1, -1))));

	}	

	/**
	 * Converts one cross-store property mapping. Any other kind of property mapping reaches
	 * matchFailure with the given source position.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping ___pm, Mapping ___mapping, RichIterable<? extends Root_meta_pure_extension_Extension> ___extensions, ExecutionSupport es)
	{
		// Only a single XStorePropertyMapping passes the type and multiplicity check.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(___pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _pObject)
			{
				XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_pObject);
				// Unlike the model-to-model case, the class is taken from the first present type
				// argument. The select keeps the type arguments for which isNotEmpty is true
				// before safeGet reads index 0. The cross expression is converted to a protocol
				// lambda with the extensions, and the source and target set implementation ids are
				// copied.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(___pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor()
				, ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments()).select(new DefendedPredicate<GenericType>()
		{
			@Override
			public boolean accept(GenericType _l)
			{
				// Keeps a type argument only when it is present.
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
			}
		}), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 203, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 203, 179, -1, -1)), es))._property(CompiledSupport.toOne(___pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 203, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(___extensions), es));
			}
		}.valueOf(CompiledSupport.first(___pm)) : 
		CompiledSupport.matchFailure(___pm, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 199, 9, -1, -1)));

	}


	/**
	 * Registry of reusable lambdas keyed by strings. Callers fetch an entry with get and cast it
	 * to Function2 before mapping it over a collection. Entries are put in the static initializer.
	 * A key that is not registered comes back from get as null.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is initialised and fills the registry. The transform methods are
	 * static members of this class, so this block has completed before any of them looks up a key.
	 */
	static
	{
		// Converts one enum value mapping. The enum value is the enum's name, and each source
		// value is converted by entry ...2$9, fetched from this same registry.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
			{
				// The lookup of entry ...2$9 happens during the call, not at registration, so it
				// works even though that entry is put after this one.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(((RichIterable<java.lang.Object>) CompiledSupport.toPureCollection(_e._sourceValues())), ((Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9"))  , es))));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
			{
				// Wraps a string source value in the protocol string form with the type tag
				// stringSourceValue.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
			{
				// Wraps an integer source value, held as a Java Long, with the type tag
				// integerSourceValue.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<Enum, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(Enum _e, ExecutionSupport es)
			{
				// An enum source value records the path of the enum's type, found by applying type
				// to the value, and the enum's id from Pure.manageId. The cast to Enum reports the
				// given source position if it fails.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, Enum.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<java.lang.Object, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue value(java.lang.Object _s, ExecutionSupport es)
			{
				// Chooses the source value form by runtime type: String first, then Long, then
				// Enum, each requiring exactly one value. Anything else, such as a float or a
				// date, reaches matchFailure. Example: the Long 3 yields an integer source value
				// holding 3, while the string "3" yields a string source value.
				return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public java.lang.Object valueOf(java.lang.Object _sObject)
					{
						String _s = (String) CompiledSupport.makeOne(_sObject);
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
					}
				}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public java.lang.Object valueOf(java.lang.Object _iObject)
					{
						Long _i = (Long) CompiledSupport.makeOne(_iObject);
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i);
					}
				}.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Enum.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public java.lang.Object valueOf(java.lang.Object _eObject)
					{
						Enum _e = (Enum) CompiledSupport.makeOne(_eObject);
						return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, Enum.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
					}
				}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)))));
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$27", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(SetImplementationContainer _x, ExecutionSupport es)
			{
				// Reduces an operation parameter container to its id.
				return _x._id();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _receiver, ExecutionSupport es)
			{
				// Asks an extension for its serializer extension for protocol v1_20_0. The
				// class-mapping filter in transformMapping uses it.
				return _receiver.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends java.lang.Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends java.lang.Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends java.lang.Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _receiver, ExecutionSupport es)
			{
				// Returns the extension's class-mapping filter functions as a collection. An
				// extension with none contributes nothing to the fold.
				return CompiledSupport.toPureCollection(_receiver._transfers_mapping_transformMapping());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
		{
			@Override
			public Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Store value(SubstituteStore _receiver, ExecutionSupport es)
			{
				// Returns the substitute store of a store substitution. It supplies the target
				// database path of an include.
				return _receiver._substitute();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
		{
			@Override
			public Store execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Store value(SubstituteStore _receiver, ExecutionSupport es)
			{
				// Returns the store being replaced by a store substitution. It supplies the source
				// database path of an include.
				return _receiver._original();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
			{
				// The source database path is null when the include has no store substitutions,
				// otherwise the path of the replaced store. toOne requires the mapped list to hold
				// exactly one store, so an include with two or more substitutions fails here and
				// reports the given source position.
				String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
				// The target database path follows the same rule, using each substitution's
				// substitute store.
				String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_20_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
				// The included mapping is written as a full path: the package path, then ::, then
				// the name. It is the bare name when the mapping has no package. Example: a
				// mapping named M in package p1::p2 gives p1::p2::M. The name is required in both
				// branches.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es): CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _receiver, ExecutionSupport es)
			{
				// Serializer extension lookup feeding the first set-implementation hook.
				return _receiver.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _receiver, ExecutionSupport es)
			{
				// Serializer extension lookup feeding the second set-implementation hook.
				return _receiver.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends java.lang.Object>>()
		{
			@Override
			public Function<? extends java.lang.Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends java.lang.Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _receiver, ExecutionSupport es)
			{
				// Returns the extension's transformSetImplementation2 function, which
				// transformSetImplementation evaluates with the mapping and the extensions.
				return _receiver._transfers_mapping_transformSetImplementation2();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends java.lang.Object>>()
		{
			@Override
			public Function<? extends java.lang.Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends java.lang.Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _receiver, ExecutionSupport es)
			{
				// Returns the extension's transformSetImplementation function, which is evaluated
				// with the mapping only.
				return _receiver._transfers_mapping_transformSetImplementation();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumerationMapping<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(EnumerationMapping<?> _receiver, ExecutionSupport es)
			{
				// Supplies the enumeration mapping name that transformPropertyMapping uses as
				// enumMappingId.
				return _receiver._name();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
			{
				// Builds the aggregation-aware protocol property mapping the same way as the
				// inline branch of transformPropertyMapping. The class comes from the first type
				// argument of the property's generic type, alongside the property name and the
				// source and target ids.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(),((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Generalization _g, ExecutionSupport es)
			{
				// The supertype path is that of the raw type of the generalization's general type.
				// toOne fails if the raw type is absent.
				return org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				// Delegates stereotype conversion to the domain transforms.
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				// Delegates tagged value conversion to the domain transforms.
				return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
			{
				// Adapts transformEnumerationMapping to the registry's one-argument form, as used
				// by transformMapping.
				return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _receiver, ExecutionSupport es)
			{
				// Serializer extension lookup for association dispatch.
				return _receiver.serializerExtension("v1_20_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends java.lang.Object>>()
		{
			@Override
			public Function<? extends java.lang.Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends java.lang.Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _receiver, ExecutionSupport es)
			{
				// Returns the extension's association hook function, which
				// transformAssociationImplementation evaluates with the mapping and the
				// extensions.
				return _receiver._transfers_mapping_transformAssociationImplementation();
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_20_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(GenericType _l, ExecutionSupport es)
			{
				// Applies the same presence test as the inline predicate in
				// transformXStorePropertyMapping.
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
			}
		});
	}
}
