/*
 * Implements the XsdChoice metamodel object as a mutable record of annotation, elementOverride,
 * items, maxOccurs, classifierGenericType and minOccurs, with the fields themselves inherited from
 * the superclass chain. Each setter writes one field and returns this, so calls can be chained.
 * Generic readers reach the same data by key: getKeys names the six properties, and the two
 * getValueForMetaProperty methods map a key to the matching getter and pass unknown keys to the
 * superclass. copy builds a new instance through the copy constructor, and _validate walks the
 * annotation and items once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdChoice
{
    public static final String tempTypeName = "XsdChoice";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdChoice";

    /**
     * Passes the id to the superclass and sets nothing else here, so classifier stays null until
     * another constructor assigns it.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. Every name must match a case in one of the two
     * getValueForMetaProperty switches below, and items is the only to-many key among them.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation","elementOverride","items","maxOccurs","classifierGenericType","minOccurs");
    }

    /**
     * A null name is replaced with the fixed placeholder id before the id constructor runs, and
     * only then are source information and classifier set.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Wraps the one-valued property for the key through ValCoreInstance.toCoreInstance, so the
     * numeric maxOccurs and minOccurs also come back as CoreInstance. Any other key, including
     * items, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "annotation" : return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxOccurs" : return ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "minOccurs" : return ValCoreInstance.toCoreInstance(this._minOccurs());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * items is the only key handled here, and its elements are wrapped by
     * ValCoreInstance.toCoreInstances. Every other key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "items":
            {
                return ValCoreInstance.toCoreInstances(this._items());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty iterable makes
     * getFirst return null, which clears the annotation. The elementOverride, maxOccurs and
     * classifierGenericType iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
    {
        return this._annotation(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null value only has an effect when add is false, where it resets items to a new empty
     * mutable list. With add true, a non-mutable items collection is first turned into a list so
     * the append has something it can modify.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdChoice _items(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)(this._items)).add(val);
        }
        else
        {
            this._items = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When add is false the given iterable is stored as is, not copied, so a MutableList passed in
     * is shared and later add or remove calls change the caller's list. When add is true the
     * current items become a mutable list first: after _items(Lists.immutable.with(a, b)), a call
     * to _itemsAdd(c) converts to a new list [a, b] and appends c, giving [a, b, c].
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdChoice _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val, boolean add)
    {
        if(add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)(this._items)).addAllIterable(val);
        }
        else
        {
            this._items = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> value)
    {
        return this._items(value,false);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path.
        return this._items(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> value)
    {
        return this._items(value,true);
    }
    /**
     * Replaces items with a new empty mutable list rather than null, so a following append needs
     * no conversion.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsRemove()
    {
        this._items = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts items to a mutable list if needed, then removes by equality. List removal drops
     * only the first matching element, so with duplicates [a, a] one call leaves [a].
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)(this._items)).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccurs(RichIterable<? extends Long> value)
    {
        return this._maxOccurs(value.getFirst());
    }
    /**
     * Resets maxOccurs to 0 rather than null, the same value minOccurs gets on removal.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccursRemove()
    {
        this._maxOccurs = 0L;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }
    /**
     * Unboxes the first element with longValue. An empty iterable makes getFirst return null, so
     * this throws NullPointerException instead of clearing the field.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccurs(RichIterable<? extends Long> value)
    {
        return this._minOccurs(value.getFirst().longValue());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(this);
    }
    /**
     * Casts src to this implementation class, so any other XsdChoice implementation throws
     * ClassCastException. Annotation, elementOverride, classifierGenericType and classifier are
     * shared by reference, while items goes into a new mutable list, so adding or removing items
     * on the copy leaves the source list unchanged. The copy gets the placeholder id, and no
     * source information is set here.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdChoice src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._items);
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._classifierGenericType;
        this._minOccurs = Long.valueOf(((Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl)src)._minOccurs);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdChoice";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before recursing, so a second call, or a cycle that
     * leads back to this object, returns at once even if deep differs. With deep set, the
     * annotation is validated when present and then each item in turn. elementOverride and
     * classifierGenericType are not visited. The method returns this in every case.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdChoice_Impl _validate(boolean deep, final SourceInformation parentSource, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, parentSource, es);
                }
                this._items().forEach(o -> o._validate(deep, parentSource, es));
            }
        }
        return this;
    }
}
