/*
 * Converts Pure metamodel elements such as classes, associations, measures, units, properties,
 * constraints, enumerations and profiles into their v1_23_0 protocol objects. Each transform
 * creates a fresh _Impl and fills it with chained setters; owners and types become element-path
 * strings, and child elements are converted by calling sibling transforms, either through inline
 * closures that capture the extensions and the useAppliedFunction flag or through shared lambdas
 * fetched from __functions by key. Class and association properties pass through
 * reverseMilestoningTransforms before conversion. Function bodies, constraint functions and
 * default values go to the value-specification transforms, which receive the same extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static; the only shared state is the __functions registry, filled once at class
 * initialisation and read by the transforms at call time.
 */
public class core_pure_protocol_v1_23_0_transfers_metamodel
{
 /**
  * Convenience overload: converts a class with useAppliedFunction fixed to false, so its
  * constraints and qualified-property bodies are converted with the flag off.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
 }
 /**
  * Converts a class with its constraints, properties, qualified properties,
  * originalMilestonedProperties, supertypes, stereotypes and tagged values. The useAppliedFunction
  * flag is forwarded only to the constraint and qualified-property conversions; plain properties
  * never see it. Each call creates its own closure instances, each holding that call's extensions
  * and flag.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // reverseMilestoningTransforms works on AbstractProperty lists, so its result is cast back to
  // Property; an element that is not a Property makes castWithExceptionHandling raise an error
  // reported at the Pure source position given here.
  RichIterable<? extends Property<?, ?>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
  // Same round trip for qualified properties, cast back to QualifiedProperty with its own source
  // position.
  RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
  // originalMilestonedProperties get the same treatment and are later converted exactly like
  // ordinary properties, through transformProperty.
  RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
  // The result is tagged "class". The name must hold exactly one value or toOne fails at its
  // source position; a class whose package is empty gets a null package, otherwise the package's
  // element path; supertypes become the element path of each generalization's general raw type,
  // through the lambda registered under the transformClass key ending in $13.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl("Anonymous_NoCounter")
  .__type("class")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))
  ._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>()
  {
    // Open-variable map of this closure: it records the captured extensions and flag by name and
    // is what getOpenVariables returns; the value method itself reads the captured Java variables
    // directly, so the map is not on the conversion path.
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions, ("useAppliedFunction"), _useAppliedFunction);
    // List-based entry that the mapping helpers call: argument 0 is reduced with makeOne, cast to
    // Constraint and passed to the typed value method.
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((Constraint)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value( Constraint _c, ExecutionSupport es)
    {
     // Each constraint is converted with this class conversion's own flag and extensions.
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
     }
    // Reports the captured values by name; the map is fixed-size and built once for each closure
    // instance.
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)(CompiledSupport.makeOne((Object)(null))) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))
  ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$13"), es)))
  ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>()
  {
    // Captures only extensions, since transformProperty takes no flag.
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((Property<?, ?>)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value( Property<?, ?> _p, ExecutionSupport es)
    {
     // Ordinary properties are converted without useAppliedFunction, whatever the caller passed.
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>()
  {
    // Captures the flag as well because qualified-property bodies are converted with it.
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions, ("useAppliedFunction"), _useAppliedFunction);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((QualifiedProperty<?>)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value( QualifiedProperty<?> _q, ExecutionSupport es)
    {
     // Uses the three-argument overload, so a class converted with useAppliedFunction true also
     // converts its qualified-property bodies with true.
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>()
  {
    // A separate closure from the one for ordinary properties but with the same body; both end in
    // transformProperty with the captured extensions.
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((Property<?, ?>)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value( Property<?, ?> _p, ExecutionSupport es)
    {
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$18"), es)))
  ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$20"), es)));
 }
 /**
  * Builds a protocol constraint: the name must be exactly one, the function definition becomes a
  * Lambda under the given flag and extensions, externalId and enforcementLevel are copied
  * unchanged, and the optional message function is mapped through the closure below.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")
  ._name(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))
  ._functionDefinition(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))
  ._externalId(_constraint._externalId())
  ._enforcementLevel(_constraint._enforcementLevel())
  ._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>()
  {
    // Captures extensions and flag for the message-function conversion, since both are needed by
    // transformLambda.
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions, ("useAppliedFunction"), _useAppliedFunction);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((FunctionDefinition<?>)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value( FunctionDefinition<?> _f, ExecutionSupport es)
    {
     // The message function is first passed through removeParameters, whose result has a function
     // type with an empty parameter list; that result, not the function read from the constraint,
     // is what transformLambda receives.
     FunctionDefinition<?> _updatedMessageFunc = core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
     // Converted with the same flag and extensions as the constraint's main function definition.
     return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es));
 }
 /**
  * Returns the message function with the parameters removed from its function type. It descends
  * from classifierGenericType to its first type argument and then to that argument's raw type, and
  * rebuilds each level on the way back up with the one field changed at that level.
  */
 public static FunctionDefinition<?> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<?> _messageFunction, ExecutionSupport es)
 {
  // The function's classifier generic type must be present; toOne fails otherwise, reporting the
  // Pure source position.
  GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
  // Only the first type argument carries the function type; it is read with safeGet at index 0 and
  // checked with toOne, each reporting its own source position.
  GenericType _typeArgument = CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
  // Its raw type must be a FunctionType, otherwise castWithExceptionHandling raises an error at
  // the Pure source position.
  FunctionType _functionType = CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
  // Sets the parameter list to an empty immutable list on the value returned by copy; no other
  // field of the function type is set here.
  FunctionType _updatedFunctionType = CompiledSupport.<FunctionType>copy(_functionType, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 89, 31, 89, 61))._parameters(Lists.immutable.empty());
  // Points the type argument at the parameterless function type.
  GenericType _updatedTypeArgument = CompiledSupport.<GenericType>copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 90, 31, 90, 76))._rawType(_updatedFunctionType);
  // Rebuilds the type argument list as the updated first argument followed by the tail of the
  // classifier's list. Example: with type arguments [F, A], the result is [F', A], where F' is the
  // argument built on the previous step.
  GenericType _updatedClassifierGenericType = CompiledSupport.<GenericType>copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 91, 40, 91, 159))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
  // Attaches the rebuilt classifier type; this is the value the constraint conversion hands on to
  // transformLambda.
  return CompiledSupport.<FunctionDefinition<?>>copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", 92, 34, 92, 105))._classifierGenericType(_updatedClassifierGenericType);
 }
 /**
  * Converts an association in the same shape as transformClass, but without constraints or
  * supertypes and without a useAppliedFunction parameter.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // Properties, qualified properties and originalMilestonedProperties go through
  // reverseMilestoningTransforms and the same casts as in transformClass, each cast reporting its
  // own source position.
  RichIterable<? extends Property<?, ?>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
  RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
  RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
  // Tagged "association"; the name must be exactly one, and an empty package becomes null,
  // otherwise the package's element path.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl("Anonymous_NoCounter")
  .__type("association")._name(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))
  ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String)(CompiledSupport.makeOne((Object)(null))) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))
  ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>()
  {
    // Only extensions are captured; none of the association closures capture a flag.
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((Property<?, ?>)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value( Property<?, ?> _p, ExecutionSupport es)
    {
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>()
  {
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((QualifiedProperty<?>)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value( QualifiedProperty<?> _q, ExecutionSupport es)
    {
     // Association qualified properties use the two-argument overload, which fixes
     // useAppliedFunction to false.
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>()
  {
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((Property<?, ?>)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value( Property<?, ?> _p, ExecutionSupport es)
    {
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$12"), es)))
  ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$14"), es)));
 }
 /**
  * Converts a measure: the canonical unit and each non-canonical unit become protocol units
  * through transformUnit, while the measure itself contributes only its name, package and the
  * "measure" tag.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // The canonical unit is required; the toOne check when it is converted fails at its source
  // position if it is absent.
  Unit _canonicalUnit = _measure._canonicalUnit();
  // May be empty, in which case the mapping yields an empty protocol list.
  RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter")
  .__type("measure")._name(CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))
  ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String)(CompiledSupport.makeOne((Object)(null))) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))
  ._canonicalUnit(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
  ._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit>()
  {
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((Unit)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit value( Unit _nc, ExecutionSupport es)
    {
     // Each non-canonical unit is converted on its own with the same extensions as the canonical
     // unit.
     return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)));
 }
 /**
  * Converts a unit. The owning measure is written only as its element path, so converting a unit
  * never calls back into transformMeasure and the measure-unit pair cannot recurse.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // Required: toOne fails at the Pure source position if the unit has no measure.
  Measure _measure = _unit._measure();
  // Required as well; it is converted by the two-argument transformLambda, which takes no
  // useAppliedFunction flag.
  FunctionDefinition<?> _conversionFunction = _unit._conversionFunction();
  // Tagged "unit"; an empty package becomes null, otherwise the package's element path.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter")
  .__type("unit")._name(CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))
  ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String)(CompiledSupport.makeOne((Object)(null))) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))
  ._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))
  ._conversionFunction(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
 }
 /**
  * Converts one property; its stereotypes and tagged values use the lambdas registered under the
  * transformProperty keys ending in $9 and $11.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<?, ?> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // defaultValue is optional: when empty the protocol field is null, otherwise it goes through
  // transformDefaultValue and the result must be exactly one. The multiplicity goes through
  // transformMultiplicity, and the type is recorded as the element path of the generic type's raw
  // type, which toOne requires to be present.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
  ._defaultValue(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue)(CompiledSupport.makeOne((Object)(null))) : CompiledSupport.toOne(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))
  ._name(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))
  ._multiplicity(CompiledSupport.toOne(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))
  ._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))
  ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9"), es)))
  ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11"), es)));
 }
 /**
  * Convenience overload used for association qualified properties: delegates with
  * useAppliedFunction false.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
 }
 /**
  * Converts a qualified property from its function type: parameters, return type and return
  * multiplicity come from that type, and the body from transformFunctionBody under the given flag
  * and extensions.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // The function type is derived once and reused for the parameters, return type and return
  // multiplicity.
  FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
  // tail drops the first parameter of the function type, so for parameters (p0, p1, p2) only p1
  // and p2 are emitted. The return type is recorded as a path and its raw type must be present for
  // toOne.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")
  ._name(CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))
  ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>()
  {
    // Captures only extensions; the flag plays no part in converting parameters.
    final
    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value(((VariableExpression)(CompiledSupport.makeOne(vars.get(0)))),es);
     }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value( VariableExpression _p, ExecutionSupport es)
    {
     // Each parameter goes through transformValueSpecification with a null string list, a map made
     // from a null Pair, true and the extensions; the result must be a protocol Variable or the
     // cast fails at the Pure source position.
     return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, null, FunctionsGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
     }
    @Override
    public MutableMap<String, Object> getOpenVariables(){
    return this.__vars;
   }
  }, es)))
  ._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))
  ._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))
  ._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
  ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7"), es)))
  ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9"), es)));
 }
 /**
  * Converts a stereotype into a pointer holding its profile's element path and its value string.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
 {
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")
  ._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))
  ._value(_s._value());
 }
 /**
  * Converts a tagged value into a tag pointer, built from the tag's profile path and the tag's own
  * value, plus the tagged value's string.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
 {
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")
  ._tag(new Root_meta_protocols_pure_v1_23_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")
  ._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es)
  )
  ._value(_t._tag()._value()))
  ._value(_t._value());
 }
 /**
  * Copies the multiplicity bounds as Long values through two registered lambdas that read each
  * MultiplicityValue's value. Example: bounds 0 and 1 give lowerBound 0 and upperBound 1.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
 {
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")
  ._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$1"), es))
  ._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$3"), es));
 }
 /**
  * Tagged "defaultValue", with the name required by toOne. Only the first expression of the
  * default value's function definition is converted, through transformValueSpecification with a
  * null string list, a map made from a null Pair and true; later expressions in the sequence are
  * not read.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")
  .__type("defaultValue")._name(CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))
  ._value(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), null, FunctionsGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es));
 }
 /**
  * Converts an enumeration. Its package comes from enumPackage, and an empty package string
  * becomes null; values, stereotypes and tagged values each go through a registered lambda under
  * the transformEnum keys.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<?> _enum, ExecutionSupport es)
 {
  // Derived from the enumeration's element path rather than read from a package property; see
  // enumPackage.
  String _pack = core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
  // The type tag is "Enumeration" with a capital E, unlike the lowercase tags of the other
  // transforms, and the name is copied without a toOne check.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")
  .__type("Enumeration")._name(_enum._name())
  ._package(CompiledSupport.equal(_pack, "") ? (String)(CompiledSupport.makeOne((Object)(null))) : (String)(_pack))
  ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7"), es)))
  ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9"), es)))
  ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11"), es)));
 }
 /**
  * Derives the package path from the enumeration's full element path.
  */
 public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<?> _e, ExecutionSupport es)
 {
  // Splits the full element path on "::".
  RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
  // Segment count, used to tell whether any package part precedes the name.
  long _fullLengh = CompiledSupport.safeSize(_s);
  // Fewer than two segments means no package and gives the empty string, which transformEnum turns
  // into null; otherwise init drops the last segment and the rest are joined with "::". Example:
  // "a::b::Color" splits into 3 segments and yields "a::b"; "Color" has 1 segment and yields "".
  return CompiledSupport.lessThan((Long)(_fullLengh), (Long)(2L)) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
 }
 /**
  * Converts a profile, tagged "profile". Unlike the other transforms, its stereotypes and tags are
  * written as plain value strings, not pointers, through the lambdas under the transformProfile
  * keys.
  */
 public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter")
  .__type("profile")._name(CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))
  ._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String)(CompiledSupport.makeOne((Object)(null))) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))
  ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7"), es)))
  ._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$10"), es)));
 }
 /**
  * Registry of shared one-argument lambdas, keyed by string. The transforms fetch entries with get
  * when they run, and a key missing from here would give null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
 /**
  * Fills the registry once at class initialisation, before any static method can run. The keys
  * registered here match one for one the keys fetched by the transforms and by the enum-value
  * lambda. Several keys register lambdas with identical bodies, but each key is fetched from one
  * place only, so changing one transform's handling means editing its own entry.
  */
 static
 {
   // Lower bound: returns the Long held by the MultiplicityValue; used by transformMultiplicity.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$1",
       new DefaultPureLambdaFunction1<MultiplicityValue, Long>() {
       @Override
       public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Long value(MultiplicityValue _v_automap, ExecutionSupport es) {return _v_automap._value();}});
   // Used by transformProperty for stereotypes; delegates to transformStereotype.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9",
       new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);}});
   // Profile stereotypes are reduced to their value string, not converted to pointers.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7",
       new DefaultPureLambdaFunction1<Stereotype, String>() {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public String value(Stereotype _s, ExecutionSupport es) {return _s._value();}});
   // Profile tags are likewise reduced to their value string.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$10",
       new DefaultPureLambdaFunction1<Tag, String>() {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public String value(Tag _t, ExecutionSupport es) {return _t._value();}});
   // Returns the whole expression sequence of a default value's function; transformDefaultValue
   // keeps only its first element.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$2",
       new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends ValueSpecification>>() {
       @Override
       public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((FunctionDefinition<?>) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public RichIterable<? extends ValueSpecification> value(FunctionDefinition<?> _v_automap, ExecutionSupport es) {return CompiledSupport.toPureCollection(_v_automap._expressionSequence());}});
   // Stereotypes of a single enum value. It is fetched from inside the enum-value lambda when that
   // lambda runs, not when it is registered, so the order of registration within this block does
   // not matter.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$4",
       new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);}});
   // Upper bound counterpart of the lower-bound lambda, with the same body.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$3",
       new DefaultPureLambdaFunction1<MultiplicityValue, Long>() {
       @Override
       public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Long value(MultiplicityValue _v_automap, ExecutionSupport es) {return _v_automap._value();}});
   // Used by transformAssociation for stereotypes.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$12",
       new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);}});
   // Used by transformProperty for tagged values.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11",
       new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);}});
   // Used by transformAssociation for tagged values.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$14",
       new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);}});
   // Used by transformClass for tagged values.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$20",
       new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);}});
   // Supertype path for transformClass: the raw type of the generalization's general type must be
   // present, or toOne fails at the Pure source position.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$13",
       new DefaultPureLambdaFunction1<Generalization, String>() {
       @Override
       public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public String value(Generalization _g, ExecutionSupport es) {return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);}});
   // Used by transformClass for stereotypes.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$18",
       new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);}});
   // Used by transformEnum for the enumeration's own stereotypes.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9",
       new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);}});
   // Used by transformQualifiedProperty for stereotypes.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7",
       new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);}});
   // Tagged values of a single enum value, fetched from the enum-value lambda when it runs.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$6",
       new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);}});
   // Used by transformEnum for the enumeration's own tagged values.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$11",
       new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);}});
   // Converts one enum value. The parameter type is Object, so the value is cast to Enum for its
   // name and to AnnotatedElement for its stereotypes and tagged values; a value that is not both
   // fails at the source position of whichever cast rejects it.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$7",
       new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es) {return this.value(CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es) {return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(("Anonymous_NoCounter"))._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_23_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$6"), es)));}});
   // Used by transformQualifiedProperty for tagged values.
   __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_23_0_transfers_metamodel_pure_2$9",
       new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>() {
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);}
       @Override
       public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es) {return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);}});
 }
}
