/*
 * Declares the typed view of one SQL result column: a String data type and a String label, plus
 * element override and classifier generic type coming from Any. Setters and Remove methods return
 * this interface, so calls can be chained, and each single-valued property also accepts a
 * RichIterable.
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
 * Extending Any as well as CoreInstance is what supplies the elementOverride and
 * classifierGenericType members overridden below.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Data type and label are both Strings, and each has a value setter, an iterable overload, a
     * Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _dataType(String newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();

    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _label(String newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _labelRemove();

    String _label();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type keeps the copy typed as a result column, so its setters can be
     * chained straight away.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn copy();
}
