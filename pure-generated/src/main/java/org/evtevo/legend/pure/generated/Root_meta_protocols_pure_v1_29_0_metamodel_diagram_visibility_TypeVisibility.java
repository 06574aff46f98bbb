/*
 * Describes a diagram visibility element that has the same tagged-value, stereotype, override and
 * generic-type properties as Visibility, plus its own attributes flag. Every inherited setter and
 * remove method, along with _validate and copy, is declared again with TypeVisibility as its
 * return type. A fluent chain started on a TypeVisibility therefore keeps that type through each
 * call. The Boolean getters are inherited unchanged because they return a value rather than the
 * receiver.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the Visibility setters so chained calls return TypeVisibility, and adds the attributes
 * flag.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility
{

    // validate

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // property values
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

    /**
     * Without this redeclaration, x._taggedValues(list)._attributes(true) would not compile,
     * because the inherited version returns Visibility, which has no _attributes method.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);

    /**
     * Clearing also returns the receiver as TypeVisibility, so an attributes call can follow it
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    /**
     * Visibility already narrows this method from Any, and this interface narrows it once more, so
     * the return type gets tighter at each level.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    /**
     * The stereotypes setters are narrowed in the same way as taggedValues, while the
     * _stereotypes() getter stays inherited because it returns a Boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    /**
     * attributes is declared here, not in Visibility, so only code that holds a TypeVisibility can
     * reach it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

    /**
     * Implementations store only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);

    /**
     * The implementation resets the flag to false, not null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    /**
     * Returns null when attributes has never been set.
     */
    Boolean _attributes();

    /**
     * The generic-type setters are narrowed as well, so a chain that sets the classifier type can
     * still end in a call that only TypeVisibility declares.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    // copy

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility copy();
}
