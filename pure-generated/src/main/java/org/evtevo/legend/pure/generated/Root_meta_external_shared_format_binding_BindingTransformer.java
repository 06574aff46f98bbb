package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_binding_BindingTransformer<T> extends CoreInstance, ValueTransformer<T>
{
    Root_meta_external_shared_format_binding_BindingTransformer<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverrideRemove();

    /**
     * binding and class each follow the single-value pattern of a direct setter, an iterable
     * overload, a Remove call and a no-argument getter.
     */
    Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(Root_meta_external_shared_format_binding_Binding val);

    Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);

    Root_meta_external_shared_format_binding_BindingTransformer<T> _bindingRemove();

    Root_meta_external_shared_format_binding_Binding _binding();

    /**
     * Class<? extends T> ties the stored class to the transformer's type parameter, so a
     * transformer for T accepts only classes of T or its subtypes.
     */
    Root_meta_external_shared_format_binding_BindingTransformer<T> _class(Class<? extends T> val);

    Root_meta_external_shared_format_binding_BindingTransformer<T> _class(RichIterable<? extends Class<? extends T>> val);

    Root_meta_external_shared_format_binding_BindingTransformer<T> _classRemove();

    Class<? extends T> _class();

    @Override
    Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_external_shared_format_binding_BindingTransformer<T> copy();

    Object toDomainValue(Object sourceValue, ExecutionSupport es);

    /**
     * Returns an iterable, so one domain value can map to zero or several source values.
     */
    RichIterable<? extends Object> toSourceValues(Object domainValue, ExecutionSupport es);



}
