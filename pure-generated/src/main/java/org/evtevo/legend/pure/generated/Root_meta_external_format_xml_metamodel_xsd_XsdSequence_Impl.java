/*
 * Holds the state of an XSD sequence particle and implements its fluent setters, each writing a
 * field declared higher in the class hierarchy and returning this same instance. Lookups of
 * properties by name route through switch statements. These wrap values with ValCoreInstance and
 * pass unknown keys to the superclass. The items field may hold an immutable list or a caller's
 * iterable, so each append or removal first converts it to a MutableList. copy goes through a copy
 * constructor, and _validate marks the instance before walking its annotation and items.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSequence
{
     public static final String tempTypeName = "XsdSequence";
     private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSequence"; 
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(String name)
    {
       super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // The six names match the keys handled by the to-one and to-many lookups below: five
        // single-valued ones and items.
        return Lists.immutable.with("annotation","elementOverride","items","maxOccurs","classifierGenericType","minOccurs");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name that the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties are wrapped by ValCoreInstance.toCoreInstance, so primitives
        // such as minOccurs come back as core instances; keys not listed go to the superclass.
        switch(key)
        { 
            case "annotation":
                return  ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxOccurs":
                return  ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "minOccurs":
                return  ValCoreInstance.toCoreInstance(this._minOccurs());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "items":
                return ValCoreInstance.toCoreInstances(this._items());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is used: an empty iterable gives null from getFirst and clears
        // the annotation, and any later elements are ignored.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    private Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
               this._items = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
           if(!(this._items instanceof MutableList)) {
           this._items = this._items.toList();
           }
           ((MutableList) this._items).add(val);
        }
        else
        {
           this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_xml_metamodel_xsd_XsdParticle[]{val});
        }
        return this;
    }
    private Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        // Appending needs a mutable list, but _items may hold an immutable list or whatever a
        // replacing call stored, so it is converted with toList first; if it already is a
        // MutableList, the elements go into that same object.
        if (add)
        {
           if(!(this._items instanceof MutableList)) {
           this._items = this._items.toList();
           }
           ((MutableList) this._items).addAllIterable(val);

        }
        else
        {
           // The caller's iterable is stored as is; if it is a MutableList, later Add or Remove
           // calls on this sequence change that list too.
           this._items = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val,false);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // The particle is wrapped in a one-element immutable list and sent down the append path,
        // e.g. items [a] followed by _itemsAdd(b) gives [a, b].
        return this._items(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val,true);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later appends and the
        // validation loop still get an iterable.
        this._items = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Same conversion as the append path; remove drops only the first element equal to val,
        // and a val not present leaves the list unchanged.
        if(!(this._items instanceof MutableList)){
           this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(RichIterable<? extends Long> val)
    {
        // The first element is unboxed, so an empty iterable, whose getFirst is null, makes
        // longValue throw NullPointerException.
        return this._minOccurs(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccursRemove()
    {
        // Removing resets the minimum to 0 rather than to an absent value.
        this._minOccurs = 0L;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(RichIterable<? extends Long> val)
    {
        // Unlike minOccurs, the first element stays boxed, so an empty iterable stores a null
        // maximum.
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccursRemove()
    {
        // Removing stores 0, not null, so after a remove the maximum reads as 0, while
        // _maxOccurs(null) leaves it null.
        this._maxOccurs = 0L;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence copy()
    {
       return new Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(this);
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSequence src)
    {
        // The copy takes the fixed anonymous name and shares annotation, element override,
        // classifier and generic type with src; the cast requires src to be this implementation
        // class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl) src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl) src)._elementOverride;
        // Only items get a new mutable list, so adding or removing items on the copy leaves src's
        // list alone, though the particles themselves are shared.
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl) src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl) src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl) src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl) src)._minOccurs;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdSequence";
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdSequence_Impl _validate(boolean evaluateDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is visited at most once and a
        // cycle through annotations or items ends. A shallow call also sets it, so a later deep
        // call returns without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (evaluateDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(evaluateDeep, sourceInformation, es);
                }
                // Only the annotation and the items are walked from here; element override and
                // classifier generic type are not passed to validation.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdParticle o : this._items())
                {
                    o._validate(evaluateDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
