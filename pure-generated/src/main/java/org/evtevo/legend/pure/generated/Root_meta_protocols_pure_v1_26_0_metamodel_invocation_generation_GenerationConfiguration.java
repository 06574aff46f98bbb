/*
 * Declares the property contract for a generation configuration: the to-one strings package and
 * class, a to-many scopeElements collection of strings, elementOverride and classifierGenericType,
 * on the CoreInstance and Any base types. Each to-one property has a single-value setter, an
 * iterable setter and a Remove method, and package and class also have getters. scopeElements
 * instead has a collection setter, single and bulk adders, a Remove and a getter that returns a
 * RichIterable. Every mutator returns the interface type so calls chain, and copy returns an
 * instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets generic code handle these configurations alongside other instances
 * by property key.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Returns the instance, so validation can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean onlySubTree, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

    String _package();

    /**
     * The property is named class; this accessor is separate from Object.getClass.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

    String _class();

    /**
     * Takes a whole collection, because scopeElements can hold many strings at once.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);

    /**
     * Takes one string, next to the bulk AddAll form below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd( String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();

    /**
     * Returns the elements as a RichIterable, not as one string as the to-one getters do.
     */
    RichIterable<? extends String> _scopeElements();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * The return type is this interface, so a copy can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
