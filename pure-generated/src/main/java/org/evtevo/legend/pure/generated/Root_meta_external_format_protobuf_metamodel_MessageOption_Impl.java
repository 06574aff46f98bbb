/*
 * Implements MessageOption as a mutable object holding one Option plus the inherited
 * elementOverride and classifierGenericType references. Setters write fields and return this, and
 * the RichIterable overloads forward their first element. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which call the getters, so an override in elementOverride also
 * shapes reflective reads of option. copy shares every referenced object, and _validate marks the
 * instance once before optionally descending into its Option.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_MessageOption_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_MessageOption
{
    @Override
    public RichIterable<String> getKeys()
    {
        // These names must stay in step with the cases in getValueForMetaPropertyToOne. A key
        // listed here but absent from the switch falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "option");
    }

    public CoreInstance getClassifier() {return classifier;}
    private CoreInstance classifier;

    public static final String tempTypeName = "MessageOption";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MessageOption";


    public Root_meta_external_format_protobuf_metamodel_Option _option;
    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(String name)
    {
        super(name);
    }

    /**
     * Each key maps to its getter wrapped by ValCoreInstance.toCoreInstance. For option this means
     * the override-aware _option() is used, not the raw field. Unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "option": return ValCoreInstance.toCoreInstance(this._option());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many property is declared on this type, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating. The source
        // information and the classifier are then stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is used, and further elements are ignored. getFirst on an empty
        // iterable gives null, which clears the field, while a null iterable throws
        // NullPointerException.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _option(Root_meta_external_format_protobuf_metamodel_Option value)
    {
        this._option = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _option(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> value)
    {
        return this._option(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption _optionRemove()
    {
        this._option = null;
        return this;
    }

    public void _reverse_option(Root_meta_external_format_protobuf_metamodel_Option value)
    {
        this._option = value;
    }

    /**
     * The argument is ignored: the field is cleared whatever Option is passed.
     */
    public void _sever_reverse_option(Root_meta_external_format_protobuf_metamodel_Option value)
    {
        this._option = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _option()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and "option", and the stored field is skipped.
        // Otherwise the stored _option is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_protobuf_metamodel_Option) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::MessageOption", "option") : (this._option);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl(Root_meta_external_format_protobuf_metamodel_MessageOption shallowCopy)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, bypassing the override-aware getter, so the copy shares the
        // same Option, elementOverride and classifierGenericType objects. The cast requires the
        // argument to be this implementation class.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl)shallowCopy).classifier;    this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl)shallowCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl)shallowCopy)._classifierGenericType;
        this._option = ((Root_meta_external_format_protobuf_metamodel_MessageOption_Impl)shallowCopy)._option;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MessageOption";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageOption_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a cycle leading back to this instance stops
            // at the check instead of recursing. A second call returns at once, even when deep is
            // true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows _option(), which may come from the override rather than the
            // field. A null option is skipped.
            if (deep && this._option() != null)
            {
                this._option()._validate(deep,sourceInformation,executionSupport);
            }
        }
        return this;
    }


}
