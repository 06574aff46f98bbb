/*
 * Declares the typed view of an OlapOperation instance, whose only properties here are
 * elementOverride and classifierGenericType from Any. Each property has a single-value setter, a
 * form taking an iterable and a remove method. All of them return this same interface type, so
 * calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Any
{
	/**
	 * Returns this type so validation can sit in a chain of calls; the deep flag, source
	 * information and execution support go to the implementing class, which decides what to check.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport );
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType obj);
	Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> obj);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
