/*
 * Declares the typed accessors of a named parameter value: a single string name and a collection
 * of values of any type, alongside the element override and classifier generic type it shares with
 * Any. Each setter returns this type so calls chain, and the single-valued properties accept
 * either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_legend_service_metamodel_ParameterValue extends CoreInstance, Any
{
    /**
     * ParameterValue_Impl only records its validated state here and walks no nested objects.
     */
    Root_meta_legend_service_metamodel_ParameterValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_legend_service_metamodel_ParameterValue _elementOverride(ElementOverride element_override);

    Root_meta_legend_service_metamodel_ParameterValue _elementOverride(RichIterable<? extends ElementOverride> element_override);

    @Override Root_meta_legend_service_metamodel_ParameterValue _elementOverrideRemove();


    Root_meta_legend_service_metamodel_ParameterValue _name(String name);

    /**
     * ParameterValue_Impl keeps only the first element of the iterable.
     */
    Root_meta_legend_service_metamodel_ParameterValue _name(RichIterable<? extends String> name);

    Root_meta_legend_service_metamodel_ParameterValue _nameRemove();

    String _name();

    /**
     * Replaces all values, while _valueAdd and _valueAddAll append, _valueRemove() empties the
     * collection and _value() reads it.
     */
    Root_meta_legend_service_metamodel_ParameterValue _value(RichIterable<? extends Object> value);

    Root_meta_legend_service_metamodel_ParameterValue _valueAdd(Object value);

    Root_meta_legend_service_metamodel_ParameterValue _valueAddAll(RichIterable<? extends Object> value);

    Root_meta_legend_service_metamodel_ParameterValue _valueRemove();

    RichIterable<? extends Object> _value();

    @Override Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(GenericType classifierGenericType);

    Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_legend_service_metamodel_ParameterValue _classifierGenericTypeRemove();



    @Override
    Root_meta_legend_service_metamodel_ParameterValue copy();
}
