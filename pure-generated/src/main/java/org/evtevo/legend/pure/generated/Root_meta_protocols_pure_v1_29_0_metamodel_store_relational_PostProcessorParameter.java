/*
 * Declares the fluent contract for a relational post-processor parameter as a kind of Any, with
 * type, element override and classifier generic type attributes. Every mutator returns this
 * parameter type, so chained calls need no cast. Implementers supply a single-value setter, an
 * iterable setter and a remove method for each attribute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter __type(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter __typeRemove();

    /**
     * The only getter declared in this interface; it reads back the value stored by the __type
     * setters.
     */
    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter copy();
}
