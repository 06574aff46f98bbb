/*
 * Holds one association element of a protocol metamodel as a mutable object with chained setters.
 * It stores a type tag, source information, tagged values, stereotypes, name, package, properties,
 * original milestoned properties, qualified properties and a classifier generic type. The five
 * to-many fields start as empty mutable lists and can be replaced by any RichIterable; each
 * in-place edit first converts the field with toList. The getters for source information and the
 * five collections hand the read to the element override when it is a GetterOverrideExecutor, so
 * the override must be set before those reads to take effect. Reflective lookups map key strings
 * onto those getters, equality and hashing use only name and package, and validation walks the
 * children once per instance.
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
 * The classifier is set only by the three-argument constructor and by the copy constructor; an
 * instance built with the one-argument constructor keeps a null classifier.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association
{
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier passed at construction, or null when the one-argument constructor
        // was used.
        return this.classifier;
    }

    public static final String tempTypeName = "Association";
    /**
     * The fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Association";
    private CoreInstance classifier;


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all eleven reflective keys. The to-one switch below handles six of them and the
        // to-many switch handles the other five, so every listed key has a case. A new immutable
        // list is built on each call.
        return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","stereotypes","name","package","properties","originalMilestonedProperties","qualifiedProperties","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label before it reaches the superclass, so the
        // superclass never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter": name);
        // Source information is set only after the delegated constructor call, because this(...)
        // must come first in a Java constructor.
        this.setSourceInformation(__sourceInformation);
        // Stored after delegation, since the one-argument constructor does not assign the
        // classifier.
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null. Any other
        // key that does not match falls through to the superclass.
        switch(keyName)
        {
            // Each case reads through the getter rather than the field. For example,
            // "sourceInformation" returns the override executor's value when one is installed,
            // wrapped by ValCoreInstance.toCoreInstance.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Unmatched keys reach the superclass lookup. This includes to-many keys such as
        // "properties" asked for as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // As with the to-one cases, these go through the getters, so an installed override
            // executor supplies the list.
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties": return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties": return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties": return ValCoreInstance.toCoreInstances(this._qualifiedProperties());

        }
        // Keys not handled here, including to-one keys such as "name", are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region Setters



    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(String val)
    {
        // Stores the string as given, with no check; null is accepted.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores any others. On an empty iterable, Eclipse
        // Collections getFirst yields null, which clears the field.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * A public field, so direct writes bypass the chained setters. Neither this getter nor the
     * name or package getters consult the element override.
     */
    public String __type;
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the raw field only. The getter can still return a different value while an override
        // executor is installed.
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. An empty iterable clears the field through getFirst
        // returning null.
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Makes the same assignment as the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Ignores its argument and nulls the field whatever value is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated with the
        // declaring path of PackageableElement and the property "sourceInformation", and the
        // result is cast. Otherwise the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * A single-value helper. When val is null and add is false, it resets the list to empty; when
     * val is null and add is true, nothing changes. A non-null value is either appended or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list given to the
            // replacing setter. toList copies it into a new mutable list before the in-place add,
            // so the caller's iterable is left unchanged.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The collection helper. With add true it appends every element of val. With add false it
     * stores val by reference without copying, so a MutableList passed in is later edited in place
     * by adds and removes.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole list with the caller's iterable, with no copy.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, if the
        // field holds [a], then after calling this with b the field is a mutable list [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every element in iteration order and keeps existing entries, including
        // duplicates.
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so anyone still holding the
        // previous list sees no change.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list first, then removes one element equal to val. If val is
        // absent, the contents are unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Duplicates are allowed.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one matching element after the same conversion to a mutable list.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * A raw RichIterable, so any iterable can be stored. It starts as an empty mutable list, so
     * the first in-place edit needs no conversion.
     */
    public RichIterable _taggedValues =  Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Delegates with the AnnotatedElement declaring path when the override is a
        // GetterOverrideExecutor; otherwise it returns the raw field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what the source information and collection getters
        // return. The type, name, package and classifier generic type getters are not affected.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null and removes the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverrideRemove()
    {
        // Clearing the override makes every overridable getter return its raw field again.
        this._elementOverride = null;
        return this;
    }


    public void _reverse_elementOverride(ElementOverride val)
    {
        // Makes the same assignment as the setter without returning this.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Nulls the field regardless of the argument passed.
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    @Override
    public ElementOverride _elementOverride()
    {
        // Read straight from the field. The other getters call this to decide whether to delegate,
        // so this getter is never delegated itself.
        return this._elementOverride;
    }

    /**
     * Follows the same null and add rules as the tagged-value helper: a null value either resets
     * the list or is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null )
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
                // Copies a non-mutable iterable into a new mutable list before appending, so a
                // list supplied by the caller is not altered.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false it stores the caller's iterable by reference. With add true it appends all
     * elements after converting the field to a mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Routes a single stereotype through the collection helper as a one-element immutable list
        // with add true.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesRemove()
    {
        // Swaps in a new empty list and leaves the old list untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Removes one equal element. If the field was not mutable, it is first replaced by a
        // mutable copy.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this. The same stereotype can appear more than once.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Starts as an empty mutable list. After the replacing setter it may hold any RichIterable the
     * caller passed.
     */
    public RichIterable _stereotypes =  Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates with the AnnotatedElement declaring path and the property "stereotypes" when
        // an executor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _name(String val)
    {
        // Name is one of the two fields that decide pureEquals and pureHashCode, so changing it
        // changes equality and the hash.
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable clears the name.
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;
    public String _name()
    {
        // Returns the raw field. The element override is not consulted for the name.
        return this._name;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _package(String val)
    {
        // Package is the second field used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable clears the package.
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package;
    public String _package()
    {
        // Returns the raw field with no override check.
        return this._package;
    }

    /**
     * Follows the same rules as the other single-value helpers: null with add false resets the
     * list, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null )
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
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored uncopied. With add true it is appended after
     * conversion to a mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        // Appends one property. For example, if the field holds [p1], then after calling this with
        // p2 it holds [p1, p2].
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        // Converts to a mutable list if needed, then drops one element equal to val.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException. Properties can be changed only through the
        // typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, after the usual conversion to a mutable list.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes one occurrence. A value that is not present leaves the list unchanged.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * An empty mutable list at construction; the copy constructor gives each copy its own list.
     */
    public RichIterable _properties =  Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties()
    {
        // Delegates with the Association declaring path and the property "properties" when the
        // override is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Association", "properties")) : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        // Always throws. Read the properties through the typed getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    /**
     * Uses the same null and add handling as the properties helper, but writes to the separate
     * original milestoned list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null )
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
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false it stores the given iterable by reference. With add true it converts the
     * field to a mutable list and appends all elements.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        // Wraps the single property in an immutable list and appends it through the collection
        // helper.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        // Assigns a new empty list, so earlier holders of the old list are unaffected.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        // Removes one element equal to val after making sure the field is a mutable list.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, like every CoreInstance-typed variant in
        // this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this. Duplicates are kept.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes one matching element, if present.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Kept separate from the properties list. It is copied and validated on its own.
     */
    public RichIterable _originalMilestonedProperties =  Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Delegates with the Association declaring path and the property
        // "originalMilestonedProperties" when an executor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Association", "originalMilestonedProperties")) : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    /**
     * Resets the list on null with add false and ignores null with add true. Otherwise it appends
     * val or makes it the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null )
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
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false it stores the caller's iterable uncopied; with add true it appends all
     * elements to a mutable version of the field.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one qualified property through the collection helper.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        // Swaps in a new empty list instead of clearing the current one.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        // Removes one equal element after converting to a mutable list if needed.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Removes one occurrence, if present.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * Starts as an empty mutable list.
     */
    public RichIterable _qualifiedProperties =  Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Delegates with the Association declaring path and the property "qualifiedProperties"
        // when an executor is installed; otherwise it returns the raw field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Association", "qualifiedProperties")) : this._qualifiedProperties;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given. Its getter does not consult the element override.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public void _reverse_classifierGenericType(GenericType val)
    {
        // Makes the same assignment as the setter without returning this.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Ignores its argument and clears the field.
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the raw field.
        return this._classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association copy()
    {
        // Builds the copy through the copy constructor below, which shares single values and
        // copies the lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other implementation of the interface
     * throws ClassCastException. The copy gets the fixed anonymous name, and its
     * CoreInstance-level source information is not set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier and the element override, are shared by
        // reference. The copy's getters therefore still delegate to the same override executor.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        // Each collection is read from the raw field rather than through its getter, then copied
        // into a new mutable list. Edits to the copy's lists do not affect src, but the elements
        // themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    //endregion Setters


    //region Other Methods
    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuit, so an instance always equals itself.
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so instances of subclasses never compare equal
        // to this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl) o;
        // Only name and package are compared. For example, two associations both named "A" in the
        // same package are equal even if their properties differ.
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
        // Combines the two hashes as 31 times the name hash plus the package hash. For example,
        // hashes 2 and 5 give 67. Because it uses the same fields as pureEquals, equal instances
        // get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path rather than anything built from the instance's name.
        return tempFullTypeId;
    }
    //endregion Other Methods

    //region Validation
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so a cycle that leads back here returns
        // at once, and each instance runs this body at most once. A first call with goDeep false
        // also sets the flag, so a later deep call on the same instance does not visit its
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Source information is checked for null before it is validated. The elements of
                 // the collections are not checked for null.
                 if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                 }
                // Iterates through the getters, so children supplied by an override executor are
                // the ones validated. The element override and the classifier generic type are not
                // validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this instance whether or not validation ran on this call.
        return this;
    }

    //endregion Validation
}
