/*
 * Declares the typed contract for one SQL result column, exposing a data type string and a label
 * string alongside the element override and classifier generic type reached through Any. Each
 * property has a single-value setter, an iterable setter, a Remove method and a getter. Every
 * mutator, as well as copy and _validate, returns the column type, so calls chain without casts.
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
 * Extends both CoreInstance and Any, so a column can also be read through the key-based property
 * access its implementation provides.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{


    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * dataType and label are plain Strings, and the type declares no fixed set of allowed values
     * for either.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();

    String _dataType();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _label(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _labelRemove();

    String _label();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn copy();
}
