/*
 * Declares the type-visibility contract: everything from the visibility interface plus an
 * attributes flag with its setter, iterable setter, remove method and getter. Each inherited
 * setter and remove method is redeclared with this interface as its return type, so a chain such
 * as x._stereotypes(true)._attributes(false) compiles without casts. copy and _validate are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    /**
     * attributes is declared only here and not on the visibility parent, so code holding a plain
     * visibility reference cannot reach it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

    /**
     * Iterable form of the attributes setter. The shown implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);

    /**
     * The shown implementation sets the flag to false here rather than null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    /**
     * Can return null when no setter or remove method has run.
     */
    Boolean _attributes();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * Narrowed so copying a type visibility yields a type visibility without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility copy();
}
