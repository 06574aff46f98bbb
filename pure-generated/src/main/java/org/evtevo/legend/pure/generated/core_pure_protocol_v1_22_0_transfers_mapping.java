/*
 * Converts a compiled Pure mapping graph into v1_22_0 protocol objects, each built by chaining
 * setters on a new instance. A static registry, __functions, is filled once when the class loads,
 * and the transforms fetch lambdas from it by id whenever they map over a collection.
 * transformMapping is the top of the path: includes and enumeration mappings are converted
 * directly, class mappings pass the extension filters and then transformSetImplementation, and
 * association mappings go to transformAssociationImplementation. Both dispatchers put each
 * extension's v1_22_0 transformers ahead of the built-in ones and let dynamicMatch choose. The
 * mapping and the extension list are passed unchanged down every nested call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Turns a Pure mapping graph into v1_22_0 protocol objects: the mapping itself, its includes, its
 * class, association and enumeration mappings, and mapping classes.
 */
public class core_pure_protocol_v1_22_0_transfers_mapping 
{
 // Lambdas looked up by id from the transform functions below
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * All lambdas are registered once, when the class is initialised. The transforms fetch them from
  * __functions by id at call time, so the order of the puts does not matter, even where one lambda
  * looks up another.
  */
 static 
 {
  // Yields one extension's class mapping filters; transformMapping ANDs all of them for each class
  // mapping.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<?>>>(){public RichIterable<? extends Function<?>> execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 __ext, ExecutionSupport __es){ return CompiledSupport.toPureCollection(__ext._transfers_mapping_transformMapping());}});
  // Gives a store substitution's original store, whose path becomes an include's
  // sourceDatabasePath.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>(){public Store execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((SubstituteStore) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Store value(SubstituteStore __that, ExecutionSupport __es){ return __that._original();}});
  // Asks an extension for its "v1_22_0" serializer; the caller then casts the result to
  // SerializerExtension_v1_22_0.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension __that, ExecutionSupport __es){ return __that.serializerExtension("v1_22_0", __es);}});
  // The name of an enumeration mapping used as a transformer becomes the property mapping's
  // enumMappingId.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>(){public String execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((EnumerationMapping<?>) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public String value(EnumerationMapping<?> em, ExecutionSupport __es){ return em._name();}});
  // Answers whether one generic type is present, using the collection isNotEmpty test on a
  // zero-or-one value. transformXStorePropertyMapping applies the same test inline when it drops
  // empty type arguments before taking index 0. The lambda takes a single GenericType and returns
  // a boxed Boolean, so callers that unbox it get a plain true or false.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>(){public Boolean execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((GenericType) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Boolean value(GenericType l, ExecutionSupport __es){ return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(l,__es);}});
  // Both database paths pass through toOne over the mapped store substitutions. An include with
  // exactly one substitution gets the path of its original store as source and of its substitute
  // store as target. An include with none gets null for both, and one with two or more fails at
  // toOne. The included mapping is written as package path, "::", name: package a::b and name M
  // give "a::b::M", and a mapping with no package gives just "M".
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((MappingInclude) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude value(MappingInclude m, ExecutionSupport __es){ String ___sourceDatabasePath = !(CompiledSupport.isEmpty((m._storeSubstitutions())))?(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(m._storeSubstitutions()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4"),__es),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)),__es)):((String)CompiledSupport.makeOne((Object) null)); String ___targetDatabasePath = !(CompiledSupport.isEmpty((m._storeSubstitutions())))?(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(m._storeSubstitutions()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9"),__es),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)),__es)):((String)CompiledSupport.makeOne((Object) null)); return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._included()._package(),__es))?(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(m._included()._package(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)),__es), "::", 
CompiledSupport.toOne(m._included()._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))),__es)):(CompiledSupport.toOne(m._included()._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1))))._sourceDatabasePath(___sourceDatabasePath)._targetDatabasePath(___targetDatabasePath);}});
  // Looks up the "v1_22_0" serializer of one extension for the second group of set implementation
  // candidates, the transformSetImplementation2 transformers. The caller casts every result to
  // SerializerExtension_v1_22_0, so an extension whose serializer for this key is of another kind
  // makes the cast fail at that call site before any candidate is built.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension __that, ExecutionSupport __es){ return __that.serializerExtension("v1_22_0", __es);}});
  // Gives the transformSetImplementation transformers of one extension; they are called with the
  // mapping only.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<?>>(){public Function<?> execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Function<?> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 __ext, ExecutionSupport __es){ return __ext._transfers_mapping_transformSetImplementation();}});
  // The target value is named by the enum's name, and the source values are converted in order by
  // the dispatching lambda for source values.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((EnumValueMapping) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping e, ExecutionSupport __es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(e._sourceValues()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9"),__es)));}});
  // Converts one enumeration mapping for the mapping's enumerationMappings list by handing it
  // straight to transformEnumerationMapping. That transform needs neither the mapping nor the
  // extensions, so this lambda captures nothing and can live in the static registry rather than
  // being created per call.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<?>, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((EnumerationMapping<?>) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<?> e, ExecutionSupport __es){ return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(e, __es);}});
  // Serializer lookup for the first group of set implementation candidates, those from
  // transformSetImplementation. The caller casts each result to SerializerExtension_v1_22_0 before
  // asking it for its transformers, and the extensions are visited in the order the caller passes
  // them, which fixes the order of their transformers in the candidate list.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension __that, ExecutionSupport __es){ return __that.serializerExtension("v1_22_0", __es);}});
  // Gives the transformSetImplementation2 transformers of one extension; they are called with the
  // mapping and the extensions.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<?>>(){public Function<?> execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Function<?> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 __ext, ExecutionSupport __es){ return __ext._transfers_mapping_transformSetImplementation2();}});
  // An operation's parameters are written as the ids of their set implementation containers.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$27", new DefaultPureLambdaFunction1<SetImplementationContainer, String>(){public String execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((SetImplementationContainer) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public String value(SetImplementationContainer si, ExecutionSupport __es){ return si._id();}});
  // Builds an aggregation-aware protocol property mapping from a graph one. The property pointer's
  // class is the path of the raw type of type argument 0 of the property's generic type, and its
  // property is the property name, which must be present for toOne. The source and target set
  // implementation ids are copied as they are. The result matches the aggregation-aware branch of
  // transformPropertyMapping field for field.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping pm, ExecutionSupport __es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(pm._property(), ((CompiledExecutionSupport)__es).getMetadataAccessor(), 
((CompiledExecutionSupport)__es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)),__es))._property(CompiledSupport.toOne(pm._property()._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(pm._sourceSetImplementationId())._target(pm._targetSetImplementationId());}});
  // A generalization is written as the path of its general type's raw type.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>(){public String execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Generalization) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public String value(Generalization g, ExecutionSupport __es){ return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(g._general()._rawType(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)),__es);}});
  // Serializer lookup for association dispatch: each extension is asked for its "v1_22_0"
  // serializer, which transformAssociationImplementation then casts to SerializerExtension_v1_22_0
  // before reading its association transformers.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension __that, ExecutionSupport __es){ return __that.serializerExtension("v1_22_0", __es);}});
  // Gives one extension's association transformers.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<?>>(){public Function<?> execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Function<?> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 __ext, ExecutionSupport __es){ return __ext._transfers_mapping_transformAssociationImplementation();}});
  // Dispatches on the runtime type of one enum source value. A String, a Long or an Enum each
  // becomes its own protocol source value, and any other type reaches matchFailure. An Enum source
  // records the path of its enumeration type together with its managed id.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value(CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue value(Object s, ExecutionSupport __es){ return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue)((Pure.matches(s,String.class,1,1))?(new DefendedFunction()
{public Object valueOf(Object ____s_object)
{String s = ((String)CompiledSupport.makeOne(____s_object));
// A single String source becomes a "stringSourceValue" that holds the string itself; for example,
// source "A" gives value "A". The string is used as it is, with no trimming or case change.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(s);}
}
.valueOf(CompiledSupport.first(s))):((Pure.matches(s,Long.class,1,1))?(new DefendedFunction()
{public Object valueOf(Object ____i_object)
{Long i = ((Long)CompiledSupport.makeOne(____i_object));
// A Long source becomes an "integerSourceValue". longValue unboxes it, so a source of 42L is
// stored as the primitive 42, and the protocol field never holds a boxed Long.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(i.longValue());}
}
.valueOf(CompiledSupport.first(s))):((Pure.matches(s,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,1,1))?(new DefendedFunction()
{public Object valueOf(Object ____e_object)
{org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum e = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(____e_object));
// An Enum source becomes an "enumSourceValue". Its enumeration is the path of the enum's own type,
// which the meta type function finds from the value, and its value is the enum's managed id, taken
// after a cast to Enum that reports this source location if it fails. Two values of one
// enumeration therefore share the enumeration path and differ only in the managed id.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(e),__es),__es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(e,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));}
}
.valueOf(CompiledSupport.first(s))):(CompiledSupport.matchFailure(s,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1))))));}});
  // Tagged values are converted by the shared metamodel transform.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>(){public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((TaggedValue) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(TaggedValue t, ExecutionSupport __es){ return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(t, __es);}});
  // Standalone form of the String branch of the source value dispatch.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((String) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String s, ExecutionSupport __es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(s);}});
  // Standalone form of the Long branch, which stores the value as a primitive long.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Long) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long i, ExecutionSupport __es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(i.longValue());}});
  // Standalone form of the Enum branch, which records the enumeration path and the managed id.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue>(){public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum e, ExecutionSupport __es){ return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(e),__es),__es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(e,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));}});
  // Gives a store substitution's substitute store, whose path becomes an include's
  // targetDatabasePath.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>(){public Store execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((SubstituteStore) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Store value(SubstituteStore __that, ExecutionSupport __es){ return __that._substitute();}});
  // Stereotypes are converted by the shared metamodel transform.
  __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>(){public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(ListIterable<?> __Inline_1_param1, ExecutionSupport __es){ return value((Stereotype) CompiledSupport.makeOne(__Inline_1_param1.get(0)), __es);}public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(Stereotype s, ExecutionSupport __es){ return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(s, __es);}});
 }


// Class mappings are kept only if every extension filter accepts them
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// Includes, class mappings, association mappings and enumeration mappings are converted in their
// source order. The name must be present for toOne, and a mapping with no package gets a null
// package.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mapping._includes()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$21"),__es)))._name(CompiledSupport.toOne(mapping._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(mapping._package(),__es)?((String)CompiledSupport.makeOne((Object) null)):(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((mapping._package()),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)),__es)))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
{
// Runs once per class mapping. The serializer lookup, the cast and the gathering of filters all
// sit inside this method, so they are repeated for each class mapping rather than done once for
// the whole mapping. An extension whose serializer has the wrong kind therefore fails only when
// the first class mapping is tested, and a mapping with no class mappings never reaches the cast
// at all.
public boolean accept(final SetImplementation __Inline_1_ignoreMe)
{
// The fold starts at true and ANDs in each filter's verdict. A class mapping is dropped when any
// one filter rejects it, and it is kept when there are no extensions or no filters at all. Each
// extension's "v1_22_0" serializer must be a SerializerExtension_v1_22_0, or the cast reports an
// error at this location.
return ((boolean)(CompiledSupport.fold((CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__extensions), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$28"),__es)),Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1)))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$29"),__es)), new DefendedFunction2<Boolean, Function<?>, Boolean>()
{
// Step of the fold: x is the verdict gathered so far and y is one filter function. Each filter is
// evaluated with the class mapping as its single argument, and its result is cast to boolean, so a
// filter must answer a Boolean for the fold to go on.
public Boolean value(final Boolean x, final Function<?> y)
{
// The filter is evaluated before x is read, so no filter is skipped. Every filter runs for every
// class mapping, even after an earlier one has rejected it. With filters answering true, false,
// true, the accumulator goes true, false, false.
return ((boolean)(CoreGen.evaluate(__es, y,__Inline_1_ignoreMe)) && x);
}
}
, true)));
}
}
)), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>(){

// Captured variables of the class mapping lambda, keyed by their Pure names: the extensions and
// the mapping, both passed on to transformSetImplementation. The map is fixed-size and is built
// once when the lambda object is created, so it holds just these two entries.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Exposes the captured variables by name; the same map object is returned on every call.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Generic entry point used when the lambda is applied through the collection helpers: the argument
// list carries the class mapping at index 0, which makeOne unwraps before the cast to
// SetImplementation and the call to the typed value method.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((SetImplementation) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Typed body of the lambda, called once for each class mapping that passed every extension filter;
// its result takes the same position among the converted class mappings as the source among the
// survivors.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping value(final SetImplementation cm, ExecutionSupport __es)
{
// Each class mapping that passes every filter is converted with the same mapping and extensions.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(cm, mapping, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping>(){

// Captured variables of the association lambda: the same extensions and mapping that
// transformMapping received, held under their Pure names so they can be read back by name.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map itself, not a copy.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the association implementation at index 0 of the argument list and forwards it to value,
// casting it to AssociationImplementation on the way.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((AssociationImplementation) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts one association mapping. Unlike class mappings, association mappings are not filtered
// first, so every association mapping of the mapping is converted, and each one must find a
// matching transformer in the dispatch.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping value(final AssociationImplementation cm, ExecutionSupport __es)
{
// Each association mapping is converted through the same extension-first dispatch.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(cm, mapping, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mapping._enumerationMappings()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$36"),__es)));
}

/**
 * Properties and qualified properties go through the reverse milestoning transform before
 * conversion, so the output holds the transformed lists rather than c's own. Local properties are
 * converted as they are.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(final MappingClass<?> c, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// Every result of the reverse milestoning transform must be a Property, or the cast reports an
// error at this location.
final RichIterable<? extends Property<?, ?>> __properties = ((RichIterable<? extends Property<?, ?>>)(RichIterable)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(c._properties()),__es)),Property.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1))));
// Likewise, every result here must be a QualifiedProperty.
final RichIterable<? extends QualifiedProperty<?>> __qualifiedProperties = ((RichIterable<? extends QualifiedProperty<?>>)(RichIterable)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(c._qualifiedProperties()),__es)),QualifiedProperty.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1))));
// Supertypes are written as the paths of the generalizations' raw types. The set implementation
// and root class are converted only when present, and a mapping class with no package gets a null
// package.
return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.toOne(c._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(c._package(),__es)?((String)CompiledSupport.makeOne((Object) null)):(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne((c._package()),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)),__es)))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(c._generalizations()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10"),__es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>(){

// Properties need only the extensions for their conversion, so this lambda captures just that one
// variable and not the mapping.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions);
// Returns the captured map holding the extensions.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the property at index 0 of the argument list, casts it to Property and forwards it to
// value.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((Property<?, ?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts one property from the reverse milestoning output held in __properties, not from the
// mapping class's own property list, so any property that transform adds or replaces appears here
// in its transformed form.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(final Property<?, ?> p, ExecutionSupport __es)
{
// Delegates to the shared metamodel property transform with the captured extensions, so mapping
// class properties are written exactly as class properties are.
return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(p, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>(){

// Qualified properties, like ordinary properties, are converted with the extensions alone, so only
// the extensions are captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions);
// Returns the captured map holding the extensions.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the qualified property at index 0, casts it to QualifiedProperty and forwards it to
// value.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((QualifiedProperty<?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts one qualified property taken from the reverse milestoning output in
// __qualifiedProperties, in the order that output gives.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> q, ExecutionSupport __es)
{
// Uses the shared metamodel qualified property transform with the captured extensions, the same
// one used for ordinary classes.
return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(q, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(c._stereotypes()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$14"),__es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(c._taggedValues()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$16"),__es)))._setImplementation(CompiledSupport.mapToOneOverOne(c._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>(){

// The set implementation dispatch needs both the mapping and the extensions, so both are captured
// here, matching what transformMapping captures for its own class mappings.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map with the extensions and the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the set implementation at index 0, casts it to SetImplementation and forwards it to
// value.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((SetImplementation) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts the mapping class's single optional set implementation; its result becomes the
// setImplementation field of the protocol mapping class.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping value(final SetImplementation s, ExecutionSupport __es)
{
// A mapping class's set implementation uses the same dispatch as the mapping's class mappings.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(s, mapping, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es))._rootClass(CompiledSupport.mapToOneOverOne(c._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class>(){

// Root class conversion needs only the extensions, so the mapping is not captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions);
// Returns the captured map holding the extensions.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the class at index 0 of the argument list and casts it to Class before calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// The parameter named c shadows the mapping class c of the enclosing method, so inside this body c
// is the root class being converted, not the mapping class.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c, ExecutionSupport __es)
{
// The root class is converted with the same extensions as the properties.
return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(c, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(c._localProperties()), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>(){

// Local property conversion needs only the extensions, so only they are captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions);
// Returns the captured map holding the extensions.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the local property at index 0 and casts it to Property before calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((Property<?, ?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts one local property with the same transform and extensions that are used for the mapping
// class's ordinary properties, keeping the order of c's local property list.
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(final Property<?, ?> p, ExecutionSupport __es)
{
// Returns the shared metamodel transform's protocol Property for this local property.
return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(p, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es)));
}

// Matches the set implementation against the extension transformers first, then the built-in operation and pure instance ones
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation si, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// Candidates are matched in list order. First come the transformers from each extension's
// transformSetImplementation, which are called with the mapping. Next come those from
// transformSetImplementation2, called with the mapping and the extensions. Last are the built-in
// operation and pure instance lambdas, so an extension transformer for the same type is reached
// before a built-in. The two built-ins keep the list non-empty, so toOneMany always holds here.
return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping)CoreGen.dynamicMatch(si, ((RichIterable)(CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__extensions), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0"),__es)),Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1"),__es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>(){

// Transformers from transformSetImplementation are called with the mapping alone, so only the
// mapping is captured for them.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"mapping", mapping);
// Returns the captured map holding the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the item at index 0; here the items being mapped are transformer functions, not set
// implementations, and the cast is to Function.
public RichIterable<? extends Function<?>> execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((Function<?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Receives one transformer function and returns the candidates it yields; mapToManyOverMany
// flattens the candidates of all transformers from all extensions into one collection before it is
// joined with the second group.
public RichIterable<? extends Function<?>> value(final Function<?> f, ExecutionSupport __es)
{
// Transformers from transformSetImplementation take only the mapping; each returns a collection of
// candidate functions.
return CompiledSupport.toPureCollection(((RichIterable<? extends Function<?>>)(CompiledSupport.toPureCollection(CoreGen.evaluate(__es, f,mapping)))));
}

}
, __es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__extensions), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$3"),__es)),Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4"),__es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>(){

// The transformSetImplementation2 transformers take both the mapping and the extensions, so both
// are captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map with the extensions and the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the transformer function at index 0 and casts it to Function before calling value.
public RichIterable<? extends Function<?>> execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((Function<?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Receives one transformSetImplementation2 transformer and returns the candidate functions it
// yields for this mapping and these extensions.
public RichIterable<? extends Function<?>> value(final Function<?> f, ExecutionSupport __es)
{
// Transformers from transformSetImplementation2 also take the extensions.
return CompiledSupport.toPureCollection(((RichIterable<? extends Function<?>>)(CompiledSupport.toPureCollection(CoreGen.evaluate(__es, f,mapping, __extensions)))));
}

}
, __es)), Lists.mutable.with(
((LambdaFunction)new PureCompiledLambda(
((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$6"),
new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping>(){

// The operation branch captures only the mapping, since transformOperationSetImplementation takes
// no extensions.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"mapping", mapping);
// Returns the captured map holding the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the set implementation at index 0 and casts it to OperationSetImplementation before
// calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((OperationSetImplementation) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Built-in branch for operation set implementations; it needs only the mapping.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping value(final OperationSetImplementation o, ExecutionSupport __es)
{
// Converts the operation set implementation; its kind is chosen from the prefix of the operation
// function's name, and an unknown prefix fails inside that transform.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(o, mapping, __es);
}

}
)),
((LambdaFunction)new PureCompiledLambda(
((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$7"),
new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>(){

// The pure instance branch captures both the extensions and the mapping, because its property
// mappings and filter are converted with the extensions and the property mapping dispatch also
// receives the mapping.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map with the extensions and the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the set implementation at index 0 and casts it to PureInstanceSetImplementation before
// calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((PureInstanceSetImplementation) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Built-in branch for pure instance set implementations, which passes the extensions on to the
// property mapping conversion.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(final PureInstanceSetImplementation p, ExecutionSupport __es)
{
// Converts the model-to-model set implementation together with its property mappings, source class
// and filter.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(p, mapping, CompiledSupport.toPureCollection(__extensions), __es);
}

}
))
)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)))),__es);
}

/**
 * Converts one association implementation by letting dynamicMatch choose a transformer from the
 * candidate list and casting its result to AssociationMapping. Each extension's "v1_22_0"
 * serializer must be a SerializerExtension_v1_22_0, or the cast fails at this location before any
 * matching starts; with no extensions the list holds only the built-in XStore candidate.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation s, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// Extension association transformers, called with the mapping and the extensions, come before the
// built-in XStore transformer. The built-in keeps the list non-empty for toOneMany.
return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping)CoreGen.dynamicMatch(s, ((RichIterable)(CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__extensions), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0"),__es)),Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1"),__es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>(){

// Extension association transformers are called with both the mapping and the extensions, so both
// are captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map with the extensions and the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the transformer function at index 0 and casts it to Function before calling value.
public RichIterable<? extends Function<?>> execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((Function<?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Receives one extension association transformer and returns the candidates it yields; these are
// flattened across all extensions ahead of the built-in XStore candidate.
public RichIterable<? extends Function<?>> value(final Function<?> f, ExecutionSupport __es)
{
// Each extension association transformer is called with the mapping and the extensions, and yields
// candidate functions.
return CompiledSupport.toPureCollection(((RichIterable<? extends Function<?>>)(CompiledSupport.toPureCollection(CoreGen.evaluate(__es, f,mapping, __extensions)))));
}

}
, __es), 
((LambdaFunction)new PureCompiledLambda(
((CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$3"),
new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping>(){

// The XStore branch captures both, since its property mappings are converted with the mapping and
// the extensions.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map with the extensions and the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the association implementation at index 0 and casts it to
// XStoreAssociationImplementation before calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((XStoreAssociationImplementation) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Built-in branch for XStore association implementations.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping value(final XStoreAssociationImplementation x, ExecutionSupport __es)
{
// Converts the XStore association with its resolved store paths, its association path and its
// cross-store property mappings.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(x, mapping, CompiledSupport.toPureCollection(__extensions), __es);
}

}
))
), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)))),__es);
}

/**
 * The protocol id is the enumeration mapping's name, and the enumeration is written as a path.
 * Value mappings keep their order.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(final EnumerationMapping<?> em, ExecutionSupport __es)
{
// For example, an enumeration mapping named M over enumeration a::E gives id "M" and enumeration
// "a::E". Each value mapping is converted by the registry lambda that names the target enum value
// and converts every source value through the type dispatch.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(em._name())._enumeration(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(em._enumeration(),__es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(em._enumValueMappings()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10"),__es)));
}

// The operation kind is derived from the prefix of the operation function name
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(final OperationSetImplementation r, final Mapping mapping, ExecutionSupport __es)
{
// The prefixes are tested in the order special_union, inheritance, union, merge; for example, a
// name starting "merge" gives MERGE. None of the four is a prefix of another, so the order does
// not change which branch is taken. Any other name, including an empty one, falls through to fail,
// whose message carries the name.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unionType = ((boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(r._operation()._name(), "special_union",__es))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)__es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation","ROUTER_UNION")):(((boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(r._operation()._name(), "inheritance",__es))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)__es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation","INHERITANCE")):(((boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(r._operation()._name(), "union",__es))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)__es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation","STORE_UNION")):(((boolean)core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(r._operation()._name(), "merge",__es))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)__es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation","MERGE")):(new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){
// Runs only when none of the four prefixes matched, so the fail call below decides the outcome for
// that operation.
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
{
// Builds the failure message by joining the fixed text and the name: an operation named "join_1"
// gives "Mapping operation not supported: join_1". The name must be present for toOne here, so an
// operation with no name fails at toOne instead.
platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Mapping operation not supported: ", CompiledSupport.toOne(r._operation()._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))),__es),__es);
// This value only gives the fail branch a result of the enum type.
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)__es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation","ROUTER_UNION");

}
}
.execute()))));
// Parameters keep their order and are written as set implementation ids; the operation is the kind
// chosen above.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(r._id())._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(r._class(),__es)).__type("operation")._root(r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._parameters()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$27"),__es)))._operation((_unionType));
}

/**
 * Converts a model-to-model set implementation: it is tagged "pureInstance", the id and root flag
 * are copied, the class becomes its path, and each property mapping goes through the
 * model-to-model dispatch with the same mapping and extensions.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(final PureInstanceSetImplementation p, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// Every converted property mapping must be a protocol PurePropertyMapping, or the cast reports an
// error at this location. srcClass is null when there is no source class, and the filter is
// converted only when one is present.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(p._id()).__type("pureInstance")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(p._class(),__es))._root(p._root())._propertyMappings(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>(){

// Property mapping conversion needs both the mapping and the extensions, so both are captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map with the extensions and the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the property mapping at index 0 and casts it to PropertyMapping before calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((PropertyMapping) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts one property mapping of p; the results keep p's order and are then cast as a whole to
// protocol PurePropertyMapping.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping value(final PropertyMapping pm, ExecutionSupport __es)
{
// Each property mapping goes through the model-to-model dispatch, which accepts only Pure and
// aggregation-aware property mappings.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(pm, mapping, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es)),Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 148, 109, -1, -1))))))._srcClass(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p._srcClass(),__es)?((String)CompiledSupport.makeOne((Object) null)):(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne((p._srcClass()),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 149, 62, -1, -1)),__es)))._filter(CompiledSupport.mapToOneOverOne(p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>(){

// Filter conversion needs only the extensions, so only they are captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions);
// Returns the captured map holding the extensions.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the filter lambda at index 0 and casts it to LambdaFunction before calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((LambdaFunction<?>) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts p's optional filter; it runs at most once, since a set implementation has a single
// filter at most.
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<?> f, ExecutionSupport __es)
{
// The filter is converted as a protocol lambda with the same extensions.
return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(f, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es));
}

/**
 * Each store is passed through resolveStore with this mapping before its path is written. The
 * property mappings are all of r's property mappings with the range milestoning ones excluded, and
 * each is converted by transformXStorePropertyMapping.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation r, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// The XStore association is tagged "xStore" and keeps its id. Its stores keep their order and each
// is written as a path after resolution, and the association itself is written as its path.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._stores()), new DefendedPureLambdaFunction1<Store, String>(){

// Store resolution needs only the mapping, so only the mapping is captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"mapping", mapping);
// Returns the captured map holding the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the store at index 0 and casts it to Store before calling value.
public String execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((Store) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Maps one store of r to the path of the store that this mapping resolves it to, so the written
// path can differ from the store r names.
public String value(final Store s, ExecutionSupport __es)
{
// The store is resolved against this mapping before its path is taken.
return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(mapping, s, __es),__es);
}

}
, __es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(r._association(),__es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection((platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(r,__es))),__es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping>(){

// Cross-store property mapping conversion needs both the mapping and the extensions, so both are
// captured.
private MutableMap<String, Object> __vars = Maps.fixedSize.of(
"extensions", __extensions, "mapping", mapping);
// Returns the captured map with the extensions and the mapping.
public MutableMap<String, Object> getOpenVariables(){return this.__vars;}

// Unwraps the property mapping at index 0 and casts it to PropertyMapping before calling value.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping execute(final ListIterable<?> __Inline_1_vars, ExecutionSupport __es){ return value((PropertyMapping) CompiledSupport.makeOne(__Inline_1_vars.get(0)), __es);}
// Converts one of r's property mappings that is left after the range milestoning ones have been
// removed.
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping value(final PropertyMapping pm, ExecutionSupport __es)
{
// Each remaining property mapping must be an XStorePropertyMapping, or the dispatch ends in
// matchFailure.
return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(pm, mapping, CompiledSupport.toPureCollection(__extensions), __es);
}

}
, __es)));
}

/**
 * Converts one model-to-model property mapping, choosing the branch by the runtime type of pm.
 * Pure.matches checks pm against each type with multiplicity one, and only then does the typed
 * lambda receive it through first, so a pm of neither type reaches no typed code.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping pm, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// Only PurePropertyMapping and AggregationAwarePropertyMapping are handled; any other kind of
// property mapping ends in matchFailure. In both branches the class in the property pointer is the
// raw type of type argument 0 of the property's generic type. This relies on that first type
// argument being there.
return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)(Pure.matches(pm,PurePropertyMapping.class,1,1)?(new DefendedFunction()
{public Object valueOf(Object ____p_object)
{PurePropertyMapping p = ((PurePropertyMapping)CompiledSupport.makeOne(____p_object));
// enumMappingId is the name of the transformer, and is set only when a transformer is present; a
// transformer of another type fails the cast to EnumerationMapping. LocalMappingPropertyInfo is
// built only when the local mapping property flag is present and true. In that case the type and
// the multiplicity must each be present for toOne.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(p._explodeProperty())._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(pm._property(), ((CompiledExecutionSupport)__es).getMetadataAccessor(), 
((CompiledExecutionSupport)__es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 172, 172, -1, -1)))._rawType(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 172, 187, -1, -1)),__es))._property(CompiledSupport.toOne(pm._property()._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 172, 241, -1, -1))))._source(p._sourceSetImplementationId())._target(p._targetSetImplementationId())._enumMappingId((String)CompiledSupport.mapToOneOverOne(((EnumerationMapping<?>)(CompiledSupport.castWithExceptionHandling(p._transformer(),EnumerationMapping.class,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 175, 80, -1, -1)))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9"),__es))._transform(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(p._transform(),CompiledSupport.toPureCollection(__extensions),__es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(p._localMappingProperty(),__es) && CompiledSupport.toOne(p._localMappingProperty(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 177, 141, -1, -1))?new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(p._localMappingPropertyType(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 180, 116, -1, -1)),__es))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(p._localMappingPropertyMultiplicity(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 181, 132, -1, -1)),__es)):((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object) null)));
}
}
.valueOf(CompiledSupport.first(pm)))
:
(Pure.matches(pm,AggregationAwarePropertyMapping.class,1,1)?(new DefendedFunction()
{public Object valueOf(Object ____a_object)
{AggregationAwarePropertyMapping a = ((AggregationAwarePropertyMapping)CompiledSupport.makeOne(____a_object));
// The aggregation-aware branch is tagged "AggregationAwarePropertyMapping" and copies only the
// property pointer and the source and target ids; it sets no transform, enumeration mapping id or
// local property info.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(a._property(), ((CompiledExecutionSupport)__es).getMetadataAccessor(), 
((CompiledExecutionSupport)__es).getProcessorSupport())._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)),__es))._property(CompiledSupport.toOne(a._property()._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(a._sourceSetImplementationId())._target(a._targetSetImplementationId());
}
}
.valueOf(CompiledSupport.first(pm)))
:(CompiledSupport.matchFailure(pm,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 168, 9, -1, -1)))));
}

/**
 * Converts one cross-store property mapping; transformXStoreAssociationImplementation calls it for
 * each property mapping left after the range milestoning filter.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping pm, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> __extensions, ExecutionSupport __es)
{
// Unlike the model-to-model case, the type arguments are filtered to non-empty ones before index 0
// is taken as the property's class. Any property mapping that is not an XStorePropertyMapping ends
// in matchFailure. The cross expression is turned into a protocol lambda with the same extensions.
return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping)(Pure.matches(pm,XStorePropertyMapping.class,1,1)?(new DefendedFunction()
{public Object valueOf(Object ____p_object)
{XStorePropertyMapping p = ((XStorePropertyMapping)CompiledSupport.makeOne(____p_object));
// Builds the protocol "xStorePropertyMapping": the property pointer, the source and target set
// implementation ids, and the converted cross expression.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(pm._property(), ((CompiledExecutionSupport)__es).getMetadataAccessor(), 
((CompiledExecutionSupport)__es).getProcessorSupport())._typeArguments()).select(new DefendedPredicate<GenericType>()
{
// Keeps a type argument only when it is present, so the later index 0 lookup sees no empty
// entries.
public boolean accept(final GenericType __Inline_1_ignoreMe)
{
// For example, type arguments [empty, T] become [T], so index 0 then gives T instead of the empty
// entry.
return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(__Inline_1_ignoreMe,__es);
}
}
), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 203, 164, -1, -1)))._rawType(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 203, 179, -1, -1)),__es))._property(CompiledSupport.toOne(pm._property()._name(),new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 203, 233, -1, -1))))._source(p._sourceSetImplementationId())._target(p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(p._crossExpression(),CompiledSupport.toPureCollection(__extensions),__es));
}
}
.valueOf(CompiledSupport.first(pm)))
:(CompiledSupport.matchFailure(pm,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 199, 9, -1, -1))));
}
}
