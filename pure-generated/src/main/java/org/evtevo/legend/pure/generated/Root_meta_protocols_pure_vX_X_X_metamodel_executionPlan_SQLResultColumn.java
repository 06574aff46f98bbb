/*
 * Declares the property contract for one SQL result column: a data type string and a label string,
 * plus the element override and classifier generic type it has as an Any instance. Each property
 * has a single-value setter, a RichIterable setter and a Remove, all returning the column so calls
 * can be chained, and the two string properties also have getters.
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
 * Extends Any rather than an execution-node type, so a column is a value held in an
 * SQLExecutionNode's resultColumns and not a node itself.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
    String _dataType();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _labelRemove();
    String _label();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();
    /**
     * In the implementation below, copy duplicates field references only, so the copy and the
     * original share their element override and generic type objects.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn copy();

}
