package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Transformation functions that convert relational mapping elements (aggregation-aware mappings,
 * aggregate specifications, association and embedded class mappings) from the Pure graph into
 * their protocol metamodel form.
 */
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{

	/**
	 * Builds the protocol form of an aggregation-aware mapping tagged with type
	 * "aggregationAware". The main set implementation is converted with the generic
	 * set-implementation transformer. Top-level property mappings use the model-to-model
	 * transformer; the relational one is not used here. Each aggregate container is converted by
	 * transformAggSetImplContainer in this class.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping result = new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")._id(_a._id()).__type("aggregationAware")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(),es))._root(_a._root())._mainSetImplementation(core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._propertyMappings()),new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {

      
      // These open variables must carry every outer value the lambda body reads, under the names
      // the Pure lambda uses. fixedSize maps cannot gain entries later.
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions,
          "mapping",_mapping
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es){
        // The interpreted path passes the lambda argument as the first element of vars. makeOne
        // collapses it to a single value before the typed value() overload does the work.
        return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es)
      {
        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es)))._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()),new DefendedPureLambdaFunction1<AggregateSetImplementationContainer,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>() {

      
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions,
          "mapping",_mapping
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer value(final AggregateSetImplementationContainer _s, ExecutionSupport es)
      {
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es)))._mappingClass(CompiledSupport.mapToOneOverOne(_a._mappingClass(),new DefendedPureLambdaFunction1<MappingClass<? extends Object>,Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>() {

      
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions,
          "mapping",_mapping
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((MappingClass)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(final MappingClass<? extends Object> _mc, ExecutionSupport es)
      {
        return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es));
    return result;
  }

	/**
	 * Converts one aggregate container. The index is copied unchanged, and the set implementation
	 * is converted with the enclosing mapping. The aggregate specification is converted without
	 * the mapping, because it needs only the extensions.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer result = new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")._index(_a._index())._setImplementation(core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregateSpecification(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), CompiledSupport.toPureCollection(_extensions), es));
    return result;
	}

	/**
	 * Converts an aggregate specification using only the extensions. It does not depend on a
	 * mapping or a store.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		// canAggregate is copied as-is. Group-by and aggregate-value specifications are each
		// converted as whole collections, so an empty source list yields an empty protocol list.
		Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification result = new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")._canAggregate(_a._canAggregate())._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(_a._groupByFunctions()), CompiledSupport.toPureCollection(_extensions), es)))._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(_a._aggregateValues()), CompiledSupport.toPureCollection(_extensions), es)));
		return result;
	}

	/**
	 * Converts every group-by specification into a protocol GroupByFunctions. Only the extensions
	 * are captured, since the conversion needs no mapping or store.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_gb),new DefendedPureLambdaFunction1<GroupByFunctionSpecification,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions>() {

      
      // Only extensions is captured, which matches what value() reads below.
      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((GroupByFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions value(final GroupByFunctionSpecification _g, ExecutionSupport es)
      {
        // Only groupByFn is carried over, converted into a protocol Lambda.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")._groupByFn(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), CompiledSupport.toPureCollection(_extensions), es));
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es));
	}

	/**
	 * Converts every aggregation-function specification into a protocol AggregateFunctions. Each
	 * result holds both of its functions.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ag),new DefendedPureLambdaFunction1<AggregationFunctionSpecification,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions>() {

      private MutableMap<String,Object> __vars = Maps.fixedSize.of
      (        
          "extensions",_extensions
      );
      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((AggregationFunctionSpecification)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions value(final AggregationFunctionSpecification _a, ExecutionSupport es)
      {
        // Both mapFn and aggregateFn go through the same lambda transformer with the same
        // extensions. If either conversion fails, no AggregateFunctions is produced for that
        // entry.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")._mapFn(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), CompiledSupport.toPureCollection(_extensions), es))._aggregateFn(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), CompiledSupport.toPureCollection(_extensions), es));
      }

      @Override
      public MutableMap<String,Object> getOpenVariables(){
          return this.__vars;
      }
    }
    ,es));
	}

	/**
	 * Builds a relational association mapping tagged with type "relational". The association is
	 * written as its element path, and property mappings are converted against the single database
	 * resolved from the stores.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		// Only the first entry of the association's stores is used, and it must be a Database. If
		// the list is empty or the store is of another kind, the failure is reported against the
		// matching position in the Pure source, not against this Java line.
		final Database _db = (Database) CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(_r._stores(), 0L,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,130, 24, -1, -1)), Database.class,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,130, 31, -1, -1));
		// The protocol mapping names just the one database found above in its stores, even when
		// more stores are listed. Property mappings come from allPropertyMappings and then pass
		// through excludeRangeMilestoningPropertyMapping, so only the mappings that filter keeps
		// are serialized.
		Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping result = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._stores(CompiledSupport.toPureCollection(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db,es)))._association(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(),es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r,es)),es)),new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {

            
            // db is listed so the captured database is visible as an open variable. The body
            // itself reads the final local directly.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of
            (        
                "db",_db,
                "extensions",_extensions,
                "mapping",_mapping
            );
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es){
              return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es)
            {
              // Each property is converted with the relational transformer, not the model-to-model
              // one. Every call gets the same database that was resolved once above.
              return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables(){
                return this.__vars;
            }
          }
          ,es)));
		return result;
	}

	/**
	 * Builds the protocol form of an embedded relational class mapping tagged "embedded". The
	 * caller must supply the database that primary-key and property conversions resolve against.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es){
		// The mapping comes from the embedded implementation's own parent rather than from a
		// parameter. Property mappings below are resolved against that parent.
		final Mapping _mapping = _r._parent();
		// An embedded class mapping is never a root, so root is always false here whatever the
		// source says. Each primary-key element is converted against the supplied database.
		Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping result = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("embedded")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(),es))._root(false)._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()),new DefendedPureLambdaFunction1<RelationalOperationElement,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>() {

      
          // Only db is captured, because converting a primary-key element needs neither the
          // mapping nor the extensions.
          private MutableMap<String,Object> __vars = Maps.fixedSize.of
          (        
              "db",_db
          );
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(final ListIterable<?> vars, final ExecutionSupport es){
          return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, ExecutionSupport es)
        {
          // toOne fails with a source-located error if no database was supplied. That check runs
          // once for every primary-key element.
          return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, CompiledSupport.toOne(_db,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,152, 167, -1, -1)), es);
        }

        @Override
        public MutableMap<String,Object> getOpenVariables(){
            return this.__vars;
        }
      }
      ,es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r,es)),es)),new DefendedPureLambdaFunction1<PropertyMapping,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {

          // mapping here is the parent taken from the embedded implementation, not a caller
          // argument.
          private MutableMap<String,Object> __vars = Maps.fixedSize.of
          (        
              "db",_db,
              "extensions",_extensions,
              "mapping", _mapping
          );
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(final ListIterable<?> vars, final ExecutionSupport es){
          return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es)
        {
          // Same single-database check as for the primary key, but located at the property-mapping
          // position in the Pure source.
          return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, CompiledSupport.toOne(_db,   new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1,153, 172, -1, -1)),_mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        @Override
        public MutableMap<String,Object> getOpenVariables(){
            return this.__vars;
        }
      }
      ,es)));
		return result;
	}
}
