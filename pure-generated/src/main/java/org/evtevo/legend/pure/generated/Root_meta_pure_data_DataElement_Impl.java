/*
 * Implements the DataElement model object: a packageable element with a name, package, tagged
 * values, stereotypes, reference usages, an element override, a classifier generic type and one
 * embedded data value. Fluent setters write the property fields and return this, so calls can be
 * chained. The string-keyed lookups route meta-property reads by name to the typed getters and
 * send every other key to the parent class. Reads of data go through the element override when
 * that override is a GetterOverrideExecutor, so the stored field and the getter can differ.
 * Validation runs one constraint function at most once per successful run, marks the instance as
 * validated, and can descend into the data value.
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
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_data_DataElement_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_data_DataElement
{
    public static final String tempTypeName = "DataElement";
    private static final String tempFullTypeId = "Root::meta::pure::data::DataElement";

    /**
     * Meta-level classifier returned by getClassifier; only the three-argument constructor and the
     * copying constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the data property; reading it directly skips the element override that the
     * _data() getter honours.
     */
    public Root_meta_pure_data_EmbeddedData _data;

    // === Constructors ===

    public Root_meta_pure_data_DataElement_Impl(String id)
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
        // Names all eight properties, to-one and to-many alike; each one is answered by one of the
        // two lookup switches below.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "data", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_data_DataElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before it reaches the one-argument
        // constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the five single-valued keys, wrapping each value with
        // ValCoreInstance.toCoreInstance; data is read through _data(), so an override applies
        // here too. Any other key goes to the parent class.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the three list-valued keys, converting each list with
        // ValCoreInstance.toCoreInstances; anything else is delegated to the parent class.
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    private Root_meta_pure_data_DataElement _taggedValues(TaggedValue val, boolean add)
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
               this._taggedValues = ((this._taggedValues).toList());
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.<TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Shared engine for the public tagged-value setters. With add set, the current value is turned
     * into a MutableList by toList() when it is not one already, and the new items are appended;
     * otherwise the passed iterable replaces the field. Example: after _taggedValues(an immutable
     * list [A]), a call to _taggedValuesAdd(B) first converts the field to a mutable [A] and then
     * appends, giving [A, B].
     */
    private Root_meta_pure_data_DataElement _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
               this._taggedValues = ((this._taggedValues).toList());
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is rather than copied, so if it is a MutableList,
            // later adds and removes on this element change that same list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesAdd(TaggedValue val)
    {
        // The single value is wrapped in a one-element list so that it reuses the append branch of
        // the iterable form.
        return this._taggedValues(Lists.immutable.<TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesRemove()
    {
        // Clearing installs a fresh mutable list, so a later add can append without any
        // conversion.
        this._taggedValues = Lists.mutable.<TaggedValue>empty();
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _taggedValuesRemove(TaggedValue val)
    {
        // Converts the field to a mutable list when needed; remove then drops only the first
        // element equal to val and leaves the list unchanged if nothing matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = ((this._taggedValues).toList());
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; RichIterable.getFirst gives null for an
        // empty iterable, so passing one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_data_DataElement _stereotypes(Stereotype val, boolean add)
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
               this._stereotypes = ((this._stereotypes).toList());
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.<Stereotype>with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rules as the tagged-value engine, applied to stereotypes.
     */
    private Root_meta_pure_data_DataElement _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
               this._stereotypes = ((this._stereotypes).toList());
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
    public Root_meta_pure_data_DataElement _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.<Stereotype>with(val), true);
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.<Stereotype>empty();
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = ((this._stereotypes).toList());
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * This CoreInstance-based stereotype accessor and the four after it all throw
     * UnsupportedOperationException, so callers must use the typed Stereotype methods instead.
     */
    @Override
    public Root_meta_pure_data_DataElement _stereotypesAddCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_DataElement _stereotypesRemoveCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_data_DataElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets the name
        // to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the data field and returns nothing, so unlike _data(val) it cannot be chained.
     */
    public void _reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
    }

    /**
     * Clears the data field whatever value is passed; the argument is not compared with the
     * current data.
     */
    public void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _data()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this class path and the data property, cast to EmbeddedData;
        // otherwise the stored field is returned. Example: with no override set, _data() returns
        // whatever _data(val) last stored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::data::DataElement", "data");
        }
        return this._data;
    }

    @Override
    public Root_meta_pure_data_DataElement _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Root_meta_pure_data_DataElement _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
               this._referenceUsages = ((this._referenceUsages).toList());
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.<ReferenceUsage>with(val);
        }
        return this;
    }

    /**
     * Append-or-replace engine for reference usages, following the same rules as the tagged-value
     * engine.
     */
    private Root_meta_pure_data_DataElement _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
               this._referenceUsages = ((this._referenceUsages).toList());
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = ((this._referenceUsages).toList());
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_data_DataElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_data_DataElement copy()
    {
        // Delegates to the copying constructor, so the copy takes a fresh anonymous id instead of
        // the source's id.
        return new Root_meta_pure_data_DataElement_Impl(this);
    }

    public Root_meta_pure_data_DataElement_Impl(Root_meta_pure_data_DataElement instance)
    {
        this("Anonymous_NoCounter");
        // The cast means only instances of this implementation class can be copied; any other
        // implementation of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_pure_data_DataElement_Impl)instance).classifier;

        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists untouched; the list items themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_data_DataElement_Impl)instance)._taggedValues);
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same override, data, package and generic type objects.
        this._elementOverride = ((Root_meta_pure_data_DataElement_Impl)instance)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_data_DataElement_Impl)instance)._stereotypes);
        this._name = ((Root_meta_pure_data_DataElement_Impl)instance)._name;
        this._data = ((Root_meta_pure_data_DataElement_Impl)instance)._data;
        this._package = ((Root_meta_pure_data_DataElement_Impl)instance)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_data_DataElement_Impl)instance)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_data_DataElement_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::data::DataElement";
    }

    @Override
    public Root_meta_pure_data_DataElement_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Because of the compile-state flag, validation runs at most once per successful run. A
        // second call returns at once even with deep set, so an element first validated shallowly
        // never has its data validated through this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the class's constraint, the function registered under
            // meta_pure_data_DataElement$1, with this element as its single argument. A false
            // result throws with the caller's source information, and because the flag stays
            // unset, a later call tries again.
            if (!(boolean) core_pure_data_data.__functions.get("meta_pure_data_DataElement$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(info, "Constraint :[0] violated in the Class DataElement");
            }
            // The flag is set before descending, so a cycle that leads back to this element stops
            // here instead of recursing; if validating the data throws, this element still counts
            // as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation reads data through _data(), so the overridden value is the one
                // validated; a null data is skipped.
                if (this._data() != null) this._data()._validate(deep, info, es);
            }
        }
        return this;
    }

}
