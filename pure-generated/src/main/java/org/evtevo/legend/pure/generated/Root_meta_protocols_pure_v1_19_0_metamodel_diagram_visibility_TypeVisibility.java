/*
 * Narrows the Visibility contract for type-level visibility: each inherited setter and remove
 * method is redeclared to return TypeVisibility, so fluent chains keep the narrower type. It adds
 * one Boolean property, attributes, with the same four-method group used by the other flags. The
 * getters for taggedValues and stereotypes are not redeclared and still come from Visibility.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility
{
    /**
     * A covariant override of the Visibility method, returning TypeVisibility so callers need no
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();
    /**
     * The iterable overload is expected to behave like the single-value one; the shown
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);;
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);;
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();
    /**
     * Returns the boxed flag, so callers must allow for null when nothing has been set.
     */
    Boolean _attributes();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();
    /**
     * Also narrowed, so copy() on a TypeVisibility yields a TypeVisibility.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility copy();
}
