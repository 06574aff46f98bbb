/*
 * Holds one enumeration element of a protocol metamodel as a reflective core instance. It stores
 * six single-valued properties in fields: type, source information, element override, name,
 * package and classifier generic type. It also keeps three list properties: tagged values, enum
 * values and stereotypes. Fluent setters change the fields and return this, and the reflective key
 * lookups send each key name to the matching getter. When the element override is a
 * GetterOverrideExecutor, the getters for source information, tagged values, values and
 * stereotypes ask it instead of reading the stored fields. Equality and hashing use only name and
 * package, and _validate walks the children at most once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null on
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves every scalar field and the classifier null, while the three list fields start from
     * their initializers as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all nine property keys, single-valued and list-valued together, so a caller iterating
     * them must pick between the to-one and to-many lookups for each key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. The source
     * information goes through the inherited setSourceInformation, which is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Routes each single-valued key through its getter rather than the raw field, so
     * "sourceInformation" follows an active getter override. Any key not listed here falls through
     * to the superclass, including the list-valued keys; a null key makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the three list keys, wrapping each getter result with
     * ValCoreInstance.toCoreInstances; all other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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

    /**
     * Public and read without any override check, so direct writes bypass the fluent setters and
     * show at once in __type() and the "_type" lookup.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(final String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, and any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(final RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the value
     * currently held.
     */
    public void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, it returns that executor's result for
     * the "sourceInformation" property under the PackageableElement path, cast to the
     * source-information type. Otherwise it returns the stored field.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation")
                : this._sourceInformation;
    }

    /**
     * Raw-typed and may end up holding any iterable a caller passes to the replacing setter, not
     * only a mutable list. That is why every mutator first checks for MutableList and converts
     * with toList before adding or removing.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    public ElementOverride _elementOverride;

    /**
     * With a null value, a replace resets to a new empty list and an add does nothing. With a
     * value, an add appends it in place and a replace swaps the whole list for a one-element list.
     * For example, replacing [a, b] with c leaves [c], while adding c leaves [a, b, c].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When adding, it makes the field mutable if needed and appends every element of val. When
     * replacing, it stores the caller's iterable itself, so if that iterable is a MutableList,
     * later adds and removes on this object also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and takes the bulk add path, so it
     * always appends and never replaces.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Drops the current list, including a caller-owned one, and puts a new empty mutable list in
     * its place.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object), so for [a, b, a]
     * removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing; it goes through the same MutableList
     * conversion first.
     */
    public void _reverse_taggedValues(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Removes the first equal element after the same MutableList conversion.
     */
    public void _sever_reverse_taggedValues(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    /**
     * An active getter override is asked under the AnnotatedElement path, not this enumeration's
     * own type path, and whatever it returns replaces the stored list entirely.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues")
                : this._taggedValues;
    }

    /**
     * Setting an override changes what the four overridable getters return, even though the stored
     * fields stay as they are.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly, because this getter is the one the override checks in the other
     * getters rely on.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Uses the same storage scheme as the tagged-values field. Whatever iterable was last passed
     * to the replacing setter is kept as is until a mutator converts it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * For example, replacing [x, y] with z leaves [z], while adding z to [x, y] leaves [x, y, z].
     * A null value with the add flag set leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>) this._values).add(val);
        }
        else
        {
            this._values = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace keeps a reference to the caller's iterable, so later mutations through this object
     * reach that iterable if it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        // Always appends through the bulk path, using a one-element immutable wrapper.
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Swaps in a new empty mutable list, detaching this object from any list a caller supplied
        // earlier.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * For [x, y, x], removing x leaves [y, x], because only the first match goes.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>) this._values).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it converts the field to a MutableList first when needed.
     */
    public void _reverse_values(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>) this._values).add(val);
    }

    /**
     * Removes the first matching enum value, again converting a non-mutable iterable to a list
     * first.
     */
    public void _sever_reverse_values(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>) this._values).remove(val);
    }

    /**
     * Unlike the tagged-value and stereotype getters, the override call here uses this
     * enumeration's own type path for the "values" property.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> _values()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration", "values")
                : this._values;
    }

    /**
     * Starts empty and follows the same replace-or-convert rules as the other two list fields.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Adding s to [p] gives [p, s], and replacing with s gives [s]. A null stereotype clears the
     * list only when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable by reference, while an add appends all its elements
     * after making the field a MutableList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Appends a single stereotype through the bulk add path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Resets to a new empty list instead of clearing the existing one, so a caller-held list
        // is left unchanged.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes just the first equal stereotype; any duplicates stay.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without chaining, after the usual MutableList conversion.
     */
    public void _reverse_stereotypes(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_stereotypes(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // With an active override, the stereotypes come from the executor under the
        // AnnotatedElement path, the same path the tagged values use.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes")
                : this._stereotypes;
    }

    /**
     * One of the only two fields that pureEquals and pureHashCode read, so changing it changes
     * equality and the hash.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(final String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(final RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _nameRemove()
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
     * The second field used for equality and hashing, together with the name.
     */
    public String _package;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(final String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(final RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _packageRemove()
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
     * Kept separate from the classifier field, which only the constructors set; this one has its
     * own setters and is never changed by them.
     */
    public GenericType _classifierGenericType;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration copy()
    {
        // Delegates to the copy constructor, so the copy gets the "Anonymous_NoCounter" id and
        // never the source's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. It reads the raw fields, so getter overrides are not applied. Scalars
     * and the override are shared by reference, while each list is copied into a new mutable list.
     * Adding to or removing from the copy's lists leaves src alone, but the elements themselves
     * are shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }

    /**
     * Requires the exact same runtime class, then compares only name and package. Two enumerations
     * named "Color" in the same package are therefore equal even if their values or stereotypes
     * differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl) o;

        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Matches pureEquals by hashing the same two fields. If the name hashes to 5 and the
        // package to 7, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path for every instance; it does not depend on the name or package
        // fields.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle back to this instance stops,
        // and every later call returns at once. Because a shallow call also sets the flag, a later
        // deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so a getter override's result is what gets validated;
                // the getter is called twice, and so is the override's executor.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter's result, so overridden tagged values are validated instead
                // of the stored ones. The same holds for values and stereotypes below.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
