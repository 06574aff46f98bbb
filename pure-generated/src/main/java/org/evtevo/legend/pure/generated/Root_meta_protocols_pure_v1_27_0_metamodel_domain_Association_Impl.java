/*
 * Represents one association element as a Java object whose properties can be read and written
 * through typed fluent methods, or reflectively by key string. Each property is a public field:
 * to-one properties hold a single value, while to-many ones hold a RichIterable that is copied
 * into a MutableList before any in-place add or remove. The getters for source information, tagged
 * values, stereotypes and the three property lists first check _elementOverride and, when it is a
 * GetterOverrideExecutor, return what that executor computes instead of the field. getKeys and the
 * two getValueForMetaProperty methods expose those same getters by key, and copy, pureEquals,
 * pureHashCode and _validate work over the same fields.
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
 * Extends ReflectiveCoreInstance so the object can be used where a CoreInstance is expected, while
 * the interface supplies the typed, chainable property methods.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association
{

    public static final String tempTypeName = "Association";
    /**
     * Returned unchanged by getFullSystemPath; it uses the same :: separated form as the owner
     * paths passed to the getter override executor below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Association";


    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Passes the name to ReflectiveCoreInstance and nothing else, so every to-one field starts
     * null and every to-many field starts as its own empty mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys, each handled by exactly one of the two switches below: six in the to-one
        // switch and five in the to-many one. A new property needs an entry here and a case in the
        // matching switch, or reflective callers will never see it.
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string Anonymous_NoCounter, the same name the copy
        // constructor uses; Java requires this delegating call to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores source information on the core instance itself, not in the
        // _sourceInformation field that the sourceInformation getter and key read.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys match by exact string. Each value comes from the public getter, so
        // sourceInformation honours an element override, and is passed to
        // ValCoreInstance.toCoreInstance so callers always receive a CoreInstance. Any other key,
        // to-many keys included, goes to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch as the to-one case, but for the five list-valued keys, each read through
        // its getter and converted element by element with ValCoreInstance.toCoreInstances;
        // unknown keys fall to the superclass.
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(_properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(String val)
    {
        // Plain assignment with no override check; the __type getter also returns the field
        // directly.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; for an empty list getFirst
        // yields null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __typeRemove()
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
     * Public and mutable, so code that writes the field directly skips the setters; reflective
     * reads still go through the __type getter.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Assigns the field like the setter but returns nothing, and does not consult the element
        // override.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the stored value.
        this._sourceInformation = null;
    }


    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne runs with this object, the owner path ending in
        // PackageableElement and the key sourceInformation, and its result is cast; the stored
        // field is then not consulted at all.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sourceInformation : ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation"));
    }

    /**
     * Holds the value the typed setters and reverse methods write; the getter may bypass it when
     * an element override is present.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Single-value form of the tagged-value update. A null value with add false resets to a new
     * empty list, and a null value with add true changes nothing. A non-null value is either
     * appended to a mutable form of the list, or replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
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
            // A list set through the replace path may be immutable, so toList first copies it into
            // a new mutable list, which becomes the field; the caller's iterable is left as it
            // was.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The add path appends every element in iteration order. The replace path stores the given
     * iterable itself, not a copy, so a MutableList passed in stays shared and later adds and
     * removes change that same list. For example, storing Lists.immutable.with(a) and then adding
     * b copies first and yields [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole list through the replace path, so the argument becomes the stored
        // field as it is.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and sends it down the add path,
        // so appending one value and appending many share the same conversion step.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        // Appends all given values after the current ones; the argument is only read, never
        // stored.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesRemove()
    {
        // Assigns a new empty mutable list instead of clearing in place, so an iterable a caller
        // passed in earlier is not emptied.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Removal uses List.remove(Object), which drops only the first equal element: with [t1,
        // t2, t1], removing t1 leaves [t2, t1], and a value not present leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Appends like _taggedValuesAdd but returns nothing, and writes the field even when an
        // element override would redirect the getter.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first equal element from the stored list after making it mutable, exactly as
        // the removing method above, without returning this.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as sourceInformation, but through executeToMany with the owner path
        // ending in AnnotatedElement and the key taggedValues; when delegated, values added
        // through the setters are not what this getter returns.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues"));
    }

    /**
     * Starts as an empty mutable list, so adding works on a fresh object without a conversion;
     * only direct writes or the replace path can make it immutable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the six overridable getters return
        // from then on, while the stored fields keep their values; clearing it makes them visible
        // again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and so removes any override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Ignores its argument and clears the override, whatever override is currently stored.
        this._elementOverride = null;
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly; every overridable getter calls this to decide whether to
        // delegate.
        return this._elementOverride;
    }

    public ElementOverride _elementOverride;

    /**
     * Mirrors the tagged-value single-value update for stereotypes: a null value with add false
     * resets to an empty list, and a null value with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stereotypes follow the same rule as tagged values: append all on the add path, store the
     * caller's iterable itself on the replace path.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesRemove()
    {
        // A new empty list is assigned, so a list a caller passed in earlier keeps its contents.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // The stored list is made mutable first, then the first element equal to the argument is
        // removed, if one is present.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Appends without returning this and without checking the element override, after the
        // usual conversion to a mutable list.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to executeToMany with the AnnotatedElement owner path and the key stereotypes
        // when a GetterOverrideExecutor is set; otherwise returns the stored list.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes"));
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(String val)
    {
        // name has no override path; together with package it is the only data pureEquals and
        // pureHashCode compare, so changing it changes the object's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(String val)
    {
        // Plain assignment like name; package is the second of the two fields that decide
        // pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    public String _package;

    /**
     * Single-value update for properties, with the same null handling as the tagged-value version:
     * reset on replace, ignore on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On add, elements are appended in order after a copy to a mutable list if needed; on replace,
     * the given iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._properties).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        // Appends one property through the add path, wrapped in a one-element immutable list.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemove()
    {
        // Resets to a new empty mutable list rather than clearing the existing one.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        // Made mutable first so that removal also works after an immutable list was stored; only
        // the first equal element is removed.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._properties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed method for properties, the getter included, throws
        // UnsupportedOperationException, so callers must use the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        // Appends a property, bypassing both the fluent return and the element override.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._properties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _properties()
    {
        // Overridable like the annotation lists, but the owner path passed to executeToMany ends
        // in Association rather than AnnotatedElement.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._properties : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Association", "properties"));
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts empty and mutable; the copy constructor and pureEquals treat it differently, since a
     * copy gets its own list and equality ignores it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _properties = Lists.mutable.with();

    /**
     * Same single-value rules as for properties, applied to originalMilestonedProperties, which
     * holds the same property element type.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends everything after a copy to a mutable list if needed; replace keeps the caller's
     * iterable as the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._originalMilestonedProperties).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        // Appends one value through the add path using a one-element immutable wrapper.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        // A fresh empty mutable list replaces the old one; the previous list is not changed.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        // Converts to a mutable list if needed, then drops the first element equal to the
        // argument.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        // As with properties, every CoreInstance-typed variant for this list throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        // Appends directly to the stored list, ignoring any element override that the getter would
        // apply.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // With a GetterOverrideExecutor set, the result comes from executeToMany for the
        // Association owner path and the key originalMilestonedProperties; otherwise it is the
        // stored list.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._originalMilestonedProperties : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Association", "originalMilestonedProperties"));
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _originalMilestonedProperties = Lists.mutable.with();

    /**
     * Single-value update for qualified properties, with the same null behaviour as the other
     * lists: reset on replace, no-op on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace for qualified properties; replace stores the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>) val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        // One value is wrapped and appended through the add path, so the stored list is made
        // mutable first if needed.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        // Assigns a new empty list rather than clearing in place.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        // Removes the first equal qualified property after ensuring the stored list is mutable.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
        return this;
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends directly without returning this and without consulting the override.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Delegates to executeToMany with the Association owner path and the key
        // qualifiedProperties when an executor override is present.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._qualifiedProperties : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Association", "qualifiedProperties"));
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        // Not covered by the element override: the getter always returns what was last stored here
        // or by the reverse method.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //=== Reverse Compiled Property Signatures
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field regardless of the argument passed.
        this._classifierGenericType = null;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;


    //=== Copy Method

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association copy()
    {
        // Builds the copy through the copy constructor, so the copy has the fixed anonymous name
        // and not this object's core-instance name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association src)
    {
        // Fields are read directly from src, so a getter override on src is not applied; the
        // override object itself is shared, so the copy delegates the same way. This constructor
        // does not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        // Each list is copied into a new mutable list while its elements stay shared: if src holds
        // tagged values [a, b], adding c to the copy leaves src at [a, b], but a and b are the
        // same objects in both.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference is equal at once, without comparing fields.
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
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl) o;

        // Only name and package are compared, through CompiledSupport.equal; two associations with
        // the same name and package but different properties, tags or stereotypes compare equal.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects get equal hashes. If
        // safeHashCode gives 3 for the name and 4 for the package, the result is 31 * 3 + 4 = 97.
        int result = CompiledSupport.safeHashCode(_name);

        result = 31 * result + CompiledSupport.safeHashCode(_package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same for every instance whatever its name or
        // package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association_Impl _validate(boolean validateChildren, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // Once CONSTRAINTS_VALIDATED is present, the whole body is skipped and this is returned at
        // once, so repeated calls are cheap.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                        // The state is added before children are visited, so a child whose
                        // validation reaches this object again finds it already marked. It is also
                        // added when validateChildren is false, so a later call asking for
                        // children will not visit them.
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        // Do sub-elements
                        if (validateChildren) {

                            // Read through the getter, so with an executor override the delegated
                            // value is the one checked and then validated; the getter runs twice
                            // here.
                            if (this._sourceInformation() != null) {
                                    this._sourceInformation()._validate(validateChildren, parentSourceInformation, executionSupport);
                            }

                            // Children are visited in a fixed order: source information, tagged
                            // values, stereotypes, properties, original milestoned properties,
                            // then qualified properties. Each receives the same flag, parent
                            // source information and execution support, and classifierGenericType
                            // and the element override are not visited.
                            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                                    o._validate(validateChildren, parentSourceInformation, executionSupport);
                            }

                            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                                    o._validate(validateChildren, parentSourceInformation, executionSupport);
                            }

                            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : this._properties()) {
                                    o._validate(validateChildren, parentSourceInformation, executionSupport);
                            }

                            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                                    o._validate(validateChildren, parentSourceInformation, executionSupport);
                            }

                            for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                                    o._validate(validateChildren, parentSourceInformation, executionSupport);
                            }
                        }
        }
        // Returns this in every case, whether or not validation ran, so calls can be chained.
        return this;
    }
}
