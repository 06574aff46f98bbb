/*
 * Stores the property values of an XSD extension node in public fields and serves them both
 * through typed fluent getters and setters and through string-keyed reflective lookup. Most reads
 * first check the element override: if it is a GetterOverrideExecutor, the value comes from that
 * executor instead of the field, so setting an override changes what those getters and the
 * reflective lookup return. The attribute items are held in a RichIterable that is turned into a
 * MutableList only on the first in-place change. Validation walks the child nodes once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdExtension
{
    /**
     * Short type name; the full path in the next constant is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "XsdExtension";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdExtension";

    /**
     * Metaclass handed in by the three-argument constructor and copied by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;




    /**
     * Raw stored value for annotation; readers should go through the getter so that the element
     * override is honoured.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle;

    /**
     * Only passes the name to the superclass and leaves the classifier unset, so the other
     * constructors call this one first and then fill in the rest.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(String name)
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
        // Lists every property this class stores, to-one and to-many together; the reflective
        // getters below use these same strings as switch cases.
        return Lists.immutable.with("annotation","particle","attributeItems","elementOverride","baseTypeName","anyAttribute","classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, so this constructor never passes null on
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so an active getter
        // override also shapes reflective access; unknown keys, including attributeItems, fall
        // through to the superclass.
        switch (key)
        {
            case "annotation":  return ValCoreInstance.toCoreInstance(this._annotation());
            case "particle":  return ValCoreInstance.toCoreInstance(this._particle());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseTypeName":  return ValCoreInstance.toCoreInstance(this._baseTypeName());
            case "anyAttribute":  return ValCoreInstance.toCoreInstance(this._anyAttribute());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // attributeItems is the only to-many key handled here; every other key is resolved by
            // the superclass.
            case "attributeItems": return ValCoreInstance.toCoreInstances(this._attributeItems());

            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Takes only the first element: an empty iterable leaves the field null, and any further
        // elements are ignored. The same rule holds for the other to-one iterable setters below.
        return _annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Sets the field directly, like the plain setter but without returning this; the sever variant
     * below clears the field whatever value is passed.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = (val);
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = (null);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the XsdAnnotated path rather than the XsdExtension path the other getters pass;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")):this._annotation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val)
    {
        return _particle(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particleRemove()
    {
        this._particle = null;
        return this;
    }

    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = (val);
    }

    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val)
    {
        this._particle = (null);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle()
    {
        // Same override check as annotation; when no executor-capable override is set, the stored
        // particle, possibly null, is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdParticle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdExtension", "particle")):this._particle;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter
     * received, which is why every in-place change first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable  _attributeItems = Lists.mutable.with();
public ElementOverride _elementOverride;
public Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName;
public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;
public GenericType _classifierGenericType;

    /**
     * Single-value variant: a null value with add does nothing, and a null value without add
     * resets the list to empty; a non-null value is either appended in place or replaces the list
     * with a one-element list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._attributeItems =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList) this._attributeItems).add(val);
        }
        else
        {
            this._attributeItems = val == null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((new Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem[]{val}));
        }
        return this;
    }

    /**
     * With add, the list is made mutable if needed and every element of val is appended, so
     * duplicates are kept; without add, val itself becomes the stored iterable, and if it is a
     * MutableList, later adds and removes change it in place.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList) this._attributeItems).addAllIterable(val);
        }
        else
        {
            this._attributeItems = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    {
        return _attributeItems(val,false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        // Wraps the single value in a one-element list and takes the append-all path; for example,
        // items [a] plus b gives [a, b].
        return _attributeItems(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAddAll(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    {
        return _attributeItems(val,true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsRemove()
    {
        // Clears by storing a new empty list instead of emptying the old one, so an iterable that
        // a caller passed in earlier is left untouched.
        this._attributeItems = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList) this._attributeItems).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so calling it twice with the same item stores that item
     * twice; the sever variant removes one matching occurrence.
     */
    public void _reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList) this._attributeItems).add(val);
    }

    public void _sever_reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList) this._attributeItems).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems()
    {
        // Uses executeToMany when the override is executor-capable; otherwise it returns the
        // stored iterable itself rather than a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdExtension", "attributeItems")):this._attributeItems;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = (null);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads straight from the field with no override check; the other getters call this one to
        // decide whether to delegate, so it must not consult the override itself or those getters
        // would recurse.
        return (this._elementOverride);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._baseTypeName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return _baseTypeName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeNameRemove()
    {
        this._baseTypeName = null;
        return this;
    }

    public void _reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._baseTypeName = (val);
    }

    public void _sever_reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._baseTypeName = (null);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdExtension", "baseTypeName")):this._baseTypeName;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val)
    {
        return _anyAttribute(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttributeRemove()
    {
        this._anyAttribute = null;
        return this;
    }

    public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = (val);
    }

    public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = (null);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdExtension", "anyAttribute")):this._anyAttribute;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (null);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Also reads straight from the field, unlike the XSD-specific getters.
        return (this._classifierGenericType);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(this);
    }

    /**
     * Copies field values rather than getter results, so an active override is not baked into the
     * copy; the override object itself is shared. Only attributeItems gets a fresh mutable list,
     * so appending to the copy's items leaves the source's list alone. This constructor sets no
     * source information, and the name is the placeholder.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src)._particle;
        this._attributeItems =  Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src)._attributeItems);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src)._elementOverride;
        this._baseTypeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src)._baseTypeName;
        this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src)._anyAttribute;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle that leads back to this
        // instance stops here instead of recursing forever. As a result, a call with goDeep true
        // after a shallow call does not validate the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only direct children are reached here; each child's own _validate with goDeep true
            // continues further down. The element override and the classifier generic type are not
            // validated.
            if (goDeep)
            {
                // Children are read through the getters, so when an override is active, the
                // overridden values are the ones validated.
                Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation  _AnnotationVal = this._annotation();
                if (_AnnotationVal != null)
                {
                    _AnnotationVal._validate(goDeep, sourceInformation,  es);
                }
;
                Root_meta_external_format_xml_metamodel_xsd_XsdParticle  _ParticleVal = this._particle();
                if (_ParticleVal != null)
                {
                    _ParticleVal._validate(goDeep, sourceInformation,  es);
                }
;
                for (Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem o : this._attributeItems())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }
;
                Root_meta_external_format_xml_metamodel_xml_QName  _BaseTypeNameVal = this._baseTypeName();
                if (_BaseTypeNameVal != null)
                {
                    _BaseTypeNameVal._validate(goDeep, sourceInformation,  es);
                }
;
                Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute  _AnyAttributeVal = this._anyAttribute();
                if (_AnyAttributeVal != null)
                {
                    _AnyAttributeVal._validate(goDeep, sourceInformation,  es);
                }
;

            }
        }
        // Returns this whether or not validation ran, so callers can chain it.
        return this;
    }
}
