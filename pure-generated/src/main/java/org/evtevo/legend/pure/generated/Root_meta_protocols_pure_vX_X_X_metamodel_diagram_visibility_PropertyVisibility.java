/*
 * Declares the contract for a property visibility setting in a diagram model: a Visibility that
 * adds two Boolean flags, multiplicity and type. Inherited setters, removers, copy and _validate
 * are redeclared with this interface as their return type. As a result, chained calls keep access
 * to the new flags without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility
{
    /**
     * Returning this interface type lets validation be chained with the flag setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values and stereotypes are typed as Boolean in this type, and each has a single-value
     * setter, a collection setter and a remover.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    /**
     * Multiplicity and type are declared here rather than overridden, so they are the members this
     * interface adds to Visibility. Each follows the same pattern of setter, collection setter,
     * remover and getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * Returns a boxed Boolean that can be null; unboxing a null into a primitive boolean throws
     * NullPointerException.
     */
    Boolean _multiplicity();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    Boolean _type();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Returning this interface type means a copy keeps the flag accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility copy();
}
