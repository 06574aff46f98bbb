/*
 * Runtime object for an XSD group particle: it holds an optional annotation, an element override,
 * a list of child particles in items, minimum and maximum occurrence counts and a classifier
 * generic type. Generic reads go through getKeys and the two getValueForMetaProperty methods,
 * which send each key to its typed getter and pass any other key to the parent class. Setters
 * return this so calls can be chained. The items field may hold any RichIterable and is turned
 * into a MutableList only when it is changed in place. copy goes through the copy constructor, and
 * _validate walks the annotation and items once per instance.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle
{
    public static final String tempTypeName = "XsdGroupParticle";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys match the cases in getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany, and items is the only to-many key; a new property needs
        // an entry both here and in the matching switch.
        return Lists.immutable.with("annotation", "elementOverride", "items", "maxOccurs", "classifierGenericType", "minOccurs");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(
        String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the one-argument constructor always
        // receives a non-null string.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key, such as one the parent class handles, is delegated to super.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxOccurs":
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "minOccurs":
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "items":
                // Reads through _items() rather than the field, so an element override that
                // computes items is also honoured here.
                return ValCoreInstance.toCoreInstances(this._items());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable
        // getFirst returns null, which clears the annotation.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _items(val) can swap in any RichIterable, including an
     * immutable one, which is why every in-place change checks the type first.
     */
    public RichIterable _items = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add set changes nothing, while a null value without
     * add resets items to a new empty list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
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
            if (!(this._items instanceof MutableList))
            {
                // Copies the current contents into a new list so the add below never hits an
                // immutable collection; later adds then reuse that list.
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's own iterable, so if it is a MutableList, later
            // _itemsAdd or _itemsRemove calls change the caller's collection too.
            this._items = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Wraps the value in a one-element list and takes the add path; for example, items [a]
        // followed by _itemsAdd(b) gives [a, b].
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsRemove()
    {
        // Resets to a new empty list rather than null, so code that iterates over items after
        // removal sees nothing instead of failing.
        this._items = Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).remove(val);
        return this;
    }

    /**
     * Appends like _itemsAdd but returns nothing, with no check for duplicates;
     * _sever_reverse_items below undoes one such append.
     */
    public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).add(val);
    }

    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdParticle>)this._items).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> _items()
    {
        // When the element override is a GetterOverrideExecutor, items come from executeToMany
        // with this type's full path and the key items, and the stored field is ignored; otherwise
        // the field is returned as stored, which may be immutable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdGroupParticle", "items") : this._items;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, which is stored as a null maxOccurs.
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccursRemove()
    {
        // Removal stores 0 rather than null, so afterwards the to-one lookup for maxOccurs wraps
        // 0, not an absent value.
        this._maxOccurs = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(long val)
    {
        // minOccurs is a primitive long, so it can never be null; removal likewise resets it to 0.
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable, whose getFirst is null, throws
        // NullPointerException here.
        return this._minOccurs(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle copy()
    {
        // The copy shares the annotation, override and generic-type references with this object,
        // while items get a list of their own.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle src)
    {
        // Source information is not carried over, so the copy's source information is left at
        // whatever the parent constructor sets.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._elementOverride;
        // The items are copied into a fresh mutable list, so adding to or removing from the copy's
        // items leaves the source's list unchanged.
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl)src)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before any recursion, so a particle reached again through a cycle
            // returns at once, and any later call, even with goDeep, does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _items(), so child particles that come from an element override are
                // validated rather than the stored field.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdParticle o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
