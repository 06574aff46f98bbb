/*
 * Implements the XML model connection as a mutable object whose six properties are plain fields.
 * class and url are declared here, while _type, element, elementOverride and classifierGenericType
 * are fields inherited from the parent connection implementation. Setters write a field and return
 * this, removes set it to null, and collection setters keep only the first element. Reflective
 * access goes through getKeys and getValueForMetaPropertyToOne, which map the six key names to the
 * same fields and defer other names to the parent. copy builds a new instance whose fields share
 * references with the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Metadata instance for this object's type; it is set by the three-argument constructor or
     * copied from a source, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() {return this.classifier;}
    /**
     * These names must match the cases in getValueForMetaPropertyToOne; _type keeps its underscore
     * while the others drop it, so a key added here needs the identical spelling there.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "element", "elementOverride", "class", "classifierGenericType", "url"); }

    public String _class;
    public String _url;


    /**
     * The short name is public, while the full path below is exposed only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::XmlModelConnection";

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses, so this path
        // never hands null to the parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each property holds at most one value, so every key is answered as a single CoreInstance
     * wrapped by ValCoreInstance; "url", for example, returns the wrapped url string. Unknown keys
     * fall through to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the switch holds no cases and every key goes to the
     * parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst yields the first element, or null for an empty iterable. Passing
        // an empty collection therefore clears the property, and elements after the first are
        // dropped. The other collection setters behave the same.
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove() {
        this._class = null;
        return this;
    }
    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> vals)
    {
        return this._url(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove() {
        this._url = null;
        return this;
    }
    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        // Delegates to the copy constructor: the result is a new object, but its fields, including
        // the elementOverride and classifierGenericType objects, are the same references as this
        // one's.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface fails with ClassCastException. The copy gets the fixed name rather than the
     * source's name, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection src) {
        this("Anonymous_NoCounter");
        // Field-by-field assignment gives a shallow copy: changing a shared GenericType or
        // ElementOverride through either instance is seen by both, while resetting a field on one
        // leaves the other untouched.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path with :: separators, unlike the short tempTypeName.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // Validation here consists of recording CONSTRAINTS_VALIDATED; the guard adds the state
        // the first time, so repeated calls leave it as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returning the implementation type narrows the interface's return type further.
        return this;
    }

}
