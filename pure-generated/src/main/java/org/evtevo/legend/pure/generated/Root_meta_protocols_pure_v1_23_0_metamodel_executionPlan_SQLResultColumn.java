/*
 * Declares the accessors for one SQL result column, which has a String data type and a String
 * label, plus the elementOverride and classifierGenericType properties that come with Any. Each
 * property has a single-value setter, a RichIterable setter and a Remove method, all declared to
 * return this interface for chaining; dataType and label also get getters here.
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
 * Extends Any rather than the execution node type, so a column is a plain value object that an SQL
 * node holds through its resultColumns property.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any

{
    /**
     * Returns the column type so that validation can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();

    /**
     * Returns the data type as a plain String; nothing here restricts which type names are
     * allowed.
     */
    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _labelRemove();

    String _label();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

    /**
     * Typed as SQLResultColumn so the duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn copy();
}
