/*
 * Implements a packageable connection as a mutable metamodel instance whose setters all return the
 * instance, so calls can be chained. Tagged values, stereotypes and reference usages keep whatever
 * iterable they were last given until an add or a single-element remove needs to change it; at
 * that point the field is replaced by a mutable list and the change is made there. Single-valued
 * properties are plain fields, set directly or from the first element of an iterable. The two
 * generic meta-property lookups map a key name to the matching getter and wrap the result as core
 * instances, passing unknown keys to the parent class.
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

public class Root_meta_pure_runtime_PackageableConnection_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_runtime_PackageableConnection
{
    public static final String tempTypeName = "PackageableConnection";
    /**
     * Returned by getFullSystemPath for every instance, whatever its name or package.
     */
    private static final String tempFullTypeId = "Root::meta::pure::runtime::PackageableConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_PackageableConnection_Impl(String id)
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
        // Names the seven property keys this type exposes; each one is handled by exactly one of
        // the two switch statements below, so this list and those cases have to stay in step.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_runtime_PackageableConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, the same one the copy constructor
        // uses; source information and classifier are set only after the id-only constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued keys; any other key, including the three collection keys,
        // goes to the parent class's lookup.
        switch (keyName)
        {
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
        // Handles the three collection keys; any other key goes to the parent class.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With a null value, overwrite mode resets the field to an empty mutable list and add mode
     * returns without a change. With a non-null value, add mode appends it to the list and
     * overwrite mode replaces the field with a one-element list.
     */
    private Root_meta_pure_runtime_PackageableConnection _taggedValues(TaggedValue val, boolean add)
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
            // The field may hold an immutable iterable, such as one stored by the overwrite
            // setter, so it is first copied into a new list with toList; from then on the field
            // keeps that mutable list and later adds skip the copy.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<TaggedValue>) _taggedValues).add(val);
        }
        else
        {
            // OVERWRITE
            _taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Add mode appends every element of val, in order, after converting the field as above;
     * overwrite mode stores val as given, with no conversion.
     */
    private Root_meta_pure_runtime_PackageableConnection _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }

            ((MutableList<TaggedValue>) _taggedValues).addAllIterable(val);
        }
        else
        {
            // OVERWRITE
            _taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole collection; with an empty val the property reads as empty afterwards.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element list and goes through the bulk add path rather
        // than the single-value helper.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _taggedValuesRemove()
    {
        // Clears by swapping in a new empty list instead of clearing in place, so an iterable
        // handed in earlier through the setter is not modified.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _taggedValuesRemove(TaggedValue val)
    {
        // Converts the field to a mutable list first, just as add mode does; remove then drops
        // only the first element equal to val and leaves the list unchanged if none matches.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }

        ((MutableList<TaggedValue>) _taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_PackageableConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, which leaves
        // the property unset, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Follows the same rules as the tagged-value single-value helper, applied to the stereotypes
     * field.
     */
    private Root_meta_pure_runtime_PackageableConnection _stereotypes(Stereotype val, boolean add)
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
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Stereotype>) _stereotypes).add(val);
        }
        else
        {
            // OVERWRITE
            _stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Same add and overwrite rules as the tagged-value bulk helper; add mode converts an immutable
     * field to a mutable list before appending.
     */
    private Root_meta_pure_runtime_PackageableConnection _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }

            ((MutableList<Stereotype>) _stereotypes).addAllIterable(val);
        }
        else
        {
            // OVERWRITE
            _stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable passed in
        // earlier is left as it was.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesRemove(Stereotype val)
    {
        // The conversion is needed because the field may still hold the iterable given to the
        // overwrite setter; only the first matching stereotype is removed.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }

        ((MutableList<Stereotype>) _stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed stereotype accessor throws, so in this class stereotypes can only
     * be read and changed through the Stereotype-typed methods.
     */
    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _name(String val)
    {
        _name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_PackageableConnection _name(RichIterable<? extends String> val)
    {
        // As with the other single-valued properties, only the first element is used and an empty
        // iterable gives null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_PackageableConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Same single-value rules as the tagged-value and stereotype helpers, applied to reference
     * usages.
     */
    private Root_meta_pure_runtime_PackageableConnection _referenceUsages(ReferenceUsage val, boolean add)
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
            ((MutableList<ReferenceUsage>) _referenceUsages).add(val);
        }
        else
        {
            // OVERWRITE
            _referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Same add and overwrite rules as the other bulk helpers; overwrite stores val itself.
     */
    private Root_meta_pure_runtime_PackageableConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }

            ((MutableList<ReferenceUsage>) _referenceUsages).addAllIterable(val);
        }
        else
        {
            // OVERWRITE
            _referenceUsages = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesRemove()
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts to a mutable list before removing, because the field may still hold an
        // immutable iterable from the overwrite setter.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }

        ((MutableList<ReferenceUsage>) _referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_runtime_PackageableConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, so passing an empty iterable clears the classifier generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection copy()
    {
        // Delegates to the copy constructor, so the copy carries the placeholder id rather than
        // this instance's id.
        return new Root_meta_pure_runtime_PackageableConnection_Impl(this);
    }

    public Root_meta_pure_runtime_PackageableConnection_Impl(Root_meta_pure_runtime_PackageableConnection src)
    {
        // The casts below require src to be this implementation class; any other implementation of
        // the interface makes them throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_PackageableConnection_Impl) src).classifier;
        // Each collection gets a new mutable list holding the same elements, so adding to or
        // removing from the copy's collections leaves the source's untouched; the single-valued
        // properties and the classifier are shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableConnection_Impl) src)._taggedValues);
        this._elementOverride = (((Root_meta_pure_runtime_PackageableConnection_Impl) src)._elementOverride);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableConnection_Impl) src)._stereotypes);
        this._name = (((Root_meta_pure_runtime_PackageableConnection_Impl) src)._name);
        this._package = (((Root_meta_pure_runtime_PackageableConnection_Impl) src)._package);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableConnection_Impl) src)._referenceUsages);
        this._classifierGenericType = (((Root_meta_pure_runtime_PackageableConnection_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_PackageableConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                               ExecutionSupport es)
    {
        // Adds the constraints-validated compile state the first time and returns this; later
        // calls find the state already set and change nothing, and no property values are
        // examined.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
