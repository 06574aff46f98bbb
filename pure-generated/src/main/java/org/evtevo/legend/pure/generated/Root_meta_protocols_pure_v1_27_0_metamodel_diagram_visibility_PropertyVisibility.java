/*
 * Declares the typed contract for a property visibility in a diagram: two Boolean flags,
 * multiplicity and type, each with a getter, a single-value setter, a collection setter and a
 * remove method. The inherited setters for tagged values, stereotypes, element override and
 * classifier generic type are redeclared with this interface as the return type, so chained calls
 * keep the narrower type. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_Visibility
{
    /**
     * The boxed Boolean type lets an unset flag be null rather than false.
     */
    Boolean _multiplicity();

    Boolean _type();

    /**
     * These overrides only narrow the return type; the parameter types follow the declarations in
     * Visibility.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    /**
     * Accepts the same single value in collection form; how it is reduced to one Boolean is left
     * to the implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility copy();

    /**
     * Returns the narrowed type, so a validated instance can keep being used as a
     * PropertyVisibility without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport ex);
}
