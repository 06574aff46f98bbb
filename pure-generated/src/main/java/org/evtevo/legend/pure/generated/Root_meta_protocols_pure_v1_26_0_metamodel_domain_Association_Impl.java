/*
 * Holds one Association record as a mutable in-memory object with eleven properties: six
 * single-valued and five list-valued. Each property has fluent setters that return this, and list
 * properties also get add, remove and reverse helpers. Six of the getters first check whether
 * _elementOverride is a GetterOverrideExecutor and, if it is, hand the read to it instead of
 * returning the stored field. The reflective lookups (getKeys, getValueForMetaPropertyToOne,
 * getValueForMetaPropertyToMany) route property names through those same getters, so overrides
 * apply there too. copy duplicates the lists, pureEquals and pureHashCode use only name and
 * package, and _validate visits child values once per instance.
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
 * Instances come from one of three constructors: the name/source/classifier one, the id-only one,
 * or the copy constructor. Until a setter runs, the list fields hold empty mutable lists and the
 * single-valued fields hold null.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association
{
    //
    // M3 Properties
    //

    private CoreInstance classifier;
    /**
     * Returns the classifier given to the three-argument constructor or carried over by the copy
     * constructor. An instance made with the id-only constructor leaves it null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Names the eleven properties the reflective getters below answer: six go through
     * getValueForMetaPropertyToOne and five through getValueForMetaPropertyToMany. A property
     * added to this list needs a matching case in one of those switches, or the lookup falls
     * through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
     * superclass. The chained this(...) call must come first in Java, so source information and
     * classifier are assigned after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Passes id straight to ReflectiveCoreInstance; classifier and source information are not set
     * on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    /**
     * Maps a single-valued property name to the value read through its getter, wrapped by
     * ValCoreInstance.toCoreInstance. For example, key "sourceInformation" calls
     * _sourceInformation(), so an installed GetterOverrideExecutor answers instead of the stored
     * field. Names not in the switch, including the five list-valued ones, are passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(this._name());
            case "package":  return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Routes the five list-valued names the same way, converting each getter result with
     * ValCoreInstance.toCoreInstances. Any other key, including the single-valued names, is passed
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":  return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":  return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties":  return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":  return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties":  return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Short type name, public and static. The longer path in tempFullTypeId is the value
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Association";

    /**
     * The field is public and is read directly by the copy constructor. __type() returns it as
     * stored, with no element-override check.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element, so ["A","B"] stores "A". getFirst on an empty Eclipse
     * Collections iterable gives null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __typeRemove()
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
     * This is the raw stored value. _sourceInformation() returns something else whenever a
     * GetterOverrideExecutor is installed, so readers wanting the effective value should call the
     * getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing. The fluent setter above does the same
     * assignment but returns this for chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;    
    }

    /**
     * Resolves the effective value. If _elementOverride is a GetterOverrideExecutor, executeToOne
     * is called for property sourceInformation under the PackageableElement owner path, and the
     * field is not read at all. With no override, or an override that is not an executor, the
     * stored field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation"))) : (this._sourceInformation));
    }



    /**
     * Declared raw so it can hold whatever RichIterable the replacing setter received, not only a
     * MutableList. Every in-place change below therefore checks for MutableList first and converts
     * with toList() when needed.
     */
    public RichIterable _taggedValues = (RichIterable)Lists.mutable.with();
    /**
     * This one field governs six getters, the reflective lookups and _validate. Installing a
     * GetterOverrideExecutor here redirects all of them while the stored fields stay untouched.
     */
    public ElementOverride _elementOverride;

    /**
     * Single-value form. A null val with add false resets the list to empty, while a null val with
     * add true changes nothing. Otherwise add appends val, and replace installs a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new mutable list holding the current elements, so an immutable
            // iterable stored earlier is replaced rather than modified.
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core list updater. With add true, the current value is converted to a MutableList if needed
     * and every element of val is appended in iteration order. With add false, val itself becomes
     * the field, so if the caller passed a MutableList, later adds through this object land in
     * that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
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

    /**
     * Replaces the whole list with val as given; an empty iterable leaves zero tagged values.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the one value in a one-element immutable list and reuses the addAll path, so adding x
     * behaves exactly like addAll([x]).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }


    /**
     * Clears by installing a fresh empty mutable list rather than emptying the old one, so an
     * iterable earlier passed to the setter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts if needed, then removes the first element equal to val by Java equals. If val is
     * absent nothing is removed, but the field may now be a new list copied by toList().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and duplicates are kept: calling it twice with the same
     * value leaves two entries.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one matching entry only. With two equal entries present, one remains after a single
     * call.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }


    /**
     * Override-aware list read for property taggedValues under the AnnotatedElement owner path.
     * Without an executor it returns the stored iterable itself, so if that is mutable, changes
     * made through the returned object reach this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues"))) : (((RichIterable)this._taggedValues)));
    }

    /**
     * Stores the override as given. An object that is a GetterOverrideExecutor takes effect for
     * the override-aware getters on their next call.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses the first element only; an empty iterable yields null from getFirst and so removes the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Drops the override whatever val is, so the getters go back to the stored fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;    
    }

    /**
     * Returns the stored value directly. This getter is not itself redirected, which lets the
     * other getters call it to test for an executor.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stereotype list, kept under the same rules as _taggedValues: raw type, an empty mutable list
     * at start, and conversion by toList() before any in-place change.
     */
    public RichIterable _stereotypes = (RichIterable)Lists.mutable.with();
    /**
     * One of the two fields read by pureEquals and pureHashCode, so changing it changes this
     * instance's Pure equality and hash.
     */
    public String _name;
    /**
     * The other field compared in pureEquals and mixed into pureHashCode.
     */
    public String _package;

    /**
     * Single-value variant with the same null rules as its taggedValues counterpart: null with
     * replace empties the list, null with add does nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference. Add converts the field if needed, then appends in order, so
     * [s1] followed by addAll([s2, s3]) gives [s1, s2, s3].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }


    /**
     * Installs a new empty list; the previous iterable object is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal StereotypePtr after conversion; returns this even when nothing
     * matched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning anything; the same value added twice appears twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }


    /**
     * When an executor is installed, the read goes to it for property stereotypes under the
     * AnnotatedElement owner path; otherwise the stored iterable itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes"))) : (((RichIterable)this._stereotypes)));
    }

    /**
     * Plain assignment. _name() later returns the value exactly as stored, with no override
     * lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Keeps the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _package(String val)
    {
        this._package = val;
        return this;
    }
    /**
     * First element only; ["p1","p2"] stores "p1", and an empty iterable clears the package.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _packageRemove()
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
    	 * Property list for the association, stored under the same rules as the other lists. Its
    	 * getter uses the Association owner path rather than AnnotatedElement.
    	 */
    	public RichIterable _properties = (RichIterable)Lists.mutable.with();

    /**
     * A null val with replace resets the list to empty, and a null val with add leaves it as is; a
     * non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps val by reference; add converts the field to a MutableList if needed, then
     * appends all of val.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if(!(this._properties instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Goes through the addAll path with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Property; the list may be replaced by a converted copy even if
     * nothing matched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException; only the Property-typed methods change the list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends after the usual MutableList conversion; no duplicate check is made.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes the first equal entry after conversion.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * With an executor installed, the result comes from executeToMany for property properties
     * under the Association owner path. Otherwise the stored iterable is returned unchanged.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _properties()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Association", "properties"))) : (((RichIterable)this._properties)));
    }

    /**
     * Throws on every call; _properties() is the readable form of this list.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A second Property list, separate from _properties. It follows the same add, replace and
     * remove rules, and changing one list never touches the other.
     */
    public RichIterable _originalMilestonedProperties = (RichIterable)Lists.mutable.with();

    /**
     * Same null handling as the other single-value variants: null with add is ignored, and null
     * with replace gives an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends every element of val to a MutableList form of the field; replace stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if(!(this._originalMilestonedProperties instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Reuses the addAll path with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Property and returns this whether or not a match was found.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Like the CoreInstance-typed property methods, this group of four always throws
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; repeated calls add repeated entries.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes one equal entry per call.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Delegates to the executor for property originalMilestonedProperties under the Association
     * owner path when one is installed; otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Association", "originalMilestonedProperties"))) : (((RichIterable)this._originalMilestonedProperties)));
    }

    /**
     * Throws on every call; the typed getter above reads this list.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of QualifiedProperty values. This class gives it no CoreInstance-typed methods, only
     * typed ones.
     */
    public RichIterable _qualifiedProperties = (RichIterable)Lists.mutable.with();
    /**
     * Stored and returned directly; no override lookup applies to this property.
     */
    public GenericType _classifierGenericType;

    /**
     * Null with replace resets to empty, and null with add leaves the list alone; otherwise the
     * value is appended or becomes the sole entry.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add converts if needed and then appends all of val; replace stores the given iterable
     * itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if(add)
        {
            if(!(this._qualifiedProperties instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Single add goes through the addAll path with a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }


    /**
     * Installs a new empty list; the previous iterable is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal QualifiedProperty after conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no return value.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Removes one equal entry.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }


    /**
     * Delegates to the executor for property qualifiedProperties under the Association owner path
     * when one is installed; otherwise returns the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Association", "qualifiedProperties"))) : (((RichIterable)this._qualifiedProperties)));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * First element only; an empty iterable yields null and clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;    
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }



    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this Impl class, or the cast throws
     * ClassCastException. Single-valued fields, including _elementOverride and classifier, are
     * shared references. Each list is copied into a new mutable list with Lists.mutable.ofAll, so
     * adding to the copy's list leaves src's list unchanged, though the elements are the same
     * objects. Raw fields are read, so no override executor is consulted during the copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association src)
    {
        // Chains to the id-only constructor with the fixed anonymous id, so the copy gets that id
        // rather than src's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl)src)._classifierGenericType;

    }

    /**
     * Pure equality. The same object is equal, and null or another runtime class is not. Otherwise
     * only _name and _package are compared, with CompiledSupport.equal, so two instances with the
     * same name and package but different properties count as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl) o;
        if (!CompiledSupport.equal(this._name,that._name)) return false;

        if (!CompiledSupport.equal(this._package,that._package)) return false;

        return true;
    }

    /**
     * Combines the two compared fields as 31 * h(name) + h(package). For instance, hashes 5 and 7
     * give 31 * 5 + 7 = 162, and large values wrap around in int arithmetic. Using the same two
     * fields as pureEquals gives equal instances equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the fixed path in tempFullTypeId, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl.tempFullTypeId;
    }

    /**
     * Runs its checks at most once per instance. A later call with deep true after an earlier
     * shallow call does nothing, because the state is already recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a cycle that leads back to
            // this instance returns at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the override-aware getters and get the same deep
                // flag, parentSourceInfo and executionSupport. A null source information is
                // skipped.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport); }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues()) { o._validate(deep, parentSourceInfo, executionSupport); }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes()) { o._validate(deep, parentSourceInfo, executionSupport); }


                // Both Property lists are walked, in order: properties, then original milestoned
                // properties, then qualified properties.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._properties()) { o._validate(deep, parentSourceInfo, executionSupport); }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._originalMilestonedProperties()) { o._validate(deep, parentSourceInfo, executionSupport); }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) { o._validate(deep, parentSourceInfo, executionSupport); }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain on the result.
        return this;
    }
}
