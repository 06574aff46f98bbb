/*
 * Holds one XsdAttributeGroup instance as plain public fields and exposes it two ways: through
 * typed fluent getters and setters, and through string-keyed lookups that the runtime uses
 * reflectively. Five of the typed getters first check `_elementOverride`. When it is a
 * `GetterOverrideExecutor`, they return the executor's result instead of the stored field. Setters
 * return `this` so calls can chain, and their `RichIterable` overloads keep only the first
 * element. Each path that adds or removes one item turns `_items` into a `MutableList` first,
 * because a wholesale set may have stored an immutable iterable. `_validate` checks the `XsdNamed`
 * constraint once per instance, tracked by a compile-state flag, and then may recurse into the
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup
{
    public static final String tempTypeName = "XsdAttributeGroup";
    /**
     * Qualified path of this type, which `getFullSystemPath` returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAttributeGroup";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Setters, the reverse methods and the copy constructor write these public fields directly;
     * the typed getters may bypass them when an override executor is present.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public Root_meta_external_format_xml_metamodel_xml_QName _ref;
    /**
     * When this holds a `GetterOverrideExecutor`, the getters for annotation, ref, items, name and
     * anyAttribute return its results instead of the fields.
     */
    public ElementOverride _elementOverride;

    /** Calls superclass constructor with the given name argument. */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(String name)
    {
        super(name);
    }



    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here match the cases of the two `getValueForMetaProperty` switches, and
        // `items` is the only to-many key; adding a property means updating the list and the
        // matching switch together.
        return Lists.immutable.with("annotation", "ref", "elementOverride", "items", "name", "anyAttribute", "classifierGenericType");
    }


    /** Parameterized Constructor. Calls superclass constructor with name argument
    'name' if not null, else 'Anonymous_NoCounter'. Sets classifier. 
    Calls setSourceInformation() with sourceInformation argument.*/
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one case reads through the typed getter, not the field, so an active override
        // also shapes what reflective callers see; the value is then wrapped by
        // `ValCoreInstance.toCoreInstance`.
        switch (keyName)
        {
            case "annotation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._annotation());
            case "ref":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ref());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "anyAttribute":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._anyAttribute());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unmatched keys, including `items`, which is to-many, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many property; it is read through `_items()`, so an override executor's
            // `executeToMany` result is what gets wrapped.
            case "items":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is kept and the rest are ignored; with Eclipse Collections,
        // `getFirst` on an empty iterable yields null, which clears the field.
        return this._annotation(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotationRemove() 
    {
        this._annotation = null;
        return this;
    }
    
    /**
     * Same effect as the setter, but it returns nothing.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }
    
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // The argument is ignored and the field is always cleared, whatever value is passed.
        this._annotation = null;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // A non-null override that is not a `GetterOverrideExecutor` is ignored and the field is
        // returned; otherwise `executeToOne` receives this instance, the `XsdAnnotated` class path
        // and the property name, and its result is cast.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation") : this._annotation;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._ref(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _refRemove() 
    {
        this._ref = null;
        return this;
    }
    
    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
    }
    
    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = null;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // Same override check as `_annotation()`, but it passes the `XsdNamed` class path with the
        // property `ref`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xml_QName)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "ref") : this._ref;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverrideRemove() 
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


    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field with no override check; the other getters call this method to find the
        // override, so it cannot consult itself.
        return this._elementOverride;
    }
    
    /**
     * Starts as an empty mutable list; the raw `RichIterable` type lets the wholesale setter store
     * whatever iterable it is given, immutable ones included.
     */
    public RichIterable _items = Lists.mutable.with();

    public Root_meta_external_format_xml_metamodel_xml_QName _name;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;

    public GenericType _classifierGenericType;

    private Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val, boolean add)
    { 
        // A null value with `add` true changes nothing, while a null value with `add` false resets
        // the list to empty.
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
            // A previously stored iterable may be immutable, so `toList()` copies it into a new
            // list before appending; for example, after setting an immutable [a], adding b yields
            // a new mutable [a, b].
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val, boolean add)
    { 
        if (add)
        {
            // Same conversion as in the single-value helper; without it, `addAllIterable` could
            // run on an immutable list.
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._items).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a `MutableList`, later add and remove
            // calls change that same object.
            this._items = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    {
        // Passes `add` = false, so the whole collection is replaced.
        _items(val, false);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    { 
        // Wraps the value in a one-element immutable list and reuses the bulk-append path.
        _items(Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val)
    { 
        _items(val, true);
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsRemove()
    {
        // Replaces the collection with a new empty list instead of clearing the old one in place.
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * After the conversion to a mutable list, `List.remove` drops only the first element equal to
     * `val`, and does nothing if there is no such element.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._items).remove(val);
        return this;
    }

    /**
     * Appends just like `_itemsAdd`, including the conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._items).add(val);
    }

    /**
     * Removes the first equal element after the same conversion.
     */
    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList<Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>) this._items).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _items()
    {
        // `executeToMany` receives the `XsdAttributeGroup` class path and `items` when an executor
        // is present; otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAttributeGroup", "items") : this._items;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _nameRemove() 
    {
        this._name = null;
        return this;
    }
    
    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }
    
    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Same pattern as `_ref()`, passing the `XsdNamed` class path and the property `name`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xml_QName)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name") : this._name;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val)
    {
        return this._anyAttribute(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttributeRemove() 
    {
        this._anyAttribute = null;
        return this;
    }
    
    public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = val;
    }
    
    public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val)
    {
        this._anyAttribute = null;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute()
    {
        // Same pattern, passing the `XsdAttributeGroup` class path and the property
        // `anyAttribute`.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAttributeGroup", "anyAttribute") : this._anyAttribute;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericTypeRemove() 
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


    @Override
    public GenericType _classifierGenericType()
    {
        // Like `_elementOverride()`, this getter returns the field with no override check.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(this);
    }

    /**
     * `src` must be this implementation class, or the casts below throw `ClassCastException`;
     * fields are read raw, so overrides are not evaluated and the copy keeps the same
     * `_elementOverride`.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup src)
    {
        // The copy always gets the name `Anonymous_NoCounter`, and this constructor does not call
        // `setSourceInformation`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._annotation;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._ref;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._elementOverride;
        // Only `items` gets a fresh list, so adding to or removing from one instance's items does
        // not affect the other; every other field shares the source's references.
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._items);
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._name;
        this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._anyAttribute;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints run at most once per instance; when `goDeep` is false, the flag is still
        // set, so a later deep call skips the children as well.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Validate constraints
            if (!(Boolean)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2").execute(Lists.mutable.with(this), es))
            {
                // Thrown when the generated constraint function, looked up by key in `__functions`
                // and run on this instance, returns false; because the flag is not yet set, the
                // next call will check again.
                throw new PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
            }
            // The flag is set before the recursion, so if a child leads back to this instance, the
            // nested call returns at once instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate children
            if (goDeep)
            {
                // Children are read through the getters, so overridden values are the ones
                // validated; null to-one children are skipped.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if (this._ref() != null)
                {
                    this._ref()._validate(goDeep, sourceInformation, es);
                }
                // Each item is validated with the same `goDeep` and source information;
                // `classifierGenericType` and `elementOverride` are never validated.
                for (Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem o : this._items())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._anyAttribute() != null)
                {
                    this._anyAttribute()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
