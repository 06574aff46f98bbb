/*
 * A mutable in-memory object that describes an enumeration: a type tag, source information, tagged
 * values, enum values, stereotypes, a name, a package, a classifier generic type and an optional
 * element override. Fluent setters return this so calls can be chained. Each to-many property
 * holds any RichIterable and copies it into a MutableList owned by the object before changing it
 * in place. Four getters hand their result over to the element override when it is a
 * GetterOverrideExecutor. Callers can also read properties by string key, and equality, hashing
 * and validation are defined at the end of the file.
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

/**
 * Implements the interface by reflection: getKeys and the two getValueForMetaProperty methods
 * expose the fields by string key, and keys that are not matched here go to
 * ReflectiveCoreInstance.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration
{
    /**
     * Short type name; the qualified path is kept in tempFullTypeId, which is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Enumeration";

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and every single-valued field null, and the three to-many lists empty.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl(String id)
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
        // A new immutable list on each call, holding the nine keys the two switch statements
        // handle: six to-one keys and three to-many keys (taggedValues, values, stereotypes).
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed up is
        // never null; the copy constructor uses the same placeholder.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null key.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                // Reads through the _sourceInformation() getter and not the field, so an element
                // override also takes effect when the value is read by key.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not among the six to-one names, including the to-many ones, is handled by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // All three cases go through the getters, so an element override that is a
        // GetterOverrideExecutor decides what these keys return.
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public and read or written directly; it has no override path and no reverse methods, unlike
     * _sourceInformation.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored and any others are dropped; the same
        // rule holds for every single-valued collection setter in this class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }



    /**
     * Holds the stored value, but _sourceInformation() returns it only when no executing override
     * is set.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Sets the field to null without comparing val to the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the qualified path of the owning class and the property name, and the
        // result is cast; otherwise the field is returned. The owning path is PackageableElement
        // here, AnnotatedElement for taggedValues and stereotypes, and Enumeration for values.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Typed as a raw RichIterable because the list setter may store whatever iterable the caller
     * passes, immutable ones included; this is why every in-place change first checks for
     * MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add false resets the field to a new empty list, and a
     * null val with add true changes nothing; otherwise it either appends val or replaces the
     * field with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList holding the same elements, so the append that
            // follows leaves an immutable or caller-supplied iterable untouched.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, all elements of val are appended in their order. With add false, the caller's
     * iterable itself becomes the field, with no copy. If that iterable is already a MutableList,
     * later adds and removes change the caller's list; any other iterable is copied on the first
     * change.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // A single value is wrapped in a one-element immutable list and goes through the same
        // append path as _taggedValuesAddAll.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // returned earlier by the getter keeps its elements.
        this._taggedValues = (MutableList)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) takes out only the first equal element: removing a from [a, b, a] leaves
     * [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value adds it
     * twice.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Takes out only the first equal element, like _taggedValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Under a GetterOverrideExecutor the list comes from executeToMany, keyed by
        // AnnotatedElement and taggedValues, and the stored field is ignored, including anything
        // added through the setters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * When this holds a GetterOverrideExecutor, four getters take their results from it;
     * _elementOverride() itself reads the field directly, so those checks do not recurse.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection becomes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _elementOverrideRemove()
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
        // Clears the override whatever val is, so the four overridable getters go back to their
        // stored fields.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Uses the same copy-before-change rule as _taggedValues: it starts as an empty mutable list,
     * and the list setter may replace it with the caller's own iterable.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * A null val with add false resets the field to a new empty list; a null val with add true
     * returns without change.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add false stores val itself with no copy; add true copies a non-MutableList field and then
     * appends every element of val in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue val)
    {
        // Wraps the value in a one-element immutable list and appends it through the addAll path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _valuesRemove()
    {
        // A new empty list is installed, so collections the getter returned earlier still hold the
        // old enum values.
        this._values = (MutableList)Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is taken out.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, the same as _valuesAdd but returning nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Takes out only the first equal element.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> _values()
    {
        // The override lookup uses the Enumeration path, since values is defined on this type and
        // not on AnnotatedElement.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Enumeration", "values") : this._values;
    }

    /**
     * Follows the same storage and copy-before-change rules as _taggedValues and _values.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * A null val with add false resets to a new empty list; a null val with add true changes
     * nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add false stores the caller's iterable itself; add true first copies any non-MutableList
     * field and then appends all of val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value and appends it through the addAll path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Installs a new empty list instead of clearing the existing one.
        this._stereotypes = (MutableList)Lists.mutable.empty();
        return this;
    }

    /**
     * Takes out only the first element equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Takes out only the first equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Under a GetterOverrideExecutor the stereotypes come from executeToMany, keyed by
        // AnnotatedElement and stereotypes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Plain field with no override path; it is one of the two fields that pureEquals and
     * pureHashCode use.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _nameRemove()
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
     * Plain field with no override path; together with _name it makes up the equality key.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _packageRemove()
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
     * Plain field read directly by its getter; unlike _name and _package, it also has void reverse
     * and sever methods.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Sets the field like the fluent setter, but returns nothing.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Sets the field to null whatever val is.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration copy()
    {
        // Copies through the copy constructor, so the copy gets the placeholder id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly and not through the getters, so override
     * results are not materialized, although the override object itself is shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier among them, are copied by reference, so the copy
        // and src share the same objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // ofAll builds a new mutable list with the same elements, so adding to or removing from
        // the copy's tagged values leaves src unchanged; values and stereotypes are copied the
        // same way.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same instance is always equal to itself, so no fields need to be compared.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        // The cast cannot fail, because the class check above has passed.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl) o;

        // name: [String] String
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        // package: [String] String
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        // Only name and package are compared, so two enumerations with the same name and package
        // but different values, stereotypes or tagged values are pureEquals.
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, which keeps the two methods
        // consistent.
        int result = CompiledSupport.safeHashCode(this._name);
        // Combined as 31 * hash(name) + hash(package): for name hash 2 and package hash 5 the
        // result is 31 * 2 + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that is stored in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this object stops
        // here, and a later call does nothing even if the fields have changed since.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated; none of its children are
            // visited.
            if (goDeep)
            {
                // Uses the getter and not the field, so when an override is set, its source
                // information is the one that gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                // Passes the caller's parentSourceInformation unchanged to every child, not this
                // object's own source information.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                // Iterates whatever _values() returns, so an executing override chooses which enum
                // values are validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue o: this._values())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
