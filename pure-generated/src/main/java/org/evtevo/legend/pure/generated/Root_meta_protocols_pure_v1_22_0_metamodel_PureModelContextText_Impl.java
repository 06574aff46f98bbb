/*
 * Implements a text model context that stores a code string next to the type, element override,
 * serializer and classifier generic type held by its base class. Setters assign a field and return
 * this, and the RichIterable forms keep just the first element. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name, and other names are handed
 * to the base class. copy makes a shallow clone through the copy constructor, and _validate flags
 * the object once and, when asked to go deep, validates the serializer.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl extends  Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextText";
    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * _code() returns this field as is; no element-override lookup happens for this property.
     */
    public String _code;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names and order match the cases in getValueForMetaPropertyToOne, so a name added to one
        // should be added to the other.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the source information and classifier are
        // then set on top of the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps each getter result with
        // ValCoreInstance.toCoreInstance, so a String such as the code comes back as a
        // CoreInstance; unmatched names go to the base class.
        switch (keyName)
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
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so the lookup always falls through to the base
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the type, and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty collection clears the code, and ["a","b"] stores "a".
        return this._code(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    public String _code()
    {
        return this._code;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * Shallow copy: the new object points at the same serializer, element override and generic
     * type objects as src. The cast means src has to be this Impl class, and the new object always
     * gets the default id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextText";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before any recursion, so repeated or cyclic calls stop here and return
        // this without further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the serializer is walked when goDeep is true; the code string and the other
            // properties get no nested validation here.
            if (goDeep && this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
