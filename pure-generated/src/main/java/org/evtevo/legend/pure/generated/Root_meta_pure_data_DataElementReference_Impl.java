/*
 * Implements a reference from embedded data to a data element. It stores the target in
 * _dataElement next to the element override and classifier generic type held by the superclass.
 * Setters store a value and return this; the _reverse_ and _sever_reverse_ pair set and clear the
 * same field and return nothing. Reads of dataElement through _dataElement() or
 * getValueForMetaPropertyToOne first check the element override, so a GetterOverrideExecutor there
 * replaces the stored target. _validate marks the instance validated and, when deep is set,
 * validates the resolved target too.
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

public class Root_meta_pure_data_DataElementReference_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_pure_data_DataElementReference
{
    public static final String tempTypeName = "DataElementReference";
    private static final String tempFullTypeId = "Root::meta::pure::data::DataElementReference";

    /**
     * Set only by the three-argument constructor and the copy constructor; with just an id it
     * stays null.
     */
    private CoreInstance classifier;

    /**
     * Public, so direct reads skip the element override that _dataElement() applies.
     */
    public Root_meta_pure_data_DataElement _dataElement;

    public Root_meta_pure_data_DataElementReference_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list exactly the keys handled in getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "classifierGenericType", "dataElement");
    }

    public Root_meta_pure_data_DataElementReference_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are set only after the delegating call.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The dataElement case calls _dataElement(), so lookup by key returns the
        // override-resolved target, not the raw field. A null key throws NullPointerException in
        // the string switch.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataElement":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dataElement());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Every key goes to the superclass, since this type has no many-valued property.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_data_DataElementReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;

    }

    public Root_meta_pure_data_DataElementReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is stored; an empty iterable gives null and so clears the
        // override.
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_pure_data_DataElementReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_data_DataElementReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;

    }

    public Root_meta_pure_data_DataElementReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_pure_data_DataElementReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_data_DataElementReference _dataElement(Root_meta_pure_data_DataElement val)
    {
        this._dataElement = val;
        return this;
    }

    public Root_meta_pure_data_DataElementReference _dataElement(RichIterable<? extends Root_meta_pure_data_DataElement> dataElement)
    {
        // The first element becomes the target and the others are dropped.
        return this._dataElement(dataElement.getFirst());
    }

    public Root_meta_pure_data_DataElementReference _dataElementRemove()
    {
        this._dataElement = null;
        return this;
    }

    public void _reverse_dataElement(Root_meta_pure_data_DataElement dataElement)
    {
        // Same assignment as the fluent setter, but it returns nothing.
        this._dataElement = dataElement;
    }

    public void _sever_reverse_dataElement(Root_meta_pure_data_DataElement dataElement)
    {
        // The argument is not compared with the stored target; the field becomes null in every
        // case.
        this._dataElement = null;
    }

    public Root_meta_pure_data_DataElement _dataElement()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne runs with this instance,
        // the type path and "dataElement". The result is cast to Root_meta_pure_data_DataElement,
        // so any other result type throws ClassCastException. Any other override, or none, returns
        // the stored field.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_data_DataElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::data::DataElementReference", "dataElement") : this._dataElement;
    }

    @Override
    public Root_meta_pure_data_DataElementReference copy()
    {
        // Uses the copy constructor, so both instances share the same target and override objects.
        return new Root_meta_pure_data_DataElementReference_Impl(this);
    }

    public Root_meta_pure_data_DataElementReference_Impl(Root_meta_pure_data_DataElementReference original)
    {
        // Copies the raw _dataElement field, not the resolved value. Because the override is
        // copied too, the copy resolves its target the same way. A non-Impl original makes the
        // casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_DataElementReference_Impl) original).classifier;
        this._elementOverride = ((Root_meta_pure_data_DataElementReference_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_data_DataElementReference_Impl) original)._classifierGenericType;
        this._dataElement = ((Root_meta_pure_data_DataElementReference_Impl) original)._dataElement;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::data::DataElementReference";
    }

    @Override
    public Root_meta_pure_data_DataElementReference_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before descending, so a chain of references that leads back to this
        // instance stops here instead of recursing without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The target comes from _dataElement(), so an element supplied by the override is the
            // one validated. A null target is skipped, and shallow calls never descend.
            if (deep && this._dataElement() != null) this._dataElement()._validate(deep, sourceInfo, es);
        }
        return this;
    }
}
