/*
 * Declares the PropertyVisibility contract, a Visibility that also carries multiplicity and type
 * flags, with every property here typed Boolean. Each mutator it gets from Visibility is
 * redeclared to return PropertyVisibility, so chained calls keep the narrower type without casts.
 * Each property offers a single-value setter, a setter that takes a RichIterable, and a Remove
 * method that clears it. Only multiplicity and type also declare a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Covariant override: validating a PropertyVisibility yields a PropertyVisibility, so the
     * result can be chained or stored without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    /**
     * The iterable form exists alongside the single-value form for callers that hold the value as
     * a collection.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    public Boolean _multiplicity();

    /**
     * type follows the same four-method pattern as multiplicity and is likewise new to this
     * interface.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    public Boolean _type();

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy on a PropertyVisibility returns the narrower type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility  copy();

}
