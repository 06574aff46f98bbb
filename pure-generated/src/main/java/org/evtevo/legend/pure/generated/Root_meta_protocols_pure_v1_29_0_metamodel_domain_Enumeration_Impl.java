/*
 * Holds one Enumeration element of the version 1.29.0 protocol model as a mutable object: fluent
 * setters store each property, and the matching getters read them back. Three of the list getters
 * and the sourceInformation getter first check `_elementOverride`; when it is a
 * `GetterOverrideExecutor`, the value comes from that executor instead of the stored field. The
 * string-keyed methods `getKeys`, `getValueForMetaPropertyToOne` and
 * `getValueForMetaPropertyToMany` give reflective access to the same properties through those
 * getters. The copy constructor, `pureEquals` and `pureHashCode` define copying and identity, and
 * identity uses only name and package. `_validate` walks the child elements once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Enumeration";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier; this is the runtime classifier, separate from
     * the `_classifierGenericType` property.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Stored value that `_sourceInformation()` returns only when no `GetterOverrideExecutor` is
     * installed in `_elementOverride`.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Leaves every single-valued property and the classifier null; the three list fields start as
     * empty mutable lists from their initializers.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

        /**
         * Nine property names in a fixed order; the ToOne switch below handles six of them and the
         * ToMany switch handles the other three (taggedValues, values, stereotypes).
         */
        @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                            "_type",
                            "sourceInformation",
                            "taggedValues",
                            "elementOverride",
                            "values",
                            "stereotypes",
                            "name",
                            "package",
                            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(java.lang.String name,
                                                                                org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(name==null?"Anonymous_NoCounter":name);
        // This is the inherited m4 `SourceInformation`, which is a different type and a different
        // slot from the Pure-level `_sourceInformation` property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so an installed getter
        // override also applies to reflective reads of sourceInformation; any key not listed here,
        // including the three list keys, falls through to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued keys are answered here, again through their getters; a
        // single-valued key such as "name" goes to the superclass.
        switch(keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; on an empty iterable `getFirst`
        // yields null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Calls `executeToOne` with the owning type path of PackageableElement and the property
        // name "sourceInformation", then casts the result; any other kind of `ElementOverride`, or
        // none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation"):this._sourceInformation;
    }

    /**
     * Declared as a raw `RichIterable` because the replacing setter stores whatever iterable the
     * caller passes, which may be immutable; every mutating method below therefore converts it to
     * a `MutableList` before adding or removing.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    public ElementOverride _elementOverride;

    /**
     * Behaviour on a single value: null with add=false resets to a fresh empty list; null with
     * add=true changes nothing; otherwise the value is appended, or the whole list is replaced by
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // `toList` builds a new mutable list with the same elements, so an immutable or
            // non-list iterable stored earlier is replaced rather than modified.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue[]) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Used by the public replace, Add and AddAll methods; add=true appends every element of `val`
     * in iteration order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying; if that iterable is
            // itself a `MutableList`, later Add and Remove calls on this object change that same
            // list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element immutable list so it goes through the iterable path
        // with add=true; for example, calling this twice on an empty property leaves a two-element
        // list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable the caller
        // passed in or read out earlier keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to `val`; if no element is equal, the list is unchanged
     * apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends in the same way as `_taggedValuesAdd`, but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal element in the same way as `_taggedValuesRemove(val)`, but returns
     * nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Asks the executor with the AnnotatedElement owner path, because taggedValues belongs to
        // that type; with no executor installed, returns the stored iterable itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues"):this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override in the same way as the setter, and after this call the three list getters
     * and the sourceInformation getter start delegating to it if it is a `GetterOverrideExecutor`.
     */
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
        return this._elementOverride;
    }

    /**
     * Same storage pattern as `_taggedValues`: it may hold an immutable iterable, and it is
     * converted to a `MutableList` before any in-place change.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Same null and add rules as the single-value taggedValues helper, applied to `EnumValue`
     * elements.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue[]) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue[]{val});
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is kept by reference, as for taggedValues.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val)
    {
        // For example, starting from the empty list in the initializer, adding values A then B
        // gives [A, B], in call order.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Assigns a new empty list, so an iterable read through the getter beforehand is not
        // emptied.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> _values()
    {
        // Uses the Enumeration type path as owner, unlike the taggedValues and stereotypes
        // getters, because values is declared on Enumeration itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Enumeration", "values"):this._values;
    }

    /**
     * Same storage pattern as `_taggedValues`, holding `StereotypePtr` elements.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same null and add rules as the single-value taggedValues helper.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr[]) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * add=true appends all elements in iteration order; add=false keeps the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one pointer through the iterable path; the same value can be added more than
        // once, because nothing checks for duplicates.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal pointer.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The owner path is AnnotatedElement, as for taggedValues.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes"):this._stereotypes;
    }

    /**
     * Read directly by its getter, with no override check; together with `_package` it is the only
     * input to `pureEquals` and `pureHashCode`.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Like `_name`, a plain field that decides equality and hash together with it.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * The Pure-level generic type property, separate from the private `classifier` field that
     * `getClassifier` returns.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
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
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration copy()
    {
        // The copy shares every element and single-valued reference with the original; only the
        // three list containers are new.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Casts `src` to this class, so a different implementation of the interface causes a
     * `ClassCastException`; the fields are read directly, so getter overrides are not evaluated,
     * but `_elementOverride` itself is copied and the copy delegates in the same way. The id
     * becomes "Anonymous_NoCounter", and the m4 source information is not set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
                        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src).classifier;
                        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src).__type;
                        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
                        // `Lists.mutable.ofAll` builds a fresh mutable list, so later Add or
                        // Remove calls on the copy do not change the original's list.
                        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
                        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
                        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._values);
                        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
                        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._name;
                        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._package;
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
            }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuits first; an object of any other runtime class, even one that
        // implements the same interface, is never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl) o;

        // Values, tags, stereotypes and source information are ignored, so two enumerations named
        // "Color" in package "a::b" are equal even if their values differ.
        if(!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if(!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two fields that `pureEquals` compares, so equal objects hash alike; for
        // example, if the name hashes to 2 and the package to 5, the result is 31*2+5 = 67, with
        // int overflow wrapping silently.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result +CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the same type path, whatever the name or package of this instance.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the recursion, so a cycle that leads back to this object stops
        // here; it also means any later call is a no-op, even one with goDeep=true after a first
        // call with goDeep=false.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                // No constraint on this element itself is checked here; with
                                // goDeep set, only the nested elements are validated, each with
                                // the same arguments.
                                if (goDeep) {
                        // Reads through the getters, so when a `GetterOverrideExecutor` is
                        // installed it is the overridden children that get validated, not the
                        // stored ones.
                        if (this._sourceInformation() != null) {
                            this._sourceInformation()._validate(goDeep, sourceInformation, es);
                        }
                        // Iterates whatever iterable the getter returns, so a null stored by the
                        // replacing setter reaches this loop as null.
                        for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                            o._validate(goDeep, sourceInformation, es);
                        }
                        for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue o : this._values()) {
                            o._validate(goDeep, sourceInformation, es);
                        }
                        for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                            o._validate(goDeep, sourceInformation, es);
                        }
                    }
                                }
        return this;
    }
}
