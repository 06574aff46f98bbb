/*
 * Holds the property values of one SectionIndex model element and exposes them both through typed
 * fluent accessors and through lookup by property name. getKeys lists seven property names;
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map the scalar names and the
 * collection names to the matching accessor, wrap the result with ValCoreInstance, and pass any
 * other key to the superclass. The three collection properties, taggedValues, stereotypes and
 * referenceUsages, follow one pattern: a replace setter stores the given iterable, and an add or
 * remove call first turns a value that is not a MutableList into a list so it can change it in
 * place. copy builds a new instance whose collections are fresh lists over the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Backing fields such as _taggedValues, _name and _package are inherited rather than declared
 * here; only classifier belongs to this class.
 */
public  class  Root_meta_pure_metamodel_section_SectionIndex_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_metamodel_section_SectionIndex
{
    /**
     * Simple type name; the qualified form is kept in tempFullTypeId and repeated literally by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SectionIndex";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::section::SectionIndex";
    /**
     * Metamodel class of this instance, set only by the three-argument constructor and the copy
     * constructor; after the one-argument constructor it stays null, so getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_section_SectionIndex_Impl(String id)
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
        // Every name here is matched by one of the two switch statements below, four as to-one and
        // three as to-many, so adding a property means changing all three places.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_section_SectionIndex_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A key not listed here, including to-many keys such as taggedValues, falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                // toCoreInstance adapts the typed value so callers always get a CoreInstance, even
                // for the String returned by _name.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    /**
     * Single-value form: with a null value, add=false resets the list to a new empty mutable list
     * and add=true leaves it untouched; otherwise it appends val or replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable list or whatever iterable a replace setter
            // stored, so it is first turned into a list; the cast below depends on this step.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters: add=true appends every element of val in iteration
     * order, add=false stores val itself, so a MutableList passed in is later changed in place by
     * add and remove calls.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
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
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAdd(TaggedValue val)
    {
        // The value is wrapped in a one-element immutable list so single adds reuse the bulk
        // append path.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable stored
        // earlier by the replace setter is left unchanged.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _taggedValuesRemove(TaggedValue val)
    {
        // The list's remove drops only the first element equal to val, and a value not present
        // leaves the list as is; for example [a, b, a] minus a gives [b, a].
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty collection clears the property;
        // any elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Same null, append and replace rules as the taggedValues helpers, applied to stereotypes.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_section_SectionIndex _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Every accessor for stereotypes typed as CoreInstance throws here; only the
        // Stereotype-typed accessors work in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _name(RichIterable<? extends String> val)
    {
        // As with the other to-one setters, only the first element is taken and an empty iterable
        // sets null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Same null, append and replace rules as the taggedValues helpers, applied to referenceUsages.
     */
    private Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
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
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex copy()
    {
        // Delegates to the copy constructor below, which gives the copy the anonymous id instead
        // of this instance's id.
        return new Root_meta_pure_metamodel_section_SectionIndex_Impl(this);
    }
    /**
     * The source must be this Impl class because each field is read through a cast; collections
     * become new mutable lists holding the same element objects, while to-one values and
     * classifier are shared. For example, adding a third stereotype to a copy of an element with
     * two leaves the source with two.
     */
    public Root_meta_pure_metamodel_section_SectionIndex_Impl(Root_meta_pure_metamodel_section_SectionIndex src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_section_SectionIndex_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_section_SectionIndex_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_section_SectionIndex_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_section_SectionIndex_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_section_SectionIndex_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_section_SectionIndex_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_section_SectionIndex_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_section_SectionIndex_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the type, the same text as tempFullTypeId.
        return "Root::meta::pure::metamodel::section::SectionIndex";
    }

    @Override
    public Root_meta_pure_metamodel_section_SectionIndex_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded on the first call only; later calls find it already present and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
