/*
 * Declares the typed view of a result column record with two string properties, dataType and
 * label, on top of the generic instance contract it extends. Its setters and Remove methods return
 * the same column type, so calls can be chained and the result stays typed as a column rather than
 * as the more general parent. The overrides of the elementOverride, classifierGenericType and copy
 * members narrow their return types in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any {

    /**
     * Returns the column type itself, so the result of validation can be used wherever a column is
     * expected.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    //  SQLResultColumn.dataType
    //  Properties

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _dataType(String dataType);

    /**
     * Iterable form of the setter, for callers holding a collection of values; dataType holds a
     * single string, so an implementation has to pick one value from it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> dataType);

    /**
     * Clears dataType instead of setting a new value, and like the setters returns the column for
     * chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();

    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

    //  SQLResultColumn.label
    //  Properties

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _label(String label);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> label);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _labelRemove();

    String _label();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn copy();
}
