/*
 * Declares a multiplicity value with a lower and an upper bound, plus element override and
 * classifier generic type properties, extending Any rather than a packageable element. Each
 * property has a single-value setter, an iterable setter and a Remove, all returning the
 * multiplicity so calls chain; only the two bounds have getters here. _validate takes the same
 * deep flag, source information and execution support as the measure's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity extends CoreInstance, Any
{
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _lowerBound(Long val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _lowerBoundRemove();
	 /**
	  * Bounds are boxed Long values, so callers reading them must allow for null.
	  */
	 Long _lowerBound();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _elementOverrideRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _upperBound(Long val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _upperBoundRemove();
	 Long _upperBound();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val);
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove();
	 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity copy();
}
