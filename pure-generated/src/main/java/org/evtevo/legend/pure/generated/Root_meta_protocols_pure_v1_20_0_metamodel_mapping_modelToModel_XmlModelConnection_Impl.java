/*
 * Holds the state of an XML model connection and exposes it in two ways: typed fluent accessors,
 * and string-keyed lookups for generic property access. Type, element, element override and
 * classifier generic type live in fields of the parent connection class, while class and url are
 * stored here. Every setter writes its field and returns this, and every collection setter keeps
 * only the first element. getKeys and the switch in getValueForMetaPropertyToOne list the same six
 * keys, and any key the switch does not match goes to the parent. copy builds a new instance
 * through the copy constructor, and _validate only tags the instance as validated.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name. It is public static so other code can read it without an instance, while
     * tempFullTypeId is reachable only through getFullSystemPath.
     */
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write class directly without the fluent setters. The accessors
     * and the copy constructor use this same field.
     */
    public  String _class;
    public  String _url;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of the six keys matches a case in getValueForMetaPropertyToOne. All but _type drop
        // the leading underscore that the field and accessor names carry, so a new property must
        // be added to both places with the same spelling.
        return Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses, so this path never passes a null name to the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; for example, key "url" returns the wrapped _url()
        // string. Unmatched keys, including underscored spellings such as "_url", fall through to
        // the parent implementation.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so the switch is empty and every key is
        // resolved by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored; a list holding "A" and "B" sets the
        // type to "A" and drops "B". A null collection throws NullPointerException at the getFirst
        // call.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        // Writes the element field declared in the parent connection class. The value is not
        // checked, so passing null has the same effect as _elementRemove.
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters, so a collection
        // holding "x" and "y" leaves _class equal to "x".
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // Delegates to the copy constructor, so the new object gets the placeholder name and the
        // same classifier and property values as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        // The name is not taken from src: every copy gets the placeholder name, and this
        // constructor does not copy src's source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementer of the
        // interface causes a ClassCastException here, before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        // Values are copied by reference, so the new instance shares the same ElementOverride and
        // GenericType objects with src, and changes made inside those objects show through both
        // instances.
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;

        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;

        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;

        this._url = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;

    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path with :: separators, unlike the short tempTypeName
        // constant.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only marks the instance with CONSTRAINTS_VALIDATED. The hasCompileState check
        // keeps the state from being added a second time, and the call returns this whether or not
        // the state was already present. The goDeep and sourceInformation arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
