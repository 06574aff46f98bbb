/*
 * Declares the platform variant of a clustered value specification as an interface that repeats
 * each inherited setter with its return type narrowed to this interface. That narrowing lets
 * chained setter calls stay typed as the platform variant instead of widening to the parent type.
 * Every property follows the same pattern: a single-value setter, an iterable overload and a
 * Remove method, all returning the instance for further chaining. copy() is narrowed the same way,
 * so a copy keeps the platform type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
  /**
   * Narrowed so a validated instance can be chained without a cast back to this interface.
   */
  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es);

  /**
   * Sets the value specification this cluster wraps; the iterable overload below takes the same
   * property as a collection.
   */
  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(ValueSpecification val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _valRemove();

  /**
   * openVars is carried as a PureMap; the iterable overload accepts a collection of maps for the
   * same single property.
   */
  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(PureMap val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVarsRemove();

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(ElementOverride val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverrideRemove();

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(ValueSpecificationContext val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContextRemove();

  /**
   * Attaches the execution context used by this cluster; the Remove form clears it.
   */
  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtxRemove();

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(GenericType val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericTypeRemove();

  /**
   * Takes a primitive boolean, while the iterable overload takes boxed Boolean values for the same
   * flag.
   */
  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(boolean val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executableRemove();

  /**
   * Multiplicity, generic type and classifier generic type follow the same three-method pattern as
   * the properties above.
   */
  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(Multiplicity val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicityRemove();

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(GenericType val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericTypeRemove();

  /**
   * Narrowed so the copy is returned as the platform clustered type rather than the parent type.
   */
  @Override Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification copy();

}
