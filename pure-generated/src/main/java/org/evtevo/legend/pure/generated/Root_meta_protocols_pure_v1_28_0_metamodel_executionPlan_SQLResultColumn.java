/*
 * Declares a result column of an SQL execution node: a label and a data type, both strings, plus
 * elementOverride and classifierGenericType. Each property has a one-value setter, a RichIterable
 * setter and a Remove method. All of them return the column, so calls chain. Readers are declared
 * for dataType and label.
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
 * Typed as CoreInstance and Any, so a column works with generic metamodel code; SQLExecutionNode
 * holds these in its resultColumns collection.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
	String _dataType();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _label(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _labelRemove();
	String _label();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

	/**
	 * Narrowed to return the column type; the implementation below builds a new object that shares
	 * the field values.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn copy();
}
