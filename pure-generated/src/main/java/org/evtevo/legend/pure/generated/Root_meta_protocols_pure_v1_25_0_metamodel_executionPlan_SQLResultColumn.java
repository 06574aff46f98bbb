/*
 * Declares the accessor contract for one result column, which carries a data type string and a
 * label string alongside the general elementOverride and classifierGenericType properties. Each
 * setter returns the column so calls can be chained.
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
 * Extends Any rather than another protocol type, so beyond the two strings a column has only the
 * general object properties.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
	/**
	 * Returns the column itself, so a validation call can sit in the middle of a setter chain.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _validate(boolean check, SourceInformation src, ExecutionSupport es);

	// --- dataType ---

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);
	/**
	 * The iterable overload lets the data type be set from a collection-shaped value.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
	String _dataType();

	// --- elementOverride ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);
	/**
	 * The single-value and iterable forms both return the column type, keeping the chain typed.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

	// --- label ---

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _label(String val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _labelRemove();
	String _label();

	// --- classifierGenericType ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

	/**
	 * Narrowed so the duplicate is typed as a result column.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn copy();
}
