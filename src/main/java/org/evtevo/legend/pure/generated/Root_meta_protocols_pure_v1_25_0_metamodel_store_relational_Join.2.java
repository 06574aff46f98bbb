package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Instances are built through chained setters; every setter returns this same object, so calls can
 * be strung together.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join extends CoreInstance, Any
{
	/**
	 * Marks the object as validated on the first call; later calls return at once, so each
	 * instance is checked only once.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val);
	/**
	 * The collection form keeps only the first element; any further elements are dropped.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _operationRemove();
	/**
	 * When an element override that can execute getters is set, the value comes from that override
	 * and not from the stored field.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation();
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _elementOverrideRemove();
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _name(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _nameRemove();
	String _name();
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _target(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _targetRemove();
	String _target();
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join _classifierGenericTypeRemove();

	/**
	 * Makes a new instance that shares the same referenced values; nested objects are not copied.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join copy();
}
