/*
 * Declares the contract for TypeVisibility, a Visibility that adds one Boolean flag, attributes,
 * with a setter, a list setter, a remove method and a getter. Every setter inherited from
 * Visibility is declared again here so that it returns TypeVisibility, which lets chained calls
 * keep the subtype without casting. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility
{








    /**
     * Narrows the return type of the Visibility method so that the validated result can be used as
     * a TypeVisibility without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean isGoingDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    /**
     * Same setter as on Visibility; only the return type changes here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride web);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> web);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    /**
     * Getter for the flag set by the three methods above; the implementation may return null when
     * the flag was never set.
     */
    Boolean _attributes();

    /**
     * Like every setter here, the implementation returns the same instance after storing the
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType generic);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> generic);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * Returns a TypeVisibility so the copy keeps the subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility copy();
}
