/*
 * Holds the binding and class of a binding value transformer in public fields and exposes them
 * through fluent setters and getters. Getters check the inherited element override first: when it
 * is a GetterOverrideExecutor, the value comes from that executor and the stored field is ignored.
 * Generic metamodel access by property name goes through getKeys and getValueForMetaPropertyToOne,
 * which dispatch to the same getters. _validate marks the instance once and, when asked to go
 * deep, validates the binding; the two conversion methods only reach the assert-fail function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_binding_BindingTransformer_Impl <T> extends Root_meta_pure_mapping_ValueTransformer_Impl<T> implements Root_meta_external_shared_format_binding_BindingTransformer<T>
{
    public static final String tempTypeName = "BindingTransformer";
    /**
     * Full type path returned by getFullSystemPath and passed to the override executor together
     * with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::BindingTransformer";
    /**
     * Only the three-argument constructor and the copy constructor set the classifier; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_shared_format_binding_Binding _binding;
    public Class<? extends T> _class;

    public Root_meta_external_shared_format_binding_BindingTransformer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four keys are the property names handled by getValueForMetaPropertyToOne below.
        return Lists.immutable.with("elementOverride", "binding", "class", "classifierGenericType");
    }

    public Root_meta_external_shared_format_binding_BindingTransformer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys other than the four above, such as an inherited property name, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The switch has no cases, so the superclass answers every to-many lookup.
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element. With Eclipse Collections it yields null for an
        // empty iterable, so passing an empty collection clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
        return this;

    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
    {
        // Same reduction as above: a list of [b1, b2] stores b1, and an empty iterable stores
        // null.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * The reverse hooks set or clear the field directly without returning this. The sever variant
     * ignores its argument and nulls the field whatever was passed.
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = null;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // binding property and its result is cast, so a value set with _binding(val) is not seen.
        // Otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_shared_format_binding_Binding) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId, "binding")) : ((Root_meta_external_shared_format_binding_Binding)this._binding);
    }
    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _class(Class<? extends T> val)
    {
        this._class = val;
        return this;

    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _class(RichIterable<? extends Class<? extends T>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_external_shared_format_binding_BindingTransformer<T> _classCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed accessors for class always throw in this runtime, so callers must
        // use the typed _class methods.
        throw new UnsupportedOperationException( "Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(Class<? extends T> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Class<? extends T> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException( "Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends T> _class()
    {
        // Same override rule as the binding getter, using the property name class.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Class<? extends T>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId, "class")) : ((Class<? extends T>)this._class);
    }
    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Object toDomainValue(Object _sourceValue, ExecutionSupport es)
    {
        // No conversion happens here: the call goes to the assert-fail function with this message,
        // and its Boolean result is what is returned.
        return platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!", es);
    }

    @Override
    public RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es)
    {
        // The Boolean from the same assert-fail call is boxed and wrapped into a Pure collection,
        // so the return value matches the iterable signature.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Only supported in store execution flow!", es)));
    }


    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer<T> copy()
    {
        // The copy constructor below is used, so the copy shares the referenced binding, class,
        // override and generic type objects with this instance.
        return new Root_meta_external_shared_format_binding_BindingTransformer_Impl<>(this);
    }

    public Root_meta_external_shared_format_binding_BindingTransformer_Impl(Root_meta_external_shared_format_binding_BindingTransformer<T> src)
    {
        // The copy starts from the fixed anonymous id. src is cast to this class, so a src of
        // another implementation would fail the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)src)._elementOverride;
        this._binding =  ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)src)._binding;
        this._class =  ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)src)._class;
        this._classifierGenericType =  ((Root_meta_external_shared_format_binding_BindingTransformer_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_external_shared_format_binding_BindingTransformer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated flag makes validation run once per instance. It is set before
        // recursing, so a cycle that leads back here returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the binding is followed when going deep, read through its getter so an
                // override supplies it if present; the class property is not validated here.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
