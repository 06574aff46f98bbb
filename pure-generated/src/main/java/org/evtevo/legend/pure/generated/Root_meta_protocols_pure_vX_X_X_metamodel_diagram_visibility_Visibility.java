/*
 * Declares the shared contract for visibility model objects: Boolean tagged-values and stereotypes
 * flags, an element override and a classifier generic type, each with a setter, an iterable setter
 * and a remove method, plus copy and _validate. TypeVisibility extends it and narrows every return
 * type to itself so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Implementations shown here may return null when no setter has run.
     */
    Boolean _taggedValues();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    /**
     * Same null-when-unset rule as _taggedValues. The shown Remove implementations store false.
     */
    Boolean _stereotypes();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so copies keep the visibility type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility copy();
}
