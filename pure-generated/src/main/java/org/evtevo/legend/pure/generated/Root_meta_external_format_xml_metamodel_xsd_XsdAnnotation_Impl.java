/*
 * Implements an XSD annotation node that holds a classifier, an optional element override, a list
 * of annotation items and a classifier generic type. The two getValueForMetaProperty methods look
 * up a property by key name, call the matching accessor, wrap the result as core instances, and
 * pass any other key to the superclass. Reads of items go through the element override when it is
 * a GetterOverrideExecutor, so the stored list is only returned when no such override is set.
 * Mutators turn the items field into a MutableList before changing it, because a plain setter may
 * have put any RichIterable there. copy() and _validate work on the same fields, and _validate
 * recurses into the items once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation
{
public static final String tempTypeName = "XsdAnnotation";
private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotation";
/**
 * Set only by the three-argument constructor and by the copy constructor, so it stays null after
 * the id-only constructor.
 */
private CoreInstance classifier;
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(String id)
{
    super(id);
}
public CoreInstance getClassifier()
{
    return classifier;
}
public RichIterable<String> getKeys()
{
    // These three keys are the ones the two getValueForMetaProperty methods below answer here; all
    // other keys go to the superclass.
    return Lists.immutable.with("elementOverride","items","classifierGenericType");
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never null.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    
    this.classifier = classifier;
}

/**
 * Handles the single-valued keys; "items" is not matched here, so it falls through to the
 * superclass like any unknown key.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName) {
        case "items":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._items());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    _elementOverride = val;
    return this;
}

/**
 * Uses only the first element; on an empty iterable getFirst returns null, which clears the
 * override.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverrideRemove()
{
    _elementOverride = null;
    return this;
}

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, including
 * an immutable one.
 */
public org.eclipse.collections.api.RichIterable _items =
Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem>with();

private Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val, boolean add)
{
    // A null item never changes the list in add mode; in replace mode it resets the list to empty.
    if (val == null)
    {
        if (!add)
        {
            _items = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        // Immutable or other read-only iterables are copied with toList before appending, so add
        // does not fail on them.
        if (!(_items instanceof org.eclipse.collections.api.list.MutableList))
        {
            _items = _items.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_items).add(val);
    }
    else
    {
        _items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * In add mode it appends every element of val to a mutable copy. In replace mode it stores val
 * itself rather than a copy.
 */
private Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val, boolean add)
{
    if (add)
    {
        if (!(_items instanceof org.eclipse.collections.api.list.MutableList))
        {
            _items = _items.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_items).addAllIterable(val);
    }
    else
    {
        _items = val;
    }
    return this;
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val)
{
    return _items(val, false);
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
{
    // Wraps the single item in an immutable one-element list and reuses the bulk add path.
    return _items(Lists.immutable.<Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem>with(val),true);
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val)
{
    return _items(val,true);
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsRemove()
{
    _items = Lists.mutable.empty();
    return this;
}

/**
 * List.remove(Object) removes only the first equal item; if the item is absent, the list is
 * unchanged.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
{
    if (!(_items instanceof org.eclipse.collections.api.list.MutableList))
    {
        _items = _items.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_items).remove(val);
    return this;
}

/**
 * Appends like _itemsAdd but returns nothing; _sever_reverse_items below is its removing
 * counterpart.
 */
public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
{
    if (!(_items instanceof org.eclipse.collections.api.list.MutableList))
    {
        _items = _items.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_items).add(val);
}

public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val)
{
    if (!(_items instanceof org.eclipse.collections.api.list.MutableList))
    {
        _items = _items.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)_items).remove(val);
}

public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> _items()
{
    // If the override is an executor, it computes the value from this instance, the full type path
    // and the property name "items", and the stored field is ignored. Because of this, _validate
    // and getValueForMetaPropertyToMany also see the override's result, while the copy constructor
    // reads the raw field.
    return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::external::format::xml::metamodel::xsd::XsdAnnotation", "items"))
        : _items;
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    _classifierGenericType = val;
    return this;
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericTypeRemove()
{
    _classifierGenericType = null;
    return this;
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation copy()
{
    return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(this);
}

/**
 * Casts src to this class, so another implementation of the interface causes a ClassCastException.
 * The name is reset to "Anonymous_NoCounter", and source information is not set here.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl)src)._elementOverride;
    // Items are copied into a new mutable list, so later adds or removes on either instance do not
    // affect the other. The classifier, override and generic type are shared by reference.
    this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl)src)._items);
    this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {
    return "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotation";
}

public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. It is set
    // before recursing, so a cycle back to this annotation stops here.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Items come from the _items() getter, so an element override decides which items get
            // validated.
            for (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem o : _items())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
