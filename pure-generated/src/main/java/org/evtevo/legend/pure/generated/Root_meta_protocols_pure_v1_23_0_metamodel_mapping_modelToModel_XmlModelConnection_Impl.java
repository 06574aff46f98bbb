/*
 * Holds the state of an XML model connection and exposes it both through typed fluent accessors
 * and through string-keyed lookups. The type tag, element, element override and classifier generic
 * type live in fields inherited from the connection superclass, while class and url are declared
 * here. Each setter writes one field and returns this. getKeys and getValueForMetaPropertyToOne
 * share the same six key names, so a caller can list the keys and fetch each by name; unknown
 * names go to the superclass. copy goes through a copy constructor that transfers field
 * references, and _validate only records a compile state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * tempTypeName is the short type name, and tempFullTypeId is the full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::XmlModelConnection";

    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id) { super(id); }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type","element","elementOverride","class","classifierGenericType","url"); }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". The source information and
     * classifier are stored only after the delegated constructor has fixed the id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    /**
     * Maps each key from getKeys to its current field value, so "class" reads _class() and "_type"
     * reads __type(). Every property here is single valued, which is why all six are answered on
     * this to-one path.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
     * No keys of this type are many valued, so every name falls through to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val) { this.__type = val; return this; }
    /**
     * Only the first element of the iterable is stored, so passing two strings keeps the first and
     * drops the second. The same holds for every other iterable overload below.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val) { this._element = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val) { return this._element(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove() { this._element = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Declared here rather than inherited, and public, so it can be read directly as well as
     * through _class().
     */
    public  String _class;
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val) { this._class = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove() { this._class = null; return this; }
    @Override public String _class() { return this._class; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    public  String _url;
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val) { this._url = val; return this; }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val) { return this._url(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove() { this._url = null; return this; }
    @Override public String _url() { return this._url; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * The source must be an instance of this Impl class, since each field is read through a cast
     * that throws ClassCastException otherwise. References are copied as they are, so the element
     * override and classifier generic type objects are shared with the source. The copy gets the
     * id "Anonymous_NoCounter" whatever the source's name was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).__type;
        _element = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._element;
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._elementOverride;
        _class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._class;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._classifierGenericType;
        _url = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added on the first call and left as is afterwards, so
     * repeated calls change nothing. No property values are examined, and the connection itself is
     * returned so calls can chain.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
