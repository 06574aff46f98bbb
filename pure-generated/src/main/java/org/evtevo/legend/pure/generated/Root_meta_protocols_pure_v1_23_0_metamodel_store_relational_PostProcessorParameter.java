/*
 * Declares the Pure runtime interface for a relational post-processor parameter, which is both a
 * CoreInstance and an Any. Its properties are _type, elementOverride and classifierGenericType.
 * Every setter and remover returns this interface rather than a more general type, so chained
 * calls keep access to the parameter's own methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{


    /**
     * Returns this interface so that validation can sit inside a call chain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter __type(String value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter __typeRemove();

    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy can be used as a parameter without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter copy();

    }
