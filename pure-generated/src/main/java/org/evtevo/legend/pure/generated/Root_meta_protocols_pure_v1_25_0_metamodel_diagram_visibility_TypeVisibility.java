/*
 * Declares the TypeVisibility contract: the Visibility operations narrowed to return
 * TypeVisibility, so chained calls keep the subtype, plus a Boolean attributes flag with a getter,
 * two setters and a remove. TypeVisibility_Impl in this document implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility
{
    /**
     * The implementation returns the same instance, which lets a call such as x._validate(false,
     * info, es)._attributes(true) chain without a cast.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

    /**
     * The implementation keeps only the first element of vals, so [false, true] sets false and an
     * empty iterable sets null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> vals);

    /**
     * The implementation stores false here rather than null, so a removed flag reads the same as
     * one set to false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    /**
     * Boxed Boolean: the implementation returns null until the flag is set, so unboxing callers
     * must allow for it.
     */
    public Boolean _attributes();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * The implementation's copy shares object references with the source and takes a placeholder
     * id instead of the source's.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility copy();
}
