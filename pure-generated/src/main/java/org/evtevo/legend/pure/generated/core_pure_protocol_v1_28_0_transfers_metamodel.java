/*
 * Converts Pure metamodel elements (classes, associations, enumerations, measures, units, concrete
 * functions and profiles) into v1_28_0 protocol objects, each built as a new _Impl through chained
 * setters. transformPackageableElement is the entry point. It tests the element's kind in a fixed
 * order and calls the matching per-kind transform, which maps child collections such as
 * properties, constraints, units, parameters, stereotypes and tagged values through smaller
 * transforms in the same class. Lambdas that need the caller's extensions or useAppliedFunction
 * flag are created inline and capture those values. The other lambdas are shared, hold no state,
 * and are looked up by key in the static __functions map, which the static initializer fills
 * before any transform can run. Lambdas, function bodies and value specifications go to the
 * valueSpecification transforms, and property lists first pass through
 * reverseMilestoningTransforms.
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
 * Every member is static. The only state shared between calls is the __functions registry, and the
 * code shown writes to it only during class initialisation.
 */
public class core_pure_protocol_v1_28_0_transfers_metamodel 
{
 /**
  * Registry of shared lambdas keyed by generated names. Transform methods fetch them with
  * __functions.get, so changing a key here without updating the matching lookup would leave that
  * lookup with null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Runs once when the class is initialised, so every key below is present before any static
  * transform here can execute. The transforms cast the fetched entries to Function2 without
  * checking for null. Twenty-two lambdas are registered, one put per key. Several have identical
  * bodies, but each transform fetches its own key, so renaming a key affects only the callers that
  * look it up.
  */
 static
 {
 // Used by transformQualifiedProperty for the qualified property's own stereotypes. Each
 // Stereotype becomes a StereotypePtr through transformStereotype.
 __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7",new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
 {
 // execute is the untyped entry point. vars holds the mapped element at index 0, which is narrowed
 // and passed to the typed value method.
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9",new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 // Every registry lambda splits its work this way: execute only adapts the argument list, and
 // value does the conversion, so a change in behaviour belongs in value.
 return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformQualifiedProperty for the qualified property's tagged values. It delegates to
 // transformTaggedValue, which builds a TagPtr plus the tagged string.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9",new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 // Used by transformEnum for stereotypes on the enumeration itself. Stereotypes on individual enum
 // values go through key $4 instead, which has the same body.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$6",new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
 }
 
 // Used inside the enum-value lambda (key $7) for each value's tagged values. The enumeration's
 // own tagged values use key $11.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$18",new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 // Used by transformClass for class-level stereotypes. Properties and qualified properties use
 // their own stereotype keys.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7",new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 // The input type is Object. transformEnum passes the result of FunctionsGen.enumValues through a
 // raw Function2, and the casts inside value perform the type checks.
 return value(CompiledSupport.makeOne(vars.get(0)), es);
 }
 
 // Builds one protocol EnumValue per entry: the name comes from the Enum cast, stereotypes from
 // key $4 and tagged values from key $6. Example: an entry RED with one stereotype and no tagged
 // values yields an EnumValue with value RED, one StereotypePtr and an empty tagged-value list.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
 {
 // Each enum value is read twice through different casts: once as Enum for its name and once as
 // AnnotatedElement for its stereotypes and tagged values. A value that is not both of these fails
 // with the source location given here.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>castWithExceptionHandling(_e,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,212,57,-1,-1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(((AnnotatedElement) CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_e,AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,213,65,-1,-1)))._stereotypes()),((Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$4")),es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(((AnnotatedElement) CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_e,AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,214,66,-1,-1)))._taggedValues()),((Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$6")),es)));
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10",new DefaultPureLambdaFunction1<Tag, String>(){@Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
 }
 
 // Used by transformProfile for the profile's declared tags. The result is the tag's value string,
 // not a TagPtr, so the protocol list holds plain strings.
 public String value(Tag _t, ExecutionSupport es)
 {
 return _t._value();
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$13",new DefaultPureLambdaFunction1<Generalization, String>(){@Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Generalization>makeOne(vars.get(0)), es);
 }
 
 // Used by transformClass to fill superTypes. Each Generalization is reduced to the path of its
 // general type's raw type.
 public String value(Generalization _g, ExecutionSupport es)
 {
 // toOne raises at this source location when the general GenericType has no raw type. Type
 // arguments of the supertype are dropped, and only the raw type's path is kept. Example: a class
 // extending a::Base contributes the path of a::Base.
 return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,57,72,-1,-1)),es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$20",new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformClass for class-level tagged values.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12",new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformFunction for the function's tagged values.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10",new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 // Used by transformFunction for the function's stereotypes.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11",new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformProperty for each property's tagged values. transformClass and
 // transformAssociation route both plain and original milestoned properties through
 // transformProperty, so this key serves all of them.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$1",new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){@Override
 public Long execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<MultiplicityValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformMultiplicity for the lower bound, applied through mapToOneOverOne.
 public Long value(MultiplicityValue _v, ExecutionSupport es)
 {
 // The bound is returned as its Long value with no conversion. Example: for multiplicity [1], the
 // lower-bound MultiplicityValue holds 1 and this returns 1.
 return _v._value();
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9",new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 // Used by transformProperty for each property's stereotypes.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11",new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformEnum for tagged values on the enumeration itself.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7",new DefaultPureLambdaFunction1<Stereotype, String>(){@Override
 public String execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 // Used by transformProfile for the profile's declared stereotypes. Only the stereotype's value
 // string is kept.
 public String value(Stereotype _s, ExecutionSupport es)
 {
 return _s._value();
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$3",new DefaultPureLambdaFunction1<MultiplicityValue, Long>(){@Override
 public Long execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<MultiplicityValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformMultiplicity for the upper bound. Its body matches the lower-bound lambda
 // under key $1, and the two keys keep the lookups for the two bounds separate.
 public Long value(MultiplicityValue _v, ExecutionSupport es)
 {
 return _v._value();
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$4",new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 // Used inside the enum-value lambda (key $7) for each enum value's stereotypes.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12",new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
 }
 
 // Used by transformAssociation for the association's stereotypes.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$2",new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Enumeration<? extends Object>>makeOne(vars.get(0)), es);
 }
 
 // Wraps transformEnum so that one Enumeration can be converted as a one-argument lambda. Like the
 // dispatcher's Enumeration branch, it passes no extensions.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$14",new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
 }
 
 // Used by transformAssociation for the association's tagged values.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t,es);
 }
 
 });__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$2",new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>(){@Override
 public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
 {
 // Used by transformDefaultValue through mapToManyOverOne: one FunctionDefinition goes in and a
 // collection of ValueSpecifications comes out.
 return value(CompiledSupport.<FunctionDefinition<? extends Object>>makeOne(vars.get(0)), es);
 }
 
 public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _v, ExecutionSupport es)
 {
 // Returns the whole expression sequence. transformDefaultValue keeps only the first element.
 return CompiledSupport.toPureCollection(_v._expressionSequence());
 }
 
 });
 }
 
 /**
  * Dispatches on the element's runtime kind and converts it to its protocol form. Checks run in
  * this order: Class, Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition,
  * Profile. Only the first match is used, and any other kind raises a match failure.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // Each Pure.matches call requires exactly one element, so an empty or multi-valued input never
 // matches any branch and falls through to matchFailure.
 return (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
 {
 // The whole conditional is cast to the protocol PackageableElement at the top of the method, so
 // each per-kind result must also be one, or that cast throws a ClassCastException.
 public Object valueOf(Object _class_As_Object)
 {
 // The value passed in is CompiledSupport.first(_packageableElement), the same element
 // Pure.matches just tested, so this narrowing follows the Class test.
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>makeOne(_class_As_Object);
 // Uses the overload without a flag, so a class reached through the dispatcher has its constraints
 // and qualified properties transformed with useAppliedFunction false.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction()
 {
 public Object valueOf(Object _assoc_As_Object)
 {
 Association _assoc = CompiledSupport.<Association>makeOne(_assoc_As_Object);
 // Plain, qualified and original milestoned association properties are all handled inside
 // transformAssociation. Only the extensions are forwarded.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
 {
 public Object valueOf(Object _enum_As_Object)
 {
 Enumeration _enum = CompiledSupport.<Enumeration>makeOne(_enum_As_Object);
 // transformEnum has no extensions parameter, so _extensions is not passed on for enumerations.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum,es);
 }
 
 }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
 {
 // Measure is tested before Unit in this chain, so an element that matched both would take this
 // branch.
 public Object valueOf(Object _meas_As_Object)
 {
 Measure _meas = CompiledSupport.<Measure>makeOne(_meas_As_Object);
 // transformMeasure converts the measure's canonical and non-canonical units as well, so those
 // units also appear nested inside the protocol Measure.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
 {
 public Object valueOf(Object _unit_As_Object)
 {
 Unit _unit = CompiledSupport.<Unit>makeOne(_unit_As_Object);
 // A Unit reached here is converted on its own, and its measure is written as a path string.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
 {
 // ConcreteFunctionDefinition is the only function kind that has a branch in this chain.
 public Object valueOf(Object _func_As_Object)
 {
 ConcreteFunctionDefinition _func = CompiledSupport.<ConcreteFunctionDefinition>makeOne(_func_As_Object);
 // The function's body is later transformed with the flag set to true, while classes reached
 // through this dispatcher get false.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
 {
 public Object valueOf(Object _prof_As_Object)
 {
 Profile _prof = CompiledSupport.<Profile>makeOne(_prof_As_Object);
 // Profile is the last test. Anything else reaches matchFailure, which reports this transform's
 // source location.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 }.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,29,25,-1,-1)));
 }
 
 /**
  * Convenience overload that calls the full transformClass with _useAppliedFunction set to false.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // The dispatcher calls this overload, so every class it converts has the flag off for constraint
 // lambdas, constraint message lambdas and qualified-property bodies.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class,false,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 /**
  * Builds the protocol Class. The _useAppliedFunction flag is passed only to constraint and
  * qualified-property transforms. Plain and original milestoned properties never see it.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // Properties go through reverseMilestoningTransforms before they are converted. The result is
 // then cast back to Property, and any element that is not a Property raises an error at this
 // source location.
 RichIterable<? extends Property<?, ?>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()),es)),Property.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,47,72,-1,-1));
 // Qualified properties get the same reverse-milestoning pass as plain properties before being
 // cast to QualifiedProperty.
 RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()),es)),QualifiedProperty.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,48,90,-1,-1));
 // Original milestoned properties are reversed as well. They end up in their own protocol list,
 // _originalMilestonedProperties, separate from _properties.
 RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()),es)),Property.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,49,108,-1,-1));
 // The protocol type tag for this element is the literal "class". A Class with no package gets a
 // null _package instead of a path string.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.toOne(_class._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,54,27,-1,-1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Constraint>toPureCollection(_class._constraints()),new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,"useAppliedFunction", _useAppliedFunction);
 // Per-constraint closure for transformClass. Unlike the registry lambdas, a new one is created on
 // each transformClass call because it captures that call's extensions and flag.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Constraint>makeOne(vars.get(0)), es);
 }
 
 // Forwards the captured _useAppliedFunction to the full transformConstraint, not the overload
 // without a flag, so the constraint's main lambda and its message lambda both see the class-level
 // setting.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 // Exposes the captured values by name (extensions, useAppliedFunction). The map is built when the
 // closure is constructed and the same map is returned on every call.
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(),es)) ? (String) CompiledSupport.makeOne(null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,56,67,-1,-1)),es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Generalization>toPureCollection(_class._generalizations()),((Function2<Generalization, ExecutionSupport, String>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$13")),es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Property<?, ?>>toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Per-property closure. It captures only the extensions, so property conversion cannot depend on
 // useAppliedFunction.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Property<?, ?>>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
 {
 // Each reversed Property is converted on its own by transformProperty, and a failure in any one
 // of them aborts the whole class transform.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 // Only extensions is exposed here, matching what this closure captures.
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<QualifiedProperty<?>>toPureCollection(_qualifiedProperties),new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,"useAppliedFunction", _useAppliedFunction);
 // Qualified-property closure for classes. It captures both the extensions and the flag, unlike
 // the association version.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<QualifiedProperty<?>>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
 {
 // Calls the full transformQualifiedProperty so that each qualified property's body follows the
 // caller's flag.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Property<?, ?>>toPureCollection(_originalMilestonedProperties),new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Original milestoned properties use the same conversion as plain properties through a separate
 // closure instance with its own one-entry map.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Property<?, ?>>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
 {
 // Same transformProperty call as for plain properties, so a milestoned property's default value,
 // multiplicity, type path and annotations come out in the same shape.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_class._stereotypes()),((Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$18")),es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_class._taggedValues()),((Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$20")),es)));
 }
 
 /**
  * Convenience overload that calls the full transformConstraint with _useAppliedFunction set to
  * false. Function pre- and post-constraints always go through this overload.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // Every constraint that arrives here has both its main function definition and its message lambda
 // transformed with the flag off.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint,false,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 /**
  * Builds a protocol Constraint. The constraint's name is required (toOne fails otherwise), and
  * its main function definition goes through transformLambda with the caller's flag and
  * extensions.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // The message function is optional. mapToOneOverOne maps an absent message function to an absent
 // result and transforms it only when one is present. externalId and enforcementLevel are copied
 // across without any conversion.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_constraint._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,75,46,-1,-1)))._functionDefinition(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(),_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction(CompiledSupport.mapToOneOverOne(_constraint._messageFunction(),new DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions,"useAppliedFunction", _useAppliedFunction);
 // Closure over the optional message function. It carries the constraint's extensions and flag, so
 // the message lambda is transformed the same way as the main one.
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
 {
 // Unwraps the message function handed over by mapToOneOverOne and passes it to value.
 return value(CompiledSupport.<FunctionDefinition<?>>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<?> _f, ExecutionSupport es)
 {
 // Parameters are stripped before the message lambda is transformed, so the protocol lambda
 // carries no parameters for the message function.
 FunctionDefinition<?> _updatedMessageFunc = core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f,es);
 return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 // Exposes extensions and useAppliedFunction by name, the same pair this closure captured.
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es));
 }
 
 /**
  * Returns a copy of the message function whose first classifier type argument is a FunctionType
  * with no parameters. The function's other parts are left as they are. It fails if the function
  * has no classifier generic type, no first type argument, or a raw type that is not a
  * FunctionType.
  */
 public static FunctionDefinition<?> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<?> _messageFunction, ExecutionSupport es)
 {
 // The next three steps narrow the message function's type in turn: its classifier generic type,
 // then the first type argument, then that argument's raw type as a FunctionType. Example: for a
 // lambda typed {x: Integer[1] -> String[1]}, _functionType is that FunctionType with the single
 // parameter x.
 GenericType _classifierGenericType = CompiledSupport.toOne(_messageFunction._classifierGenericType(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,86,73,-1,-1));
 // safeGet at index 0 fails at this source location when the classifier has no type arguments, and
 // toOne then requires exactly one GenericType.
 GenericType _typeArgument = CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,87,62,-1,-1)),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,87,69,-1,-1));
 // castWithExceptionHandling raises at this location if the raw type is some other Type, and toOne
 // fails if the raw type is absent.
 FunctionType _functionType = CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(),FunctionType.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,88,47,-1,-1)),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,88,68,-1,-1));
 // Build a copy of the lambda's type with an empty parameter list. The FunctionType is copied, so
 // the original message function keeps its parameters.
 FunctionType _updatedFunctionType = CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",89,31,89,61))
 ._parameters(Lists.immutable.<VariableExpression>empty());
 // The copied type argument differs from _typeArgument only in its raw type, which is the
 // parameterless FunctionType built just above.
 GenericType _updatedTypeArgument = CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",90,31,90,76))
 ._rawType(_updatedFunctionType);
 // Put the parameterless type argument at index 0 and keep every later type argument in its
 // original order. For example, [F(x), T] becomes [F(), T].
 GenericType _updatedClassifierGenericType = CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",91,40,91,159))
 ._typeArguments(CompiledSupport.toPureCollection((RichIterable<GenericType>)(CompiledSupport.concatenate(_updatedTypeArgument,CompiledSupport.tail(_classifierGenericType._typeArguments())))));
 // Only the outer copy gets the new classifier generic type. The caller's FunctionDefinition is
 // left unchanged.
 return CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",92,34,92,105))._classifierGenericType(_updatedClassifierGenericType);
 }
 
 /**
  * Follows the same steps as transformClass except that there are no constraints or supertypes.
  * Qualified properties always use the overload whose flag is false.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // Each of the three lists is reversed and cast on its own with a separate source location, so a
 // failing cast shows which list held an element of the wrong kind.
 RichIterable<? extends Property<?, ?>> _properties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()),es)),Property.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,97,78,-1,-1));
 RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()),es)),QualifiedProperty.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,98,96,-1,-1));
 RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()),es)),Property.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,99,114,-1,-1));
 // The protocol type tag is "association". An empty package becomes null.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.toOne(_association._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,104,33,-1,-1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(),es)) ? (String) CompiledSupport.makeOne(null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,105,79,-1,-1)),es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Property<?, ?>>toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Closure for association properties. As in transformClass, it captures only the extensions.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Property<?, ?>>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
 {
 // Association properties go through the same transformProperty as class properties, so the output
 // for each property has the same shape.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<QualifiedProperty<?>>toPureCollection(_qualifiedProperties),new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Qualified-property closure for associations. No flag is in scope, so it captures only the
 // extensions.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<QualifiedProperty<?>>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Property<?, ?>>toPureCollection(_originalMilestonedProperties),new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Original milestoned association properties are converted with transformProperty, like the plain
 // list.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Property<?, ?>>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_association._stereotypes()),((Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12")),es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_association._taggedValues()),((Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$14")),es)));
 }
 
 /**
  * Converts the canonical unit and every non-canonical unit with transformUnit. A measure with no
  * canonical unit fails in toOne.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // Both unit fields are read into locals once. The canonical unit is converted first through toOne
 // and transformUnit, and then the non-canonical list is converted.
 Unit _canonicalUnit = _measure._canonicalUnit();
 // The number of non-canonical units is not fixed: an empty collection gives an empty protocol
 // list, and each unit present is converted by the closure below.
 RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
 // The type tag is "measure". A measure without a package gets a null _package, as classes,
 // associations, units and profiles do.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.toOne(_measure._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,122,29,-1,-1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(),es)) ? (String) CompiledSupport.makeOne(null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_measure._package(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,123,71,-1,-1)),es))._canonicalUnit(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.toOne(_canonicalUnit,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,124,39,-1,-1)),CompiledSupport.toPureCollection(_extensions),es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Unit>toPureCollection(_nonCanonicalUnits),new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Per-unit closure for non-canonical units. It captures the measure's extensions so that each
 // unit's conversion lambda is transformed with them.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Unit>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
 {
 // The canonical unit and each non-canonical unit reach transformUnit with the same extensions.
 // Only the canonical unit is wrapped in toOne first.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)));
 }
 
 /**
  * Converts a unit. The measure is written as its element path. The unit must have both a measure
  * and a conversion function, or toOne fails.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // The unit's measure and conversion function are read once, and neither is checked until the
 // toOne calls in the builder below.
 Measure _measure = _unit._measure();
 // The conversion function goes through the transformLambda overload that takes no flag, unlike
 // constraint lambdas, which pass one.
 FunctionDefinition<?> _conversionFunction = _unit._conversionFunction();
 // The type tag is "unit". The measure is written through the Type overload of elementToPath.
 // Example: a unit whose measure is a::Length gets _measure set to that measure's path string, not
 // a nested Measure object.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.toOne(_unit._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,137,26,-1,-1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(),es)) ? (String) CompiledSupport.makeOne(null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_unit._package(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,138,65,-1,-1)),es))._measure(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_measure,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,139,27,-1,-1)),es))._conversionFunction(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.toOne(_conversionFunction,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,140,49,-1,-1)),CompiledSupport.toPureCollection(_extensions),es));
 }
 
 /**
  * Converts a property. _defaultValue is null when the property has none, and otherwise it is the
  * transformed DefaultValue. The type is the path of the raw type only, so type arguments are not
  * carried across.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<?, ?> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // The multiplicity result is wrapped in toOne, and the type is reduced to elementToPath of the
 // raw type. Example: a property tags: String[*] with no default value gets _defaultValue null,
 // _name tags and _type the path of String. Stereotypes and tagged values use keys $9 and $11 of
 // transformProperty$10.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(),es)) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne(null) : CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.toOne(_property._defaultValue(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,148,88,-1,-1)),CompiledSupport.toPureCollection(_extensions),es),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,148,204,-1,-1)))._name(CompiledSupport.toOne(_property._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,149,30,-1,-1)))._multiplicity(CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(),es),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,150,142,-1,-1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_property._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,151,45,-1,-1)),es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_property._stereotypes()),((Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9")),es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_property._taggedValues()),((Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11")),es)));
 }
 
 /**
  * Overload without a flag. transformAssociation reaches qualified properties only through this
  * entry, which forwards with false.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty,false,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 /**
  * The protocol parameters leave out the first FunctionType parameter (tail), because only the
  * remaining parameters are listed. For example, parameters (this, d) produce just [d].
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // functionType resolves the qualified property's FunctionType once. Its parameters, return type
 // and return multiplicity are all read from this one value.
 FunctionType _fType = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty,es);
 // The name is required through toOne. The return type is the path of the FunctionType's return
 // raw type, the return multiplicity is transformed and then wrapped in toOne, and the body comes
 // from transformFunctionBody with the caller's flag. As a result, a qualified property on a class
 // follows that flag, while one on an association always gets false.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_qualifiedProperty._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,168,39,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<VariableExpression>toPureCollection(CompiledSupport.tail(_fType._parameters())),new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Per-parameter closure that captures only the extensions, so the caller's _useAppliedFunction
 // does not reach parameter transforms.
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<VariableExpression>makeOne(vars.get(0)), es);
 }
 
 // _p is one VariableExpression from the tail of the FunctionType's parameters. Example: for
 // parameters (this, start, end), value is called once for start and once for end, and this is
 // skipped.
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
 {
 // Parameters are transformed with a null open-variable list, an empty map and a true flag. The
 // result must be a protocol Variable, or the cast fails.
 return ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable) CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p,(RichIterable)null,FunctionsGen.newMap((Pair)null,es),true,CompiledSupport.toPureCollection(_extensions),es),Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,169,236,-1,-1)));
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_fType._returnType()._rawType(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,170,47,-1,-1)),es))._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(),es),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,171,151,-1,-1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty,_useAppliedFunction,CompiledSupport.toPureCollection(_extensions),es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_qualifiedProperty._stereotypes()),((Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7")),es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_qualifiedProperty._taggedValues()),((Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9")),es)));
 }
 
 /**
  * A StereotypePtr holds the owning profile's element path together with the stereotype value.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
 {
 // The profile is passed to elementToPath as returned, without the toOne check used for names
 // elsewhere. Example: stereotype deprecated in profile a::doc yields the path of a::doc as
 // profile and deprecated as value.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(),es))._value(_s._value());
 }
 
 /**
  * Converts one tagged value. Every TaggedValue lambda in the registry delegates here, so classes,
  * properties, qualified properties, associations, enumerations, enum values and functions all
  * share this output shape.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
 {
 // A TaggedValue is built from a TagPtr, which is the profile path plus the tag value, and from
 // the tagged string value.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(),es))._value(_t._tag()._value()))._value(_t._value());
 }
 
 /**
  * Each bound is mapped only when present. An absent upper bound stays absent in the protocol
  * Multiplicity.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
 {
 // The lower and upper bounds use registry keys $1 and $3, whose bodies are identical. Example:
 // for [0..1], the lower bound maps to 0 and the upper bound to 1.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(),((Function2<MultiplicityValue, ExecutionSupport, Long>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$1")),es))._upperBound(CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(),((Function2<MultiplicityValue, ExecutionSupport, Long>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$3")),es));
 }
 
 /**
  * Only the first expression of the default value's function body is transformed. An empty body
  * fails in safeGet at index 0.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // The type tag is the literal "defaultValue", and the name is required through toOne. The lambda
 // under key $2 of transformDefaultValue$16 yields the expression sequence. The chosen expression
 // goes to transformValueSpecification with a null open-variable list, a map from newMap and a
 // true flag, the same arguments qualified-property parameters receive.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name(CompiledSupport.toOne(_d._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,197,24,-1,-1)))._value(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(),((Function2<FunctionDefinition<?>, ExecutionSupport, RichIterable<? extends ValueSpecification>>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$2")),es), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,198,58,-1,-1)),(RichIterable)null,FunctionsGen.newMap((Pair)null,es),true,CompiledSupport.toPureCollection(_extensions),es));
 }
 
 /**
  * Converts an Enumeration. Its package comes from enumPackage, which works on the element's path
  * string, and its name is read directly without the toOne check the other kinds use.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
 {
 // The package test below compares this string with "" instead of checking _package(). The type
 // tag set below is "Enumeration", capitalised, while the other transforms here use lowercase tags
 // such as "class" and "measure", so anything matching on the tag must use this exact spelling.
 String _pack = core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum,es);
 // An empty package string becomes a null _package, which matches the other element kinds where an
 // empty _package() maps to null. Enum values go through the untyped lambda registered under key
 // "...transformEnum$17...$7". That lambda casts each value to Enum and to AnnotatedElement.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package((CompiledSupport.equal(_pack,"")) ? (String) CompiledSupport.makeOne(null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.enumValues(_enum)),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7"),es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(((AnnotatedElement) CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_enum,AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,217,29,-1,-1)))._stereotypes()),((Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9")),es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(((AnnotatedElement) CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_enum,AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,218,30,-1,-1)))._taggedValues()),((Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11")),es)));
 }
 
 /**
  * Derives an enumeration's package from its full path by dropping the last "::" segment. For
  * example, "a::b::Colour" splits into three parts and yields "a::b". A path with fewer than two
  * parts yields "".
  */
 public static String Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
 {
 // elementToPath gives the enumeration's full path, and split on "::" breaks it into segments.
 // Example: "a::b::c::Status" becomes [a, b, c, Status].
 RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e,es),"::");
 // _fullLengh counts the segments. With [a, b, c, Status] it is 4, so init keeps [a, b, c] and
 // joinStrings rebuilds "a::b::c". A top-level "Status" gives 1 and therefore the empty string.
 long _fullLengh = CompiledSupport.safeSize(_s);
 // The empty string means "no package". transformEnum turns it into a null package.
 return (CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)),"::",es));
 }
 
 /**
  * Unlike the other element kinds, a function must have a package, because toOne fails when there
  * is none. Its body is transformed with the flag set to true.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<?> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // The type tag is "function". Unlike the qualified-property transform, the parameter list uses
 // all of the FunctionType's parameters, not the tail. The return type is the path of the raw type
 // from functionReturnType, and the return multiplicity is transformMultiplicity of
 // functionReturnMultiplicity wrapped in toOne.
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(CompiledSupport.toOne(_f._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,237,23,-1,-1)))._package(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_f._package(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,238,27,-1,-1)),es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f,true,CompiledSupport.toPureCollection(_extensions),es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<VariableExpression>toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f,es)._parameters()),new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Per-parameter closure for functions. It captures only the extensions, and the flags it passes
 // are literals.
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<VariableExpression>makeOne(vars.get(0)), es);
 }
 
 // Each parameter is transformed into a protocol Variable, and the cast raises at this source
 // location if transformValueSpecification returns anything else. Example: for f(a: Integer[1], b:
 // String[*]) the result holds one Variable each for a and b.
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
 {
 // Function parameters use the transformValueSpecification overload that takes two true flags and
 // starts from an empty PureMap keyed by Pure equality.
 return ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable) CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p,(RichIterable)null,new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)),true,true,CompiledSupport.toPureCollection(_extensions),es),Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable.class,new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,241,217,-1,-1)));
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._returnType(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f,es)._rawType(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,243,54,-1,-1)),es))._returnMultiplicity(CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f,es),es),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,244,158,-1,-1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Constraint>toPureCollection(_f._preConstraints()),new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Pre-constraint closure. It captures only the extensions, so no flag is ever passed down to
 // pre-constraints.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Constraint>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
 {
 // Uses the transformConstraint overload without a flag, so both the constraint lambda and its
 // message function are transformed with useAppliedFunction false.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Constraint>toPureCollection(_f._postConstraints()),new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>(){ private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
 // Post-constraint closure, shaped like the pre-constraint one but a separate instance with its
 // own map.
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
 {
 return value(CompiledSupport.<Constraint>makeOne(vars.get(0)), es);
 }
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
 {
 // Post-constraints are converted exactly as pre-constraints are and end up in _postConstraints.
 return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c,CompiledSupport.toPureCollection(_extensions),es);
 }
 
 
 public MutableMap<String, Object> getOpenVariables()
 {
 return __vars;
 }
 },es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_f._stereotypes()),((Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10")),es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_f._taggedValues()),((Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12")),es)));
 }
 
 /**
  * Stereotypes and tags of a profile are written as their value strings only, without the profile
  * path.
  */
 public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
 // The type tag is "profile", and the package follows the rule that an empty package becomes null.
 // _p_stereotypes and _p_tags are mapped through registry keys $7 and $10. Example: a profile with
 // stereotypes a and b and tag doc yields stereotypes [a, b] and tags [doc].
 return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.toOne(_p._name(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,255,80,-1,-1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(),es)) ? (String) CompiledSupport.makeOne(null) : platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_p._package(),new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure",-1,-1,256,116,-1,-1)),es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_p._p_stereotypes()),((Function2<Stereotype, ExecutionSupport, String>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7")),es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Tag>toPureCollection(_p._p_tags()),((Function2<Tag, ExecutionSupport, String>)(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10")),es)));
 }
 
}
