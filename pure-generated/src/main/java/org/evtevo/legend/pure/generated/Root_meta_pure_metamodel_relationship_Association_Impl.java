/*
 * Represents one association element of the Pure metamodel in compiled mode, whose classifier path
 * is "Root::meta::pure::metamodel::relationship::Association". It holds the element's name,
 * package, tagged values, stereotypes, properties, original milestoned properties, qualified
 * properties, reference usages, element override and classifier generic type. Instances come from
 * FACTORY, the name constructors or copy(), and the fluent setters return this so calls can be
 * chained. Reflective callers use getKeys and the two getValueForMetaProperty methods, which route
 * each of the ten keys to its typed getter and pass any other key to the superclass. Collection
 * fields may hold any RichIterable and are turned into a MutableList only when an add or remove
 * needs one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relationship_Association_Impl extends Root_meta_pure_metamodel_PropertyOwner_Impl implements Association
{

    public static final String tempTypeName = "Association";

    /**
     * Exact classifier path for this class: FACTORY.supports compares against it, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Association";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Returns a new immutable list of ten keys on every call. getValueForMetaPropertyToOne answers
     * four of them and getValueForMetaPropertyToMany answers the other six, so each key here has
     * exactly one reflective branch below.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "taggedValues",
            "elementOverride",
            "stereotypes",
            "name",
            "package",
            "properties",
            "originalMilestonedProperties",
            "qualifiedProperties",
            "referenceUsages",
            "classifierGenericType"
        );
    }

    /**
     * Java requires the delegating this(...) call to come first, so a null name is swapped for the
     * fixed "Anonymous_NoCounter" in that call. The source information and classifier are set only
     * after the superclass has been built.
     */
    public Root_meta_pure_metamodel_relationship_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_metamodel_relationship_Association_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds instances for the exact Association path. It uses only the name, source information
     * and classifier, and ignores the synthetic id, repository and persistence flag it is given.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, final CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relationship_Association_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemClassifierPath)
        {
            // String.equals returns false for a null argument, so a null path is reported as
            // unsupported instead of throwing.
            return Root_meta_pure_metamodel_relationship_Association_Impl.tempFullTypeId.equals(fullSystemClassifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case is tried.
        switch (keyName)
        {
            // Each to-one branch reads through the typed getter and wraps the result with
            // ValCoreInstance, so callers get a CoreInstance whatever Java type the field holds.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above, including the six to-many keys, are passed up to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            // The to-many branches call the getters rather than the raw fields. For properties,
            // original milestoned properties and qualified properties, this means an element
            // override that is a GetterOverrideExecutor decides the result.
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        // Unmatched keys go to the superclass, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Single-value form of the tagged-value update. A null val with add=false resets the field to
     * a new empty list, and a null val with add=true leaves it unchanged. A non-null val is either
     * appended or replaces the whole field with a one-element list.
     */
    private Association _taggedValues(TaggedValue val, boolean add)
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
            // The field may hold an immutable iterable from the replacing setter. toList() gives a
            // new mutable list with the same elements, so the cast and add that follow can work.
            // For example, immutable [a] becomes mutable [a], then [a, t].
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }     
    /**
     * Collection form used by all public tagged-value setters. With add=true every element of val
     * is appended in iteration order. With add=false val itself is stored, without copying, as the
     * field.
     */
    private Association _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable is kept as is, a later add or remove first converts it
            // with toList() and then works on that new list, not on the caller's object.
            _taggedValues = val;
        }
        return this;
    }
    
    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return  _taggedValues(val,false);
    }             

    /**
     * Wraps the single value in a one-element immutable list and reuses the appending collection
     * path. Adding the same value twice stores it twice.
     */
    @Override
    public Association _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list already returned by the
     * getter keeps its elements.
     */
    @Override
    public Association _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val. An absent val changes nothing
     * apart from converting the field, and a value added twice needs two removals.
     */
    @Override
    public Association _taggedValuesRemove(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Besides storing the value, this also controls the three collection getters below that check
     * whether the override is a GetterOverrideExecutor.
     */
    @Override
    public Association _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. Eclipse Collections' getFirst returns null for an empty
     * iterable, which clears the field.
     */
    @Override
    public Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Association _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Single-value form for stereotypes, with the same null and add rules as the tagged-value
     * version.
     */
    private Association _stereotypes(Stereotype val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts a possibly immutable stereotype list into a new mutable list before
            // appending.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }     
    /**
     * Collection form behind the public stereotype setters: append every element when add is true,
     * otherwise store val itself.
     */
    private Association _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }
    
    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return  _stereotypes(val,false);
    }             

    @Override
    public Association _stereotypesAdd(Stereotype val)
    {
        // A one-element immutable wrapper sends the single stereotype through the appending path.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public Association _stereotypesRemove()
    {
        // A new empty list replaces the old one, so earlier readers keep their view.
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Association _stereotypesRemove(Stereotype val)
    {
        // Converts first if needed, then removes only the first equal stereotype.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based stereotype method below throws UnsupportedOperationException. Only
     * the typed Stereotype methods change the list.
     */
    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The value is stored exactly as given. A null here is kept, unlike the constructors, which
     * replace a null name.
     */
    @Override
    public Association _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * Takes the first element, so an empty iterable stores null.
     */
    @Override
    public Association _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public Association _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Stores the package reference as given. The package is not told about this association here.
     */
    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }

    /**
     * The first element wins, and an empty iterable clears the package.
     */
    @Override
    public Association _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }
    @Override
    public Association _packageRemove()
    {
        _package = null;
        return this;
    }
    /**
     * Declared in this class and starts as an empty mutable list, so the first add needs no
     * conversion.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Single-value properties form with the same null and add rules as the tagged-value version.
     */
    private Association _properties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                _properties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            _properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }     
    /**
     * Collection form behind the public property setters. Replacing keeps the caller's iterable
     * without copying it, and appending converts the field to a MutableList first.
     */
    private Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        return this;
    }
    
    @Override
    public Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return  _properties(val,false);
    }             

    @Override
    public Association _propertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // Routes one property through the appending collection path. A duplicate is appended
        // again, not merged.
        return _properties(Lists.immutable.with(val),true);
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _properties(val,true);
    }

    @Override
    public Association _propertiesRemove()
    {
        // Assigns a fresh empty list, so an iterable previously returned by _properties() is not
        // emptied.
        _properties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Association _propertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Removes only the first equal property after making the field mutable.
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based property method throws UnsupportedOperationException. Only typed
     * Property values can be stored.
     */
    public Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly, returns nothing and skips the null handling of the private overloads.
     * Calling it twice with one property stores that property twice.
     */
    public void _reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).add(val);
    }

    /**
     * Removes the first equal property. If the property is absent, the only effect is converting
     * the field.
     */
    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result is its executeToMany output
     * for this object, this class path and "properties", and the stored list is ignored. Otherwise
     * the stored field is returned as whatever iterable was last assigned.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Property<? extends Object, ? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::relationship::Association",
                "properties")
                : this._properties);
    }

    /**
     * Throws, like the other CoreInstance-based property methods.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as an empty mutable list, independent of _properties. Changes to one list never touch
     * the other.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    /**
     * Single-value form for original milestoned properties, with the same null and add rules as
     * above.
     */
    private Association _originalMilestonedProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                _originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(val);
        }
        else
        {
            _originalMilestonedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }     
    /**
     * Collection form behind the public setters for this list. It appends after converting to
     * mutable, or stores val itself when replacing.
     */
    private Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            _originalMilestonedProperties = val;
        }
        return this;
    }
    
    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return  _originalMilestonedProperties(val,false);
    }             

    @Override
    public Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        // Wraps one property so it goes through the appending path.
        return _originalMilestonedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _originalMilestonedProperties(val,true);
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        // A new empty list is assigned rather than clearing the old one.
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Association _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Removes the first equal entry after any needed conversion.
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based method for this list throws UnsupportedOperationException.
     */
    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a null check or duplicate check and returns nothing.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).add(val);
    }

    /**
     * Removes one equal entry, converting the field first if it is not already a MutableList.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
    }

    /**
     * Same override rule as _properties(), except the executor is asked for
     * "originalMilestonedProperties". Without such an override the stored field is returned.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Property<? extends Object, ? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::relationship::Association",
                "originalMilestonedProperties")
                : this._originalMilestonedProperties);
    }

    /**
     * Throws, like the other CoreInstance-based methods for this list.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Declared here as an empty mutable list, separate from both property lists.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * Single-value form for qualified properties, with the same null and add rules as the other
     * lists.
     */
    private Association _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                _qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }     
    /**
     * Collection form behind the public qualified-property setters. Appending converts the field
     * to mutable, and replacing stores val without copying.
     */
    private Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
            _qualifiedProperties = val;
        }
        return this;
    }
    
    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return  _qualifiedProperties(val,false);
    }             

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // One qualified property is wrapped and appended. Duplicates are kept.
        return _qualifiedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val,true);
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        // Assigns a fresh empty list, so iterables handed out earlier keep their contents.
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        // Removes the first equal qualified property.
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends directly with no return value. Repeated calls with one value store duplicates.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).add(val);
    }

    /**
     * Removes only the first equal qualified property.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
    }

    /**
     * An element override that is a GetterOverrideExecutor supplies the result for
     * "qualifiedProperties". Otherwise the stored field is returned.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends QualifiedProperty<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::relationship::Association",
                "qualifiedProperties")
                : this._qualifiedProperties);
    }

    /**
     * Single-value form for reference usages, with the same null and add rules as the other lists.
     */
    private Association _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }     
    /**
     * Collection form behind the public reference-usage setters. It appends after converting to
     * mutable, or stores val itself when replacing.
     */
    private Association _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }
    
    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return  _referenceUsages(val,false);
    }             

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps one usage and appends it. The same usage added twice appears twice.
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,true);
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        // A new empty list replaces the field, so the old list object is not changed.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Association _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts if needed, then removes the first equal usage.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Stores the generic type as given. The separate classifier field set by the constructors is
     * not changed.
     */
    @Override
    public Association _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, so an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Association _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous name rather than
     * this object's instance name.
     */
    @Override
    public Association copy()
    {
        return new Root_meta_pure_metamodel_relationship_Association_Impl(this);
    }

    /**
     * src must be this class or a subclass, since every field is read through a cast. Any other
     * Association implementation causes a ClassCastException.
     */
    public Root_meta_pure_metamodel_relationship_Association_Impl(Association src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relationship_Association_Impl)src).classifier;

        // Each list field is copied into a new mutable list, so adds and removes on the copy never
        // change the source's lists. The elements themselves are shared, not copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._taggedValues);
        // Single-valued fields are plain reference assignments, so the copy and the source point
        // to the same override, package and generic type objects.
        this._elementOverride = (((Root_meta_pure_metamodel_relationship_Association_Impl)src)._elementOverride);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._stereotypes);
        this._name = (((Root_meta_pure_metamodel_relationship_Association_Impl)src)._name);
        this._package = (((Root_meta_pure_metamodel_relationship_Association_Impl)src)._package);
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._qualifiedProperties);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relationship_Association_Impl)src)._referenceUsages);
        this._classifierGenericType = (((Root_meta_pure_metamodel_relationship_Association_Impl)src)._classifierGenericType);

    }

    /**
     * Returns the class path constant, the same value FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_relationship_Association_Impl.tempFullTypeId;
    }
}
