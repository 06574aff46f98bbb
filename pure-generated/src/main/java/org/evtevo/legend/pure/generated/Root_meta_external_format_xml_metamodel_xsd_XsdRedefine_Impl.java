/*
 * Implements a mutable XsdRedefine instance on top of the external-schema implementation, holding
 * annotation, elementOverride, items, schemaLocation and classifierGenericType. Setters return
 * this so calls chain, and single-valued setters that take a collection keep only its first
 * element. Reflective access goes through getKeys and the two getValueForMetaProperty methods,
 * which dispatch on the property name and pass other names to the superclass. Reads of items go to
 * the element override when it is a GetterOverrideExecutor, so they can differ from the stored
 * list. _validate records a compile state before recursing into annotation and items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdRedefine
{
    public static final String tempTypeName = "XsdRedefine";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdRedefine";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(String name)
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
        // Five property names, of which only items is to-many and answered by
        // getValueForMetaPropertyToMany; the other four are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("annotation", "elementOverride", "items", "schemaLocation", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any
        // fallback to the superclass.
        switch(keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(_annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "schemaLocation":
            {
                return ValCoreInstance.toCoreInstance(_schemaLocation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        // Names not handled here, including items, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "items":
            {
                return ValCoreInstance.toCoreInstances(_items());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation  = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the annotation rather than failing.
        return this._annotation(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


/**
 * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as given,
 * so the value may be any RichIterable; every mutator below converts it to a MutableList before
 * changing it.
 */
public  RichIterable _items = Lists.mutable.with();

    /**
     * With a null val, add=false resets items to an empty list and add=true leaves them unchanged;
     * a non-null val is appended, or replaces the whole list with a one-element list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _items = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An iterable stored by the replacing setter may not support add, so it is first
            // turned into a MutableList with toList.
            if (!(_items instanceof MutableList))
            {
                _items = _items.toList();
            }
            ((MutableList)_items).add(val);
        }
        else
        {
            _items = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_xml_metamodel_xsd_XsdObject[]{val});
        }
        return this;
    }

/**
 * add=true appends every element of val; add=false stores the reference itself, so later changes
 * the caller makes to that collection show through until a mutator converts it.
 */
private  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val, boolean add)
    {
        if (add)
        {
            if (!(_items instanceof MutableList))
            {
                _items = _items.toList();
            }
            ((MutableList)_items).addAllIterable(val);
        }
        else
        {
            _items = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
    {
       return _items(val, false);
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        // Wraps the single value in a one-element list so it shares the bulk append path.
        return _items(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
    {
        return _items(val,true);
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsRemove()
    {
        _items = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, by equals, after the same MutableList conversion;
     * absent values leave the list unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(_items instanceof MutableList))
        {
            _items = _items.toList();
        }
        ((MutableList)_items).remove(val);
        return this;
    }
    
    /**
     * Appends exactly like _itemsAdd but returns nothing.
     */
    public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(_items instanceof MutableList))
        {
            _items = _items.toList();
        }
        ((MutableList)_items).add(val);
    }
    
    /**
     * Mirrors _itemsRemove(val), removing the first equal element without returning this.
     */
    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(_items instanceof MutableList))
        {
            _items = _items.toList();
        }
        ((MutableList)_items).remove(val);
    }
    

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items()
    {
        // When the element override is a GetterOverrideExecutor, items come from executeToMany
        // with this instance, the type path and the property name "items"; otherwise the stored
        // _items value is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdRedefine", "items") : this._items;
    }
    
    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(String val)
    {
        this._schemaLocation  = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(RichIterable<? extends String> val)
    {
        return this._schemaLocation(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocationRemove()
    {
        this._schemaLocation = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(this);
    }

    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdRedefine src)
    {
        // The cast throws ClassCastException for any XsdRedefine that is not this class. Only
        // items gets a fresh list holding the same elements, so adding to or removing from the
        // copy's items leaves the source's untouched, while the other fields share the source's
        // objects; source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._items);
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated once; later calls return
        // at once whatever goDeep is, which also stops cycles between nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);

                }
                // Iterates the getter rather than the field, so items supplied by a getter
                // override are the ones validated.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdObject o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
            }
        }
        return this;
    }
}
