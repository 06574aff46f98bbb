/*
 * Declares the typed contract for a property visibility: it inherits the visibility contract and
 * redeclares the shared setters, copy and _validate with this interface as the return type, so
 * chained calls keep the narrower type. It adds two Boolean properties, multiplicity and type,
 * each with a single-value setter, a setter taking an iterable, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility
{
    /**
     * The narrowed return type lets a caller validate and keep working with a PropertyVisibility
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    /**
     * Returns PropertyVisibility, so multiplicity can be set in the same chain as the inherited
     * setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * The return type is the boxed Boolean, so unboxing the result straight into a boolean throws
     * NullPointerException if null comes back.
     */
    public Boolean _multiplicity();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    /**
     * Same boxed Boolean return as _multiplicity(), with the same unboxing risk.
     */
    public Boolean _type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type, so a copy can go straight into the setters declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
