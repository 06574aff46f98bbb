/*
 * Declares the property contract for a GenerationConfiguration model instance, a CoreInstance and
 * Any whose package and class properties hold one string each while scopeElements holds many. The
 * single-valued properties each have a setter, an iterable setter, a Remove method and a getter.
 * scopeElements instead has a whole-collection setter plus Add and AddAll methods that grow it.
 * Every mutator returns the instance so calls chain, and copy yields another instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
    /**
     * As with each single-valued property, the iterable overload accepts a collection for a slot
     * that holds one value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();
    /**
     * This setter replaces the whole collection, while the Add methods extend the current one, so
     * the result depends on call order: set first, then add.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
    /**
     * RichIterable declares no add operation, so growing the collection has to go through
     * _scopeElementsAdd or _scopeElementsAddAll.
     */
    RichIterable<? extends String> _scopeElements();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
