/*
 * Declares the contract for a property visibility element in the diagram model, adding two Boolean
 * properties, multiplicity and type, to those inherited from Visibility. Inherited setters are
 * redeclared with PropertyVisibility as the return type, so chained calls keep this type without
 * casts. Each property follows one pattern: a setter for one value, a setter taking a
 * RichIterable, and a Remove that clears it, with getters declared here only for the two new
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility
{

    /**
     * The narrowed return type lets a caller validate and keep working with the result as a
     * PropertyVisibility.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * In this interface taggedValues and stereotypes take Boolean values, both singly and as a
     * RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    /**
     * The getter returns a boxed Boolean, so callers should allow for null as well as true and
     * false.
     */
    Boolean _multiplicity();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    Boolean _type();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
    /**
     * copy also returns the narrowed type, so a duplicate keeps the PropertyVisibility view.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility copy();

}
