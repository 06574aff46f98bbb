/*
 * Declares the typed contract for a post-processor that has a string pp and a list of
 * PostProcessorParameter values. Every mutator returns this interface type rather than Any, so
 * calls can be chained without losing access to pp and parameters; the overrides narrow return
 * types inherited from Any. Each single-valued property has a set by value, a set from an
 * iterable, a remove and a get. parameters also has append operations for one value or many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
/**
 * In the implementation, goDeep also validates each parameter in the list.
 */
Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter copy();
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);

/**
 * Implementations keep only the first element of the iterable.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

/**
 * Replaces the whole parameter list, whereas _parametersAdd and _parametersAddAll append to it.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> val);

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter val);

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> val);

/**
 * In the implementation this leaves an empty list rather than null.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

/**
 * The result may come from an element override rather than from stored state.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter> _parameters();

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);

/**
 * Clears pp to null.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();

public String _pp();

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();
}
