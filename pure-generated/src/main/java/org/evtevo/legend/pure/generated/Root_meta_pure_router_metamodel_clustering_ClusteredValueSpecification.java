/*
 * Declares the ClusteredValueSpecification model type as a ValueSpecification that adds four
 * properties: executable, exeCtx, openVars and val. Each property has a single-value setter, a
 * collection setter and a Remove method, all returning this interface type so calls can be
 * chained. The @Override setters narrow the return type of setters inherited from
 * ValueSpecification. Getters for the added properties, copy and _validate complete the contract
 * an implementation must meet.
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

public interface Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification extends CoreInstance, ValueSpecification
{	
	
	
/**
 * Narrows the inherited setter's return type, so a chain of calls stays typed as
 * ClusteredValueSpecification.
 */
@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(GenericType val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _classifierGenericTypeRemove();




@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(ElementOverride val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _elementOverrideRemove();


/**
 * Usage context, multiplicity and generic type come from ValueSpecification and are only re-typed
 * here.
 */
@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(ValueSpecificationContext val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);

@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _usageContextRemove();


@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(Multiplicity val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);

@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _multiplicityRemove();
/**
 * The single-value setter takes a primitive boolean while the collection form takes Boolean, so a
 * null can only arrive through the collection overload.
 */
Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(boolean val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _executableRemove();
@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(GenericType val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val);

@Override	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _genericTypeRemove();
/**
 * exeCtx holds the ExecutionContext carried by this value specification.
 */
Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _exeCtxRemove();
/**
 * openVars is stored as a PureMap.
 */
Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(PureMap val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _openVarsRemove();
Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(ValueSpecification val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val);

Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _valRemove();

	/**
	 * The getter returns a primitive boolean, so an implementation must map an unset or removed
	 * value to true or false.
	 */
	boolean _executable();
	PureMap _openVars();
	Root_meta_pure_runtime_ExecutionContext _exeCtx();
	ValueSpecification _val();

	/**
	 * Covariant return: a copy is typed as ClusteredValueSpecification without a cast.
	 */
	@Override
	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification copy();
	
	/**
	 * Returns this interface type, so a validation call can be chained like the setters.
	 */
	Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
