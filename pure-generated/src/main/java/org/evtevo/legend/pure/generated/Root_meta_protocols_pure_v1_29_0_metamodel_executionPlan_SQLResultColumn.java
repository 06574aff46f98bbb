/*
 * Declares the contract for one SQL result column: a String data type and a String label, each
 * with a one-value setter, a RichIterable setter, a Remove method and a getter. It adds setters
 * and Remove methods for element override and classifier generic type, and a copy() that returns a
 * column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any {
    /**
     * Returns the column type, so validation can sit inside a chain of column setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    /**
     * In the implementation shown below, this overload keeps only the first element of the
     * iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
    String _dataType();

    /**
     * Unlike dataType and label, no getter for elementOverride or classifierGenericType is
     * declared in this interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _label(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _labelRemove();
    String _label();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

	/**
	 * copy() is narrowed to the column type so callers keep the column setters.
	 */
	@Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn copy();
}
