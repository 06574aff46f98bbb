/*
 * Holds an association element as a mutable object whose properties can be read through typed
 * fluent accessors or reflectively by key name. Each property lives in a public field, and every
 * setter returns this so calls can chain. List properties keep a RichIterable that is turned into
 * a MutableList on the first in-place add or remove. The getters for source information and the
 * five list properties ask the element override first, when it is a GetterOverrideExecutor, and
 * fall back to the stored field otherwise. The reflective lookups route the eleven keys from
 * getKeys to those same getters, equality and hashing use only name and package, and _validate
 * walks the child objects at most once per instance.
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
 * Extends ReflectiveCoreInstance, so any key these switch statements do not handle falls through
 * to the superclass. Every fluent setter returns the Association interface type rather than this
 * implementation class.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association
{
    public static final String tempTypeName = "Association";

    /**
     * Full Pure path of the type. getFullSystemPath returns it unchanged, so every instance
     * reports the same path whatever its own name or package.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association";

    /**
     * Metaclass instance describing this object. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eleven reflective keys. Each key appears in exactly one of the two switch
        // statements below: six in the to-one switch and five in the to-many switch. A key added
        // here therefore needs a matching case in one of them.
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A delegating constructor call must be the first statement, so the default for a missing
        // name is chosen inline. A null name becomes the fixed id Anonymous_NoCounter, and any
        // other name is passed through unchanged as the id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(String id)
    {
        // Only passes the id up. The classifier stays null, scalar fields stay null and the five
        // list fields start as empty mutable lists.
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. The getters are called rather than the fields, so a
        // reflective read of sourceInformation returns the override's value when a
        // GetterOverrideExecutor is set. For example, keyName "name" returns the wrapped value of
        // _name().
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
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
        // Any key not matched above, including the five list keys, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the five list-valued keys. Each result is converted with
        // ValCoreInstance.toCoreInstances into a list of CoreInstance, and each lookup goes
        // through the override-aware getter.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
        }
        // The six to-one keys and any unknown key fall through to the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain stored string. Unlike source information and the lists, its getter never consults the
     * element override.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, ignores the rest, and delegates to the
        // single-value setter.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association __typeRemove()
    {
        // Removal sets the field to null, not to any default value.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Stored source information, used only when no GetterOverrideExecutor is set as the element
     * override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The value is stored even while a GetterOverrideExecutor is the element override. In that
        // case the getter keeps returning the override's value, and this stored one is not seen
        // until the override is removed.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the iterable is used.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_ variants write the field directly and return nothing, unlike the
     * fluent setters.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is. The argument is not compared with the current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is non-null and a GetterOverrideExecutor, the value comes from
        // executeToOne with the PackageableElement type path and the key sourceInformation, then
        // is cast to SourceInformation. Any other override object, or none, returns the stored
        // field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list. The raw RichIterable type lets it hold whatever iterable a
     * caller sets, mutable or not, which is why every in-place change first checks for
     * MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // In the add branch, an iterable that is not a MutableList is first copied into a new list
        // with toList and then appended to. This means an immutable value stored earlier is never
        // modified in place.
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The replace branch stores the caller's iterable by reference, not a copy. If that
            // iterable is a MutableList, later adds and removes on this object change the caller's
            // list as well.
            this._taggedValues = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole collection with val itself.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable overload, so single adds and addAll share one path. Example: with [a] stored,
        // _taggedValuesAdd(b) leaves [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesRemove()
    {
        // Clears by storing a fresh empty list rather than calling clear(). An iterable that a
        // caller handed to the setter earlier keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // After the MutableList conversion, List.remove(Object) removes only the first equal
        // element. With [a, b, a], removing a leaves [b, a]; a value that is not present leaves
        // the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Duplicates are kept, so calling it twice with the same value
     * stores that value twice.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes one matching occurrence, converting the field to a MutableList first like the other
     * in-place changes.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values are overridable through the AnnotatedElement type path. Without a
        // GetterOverrideExecutor, the stored field is returned itself, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues") : (RichIterable) this._taggedValues;
    }

    /**
     * Optional override consulted by the source information getter and the five list getters. Its
     * own getter reads the field directly and is never redirected.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Sets the field without returning this. A later removal through
        // _sever_reverse_elementOverride sets it to null whatever argument is passed.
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
     * Follows the same storage rules as _taggedValues. It starts as an empty mutable list, is
     * replaced by reference on set, and is converted to a MutableList before any in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // As with tagged values, a replacing set keeps the caller's iterable itself.
            this._stereotypes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Example: with [s1] stored as an immutable list, _stereotypesAdd(s2) first copies it into
        // a new mutable [s1] and then appends, giving [s1, s2] and leaving the immutable original
        // untouched.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesRemove()
    {
        // Swaps in a new empty list, so an earlier caller-supplied list is not emptied.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Converts to a MutableList before removing, so an immutable stored list is replaced by a
        // mutable copy even if val is not present.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this, keeping duplicates.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the same AnnotatedElement type path as tagged values when a GetterOverrideExecutor
        // is present.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes") : (RichIterable) this._stereotypes;
    }

    /**
     * One of the two fields that decide identity. pureEquals and pureHashCode read only _name and
     * _package, so changing either changes the result of both.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _nameRemove()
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
     * The second identity field, paired with _name in pureEquals and pureHashCode.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        // Keeps only the first element.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _packageRemove()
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
     * Holds Property values with the same mutability rules as the other lists: it starts empty and
     * mutable and is converted to a MutableList before in-place changes.
     */
    public RichIterable _properties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // A single add goes through the iterable path, like the adds on the other collections
        // here.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesRemove()
    {
        // Replaces the list rather than clearing it, leaving any earlier caller-supplied iterable
        // unchanged.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Converts before removing, then drops one matching Property if one is found.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds without returning this. Calling it repeatedly with the same Property stores duplicates.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _properties()
    {
        // Overridable under the Association type path, not the AnnotatedElement path used for
        // tagged values and stereotypes.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association", "properties") : (RichIterable) this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A Property list kept apart from _properties. Nothing here keeps the two in step, so adding
     * to one does not change the other.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Example: with [p1] stored, _originalMilestonedPropertiesAdd(p2) gives [p1, p2].
        // _properties is left as it was.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Converts to a MutableList, then removes the first Property equal to val.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Appends without returning this, keeping duplicates.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Override lookup uses the Association type path and the key originalMilestonedProperties.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association", "originalMilestonedProperties") : (RichIterable) this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds QualifiedProperty values, a different element type from the two Property lists, with
     * the same mutability rules.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        // Example: with an empty stored list, _qualifiedPropertiesAdd(q) gives [q].
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        // Converts before removing, so the stored list is mutable afterwards even if nothing
        // matched.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Override lookup uses the Association type path and the key qualifiedProperties.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Association", "qualifiedProperties") : (RichIterable) this._qualifiedProperties;
    }

    /**
     * Stored generic type. Its getter reads the field directly and, unlike the list getters, is
     * not redirected by an element override.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Sets the field without returning this.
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src).__type;
        // Fields are read directly, so the copy holds the stored values, not values a getter
        // override would return. The override itself is copied two steps later, so the copy's
        // getters resolve the same way as the source's.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        // Each list field is copied into a new mutable list, so later adds and removes on either
        // object do not affect the other. The elements themselves, and every scalar and reference
        // field, are shared between source and copy.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity shortcut.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class even with matching name and package.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        final Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl) o;

        {
            // Compares only name and package, through CompiledSupport.equal. The lists, type,
            // source information and classifier play no part, so two objects with the same name
            // and package but different properties are equal.
            if (!CompiledSupport.equal(this._name, that._name)) return false;
        }

        {
            if (!CompiledSupport.equal(this._package, that._package)) return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two hashes in the order equals compares them, giving 31 * hash(name) +
        // hash(package). Example: if the name hashes to 5 and the package to 7, the result is 31 *
        // 0 + 5 = 5, then 31 * 5 + 7 = 162. Overflow wraps silently under int arithmetic.
        int result = 0;

        result = 31 * result + CompiledSupport.safeHashCode(this._name);

        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The state flag is added before descending, so a cycle
        // that leads back to this object returns at once instead of recursing forever. A first
        // call with goDeep false still sets the flag, so a later call with goDeep true does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each child is validated through the getters, so values from an element
            // override are the ones checked. The same sourceInformation and es are passed down
            // unchanged.
            if (goDeep)
            {
                // Source information may be null, hence the check. The list getters start as empty
                // lists, so their loops simply do nothing when no values were added.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any work was done.
        return this;
    }
}
