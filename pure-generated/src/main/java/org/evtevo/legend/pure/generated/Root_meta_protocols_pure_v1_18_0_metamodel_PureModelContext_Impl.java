/*
 * Holds the data of one model-context object (a type string, an element override, a serializer
 * protocol and a classifier generic type) and exposes each both through typed fluent setters and
 * getters and through string-keyed meta-property lookup. getKeys names the four keys that
 * getValueForMetaPropertyToOne resolves; any other key goes to the superclass. Reading the
 * serializer first consults the element override, so both keyed lookup and validation see the
 * overridden value when one is installed. Copies share the source's referenced objects, and
 * validation runs at most once per instance.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext
{

    public static final  String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext";

    /**
     * Set only by the three-argument constructor or by copying; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private  CoreInstance classifier;
    public    String      __type;
    public    Root_meta_protocols_Protocol _serializer;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable
            .with("_type", "elementOverride", "serializer", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
     * "serializer" goes through _serializer(), so an installed override executor supplies the
     * value rather than the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is matched here, so every to-many lookup is answered by the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(String name)
    {
        super(name);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; any further elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Writes the raw field directly, like the single-value setter, but returns nothing.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = null;
    }
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // If _elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned; otherwise the executor is asked for "serializer" on this full path and its
        // result is cast, so a wrong result type fails with ClassCastException here.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._serializer: (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext","serializer");
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext copy()
    {
        // Fields are copied by reference, so the copy and the original share the same serializer,
        // override and generic type objects.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(this);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        // src must actually be this implementation class; any other implementation of the
        // interface throws ClassCastException at this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle leading back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _serializer(), so with an override executor installed it is the
                // executor's result that gets validated, not the stored field.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
