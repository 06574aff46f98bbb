/*
 * Stores the values of an XML model connection object and exposes them in two ways: through
 * chainable typed setters and getters, and through string keys used by generic meta-property
 * lookup. Every setter assigns one field and returns this. The collection setters forward their
 * first element to the single-value setter, and the Remove methods set the field to null. getKeys
 * and getValueForMetaPropertyToOne cover the same six keys, and any other key falls through to the
 * Connection_Impl superclass. copy builds a new instance through the copy constructor, and
 * _validate only marks a compile state.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name; tempFullTypeId holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just a name
     * keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read directly as well as through _class(); both paths see the same
     * field.
     */
    public String _class;
    public String _url;

    /**
     * Only passes the name up, so classifier and every property start out null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six keys here match the cases in getValueForMetaPropertyToOne; a property added to
        // one list but not the other has its keyed lookup fall through to the superclass.
        return Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are the property names without the field's leading underscore, except "_type",
        // which reads the __type field; for example "url" returns _url() wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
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
        // An unknown key, such as one defined only on the superclass, is handed to super rather
        // than failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties at this level, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> _type)
    {
        // Only the first element is kept, so ["a","b"] stores "a". Eclipse Collections getFirst
        // gives null for an empty iterable, so an empty collection clears the field just as
        // __typeRemove does. A null collection throws NullPointerException.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String element)
    {
        this._element = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> element)
    {
        return this._element(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride elementOverride)
    {
        // Stores the reference as given, so later changes to that ElementOverride object are
        // visible through this instance.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> _class)
    {
        // The same first-element rule as the __type collection setter applies here and in the
        // other collection setters.
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        // After this, _class() returns null until a new value is set.
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String url)
    {
        this._url = url;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> url)
    {
        // Passing ["x","y"] sets _url to "x"; the second element is dropped.
        return this._url(url.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // Delegates to the copy constructor, so every rule noted there applies to copy() as well.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * Each line casts instanceToCopy to this _Impl class, so another implementation of the
     * interface throws ClassCastException. Field references are copied, not the objects they point
     * to, so the copy shares its ElementOverride and GenericType with the original. The name is
     * always "Anonymous_NoCounter" whatever the source was called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so getClassifier on the copy returns the original's
        // classifier.
        this.classifier = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)instanceToCopy).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)instanceToCopy).__type);
        this._element = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)instanceToCopy)._element);
        this._elementOverride = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)instanceToCopy)._elementOverride);
        this._class = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)instanceToCopy)._class);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)instanceToCopy)._classifierGenericType);
        this._url = (((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)instanceToCopy)._url);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The check keeps the state from being added twice. No property value is examined, so the
        // call returns this whatever the fields hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
