/*
 * Holds one Binding model element in memory as a compiled-mode object. It extends the model-store
 * implementation with a schema set, schema id, content type and model unit. Each property has a
 * chainable setter that returns this, a Remove that clears it, and an overload taking an iterable;
 * the to-many properties also get Add, AddAll and per-item Remove. Generic callers read properties
 * by name through getKeys and the two getValueForMetaProperty methods, which route to the typed
 * getters and pass other names to the superclass. The schemaSet and modelUnit getters defer to an
 * element override when it can execute getters, and _validate and the copy constructor walk the
 * same fields.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_binding_Binding_Impl extends Root_meta_pure_mapping_modelToModel_ModelStore_Impl implements Root_meta_external_shared_format_binding_Binding
{
    public static final String tempTypeName = "Binding";
    /**
     * Fully qualified path returned by getFullSystemPath; the schemaSet and modelUnit getters pass
     * the same text inline to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::Binding";
    /**
     * Metaclass of this element. Only the three-argument constructor and the copy constructor set
     * it, so an object built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that the other two delegate to; it only hands the id to the superclass and
     * leaves every field declared here unset.
     */
    public Root_meta_external_shared_format_binding_Binding_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property exposed by key, 12 in all. The eight single-valued ones are served by
     * getValueForMetaPropertyToOne and the four multi-valued ones by
     * getValueForMetaPropertyToMany. A new immutable list is built on each call, so callers cannot
     * alter the key set.
     */
    @Override
    public RichIterable<String> getKeys()
    {

        return Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "schemaSet",
                "name",
                "schemaId",
                "package",
                "contentType",
                "includes",
                "referenceUsages",
                "classifierGenericType",
                "modelUnit");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass.
     * Source information and classifier are stored after the delegated constructor returns,
     * because Java requires this(...) to run first.
     */
    public Root_meta_external_shared_format_binding_Binding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its current value, wrapped as a CoreInstance through
     * ValCoreInstance; any name not matched here is passed to the superclass. schemaSet and
     * modelUnit are read through their getters, so an element override also applies to by-name
     * reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._schemaSet());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "schemaId":
            {
                return ValCoreInstance.toCoreInstance(this._schemaId());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "modelUnit":
            {
                return ValCoreInstance.toCoreInstance(this._modelUnit());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the multi-valued properties: the four list names are converted with
     * ValCoreInstance.toCoreInstances, and any other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
            case "includes":
            {
                return ValCoreInstance.toCoreInstances(this._includes());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-item form of the replace-or-append rule. A null item resets the list to empty when
     * replacing (add false) but is ignored when appending. When appending, a list that is not
     * mutable is first copied with toList so the item can be added. Example: the field holds
     * immutable [a]; appending b turns it into mutable [a] and then [a, b].
     */
    private Root_meta_external_shared_format_binding_Binding _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
                this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(val);
        }
        else
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole list by storing the caller's iterable itself.
        return _taggedValues(val, false);
    }

    /**
     * The append path converts the held iterable to a MutableList once and then adds in place. The
     * replace path stores val as given, so if the caller passes a MutableList, later Add or
     * per-item Remove calls change that same list object.
     */
    private Root_meta_external_shared_format_binding_Binding _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
                this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
            this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the value in a one-element immutable list so the iterable append path can be
        // reused; a null value is therefore appended as a null element rather than ignored.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later Add or
        // per-item Remove calls can work on it directly without a conversion.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to mutable if needed, then removes the first element equal to val; a value
     * that is not present leaves the contents unchanged.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
            this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and any extra elements are ignored; an empty iterable makes
     * getFirst return null, which clears the override.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, the schemaSet and modelUnit getters fall back to their stored
     * fields.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same replace-or-append rules as the tagged-value version, applied to stereotypes.
     */
    private Root_meta_external_shared_format_binding_Binding _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
                this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(val);
        }
        else
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * As with tagged values, replace keeps the caller's iterable and append converts it to a
     * MutableList before adding.
     */
    private Root_meta_external_shared_format_binding_Binding _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
                this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
            this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAdd(Stereotype val)
    {
        // A null stereotype is appended as a null element, because it is wrapped in a list before
        // the append path runs.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Leaves an empty mutable list in place, not null.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, converting to a mutable list first when needed.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
            this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed stereotype accessor in this class throws
     * UnsupportedOperationException; changes must use the Stereotype-typed methods above.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance getter throws as well, so stereotypes are read through _stereotypes(), as
     * getValueForMetaPropertyToMany does.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored schema set. Read it through _schemaSet() so that an element override can take effect.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet;

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val)
    {
        return _schemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaSetRemove()
    {
        this._schemaSet = null;
        return this;
    }

    /**
     * Sets the field directly, like the chainable setter, but returns nothing.
     */
    public void _reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._schemaSet = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * schema set.
     */
    public void _sever_reverse_schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val)
    {
        this._schemaSet = null;
    }

    // An element override that can execute getters supplies the value instead of the stored field
    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet()
    {
        // The executor receives this object, the full type path and the property name "schemaSet",
        // and its result is cast to SchemaSet, so a result of another type fails with
        // ClassCastException. Without such an override, the stored field is returned unchanged.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_shared_format_metamodel_SchemaSet) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::shared::format::binding::Binding", "schemaSet")) : this._schemaSet;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * As with the other iterable overloads, only the first element is stored.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Stored schema id; its getter returns the field directly, with no element-override check.
     */
    public String _schemaId;

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaId(String val)
    {
        this._schemaId = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaId(RichIterable<? extends String> val)
    {
        return _schemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _schemaIdRemove()
    {
        this._schemaId = null;
        return this;
    }

    @Override
    public String _schemaId()
    {
        return this._schemaId;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Stored content type, read back directly by _contentType() without any override check.
     */
    public String _contentType;

    @Override
    public Root_meta_external_shared_format_binding_Binding _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _contentType(RichIterable<? extends String> val)
    {
        return _contentType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    /**
     * Same replace-or-append rules as tagged values, applied to the included stores: a null store
     * resets the list when replacing and is ignored when appending.
     */
    private Root_meta_external_shared_format_binding_Binding _includes(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._includes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._includes instanceof MutableList))
                this._includes = this._includes.toList();
            ((MutableList)this._includes).add(val);
        }
        else
            this._includes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includes(RichIterable<? extends Store> val)
    {
        return _includes(val, false);
    }

    /**
     * Replace keeps the caller's iterable itself; append converts it to a MutableList first, then
     * adds all of val.
     */
    private Root_meta_external_shared_format_binding_Binding _includes(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList))
                this._includes = this._includes.toList();
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
            this._includes = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAdd(Store val)
    {
        // A single store is wrapped in a one-element immutable list and sent down the iterable
        // append path.
        return this._includes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _includesRemove()
    {
        this._includes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store, converting to a mutable list first when needed.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _includesRemove(Store val)
    {
        if (!(this._includes instanceof MutableList))
            this._includes = this._includes.toList();
        ((MutableList)this._includes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed accessors for includes all throw UnsupportedOperationException; use
     * the Store-typed methods.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same replace-or-append rules for reference usages: a null value resets the list only when
     * replacing.
     */
    private Root_meta_external_shared_format_binding_Binding _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
                this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).add(val);
        }
        else
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    /**
     * Replace stores val itself; append turns a non-mutable list into a MutableList before adding
     * all of val.
     */
    private Root_meta_external_shared_format_binding_Binding _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
                this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
            this._referenceUsages = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single usage so the iterable append path handles it; a null usage becomes a
        // null element.
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Leaves an empty mutable list, so later per-item removes need no conversion.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesRemove()
    {
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal usage after converting to a mutable list if needed.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
            this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored model unit. Read it through _modelUnit() so that an element override can take effect.
     */
    public Root_meta_pure_model_unit_ModelUnit _modelUnit;

    @Override
    public Root_meta_external_shared_format_binding_Binding _modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _modelUnit(RichIterable<? extends Root_meta_pure_model_unit_ModelUnit> val)
    {
        return _modelUnit(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _modelUnitRemove()
    {
        this._modelUnit = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = val;
    }

    /**
     * Clears the field regardless of the value passed.
     */
    public void _sever_reverse_modelUnit(Root_meta_pure_model_unit_ModelUnit val)
    {
        this._modelUnit = null;
    }

    // An element override that can execute getters supplies the value instead of the stored field
    @Override
    public Root_meta_pure_model_unit_ModelUnit _modelUnit()
    {
        // Same override rule as _schemaSet(), with the property name "modelUnit" and a cast of the
        // result to ModelUnit.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_model_unit_ModelUnit) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::shared::format::binding::Binding", "modelUnit")) : this._modelUnit;
    }

    /**
     * Returns the fixed text "ModelStore", whatever the element's name or fields are.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return "ModelStore";
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding copy()
    {
        return new Root_meta_external_shared_format_binding_Binding_Impl(this);
    }

    /**
     * The argument must be this implementation class, since it is cast to read fields directly;
     * any other Binding implementation fails with ClassCastException. The copy takes the fixed id
     * rather than the source's id. Each of the four list fields is copied into a new mutable list,
     * while single-valued fields, including the element override, share the same referenced
     * objects.
     */
    public Root_meta_external_shared_format_binding_Binding_Impl(Root_meta_external_shared_format_binding_Binding instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_binding_Binding_Impl)instance).classifier;
        // Lists.mutable.ofAll builds a new list, so later changes to the copy's tagged values do
        // not touch the source's list.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)instance)._taggedValues);
        this._elementOverride = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)instance)._stereotypes);
        // Reads the stored field rather than _schemaSet(), so the copy stores the raw value; the
        // shared override copied above still applies when the copy's getter is called.
        this._schemaSet = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._schemaSet;
        this._name = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._name;
        this._schemaId = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._schemaId;
        this._package = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._package;
        this._contentType = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._contentType;
        this._includes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)instance)._includes);
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_Binding_Impl)instance)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._classifierGenericType;
        this._modelUnit = ((Root_meta_external_shared_format_binding_Binding_Impl)instance)._modelUnit;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the object as validated before descending. Once the flag is set, later calls return at
     * once, so a cycle that leads back to this object ends at the flag check instead of recursing.
     * With goDeep false, only the flag is set here.
     */
    @Override
    public Root_meta_external_shared_format_binding_Binding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The getters are used here rather than the fields, so override-supplied values
                // are the ones validated; each getter runs twice, once for the null check and once
                // for the call.
                if (this._schemaSet() != null)
                    this._schemaSet()._validate(goDeep, sourceInformation, es);
                if (this._modelUnit() != null)
                    this._modelUnit()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}
