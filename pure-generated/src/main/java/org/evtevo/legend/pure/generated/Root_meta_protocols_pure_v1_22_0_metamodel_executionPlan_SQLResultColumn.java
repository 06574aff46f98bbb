/*
 * Declares the compiled form of a result column in an execution plan, holding two optional string
 * properties, a data type and a label, next to the element-override and classifier-generic-type
 * properties that come with Any. Each property has a getter or setters that return the column
 * itself, so updates can be chained, plus a remove call that clears it. copy and _validate also
 * return the column type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
    /**
     * Validation returns the column itself, so it can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);

    /**
     * The iterable form sits beside the single-value setter for callers that hold the value as a
     * collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> vals);

    /**
     * Clears the data type instead of setting it to a given value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();

    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _label(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _labelRemove();

    String _label();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn copy();
}
