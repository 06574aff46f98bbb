package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_29_0_transfers_executionPlan  {

/**
 * Registry of lambdas looked up by generated key; the calls in this class expect each key to be
 * present, because a missing entry gives null to mapToOneOverMany.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, final ExecutionSupport es) {
        // Only a JavaPlatformImplementation with multiplicity one matches; any other subtype ends
        // in matchFailure, which reports the Pure source location instead of returning a value.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        @Override
        public Object valueOf(Object _javaImpl_As_Object_) {
          // makeOne takes the single element of the matched value so later calls work on one
          // object, not a collection.
          Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object_);
          // Only the type tag "java" and the transformed class list are copied; execution class
          // and method names are not part of the global form.
          return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$5"), es)));
        }
      }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 251, 11, -1, -1)));
    }

public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(final Root_meta_pure_executionPlan_PlatformImplementation _impl, final ExecutionSupport es) {
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        @Override
        public Object valueOf(Object _javaImpl_As_Object_) {
          Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object_);
          // Node-level form copies the execution class name and method name but no classes, the
          // reverse of the global form above.
          return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
        }
      }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 271, 11, -1, -1)));
    }

public static PureMap Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(final EnumerationMapping<? extends Object> _e, final ExecutionSupport es) {
        // Each enum value mapping is turned into one map entry by the registered function; which
        // key wins on duplicate source values depends on newMap, not on this code.
        return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$4"), es), es);
    }

public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(final SetImplementation _setImplementation, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // Casting to InstanceSetImplementation throws, with source information, for any set
        // implementation that does not carry property mappings.
        final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 289, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>() {
      @Override
      public boolean accept(PropertyMapping _pm) {
        // A mapping is kept only when its local-mapping flag is empty or false and the property's
        // return type (type argument 1 of the property's generic type) is a DataType, so
        // class-typed properties are filtered out here.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
      }
    });
        // Class and mapping are serialized as element paths, and the id is copied as is; each
        // remaining property mapping becomes a protocol PropertyMapping.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>() {
          // Open variables expose the captured extensions to the Pure runtime, which reads
          // closures through getOpenVariables.
          private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

          @Override
          public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es)
          {
            // The generic entry point unwraps the single argument and delegates to value, so both
            // call paths give the same result.
            return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value(final PropertyMapping _p, final ExecutionSupport es)
          {
            // The enum mapping is found by asking every extension for its serializer, casting each
            // to the v1_29_0 serializer type, collecting their (predicate, transformer) pairs and
            // keeping those whose predicate accepts this mapping. Only the first match is used, so
            // extension order decides which transformer wins. When nothing matches, first yields
            // no value and the enum mapping is left empty.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 301, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 302, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 302, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/executionPlan.pure", -1, -1, 303, 111, -1, -1))), (Function2) core_pure_protocol_v1_29_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>() {
              @Override
              public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _v) {
                // Each pair's first function is evaluated against the current property mapping and
                // its result is cast to Boolean, so a predicate returning anything else fails
                // here.
                return (Boolean) CoreGen.evaluate(es, _v._first(), _p);
              }
            })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>,PureMap>() {
                  // Captures p so the nested lambda reports it as an open variable, matching the
                  // closure it was compiled from.
                  private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                  @Override
                  public PureMap execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
              return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                  }

                  @Override
                  public PureMap value(final Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _x, final ExecutionSupport es)
                  {
              // The second function of a matching pair builds the enum-mapping map from the same
              // property mapping; the cast assumes it returns a PureMap.
              return (PureMap) CoreGen.evaluate(es, _x._second(), _p);
                  }

                  @Override
                  public MutableMap<String, Object> getOpenVariables()
                  {
                      return __vars;
                  }
              }, es)));
          }

          @Override
          public MutableMap<String, Object> getOpenVariables()
          {
              return __vars;
          }
        }, es)));
    }
}
