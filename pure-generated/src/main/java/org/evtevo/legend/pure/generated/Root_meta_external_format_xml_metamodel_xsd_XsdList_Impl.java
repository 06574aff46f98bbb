/*
 * Concrete XsdList instance backed by five public fields, one per to-one property, plus a
 * classifier set at construction. Reads of annotation, itemTypeName and itemType first check
 * whether the element override is a GetterOverrideExecutor and, if it is, ask it for the value
 * instead of using the field. elementOverride and classifierGenericType are read straight from
 * their fields. Setters, reverse and sever methods write the fields directly, while the reflective
 * lookup and _validate go through the getters; copy() duplicates the raw fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl extends ReflectiveCoreInstance  implements Root_meta_external_format_xml_metamodel_xsd_XsdList
{
    public static final String tempTypeName="XsdList";
    private static final String tempFullTypeId="Root::meta::external::format::xml::metamodel::xsd::XsdList";
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These hold the stored values. _annotation(), _itemTypeName() and _itemType() may return
     * something else when an override executor is set, so read through the getters unless the
     * stored value itself is wanted.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public ElementOverride _elementOverride;
    public Root_meta_external_format_xml_metamodel_xml_QName _itemTypeName;
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _itemType;
    public GenericType _classifierGenericType;

    public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<java.lang.String> getKeys()
    {
        // The same five names that getValueForMetaPropertyToOne handles itself, in the same order.
        return Lists.immutable.with("annotation", "elementOverride", "itemTypeName", "itemType", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the getter rather than the field, so an override executor also decides
        // what reflective reads see. Unknown keys go to the superclass.
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "itemTypeName":
            {
                return ValCoreInstance.toCoreInstance(this._itemTypeName());
            }
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key is delegated to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field. The other iterable setters below work the same way.
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Unlike the fluent setter, this returns nothing. The matching sever method sets the field
        // to null whatever val is, so severing a value other than the current one still empties
        // the field; the same holds for each property's reverse pair.
        this._annotation = val;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne computes the annotation,
        // naming XsdAnnotated as the owner because that type declares the property, and the stored
        // field is ignored. With no override, or an override of another kind, the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation") : this._annotation;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        // Returned straight from the field with no override check; the overridable getters call
        // this to find their executor.
        return this._elementOverride;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._itemTypeName = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._itemTypeName(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeNameRemove()
    {
        this._itemTypeName = null;
        return this;
    }

    public void _reverse_itemTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._itemTypeName = val;
    }

    public void _sever_reverse_itemTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._itemTypeName = null;
    }

    public Root_meta_external_format_xml_metamodel_xml_QName _itemTypeName()
    {
        // Same pattern as _annotation(), but the owner passed is XsdList because itemTypeName is
        // declared on this type. For example, with an executor set, a QName stored by
        // _itemTypeName(val) is hidden, and the executor's result is returned instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdList", "itemTypeName") : this._itemTypeName;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._itemType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return this._itemType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }

    public void _reverse_itemType(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._itemType = val;
    }

    public void _sever_reverse_itemType(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._itemType = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _itemType()
    {
        // When an executor is set, its result is returned as it is, even when null; there is no
        // fallback to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdList", "itemType") : this._itemType;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        // No override check, unlike the three overridable getters.
        return this._classifierGenericType;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList copy()
    {
        // Shallow copy. The new instance shares the source's referenced objects, including the
        // same element override, so the copy's overridable getters still answer through that
        // executor.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdList src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException. Raw fields are copied, not getter results, so values an executor
        // computes are not captured into the copy's fields.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl)src)._elementOverride;
        this._itemTypeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl)src)._itemTypeName;
        this._itemType = ((Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl)src)._itemType;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdList";
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so repeated calls, or a chain of references
        // returning here, do not validate again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with an override executor set, the objects validated are
                // the executor's results rather than the stored fields. The element override and
                // classifier generic type are not visited.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if (this._itemTypeName() != null)
                {
                    this._itemTypeName()._validate(goDeep, sourceInformation, es);
                }
                if (this._itemType() != null)
                {
                    this._itemType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
