/*
 * Declares the typed contract for a PropertyVisibility value that is also a Visibility and a
 * CoreInstance. The four settable flags (taggedValues, stereotypes, multiplicity, type) are all
 * Boolean. Like elementOverride and classifierGenericType, each has a single-value setter, an
 * iterable setter and a Remove call, and all of these return this interface so calls can be
 * chained. Only multiplicity and type get their getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both parent interfaces, so a PropertyVisibility can be passed
 * wherever a Visibility or CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility
{
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * The iterable overload below takes the same flag from a collection; the Remove form clears
     * it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    /**
     * May return null when the flag has been removed or never set, since the type is the boxed
     * Boolean.
     */
    public Boolean _multiplicity();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    public Boolean _type();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get a PropertyVisibility back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
