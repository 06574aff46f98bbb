/*
 * Holds the state of one XML model connection and exposes it both through typed fluent accessors
 * and through lookup by property name. The class and url values live in fields here, while _type,
 * element, elementOverride and classifierGenericType are fields inherited from the Connection
 * implementation and written by this class's overriding setters. getKeys lists the six names that
 * getValueForMetaPropertyToOne resolves, each by calling the matching getter and wrapping the
 * result, and other keys and every to-many lookup go to the superclass. Copies are built field by
 * field in a dedicated constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so an
     * object built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and single-valued; null until a setter assigns it, and set back to null by its remove
     * method.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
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
       // These names must match the case labels in getValueForMetaPropertyToOne, so a new property
       // needs an entry in both places; "_type" keeps its underscore while the other names drop
       // the accessor prefix.
       return Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the name-only
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field. For example, "url" with _url
        // set to "x" returns "x" wrapped by ValCoreInstance, while a key not listed falls to the
        // default branch.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance((this.__type()));
            case "element": return ValCoreInstance.toCoreInstance((this._element()));
            case "elementOverride": return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "class": return ValCoreInstance.toCoreInstance((this._class()));
            case "classifierGenericType": return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "url": return ValCoreInstance.toCoreInstance((this._url()));
            // Any key not declared by this type is resolved by the superclass.
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this type declares no to-many properties, so every key
        // reaches the superclass call below.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable makes
        // getFirst return null, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove(){this.__type = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        // Writes the inherited field and returns this, so calls chain, for example
        // conn._element("a")._url("b") sets both values on the same object.
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove(){this._element = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: an empty iterable clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove(){this._elementOverride = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        // Passing a list such as ["A", "B"] stores "A" and discards "B".
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove(){this._class = null; return this;}
    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule; an empty iterable leaves classifierGenericType
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove(){this._url = null; return this;}
    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // The copy shares the ElementOverride and GenericType objects with the original, because
        // the copy constructor assigns references. Setting a new value on one object later leaves
        // the other unchanged, but a change made inside a shared object shows in both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        // The copy always starts with the placeholder name; this constructor does not carry over
        // the source's name or source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same segments as the class name, joined with "::" instead of underscores; this is
        // the value held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless: the state is added on the first call, and later
        // calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }    
        return this;
    }

    /**
     * Short type name: the last segment of the full path.
     */
    public static final String tempTypeName = "XmlModelConnection";

    /**
     * Holds the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::XmlModelConnection";
}
