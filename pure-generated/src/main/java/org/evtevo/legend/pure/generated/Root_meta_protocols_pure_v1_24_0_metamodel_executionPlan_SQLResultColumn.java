/*
 * Declares the typed view of one SQL result column: a label string and a data-type string, plus
 * the element override and classifier generic type inherited from Any. Setters come in a
 * single-value form and an iterable form and return this interface so calls can be chained. Each
 * property also has a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any rather than an execution node type, so a column is a plain model value, the element
 * type that an SQL execution node's resultColumns holds.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the column type so a validated column needs no cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    // dataType
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
    String _dataType();

    // elementOverride
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

    // label
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _label(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _labelRemove();
    String _label();

    // classifierGenericType
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

    // copy should be overridden to return a more strongly typed class
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn copy();

}
