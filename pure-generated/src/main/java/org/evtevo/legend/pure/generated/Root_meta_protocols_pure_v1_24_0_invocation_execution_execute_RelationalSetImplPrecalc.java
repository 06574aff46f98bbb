/*
 * Declares the getters and setters for a precalculated relational set-implementation record: its
 * property maps, primary keys, source connection, milestoning flag, static mapping data and
 * generic type. Every setter returns this same interface type, so calls can be chained on one
 * instance. Each single-valued property has a getter, a value setter, an iterable setter and a
 * no-argument remover. The two collection properties add Add and AddAll variants. Members
 * inherited from a supertype are redeclared with narrowed return types so a chain keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so values of this type can be passed wherever either of those
 * types is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc
        extends CoreInstance, Any {
  /**
   * Takes a boolean together with source information and the execution support, and returns this
   * type so validation can sit inside a setter chain.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(
      boolean val, SourceInformation si, ExecutionSupport es);

  /**
   * Replaces the property maps with a whole iterable of PropMapPrecalc values; the wildcard lets
   * callers pass an iterable of any subtype.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(
      RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> vals);

  /**
   * Add and AddAll variants exist only for the to-many properties propMap and pks; the
   * single-valued properties overload the plain setter instead.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(
      Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(
      RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> vals);

  /**
   * The remover takes no argument, so a caller cannot name a single element to drop through it.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> _propMap();

  /**
   * sourceConnection is single-valued, since its getter returns one Connection rather than an
   * iterable, yet an overload also accepts an iterable.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(
      Root_meta_pure_runtime_Connection val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(
      RichIterable<? extends Root_meta_pure_runtime_Connection> vals);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

  Root_meta_pure_runtime_Connection _sourceConnection();

  /**
   * Takes a primitive boolean, while the iterable overload takes boxed Boolean values because
   * generic type arguments cannot be primitives.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(
      boolean val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(
      RichIterable<? extends Boolean> vals);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

  /**
   * Returns a primitive boolean, so an implementation must yield true or false and can never
   * return null here.
   */
  boolean _addMilestoningProperties();

  @Override
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(
      ElementOverride val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(
      RichIterable<? extends ElementOverride> vals);

  @Override
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(
      Root_meta_pure_mapping_StaticMappingInstanceData val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(
      RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> vals);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

  Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();

  /**
   * _type holds a GenericType that is separate from classifierGenericType, which comes from a
   * supertype.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _type(
      GenericType val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _type(
      RichIterable<? extends GenericType> vals);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

  GenericType _type();

  /**
   * Primary keys are RelationalSetPrimaryKey values and follow the same replace, add, add-all and
   * remove pattern as propMap.
   */
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(
      RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> vals);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(
      Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(
      RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> vals);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();

  @Override
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(
      GenericType val);

  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(
      RichIterable<? extends GenericType> vals);

  @Override
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

  /**
   * copy is redeclared with this return type so the duplicate can be used as this interface
   * without a cast.
   */
  @Override
  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
}
