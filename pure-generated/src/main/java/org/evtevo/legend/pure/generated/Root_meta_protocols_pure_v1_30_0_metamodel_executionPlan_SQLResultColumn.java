/*
 * Declares the contract for one SQL result column, a small value object holding a data-type string
 * and a label string along with the metadata properties it inherits from Any. Each property has a
 * plain setter, a collection-form setter and a Remove method, and the two strings also have
 * getters. Mutators return the column so assignments chain, and copy yields another column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _validate(boolean deep, SourceInformation si, ExecutionSupport es);
	/**
	 * Data type is a to-one string property: the getter returns one String, and Remove clears the
	 * value.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _dataType(String set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
	String _dataType();
	/**
	 * The single-value element override and classifier generic type setters are marked as
	 * overriding Any. Their collection-form overloads are declared without that mark.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _label(String set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _labelRemove();
	String _label();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType value);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn copy();
}
