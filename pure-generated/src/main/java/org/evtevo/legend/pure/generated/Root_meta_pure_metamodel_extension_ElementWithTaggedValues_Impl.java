/*
 * Holds one Pure model element that carries tagged values, an optional element override and a
 * classifier generic type, with all three kept directly in fields. Instances come from FACTORY or
 * the constructors. The fluent setters change the fields and return this, and the reflective
 * getValueForMetaProperty lookups call the same getters that direct callers use. The taggedValues
 * field may hold an immutable list or a caller-supplied iterable, so every in-place add or remove
 * first converts it to a MutableList. When the element override is a GetterOverrideExecutor, reads
 * of taggedValues are answered by that executor instead of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ElementWithTaggedValues
{
    public static final String tempTypeName = "ElementWithTaggedValues";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithTaggedValues";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These three names are the keys that the two getValueForMetaProperty switches handle
        // here.
        return Lists.immutable.with("taggedValues", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so only this full path is accepted.
            return "Root::meta::pure::metamodel::extension::ElementWithTaggedValues".equals(classifierPath);
        }
    };

    /**
     * Any key not handled here falls through to the superclass, so inherited properties still
     * resolve.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
            {
                // Reads through _taggedValues() rather than the field, so an element override that
                // is a GetterOverrideExecutor is honored in reflective reads too.
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but replacement through _taggedValues(RichIterable) stores
     * the caller's iterable as is, so the runtime type varies.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Null with add false clears the list, and null with add true changes nothing. Otherwise add
     * appends val, and replace sets the list to a new one-element list.
     */
    private ElementWithTaggedValues _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                // toList copies the elements into a new mutable list, and the field then points at
                // that copy, so the cast and add below do not act on an immutable collection.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.<TaggedValue>with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended. With add false, the field takes val itself
     * without copying, so if val is a MutableList, later adds and removes here change the caller's
     * list.
     */
    private ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    public ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    public ElementWithTaggedValues _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element list and uses the bulk append path; with two
        // tags already stored, the list then holds three.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    public ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    public ElementWithTaggedValues _taggedValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a collection shared with a caller is
        // left untouched.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first element equal to val; if none matches, the contents stay
     * the same, though the field may now point at a converted copy.
     */
    public ElementWithTaggedValues _taggedValuesRemove(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    /**
     * Same append as _taggedValuesAdd but without the fluent return; _sever_reverse_taggedValues
     * below is the matching removal.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>) _taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>) _taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // When the override is a GetterOverrideExecutor, executeToMany gets this element, the full
        // class path and the property name; otherwise the stored field is returned directly, so
        // callers see later changes made here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)((GetterOverrideExecutor) (this._elementOverride()))).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : (this._taggedValues);
    }

    public ElementWithTaggedValues _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public ElementWithTaggedValues _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    public ElementWithTaggedValues _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public ElementWithTaggedValues _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public ElementWithTaggedValues _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the override, an empty collection clears the generic type through getFirst
        // returning null.
        return this._classifierGenericType(val.getFirst());
    }

    public ElementWithTaggedValues _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public ElementWithTaggedValues copy()
    {
        // The copy gets its own tagged-value list, while the tagged values themselves, the
        // override, the generic type and the classifier are shared with this element.
        return new Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl(this);
    }

    public Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl(ElementWithTaggedValues src)
    {
        // The copy takes the fixed anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other ElementWithTaggedValues implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl) src).classifier;

        // Copies the raw field, so an override executor on src is not consulted when the copy is
        // made.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithTaggedValues_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::extension::ElementWithTaggedValues";
    }
}
